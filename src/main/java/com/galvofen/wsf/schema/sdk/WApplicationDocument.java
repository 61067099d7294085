/*
 * Declares the document-level type whose root element is an application, along with a Factory that
 * creates or parses such documents. To read one, parse the input with a Factory method and then
 * call getApplication to reach the WApplication and its suite and services. To build one from
 * scratch, call newInstance and then addNewApplication to create the root, or install a root from
 * an existing WApplication with setApplication. This interface declares no isSet or unset for the
 * root.
 */
package com.galvofen.wsf.schema.sdk;

import schemaorg_apache_xmlbeans.system.s9E1A6D4027EB1F892A3C10F7AD3E2319.TypeSystemHolder;

public interface WApplicationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system holder as WApplication.type but through its own handle,
     * so the document type and the application type are looked up separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("application0199doctype");

    /**
     * Gets the "application" element
     */
    com.galvofen.wsf.schema.sdk.WApplication getApplication();

    /**
     * Sets the "application" element
     */
    void setApplication(com.galvofen.wsf.schema.sdk.WApplication application);

    /**
     * Appends and returns a new empty "application" element
     */
    com.galvofen.wsf.schema.sdk.WApplication addNewApplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document in a fresh store. addNewApplication then creates the root element,
         * which is filled in through the WApplication it returns.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument newInstance() {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; the no-argument overload passes null.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the full document text. Malformed input, or input the loader cannot read as
            // this document type, surfaces as XmlException.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading problems with the file surface as IOException, and problems with its content
            // surface as XmlException.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL during the call, so the call lasts as long as the fetch.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the raw bytes, so the encoding named in the document's XML
            // declaration can apply.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Uses the same byte-stream parse as above, with caller options instead of null.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * Parses the XML text from a character stream.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters arrive already decoded, so the declared encoding does not affect how
            // they are read.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * Parses the XML text within the xmlstreamreader from the starting
         * position in the stream.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Begins at the StAX reader's current event, so the reader is positioned before the
            // call.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source rather than text.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * Parses the XML text from the given streaming input, starting
         * at its current point.
         */
        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older streaming interface, which has its own stream exception.
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplicationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.schema.sdk.WApplicationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * Validates the XML text as the current type starting at the
         * starting point of the given stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against the document type while the
            // caller reads it, in place of reading xis directly.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.schema.sdk.WApplicationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.wsf.schema.sdk.WApplicationDocument.type, options);
        }

        /**
         * The private, sole constructor keeps Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
