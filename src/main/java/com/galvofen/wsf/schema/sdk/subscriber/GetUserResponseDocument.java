/*
 * Declares the XMLBeans document type for a single GetUserResponse root element and ties it to a
 * schema type looked up once in the generated type system holder. The nested Factory sends every
 * creation, parse and validating-stream request through the thread's context type loader with that
 * same schema type. The overloads differ only in their input source and in whether the caller's
 * XmlOptions or null are passed. Callers get an instance from the Factory first, then use the
 * three accessors to read, replace or append the root element.
 */
package com.galvofen.wsf.schema.sdk.subscriber;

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
 * A document containing one GetUserResponse element.
 */
public interface GetUserResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from a handle key in the type system
     * holder. Every Factory call passes this value, so the loader creates or parses content as
     * this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("getuserresponsefbf0doctype");

    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with default options. The cast relies on the
         * loader returning an instance of the type it was asked for.
         */
        public static GetUserResponseDocument newInstance() {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetUserResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null here
         * matches the other overload, which passes null itself.
         */
        public static GetUserResponseDocument newInstance(XmlOptions options) {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetUserResponseDocument.type, options);
        }

        /**
         * Parses XML text held in memory and reports malformed input as XmlException. Each parse
         * overload below follows this pattern with a different source type, and passes null
         * options unless the caller supplies some.
         */
        public static GetUserResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserResponseDocument.type, null);
        }

        public static GetUserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserResponseDocument.type, options);
        }

        /**
         * File, Reader, URL and InputStream sources can also fail while reading, which is why
         * these overloads add IOException.
         */
        public static GetUserResponseDocument parse(File file) throws XmlException, IOException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUserResponseDocument.type, null);
        }

        public static GetUserResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetUserResponseDocument.type, options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose read errors arrive as that
         * package's XMLStreamException rather than IOException.
         */
        public static GetUserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUserResponseDocument.type, null);
        }

        public static GetUserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetUserResponseDocument.type, options);
        }

        public static GetUserResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetUserResponseDocument.type, null);
        }

        public static GetUserResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetUserResponseDocument.type, options);
        }

        /**
         * Takes a standard StAX XMLStreamReader and declares only XmlException.
         */
        public static GetUserResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUserResponseDocument.type, null);
        }

        public static GetUserResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetUserResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static GetUserResponseDocument parse(Node node) throws XmlException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUserResponseDocument.type, null);
        }

        public static GetUserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetUserResponseDocument.type, options);
        }

        public static GetUserResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetUserResponseDocument.type, null);
        }

        public static GetUserResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetUserResponseDocument.type, options);
        }

        public static GetUserResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetUserResponseDocument.type, null);
        }

        public static GetUserResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetUserResponseDocument.type, options);
        }

        /**
         * Returns a stream rather than a document, so validation against this type happens as the
         * caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserResponseDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "GetUserResponse" element
     */
    GetUserResponse getGetUserResponse();

    /**
     * Sets the "GetUserResponse" element
     */
    void setGetUserResponse(GetUserResponse getUserResponse);

    /**
     * Appends and returns a new empty "GetUserResponse" element
     */
    GetUserResponse addNewGetUserResponse();
}
