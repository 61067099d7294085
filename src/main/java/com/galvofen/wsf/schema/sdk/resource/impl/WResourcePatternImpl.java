/*
 * Maps a WResourcePattern with one optional, unqualified resourceLabel child element. It offers a
 * String accessor pair through SimpleValue, a typed XmlString pair, a presence test and removal.
 * Every method locks monitor() and calls check_orphaned before reading or writing the inherited
 * store.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WResourcePattern(@).
 *
 * This is a complex type.
 */
public class WResourcePatternImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.resource.WResourcePattern {
    
    public WResourcePatternImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace, so the label is matched as an unqualified resourceLabel element.
     */
    private static final QName RESOURCELABEL$0 =
        new QName("", "resourceLabel");
    
    
    /**
     * Gets the "resourceLabel" element
     */
    public java.lang.String getResourceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCELABEL$0, 0);
            // An absent label gives null. An empty label element gives its string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCELABEL$0, 0);
            // Returns the typed element directly, which is null when the label is absent.
            return target;
        }
    }
    
    /**
     * True if has "resourceLabel" element
     */
    public boolean isSetResourceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero counts as set, so isSetResourceLabel agrees with getResourceLabel
            // returning non-null.
            return get_store().count_elements(RESOURCELABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "resourceLabel" element
     */
    public void setResourceLabel(java.lang.String resourceLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCELABEL$0, 0);
            if (target == null) {
                // An absent label is appended first. A present one is overwritten, so repeated
                // sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCELABEL$0);
            }
            target.setStringValue(resourceLabel);
        }
    }
    
    /**
     * Sets (as xml) the "resourceLabel" element
     */
    public void xsetResourceLabel(org.apache.xmlbeans.XmlString resourceLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCELABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCELABEL$0);
            }
            // The content of the given XmlString is written into the element that belongs to this
            // pattern.
            target.set(resourceLabel);
        }
    }
    
    /**
     * Unsets the "resourceLabel" element
     */
    public void unsetResourceLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. With the single label this setter keeps, unset leaves none.
            get_store().remove_element(RESOURCELABEL$0, 0);
        }
    }
}
