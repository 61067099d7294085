/*
 * Declares the typed view of an element that holds string content plus two string attributes, name
 * and type, together with a nested Factory that produces such objects. The type constant fixes the
 * schema type once. Each Factory method hands that constant to the context type loader, which
 * builds an empty instance or parses input into one, and the result is cast to this interface. The
 * accessors come in pairs: get and set work with plain Java strings, while xget and xset work with
 * XmlString values. Neither attribute has isSet or unset methods.
 */
package com.galvofen.wsf.schema.sdk;

import schemaorg_apache_xmlbeans.system.s9E1A6D4027EB1F892A3C10F7AD3E2319.TypeSystemHolder;

public interface WAnyProperty extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the shared type system holder by its handle string when the interface is
     * initialized. Every Factory call refers to this same SchemaType object, so all of them agree
     * on the type they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("anyproperty6838type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance in a fresh store with default options; it is not attached to
         * any existing document.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty newInstance() {
            // getContextTypeLoader picks the loader tied to the current thread's context class
            // loader, so what it can resolve depends on the calling thread.
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Every
         * single-argument overload in Factory passes null here, which means default settings.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain XML markup. Text that is not well-formed makes the loader
            // throw XmlException, and nothing is returned.
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File and URL forms also declare IOException because reading the source can fail,
            // whereas the String form already holds its text.
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read inside this call, so the call can block for as long as
            // fetching takes.
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The byte-stream form leaves character decoding to the parser, which can use the XML
            // declaration. The Reader form below receives characters that are already decoded, so
            // a declared encoding does not change how they are read.
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * Parses the XML text from a character stream.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * Parses the XML text within the xmlstreamreader from the starting
         * position in the stream.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current event, not from the start of the underlying input,
            // so the caller positions the reader first.
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source, so no character parsing or decoding is
            // involved.
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * Parses the XML text from the given streaming input, starting
         * at its current point.
         */
        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, which is why this form
            // throws that package's XMLStreamException as well as XmlException.
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WAnyProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.schema.sdk.WAnyProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * Validates the XML text as the current type starting at the
         * starting point of the given stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapped around xis rather than a parsed object. The check against
            // this type is tied to reading from the returned stream, so callers read from it
            // instead of from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.schema.sdk.WAnyProperty.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.wsf.schema.sdk.WAnyProperty.type, options);
        }

        /**
         * This is the only constructor and it is private, so Factory is never instantiated and is
         * used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
