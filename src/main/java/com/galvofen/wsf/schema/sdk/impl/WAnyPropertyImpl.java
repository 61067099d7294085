/*
 * Holds a string value that also carries two attributes, name and type, which have no namespace.
 * The base string holder manages the text content, while each attribute accessor works through the
 * object's store. Every accessor takes the object's monitor, so operations on the same document
 * are serialized, and calls check_orphaned before touching the store, so a value detached from its
 * document is rejected instead of being read or written. Plain getters and setters exchange Java
 * strings; the x-prefixed variants exchange XmlString objects.
 */
package com.galvofen.wsf.schema.sdk.impl;

public class WAnyPropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.wsf.schema.sdk.WAnyProperty {
    /**
     * The empty namespace URI matches attributes written without a prefix, such as name="x", and
     * not namespace-qualified ones.
     */
    private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 =
            new javax.xml.namespace.QName("", "type");

    /**
     * The public constructor always passes true as the base class's second flag; the protected
     * overload lets subclasses choose that flag themselves.
     */
    public WAnyPropertyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected WAnyPropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when the attribute is absent, so callers can tell an unset name from an empty
     * string.
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object the store holds, not a copy, so changing it changes the
     * document; returns null when the attribute is absent.
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    /**
     * Looks up the attribute first and adds it only if missing, so repeated calls overwrite the
     * one attribute instead of creating duplicates. For example, setName("a") and then
     * setName("b") leaves a single name="b".
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * set copies the value of the given XmlString into this element's own attribute; the argument
     * itself is not attached to the document.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Same lookup as getName, applied to the type attribute: null when absent, otherwise its text.
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * Creates the type attribute on first use and overwrites it afterwards, mirroring setName.
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
