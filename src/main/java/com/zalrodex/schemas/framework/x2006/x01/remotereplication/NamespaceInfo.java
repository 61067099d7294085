package com.zalrodex.schemas.framework.x2006.x01.remotereplication;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s9E1A6D4027EB1F892A3C10F7AD3E2319.TypeSystemHolder;

/**
 * XmlBeans binding for the namespace info type. Each element has a plain getter and setter plus an
 * x-prefixed pair that works on the XML value itself.
 */
public interface NamespaceInfo extends XmlObject
{
    /**
     * The handle must name a type in the holder's type system. Every factory method below builds
     * or parses against this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("namespaceinfoea19type");
    
    /**
     * Gets the "namespace" element
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" element
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * Sets the "namespace" element
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * Gets the "abbreviation" element
     */
    java.lang.String getAbbreviation();
    
    /**
     * Gets (as xml) the "abbreviation" element
     */
    org.apache.xmlbeans.XmlString xgetAbbreviation();
    
    /**
     * Sets the "abbreviation" element
     */
    void setAbbreviation(java.lang.String abbreviation);
    
    /**
     * Sets (as xml) the "abbreviation" element
     */
    void xsetAbbreviation(org.apache.xmlbeans.XmlString abbreviation);
    
    /**
     * Gets the "securityLevel" element
     */
    int getSecurityLevel();
    
    /**
     * Gets (as xml) the "securityLevel" element
     */
    com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.SecurityLevel xgetSecurityLevel();
    
    /**
     * Sets the "securityLevel" element
     */
    void setSecurityLevel(int securityLevel);
    
    /**
     * Sets (as xml) the "securityLevel" element
     */
    void xsetSecurityLevel(com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.SecurityLevel securityLevel);
    
    /**
     * Gets the "type" element
     */
    int getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.Type xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(int type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.Type type);
    
    /**
     * Gets the "creationTime" element
     */
    java.util.Calendar getCreationTime();
    
    /**
     * Gets (as xml) the "creationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTime();
    
    /**
     * Sets the "creationTime" element
     */
    void setCreationTime(java.util.Calendar creationTime);
    
    /**
     * Sets (as xml) the "creationTime" element
     */
    void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime);
    
    /**
     * Gets the "modifiedTime" element
     */
    java.util.Calendar getModifiedTime();
    
    /**
     * Gets (as xml) the "modifiedTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedTime();
    
    /**
     * Sets the "modifiedTime" element
     */
    void setModifiedTime(java.util.Calendar modifiedTime);
    
    /**
     * Sets (as xml) the "modifiedTime" element
     */
    void xsetModifiedTime(org.apache.xmlbeans.XmlDateTime modifiedTime);
    
    /**
     * The integer value of the "type" element.
     */
    public interface Type extends XmlInt
    {
        /**
         * Schema type of the "type" element, derived from xs:int. Values made by the factory below
         * stand alone, outside any NamespaceInfo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type59efelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this integer type. Use xsetType to place the result in a
             * NamespaceInfo.
             */
            public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.Type newValue(java.lang.Object obj) {
              return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.Type) type.newValue( obj ); }
            
            /**
             * Same as the options overload with null options, which selects XmlBeans defaults.
             */
            public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.Type newInstance() {
              return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through unchanged, and null behaves like the no-argument
             * overload.
             */
            public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The integer value of the "securityLevel" element.
     */
    public interface SecurityLevel extends XmlInt
    {
        /**
         * Schema type of the "securityLevel" element, also derived from xs:int. getSecurityLevel
         * and setSecurityLevel expose it as a plain int instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("securitylevelb4a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj to this integer type for use with xsetSecurityLevel.
             */
            public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.SecurityLevel newValue(java.lang.Object obj) {
              return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.SecurityLevel) type.newValue( obj ); }
            
            public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.SecurityLevel newInstance() {
              return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.SecurityLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.SecurityLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo.SecurityLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty NamespaceInfo with no elements set. Fill it in through the setters.
         */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo newInstance() {
          // Types resolve through the thread context class loader, so this schema must be visible
          // from that loader.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options tune creation. Null gives the same result as the no-argument form.
         */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing reads the whole text and does not validate against the schema. Call validate()
          // on the result to check it.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          // Parse settings such as line-number loading go in options, and null means defaults.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the File to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs can also fail with IOException while being read.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the File to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(java.net.URL u) throws XmlException, IOException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(java.io.Reader r) throws XmlException, IOException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX and DOM inputs declare only XmlException, because the caller supplies
          // already-open sources.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which can also raise its XMLStreamException.
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream to load XML from */
        public static com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the XML against this type as it is read, instead of after
          // parsing.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors surface while the returned stream is read, not from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
