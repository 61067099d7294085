/*
 * Declares the XmlBeans binding for an XML type with one optional string child, ResourceLabel,
 * plus a nested Factory that produces instances of it. Each Factory method hands the shared schema
 * type constant to the context type loader, so every new or parsed object is typed against the
 * same schema definition. The overloads that take XmlOptions pass the caller's options through,
 * and the short forms pass null for library defaults. Callers read or write the label either as a
 * plain Java string or as an XmlString wrapper, and use the isSet and unset pair to test for or
 * drop the optional element.
 */
package com.galvofen.wsf.schema.sdk.resource;

import java.io.IOException;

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
 * Because it extends XmlObject, every instance also offers the general XmlBeans operations such as
 * set, copy and validate alongside the label accessors below.
 */
public interface WResourcePattern extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Each Factory method passes this same constant as the expected type, which
     * is what binds created and parsed objects to this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("wresourcepattern56e1type");
    
    /**
     * Gets the "ResourceLabel" element
     */
    java.lang.String getResourceLabel();
    
    /**
     * Gets (as xml) the "ResourceLabel" element
     */
    org.apache.xmlbeans.XmlString xgetResourceLabel();
    
    /**
     * True if has "ResourceLabel" element
     */
    boolean isSetResourceLabel();
    
    /**
     * Sets the "ResourceLabel" element
     */
    void setResourceLabel(java.lang.String resourceLabel);
    
    /**
     * Sets (as xml) the "ResourceLabel" element
     */
    void xsetResourceLabel(org.apache.xmlbeans.XmlString resourceLabel);
    
    /**
     * Unsets the "ResourceLabel" element
     */
    void unsetResourceLabel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader taken from the current thread's context
         * class loader at each call. Null options means the library defaults apply.
         */
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern newInstance() {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
         */
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern newInstance(XmlOptions options) {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against the schema type; malformed text surfaces
          // as XmlException.
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file raises
          // IOException while bad content raises XmlException.
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content, so connection or access failures appear as
          // IOException.
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser decides the character encoding from the XML content
          // itself.
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the events a StAX reader delivers instead of from serialized
          // text.
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node, so no text parsing takes place.
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface; errors raised while pulling from it
          // propagate as XMLStreamException.
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.wsf.schema.sdk.resource.WResourcePattern parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.wsf.schema.sdk.resource.WResourcePattern) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object. It wraps the given stream so its events are validated against the
          // schema type as they are read, for a caller that streams the XML onward but still needs
          // it checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with caller options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
