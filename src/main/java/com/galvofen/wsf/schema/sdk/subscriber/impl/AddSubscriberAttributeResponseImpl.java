/*
 * Implements the response body: one attribute child element of the WSubscriberAttribute type, plus
 * an optional xml:lang attribute on the response element itself. The child uses the usual
 * find-first, find-or-create and append accessors. The lang attribute also has a presence test and
 * a removal, because it may be absent. All accessors lock the shared monitor and check attachment
 * before using the store.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import com.galvofen.wsf.schema.sdk.WSubscriberAttribute;
import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddSubscriberAttributeResponse.
 * <p/>
 * This is a complex type.
 */
public class AddSubscriberAttributeResponseImpl extends XmlComplexContentImpl implements AddSubscriberAttributeResponse {

    public AddSubscriberAttributeResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name has no namespace.
     */
    private static final QName ATTRIBUTE = new QName("", "attribute");
    /**
     * Uses the reserved XML namespace, so this is the standard xml:lang attribute rather than an
     * unqualified lang.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets the "attribute" element
     */
    public WSubscriberAttribute getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriberAttribute target = null;
            target = (WSubscriberAttribute) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "attribute" element
     */
    public void setAttribute(WSubscriberAttribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriberAttribute target = null;
            // Replaces the content of the first attribute element, creating that element only when
            // none exists.
            target = (WSubscriberAttribute) get_store().find_element_user(ATTRIBUTE, 0);
            if (target == null) {
                target = (WSubscriberAttribute) get_store().add_element_user(ATTRIBUTE);
            }
            target.set(attribute);
        }
    }

    /**
     * Appends and returns a new empty "attribute" element
     */
    public WSubscriberAttribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriberAttribute target = null;
            // Always appends a new empty child. After setAttribute this leaves two, and
            // getAttribute still returns the first.
            target = (WSubscriberAttribute) get_store().add_element_user(ATTRIBUTE);
            return target;
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                // Creates xml:lang on first use; later calls overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetLang returns false and getLang returns null, because both depend
            // on find_attribute_user finding nothing.
            get_store().remove_attribute(LANG);
        }
    }
}
