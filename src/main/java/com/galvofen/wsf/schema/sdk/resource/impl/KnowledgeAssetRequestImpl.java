/*
 * Maps a KnowledgeAssetRequest: a resourceId child element, an optional stereotype child element,
 * and an optional xml:lang attribute. Each field has a plain-String accessor pair working through
 * SimpleValue and an "x" pair working on the typed XmlString or XmlLanguage object. resourceId has
 * no isSet or unset method; stereotype and lang have both. Every method locks monitor() and calls
 * check_orphaned before touching the inherited store, so concurrent calls on one document are
 * serialized.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnowledgeAssetRequest(@).
 *
 * This is a complex type.
 */
public class KnowledgeAssetRequestImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest {
    
    public KnowledgeAssetRequestImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child element names have an empty namespace and are matched unqualified.
     */
    private static final QName RESOURCEID$0 =
        new QName("", "resourceId");
    private static final QName STEREOTYPE$2 =
        new QName("", "stereotype");
    /**
     * The attribute is looked up in the XML namespace, so it is the standard xml:lang attribute
     * and not a plain "lang".
     */
    private static final QName LANG$4 =
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "resourceId" element
     */
    public java.lang.String getResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            // An absent element gives null. A present but empty element gives its string value
            // instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            // Unlike getResourceId, no null test is needed here: the typed object, or null when
            // absent, is returned as is.
            return target;
        }
    }
    
    /**
     * Sets the "resourceId" element
     */
    public void setResourceId(java.lang.String resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            // Setting is find-or-append. The first call creates the element, and later calls
            // overwrite its text, so there is never a second resourceId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceId);
        }
    }
    
    /**
     * Sets (as xml) the "resourceId" element
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$0);
            }
            // This replaces the element's content with the given typed value instead of storing
            // the argument object itself.
            target.set(resourceId);
        }
    }
    
    /**
     * Gets the "stereotype" element
     */
    public java.lang.String getStereotype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEREOTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stereotype" element
     */
    public org.apache.xmlbeans.XmlString xgetStereotype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEREOTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "stereotype" element
     */
    public boolean isSetStereotype() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting matching children, so any number above zero counts as
            // set.
            return get_store().count_elements(STEREOTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "stereotype" element
     */
    public void setStereotype(java.lang.String stereotype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEREOTYPE$2, 0);
            if (target == null) {
                // As with resourceId, an absent stereotype is appended first and then given its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEREOTYPE$2);
            }
            target.setStringValue(stereotype);
        }
    }
    
    /**
     * Sets (as xml) the "stereotype" element
     */
    public void xsetStereotype(org.apache.xmlbeans.XmlString stereotype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STEREOTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STEREOTYPE$2);
            }
            target.set(stereotype);
        }
    }
    
    /**
     * Unsets the "stereotype" element
     */
    public void unsetStereotype() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first stereotype child, index 0, is removed, which clears the field while
            // at most one exists.
            get_store().remove_element(STEREOTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by a null lookup instead of a count, as attributes are
            // single-valued.
            return get_store().find_attribute_user(LANG$4) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$4);
            if (target == null) {
                // An absent attribute is created with add_attribute_user before its text is set,
                // so setLang works whether or not it was there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$4);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$4);
            }
            // This copies the typed XmlLanguage value into the attribute object owned by this
            // element.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so that isSetLang is false and getLang returns null
            // afterwards.
            get_store().remove_attribute(LANG$4);
        }
    }
}
