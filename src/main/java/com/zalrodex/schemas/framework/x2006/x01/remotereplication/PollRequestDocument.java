/*
 * Typed XmlBeans view of an XML document whose root is a single pollRequest element carrying a
 * PollRequestMessage. The static type field binds the interface to a schema type from a shared
 * type system, and every Factory method passes that same type to the context type loader, so
 * creating, parsing and validating all check against one definition. A caller either builds a
 * request with newInstance, then addNewPollRequest, and fills the returned message, or parses
 * incoming XML from one of the supported sources and reads it back with getPollRequest.
 */
package com.zalrodex.schemas.framework.x2006.x01.remotereplication;

import schemaorg_apache_xmlbeans.system.s9E1A6D4027EB1F892A3C10F7AD3E2319.TypeSystemHolder;

/**
 * A document containing one pollRequest element.
 */
public interface PollRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the
     * TypeSystemHolder's type system; the handle string is only a lookup key, and every Factory
     * method reuses this single object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("pollrequest4110doctype");
    
    /**
     * Gets the "pollRequest" element
     */
    com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestMessage getPollRequest();
    
    /**
     * Sets the "pollRequest" element
     */
    void setPollRequest(com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestMessage pollRequest);
    
    /**
     * Appends and returns a new empty "pollRequest" element
     */
    com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestMessage addNewPollRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no pollRequest element yet, so getPollRequest returns
         * null until addNewPollRequest or setPollRequest is called.
         */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; the cast is needed because the loader returns a plain XmlObject, and null
          // options mean defaults.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape how the empty document
         * is created.
         */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; passing null here behaves like the no-argument
          // overload.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole document; an XmlException is thrown if it is not
          // well-formed or its root element does not match this document type.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse, so per-call load settings do not leak into other
          // parses.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the File to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: problems reading the file come back as
          // IOException, bad or mismatched content as XmlException.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the File to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, with the caller's options passed through to the loader.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a fetch error appears as IOException
          // before any schema checking happens.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with the caller's options applied to this parse only.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is read from the stream as bytes; a read failure surfaces as IOException,
          // invalid XML as XmlException.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream load, with options passed through unchanged.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not decide how they are read.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader load, with the caller's options forwarded.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, so
          // read errors are reported through it.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX load, with options passed through to the loader.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node and types the result as this document; content that is
          // not a pollRequest document fails with XmlException.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with the caller's options forwarded.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream instead of StAX, which is why that package's
          // XMLStreamException is declared alongside XmlException.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream load, with options passed through unchanged.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a wrapping stream that checks events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers reach these methods as
         * PollRequestDocument.Factory.newInstance() or PollRequestDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
