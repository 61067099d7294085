/*
 * Typed XML binding for a replication message that holds an optional serviceVersion string, a
 * CatalogHistory of changes and a latest VersionInfo. serviceVersion alone has isSet and unset
 * methods. The other two elements are reached through get, set and addNew. The nested Factory
 * builds empty instances or parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Each Factory method passes the static type field to the
 * XmlBeans context type loader and casts the returned XmlObject to this interface, so that field
 * must be resolved before any factory call.
 */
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
public interface CatalogReplicationMessage extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system held by TypeSystemHolder. The handle string must stay in step with that type system,
     * because every Factory method depends on the value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("catalogreplicationmessage8de5type");

    /**
     * Gets the "serviceVersion" element
     */
    String getServiceVersion();

    /**
     * Gets (as xml) the "serviceVersion" element
     */
    XmlString xgetServiceVersion();

    /**
     * True if has "serviceVersion" element
     */
    boolean isSetServiceVersion();

    /**
     * Sets the "serviceVersion" element
     */
    void setServiceVersion(String serviceVersion);

    /**
     * Sets (as xml) the "serviceVersion" element
     */
    void xsetServiceVersion(XmlString serviceVersion);

    /**
     * Unsets the "serviceVersion" element
     */
    void unsetServiceVersion();

    /**
     * Gets the "changes" element
     */
    CatalogHistory getChanges();

    /**
     * Sets the "changes" element
     */
    void setChanges(CatalogHistory changes);

    /**
     * Appends and returns a new empty "changes" element
     */
    CatalogHistory addNewChanges();

    /**
     * Gets the "latestVersion" element
     */
    VersionInfo getLatestVersion();

    /**
     * Sets the "latestVersion" element
     */
    void setLatestVersion(VersionInfo latestVersion);

    /**
     * Appends and returns a new empty "latestVersion" element
     */
    VersionInfo addNewLatestVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty message with default options through the loader for the current
         * thread's context class loader. Callers then fill it with the setters or the addNew
         * methods.
         */
        public static CatalogReplicationMessage newInstance() {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().newInstance(
                CatalogReplicationMessage.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options. Passing null matches what
         * the no-argument form does.
         */
        public static CatalogReplicationMessage newInstance(XmlOptions options) {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().newInstance(
                CatalogReplicationMessage.type, options);
        }

        /** @param xmlAsString the string value to parse*/
        public static CatalogReplicationMessage parse(String xmlAsString) throws XmlException {
            // Parses an XML string as this type with default options, and malformed XML raises
            // XmlException. The cast would raise ClassCastException if the loader returned an
            // object of another type.
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CatalogReplicationMessage.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CatalogReplicationMessage parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Options-taking form of the string parse. The caller's XmlOptions control how the
            // text is loaded.
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                CatalogReplicationMessage.type, options);
        }

        /** @param file the file from which to load an xml document*/
        public static CatalogReplicationMessage parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, while bad XML
            // surfaces as XmlException.
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(file,
                CatalogReplicationMessage.type, null);
        }

        public static CatalogReplicationMessage parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(file,
                CatalogReplicationMessage.type, options);
        }

        /**
         * Opens the URL and parses its content. Connection or read errors raise IOException.
         */
        public static CatalogReplicationMessage parse(URL url) throws XmlException, IOException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(url,
                CatalogReplicationMessage.type, null);
        }

        public static CatalogReplicationMessage parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(url,
                CatalogReplicationMessage.type, options);
        }

        /** @param inputStream the xml input stream to parse*/
        public static CatalogReplicationMessage parse(InputStream inputStream) throws XmlException, IOException {
            // Byte-stream form, so the XML parser works out the character encoding from the
            // document itself.
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(inputStream,
                CatalogReplicationMessage.type, null);
        }

        /**
         * @param inputStream the xml input stream to parse
         */
        public static CatalogReplicationMessage parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(inputStream,
                CatalogReplicationMessage.type, options);
        }

        /** @param reader a reader for accessing the xml document*/
        public static CatalogReplicationMessage parse(Reader reader) throws XmlException, IOException {
            // Character-stream form: the Reader supplies already decoded characters, so the
            // document's encoding declaration is not used to decode bytes.
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(reader,
                CatalogReplicationMessage.type, null);
        }

        /**
         * @param reader a reader for accessing the xml document
         */
        public static CatalogReplicationMessage parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(reader,
                CatalogReplicationMessage.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader. Only XmlException is declared for this
         * source.
         */
        public static CatalogReplicationMessage parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CatalogReplicationMessage.type, null);
        }

        public static CatalogReplicationMessage parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                CatalogReplicationMessage.type, options);
        }

        /** @param node the dom node to parse*/
        public static CatalogReplicationMessage parse(Node node) throws XmlException {
            // Builds the object from a DOM node, such as a Document or an Element.
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(node,
                CatalogReplicationMessage.type, null);
        }

        /**
         * @param node the dom node to parse
         */
        public static CatalogReplicationMessage parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(node,
                CatalogReplicationMessage.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static CatalogReplicationMessage parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CatalogReplicationMessage.type, null);
        }

        public static CatalogReplicationMessage parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CatalogReplicationMessage) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                CatalogReplicationMessage.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                CatalogReplicationMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                CatalogReplicationMessage.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, and nothing in
         * this interface creates one.
         */
        private Factory() {
            // no instances
        }
    }
}
