package com.galvofen.fabric.catalog.replication.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9E1A6D4027EB1F892A3C10F7AD3E2319.TypeSystemHolder;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface ChangeOperation extends XmlObject {
    /**
     * This constant is the schema type, not the "type" element. Read that element with getType().
     * language is the only optional element, so test isSetLanguage first.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("changeoperation0702type");

    /**
     * Gets the "subjectURI" element
     */
    String getSubjectURI();

    /**
     * Gets (as xml) the "subjectURI" element
     */
    XmlString xgetSubjectURI();

    /**
     * Sets the "subjectURI" element
     */
    void setSubjectURI(String subjectURI);

    /**
     * Sets (as xml) the "subjectURI" element
     */
    void xsetSubjectURI(XmlString subjectURI);

    /**
     * Gets the "predicateURI" element
     */
    String getPredicateURI();

    /**
     * Gets (as xml) the "predicateURI" element
     */
    XmlString xgetPredicateURI();

    /**
     * Sets the "predicateURI" element
     */
    void setPredicateURI(String predicateURI);

    /**
     * Sets (as xml) the "predicateURI" element
     */
    void xsetPredicateURI(XmlString predicateURI);

    /**
     * Gets the "type" element
     */
    String getType();

    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);

    /**
     * Gets the "lexicalValue" element
     */
    String getLexicalValue();

    /**
     * Gets (as xml) the "lexicalValue" element
     */
    XmlString xgetLexicalValue();

    /**
     * Sets the "lexicalValue" element
     */
    void setLexicalValue(String lexicalValue);

    /**
     * Sets (as xml) the "lexicalValue" element
     */
    void xsetLexicalValue(XmlString lexicalValue);

    /**
     * Gets the "language" element
     */
    String getLanguage();

    /**
     * Gets (as xml) the "language" element
     */
    XmlString xgetLanguage();

    /**
     * True if has "language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage(String language);

    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(XmlString language);

    /**
     * Unsets the "language" element
     */
    void unsetLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty operation with no elements set. Null options means the loader's
         * defaults. The loader comes from the thread's context class loader, which must see the
         * schema classes.
         */
        public static ChangeOperation newInstance() {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().newInstance(ChangeOperation.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static ChangeOperation newInstance(XmlOptions options) {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().newInstance(ChangeOperation.type, options);
        }

        /** @param xmlAsString the string value to parse*/
        public static ChangeOperation parse(String xmlAsString) throws XmlException {
            // Parses the text against ChangeOperation.type and casts the result. Text that cannot
            // be parsed into it throws XmlException.
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOperation.type,
                null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeOperation parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like parse(String), but with the caller's XmlOptions instead of the defaults.
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOperation.type,
                options);
        }

        /** @param file the file from which to load an xml document*/
        public static ChangeOperation parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures raise IOException and parse failures raise
            // XmlException.
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(file, ChangeOperation.type, null);
        }

        public static ChangeOperation parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(file, ChangeOperation.type, options);
        }

        /**
         * Fetches the document from the URL, so network or file errors raise IOException.
         */
        public static ChangeOperation parse(URL url) throws XmlException, IOException {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(url, ChangeOperation.type, null);
        }

        public static ChangeOperation parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(url, ChangeOperation.type, options);
        }

        /** @param inputStream the xml input stream to parse*/
        public static ChangeOperation parse(InputStream inputStream) throws XmlException, IOException {
            // Reads the operation from the given byte stream. Read errors raise IOException.
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeOperation.type,
                null);
        }

        /**
         * @param inputStream the xml input stream to parse
         */
        public static ChangeOperation parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(inputStream, ChangeOperation.type,
                options);
        }

        /** @param reader a reader for accessing the xml document*/
        public static ChangeOperation parse(Reader reader) throws XmlException, IOException {
            // Character input, with the encoding already fixed by the Reader, unlike the
            // InputStream form.
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(reader, ChangeOperation.type, null);
        }

        /**
         * @param reader a reader for accessing the xml document
         */
        public static ChangeOperation parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(reader, ChangeOperation.type, options);
        }

        public static ChangeOperation parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes input from a StAX XMLStreamReader. Only XmlException is declared.
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeOperation.type,
                null);
        }

        public static ChangeOperation parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ChangeOperation.type,
                options);
        }

        /** @param node the dom node to parse*/
        public static ChangeOperation parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of text.
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(node, ChangeOperation.type, null);
        }

        /**
         * @param node the dom node to parse
         */
        public static ChangeOperation parse(Node node, XmlOptions options) throws XmlException {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(node, ChangeOperation.type, options);
        }

        public static ChangeOperation parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLBeans streaming input. The XMLStreamException here is the XMLBeans class, not the
            // StAX one.
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeOperation.type,
                null);
        }

        public static ChangeOperation parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ChangeOperation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ChangeOperation.type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // Returns a stream that validates events against this type while they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeOperation.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ChangeOperation.type,
                options);
        }

        /**
         * Private, so Factory is never instantiated and holds only static methods.
         */
        private Factory() {
            // no instances
        }
    }
}
