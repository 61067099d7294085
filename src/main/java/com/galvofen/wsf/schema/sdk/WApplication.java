/*
 * Declares the typed view of an application element. It builds on WResource, so it also carries
 * the members of that interface, and it adds an optional applicationSuite child and an ordered,
 * repeatable businessService child. The suite can be tested for, added, replaced or removed. The
 * services act as an ordered list that can be read or replaced whole, read or replaced by index,
 * inserted into or removed from by index, or appended to. For example, with three services,
 * insertNewBusinessService(1) leaves four, moves the service that was at index 1 to index 2, and
 * returns an empty element that the caller fills in. The nested Factory creates or parses
 * instances by giving the type constant to the context type loader and casting the result.
 */
package com.galvofen.wsf.schema.sdk;

import schemaorg_apache_xmlbeans.system.s9E1A6D4027EB1F892A3C10F7AD3E2319.TypeSystemHolder;

/**
 * An XML instance of an application.
 */
public interface WApplication extends com.galvofen.wsf.schema.sdk.WResource {
    /**
     * Looked up once from the type system holder by its handle. This interface and all its Factory
     * methods use this constant, so created and parsed objects share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("application0369type");

    /**
     * Gets the "applicationSuite" element
     */
    com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo getApplicationSuite();

    /**
     * True if has "applicationSuite" element
     */
    boolean isSetApplicationSuite();

    /**
     * Sets the "applicationSuite" element
     */
    void setApplicationSuite(com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo applicationSuite);

    /**
     * Appends and returns a new empty "applicationSuite" element
     */
    com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo addNewApplicationSuite();

    /**
     * Unsets the "applicationSuite" element
     */
    void unsetApplicationSuite();

    /**
     * Gets array of all "businessService" elements
     */
    com.galvofen.wsf.schema.sdk.WBusinessServiceInfo[] getBusinessServiceArray();

    /**
     * Gets ith "businessService" element
     */
    com.galvofen.wsf.schema.sdk.WBusinessServiceInfo getBusinessServiceArray(int i);

    /**
     * Returns number of "businessService" element
     */
    int sizeOfBusinessServiceArray();

    /**
     * Sets array of all "businessService" element
     */
    void setBusinessServiceArray(com.galvofen.wsf.schema.sdk.WBusinessServiceInfo[] businessServiceArray);

    /**
     * Sets ith "businessService" element
     */
    void setBusinessServiceArray(int i, com.galvofen.wsf.schema.sdk.WBusinessServiceInfo businessService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessService" element
     */
    com.galvofen.wsf.schema.sdk.WBusinessServiceInfo insertNewBusinessService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "businessService" element
     */
    com.galvofen.wsf.schema.sdk.WBusinessServiceInfo addNewBusinessService();

    /**
     * Removes the ith "businessService" element
     */
    void removeBusinessService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a standalone application with no enclosing document. Children are then added with
         * addNewApplicationSuite or addNewBusinessService, and the elements they return are filled
         * in.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication newInstance() {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        /**
         * Passes the options to the loader when the instance is created; the overload above passes
         * null instead.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML markup itself, not a path or address. Files and URLs go
            // through the overloads below.
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        /**
         * Uses the same string parse as above, with caller options in place of null.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file through the loader. A file that cannot be read raises
            // IOException, while bad content raises XmlException, so callers can tell the two
            // kinds of failure apart.
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * Parses the XML text from the given URL.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is fetched within this call, so the call can block for as long as the
            // connection takes.
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the bytes. This method itself never closes the stream.
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * Parses the XML text from a character stream.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Suits text that is already in characters, for which any encoding named in the XML
            // declaration plays no part in decoding.
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * Parses the XML text within the xmlstreamreader from the starting
         * position in the stream.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts where the StAX reader currently stands, so the reader's position
            // before the call decides what is read.
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplication parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        public static com.galvofen.wsf.schema.sdk.WApplication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content comes from an existing DOM tree, so no text is parsed and no character
            // encoding applies.
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * Parses the XML text from the given streaming input, starting
         * at its current point.
         */
        public static com.galvofen.wsf.schema.sdk.WApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's older streaming interface, which brings its own
            // XMLStreamException in addition to XmlException.
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        public static com.galvofen.wsf.schema.sdk.WApplication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.schema.sdk.WApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * Validates the XML text as the current type starting at the
         * starting point of the given stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a validating wrapper around xis rather than an object. Events are checked
            // against the application type as the caller reads the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.schema.sdk.WApplication.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galvofen.wsf.schema.sdk.WApplication.type, options);
        }

        /**
         * The only constructor is private, so Factory serves purely as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
