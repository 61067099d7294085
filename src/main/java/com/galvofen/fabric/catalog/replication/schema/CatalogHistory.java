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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9E1A6D4027EB1F892A3C10F7AD3E2319.TypeSystemHolder;

/**
 * An XML Type.
 *
 * This is a complex type.
 */

public interface CatalogHistory extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system shared
     * with the other types in this package. Every Factory method passes it, so the loader builds
     * or parses exactly this type and the cast on its result holds.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cataloghistory8bactype");

    /**
     * Gets the "fromVersion" element
     */
    VersionInfo getFromVersion();

    /**
     * Sets the "fromVersion" element
     */
    void setFromVersion(VersionInfo fromVersion);

    /**
     * Appends and returns a new empty "fromVersion" element
     */
    VersionInfo addNewFromVersion();

    /**
     * Gets the "toVersion" element
     */
    VersionInfo getToVersion();

    /**
     * Sets the "toVersion" element
     */
    void setToVersion(VersionInfo toVersion);

    /**
     * Appends and returns a new empty "toVersion" element
     */
    VersionInfo addNewToVersion();

    /**
     * Gets array of all "inserts" elements
     */
    ChangeOperation[] getInsertsArray();

    /**
     * Gets ith "inserts" element
     */
    ChangeOperation getInsertsArray(int i);

    /**
     * Returns number of "inserts" element
     */
    int sizeOfInsertsArray();

    /**
     * Sets array of all "inserts" element
     */
    void setInsertsArray(ChangeOperation[] inserts);

    /**
     * Sets ith "inserts" element
     */
    void setInsertsArray(int i, ChangeOperation insert);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inserts" element
     */
    ChangeOperation insertNewInserts(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inserts" element
     */
    ChangeOperation addNewInserts();

    /**
     * Removes the ith "inserts" element
     */
    void removeInserts(int i);

    /**
     * Gets array of all "deletes" elements
     */
    ChangeOperation[] getDeletesArray();

    /**
     * Gets ith "deletes" element
     */
    ChangeOperation getDeletesArray(int i);

    /**
     * Returns number of "deletes" element
     */
    int sizeOfDeletesArray();

    /**
     * Sets array of all "deletes" element
     */
    void setDeletesArray(ChangeOperation[] deletes);

    /**
     * Sets ith "deletes" element
     */
    void setDeletesArray(int i, ChangeOperation delete);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "deletes" element
     */
    ChangeOperation insertNewDeletes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "deletes" element
     */
    ChangeOperation addNewDeletes();

    /**
     * Removes the ith "deletes" element
     */
    void removeDeletes(int i);

    /**
     * Gets array of all "refreshes" elements
     */
    ChangeOperation[] getRefreshesArray();

    /**
     * Gets ith "refreshes" element
     */
    ChangeOperation getRefreshesArray(int i);

    /**
     * Returns number of "refreshes" element
     */
    int sizeOfRefreshesArray();

    /**
     * Sets array of all "refreshes" element
     */
    void setRefreshesArray(ChangeOperation[] refreshes);

    /**
     * Sets ith "refreshes" element
     */
    void setRefreshesArray(int i, ChangeOperation refresh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "refreshes" element
     */
    ChangeOperation insertNewRefreshes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "refreshes" element
     */
    ChangeOperation addNewRefreshes();

    /**
     * Removes the ith "refreshes" element
     */
    void removeRefreshes(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance. Null options means the loader's defaults. The loader comes
         * from the current thread's context class loader, which must be able to see the compiled
         * schema classes.
         */
        public static CatalogHistory newInstance() {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().newInstance(CatalogHistory.type, null);
        }

        /**
         * Same as newInstance(), but with options supplied by the caller.
         */
        public static CatalogHistory newInstance(XmlOptions options) {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().newInstance(CatalogHistory.type, options);
        }

        /** @param xmlAsString the string value to parse*/
        public static CatalogHistory parse(String xmlAsString) throws XmlException {
            // Parses the text against this type and casts the result. Throws XmlException when the
            // text cannot be parsed into it.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogHistory.type,
                null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like parse(String), but with caller-supplied XmlOptions in place of the defaults.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogHistory.type,
                options);
        }

        /** @param file the file from which to load an xml document*/
        public static CatalogHistory parse(File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException and parse failures as
            // XmlException.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(file, CatalogHistory.type, null);
        }

        public static CatalogHistory parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(file, CatalogHistory.type, options);
        }

        public static CatalogHistory parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL, so network or file errors surface as IOException.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(url, CatalogHistory.type, null);
        }

        public static CatalogHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(url, CatalogHistory.type, options);
        }

        /** @param inputStream the xml input stream to parse*/
        public static CatalogHistory parse(InputStream inputStream) throws XmlException, IOException {
            // Reads the document from the given stream. Read failures surface as IOException.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(inputStream, CatalogHistory.type,
                null);
        }

        /**
         * @param inputStream the xml input stream to parse
         */
        public static CatalogHistory parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(inputStream, CatalogHistory.type,
                options);
        }

        /** @param reader a reader for accessing the xml document*/
        public static CatalogHistory parse(Reader reader) throws XmlException, IOException {
            // Character input, so the Reader has already decided the encoding, unlike the
            // InputStream form.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(reader, CatalogHistory.type, null);
        }

        /**
         * @param reader a reader for accessing the xml document
         */
        public static CatalogHistory parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(reader, CatalogHistory.type, options);
        }

        public static CatalogHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes input from a StAX XMLStreamReader. Only XmlException is declared here.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogHistory.type,
                null);
        }

        public static CatalogHistory parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CatalogHistory.type,
                options);
        }

        /** @param node the dom node to parse*/
        public static CatalogHistory parse(Node node) throws XmlException {
            // Parses an existing DOM node rather than text.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(node, CatalogHistory.type, null);
        }

        /**
         * @param node the dom node to parse
         */
        public static CatalogHistory parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(node, CatalogHistory.type, options);
        }

        public static CatalogHistory parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming interface. Its XMLStreamException is the XMLBeans class,
            // not the StAX one of the same name.
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogHistory.type,
                null);
        }

        public static CatalogHistory parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CatalogHistory) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CatalogHistory.type,
                options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. No object is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogHistory.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CatalogHistory.type,
                options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
            // no instances
        }
    }
}
