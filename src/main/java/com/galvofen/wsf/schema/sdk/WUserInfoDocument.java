/*
 * Defines the document type whose root element holds a WUserInfo value, and a static Factory that
 * creates or parses such documents. Every Factory method hands the shared schema type in the type
 * field to the XmlBeans context type loader, so the loader builds or reads an instance of this
 * document type, and then casts the result back to this interface. The overloads differ only in
 * the input source: string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each overload without an options argument passes null, so the loader's default
 * options apply.
 */
package com.galvofen.wsf.schema.sdk;

import javax.xml.stream.XMLStreamReader;

import schemaorg_apache_xmlbeans.system.s9E1A6D4027EB1F892A3C10F7AD3E2319.TypeSystemHolder;

public interface WUserInfoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly static and final, so this handle lookup runs once, when the
     * interface is initialized. Every Factory method and every cast below depends on the resulting
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userinfof31edoctype");

    WUserInfo getUserInfo();

    void setUserInfo(WUserInfo wuserInfo);

    WUserInfo addNewUserInfo();

    /**
     * Static-only helper that is never instantiated. Each method looks up
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader,
     * so the class loader in effect at the call decides where the type system is found.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, ready for its root content
         * to be added.
         */
        public static WUserInfoDocument newInstance() {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WUserInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static WUserInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WUserInfoDocument.type, options);
        }

        /**
         * Parses XML held in a string. An XmlException signals text that cannot be parsed; no
         * IOException is declared because no external resource is read.
         */
        public static WUserInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * The options let the caller adjust parsing, for example entity or line-number handling,
         * while the target type stays fixed.
         */
        public static WUserInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WUserInfoDocument.type, options);
        }

        /**
         * Reads and parses a file. A read failure surfaces as IOException, and a parse failure as
         * XmlException.
         */
        public static WUserInfoDocument parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static WUserInfoDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, WUserInfoDocument.type, options);
        }

        /**
         * Fetches the XML from a URL, so network or protocol failures surface as IOException,
         * alongside XmlException for bad content.
         */
        public static WUserInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static WUserInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WUserInfoDocument.type, options);
        }

        /**
         * Parses from an open byte stream supplied by the caller; the stream's position and
         * lifetime stay the caller's concern.
         */
        public static WUserInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static WUserInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WUserInfoDocument.type, options);
        }

        /**
         * Character-based variant. Here the Reader supplies already-decoded text, whereas the
         * byte-stream overload must work out the encoding itself.
         */
        public static WUserInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static WUserInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WUserInfoDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading goes through the StAX reader rather than a stream this method opens.
         */
        public static WUserInfoDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static WUserInfoDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WUserInfoDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type, without reading from any external
         * source.
         */
        public static WUserInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static WUserInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WUserInfoDocument.type, options);
        }

        /**
         * Accepts the older XMLBeans XMLInputStream API; failures from that stream surface as its
         * own XMLStreamException.
         */
        public static WUserInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static WUserInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WUserInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WUserInfoDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read, rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WUserInfoDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WUserInfoDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
