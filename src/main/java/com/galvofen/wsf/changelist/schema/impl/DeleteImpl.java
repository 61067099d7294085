/*
 * Represents a Delete element whose content is a single string and which carries four optional,
 * unqualified attributes: uri, lang, datatype and reference. Each attribute has a plain string
 * getter and setter plus x-prefixed variants that read or write the typed node, as XmlAnyURI for
 * uri, datatype and reference, and as XmlString for lang. Every accessor takes the document's
 * shared monitor and checks the object is still attached before it touches the store. Setters
 * create the attribute on first use, and the unset methods remove it.
 */
package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.Delete;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Delete.
 * <p/>
 * String content with "uri", "lang", "datatype" and "reference" attributes.
 */
public class DeleteImpl extends JavaStringHolderEx implements Delete {
    /**
     * All four attribute names have an empty namespace, so only unqualified attributes match them.
     */
    private static final QName URI_QNAME = new QName("", "uri");
    private static final QName LANG_QNAME = new QName("", "lang");
    private static final QName DATATYPE_QNAME = new QName("", "datatype");
    private static final QName REFERENCE_QNAME = new QName("", "reference");
    
    /**
     * true is passed to the string holder base as the complex-content flag, matching string
     * content that also carries attributes, unlike ChangeTypeImpl, which passes false.
     */
    public DeleteImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * This lets a subclass choose the flag itself instead of the fixed true used by the public
     * constructor.
     */
    protected DeleteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing uri attribute gives null. A present one is returned as its text, without
            // any check of its form.
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the live XmlAnyURI node, so changes made through it write straight into
            // this Delete element; it is null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI_QNAME);
            if (target == null) {
                // The attribute is added only when missing, so each setter keeps a single uri
                // attribute and overwrites its value.
                target = (SimpleValue)get_store().add_attribute_user(URI_QNAME);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URI_QNAME);
            }
            // This copies the typed URI value into the stored attribute, creating the attribute
            // first when needed.
            target.set(uri);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlString xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike uri, datatype and reference, lang is typed as XmlString here, so its
            // x-accessors use the string type.
            target = (XmlString)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by whether the lookup finds an attribute; lang is optional and
            // may be absent.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlString lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LANG_QNAME);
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
            // After removal getLang returns null, and isSetLang returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datatype" attribute
     */
    public XmlAnyURI xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns null when datatype is absent, otherwise the typed node that stays bound
            // to this element.
            target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(java.lang.String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DATATYPE_QNAME);
            }
            // The value is written as text, so it goes through the string path and not through the
            // XmlAnyURI setter.
            target.setStringValue(datatype);
        }
    }
    
    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(XmlAnyURI datatype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DATATYPE_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(DATATYPE_QNAME);
            }
            target.set(datatype);
        }
    }
    
    /**
     * Unsets the "datatype" attribute
     */
    public void unsetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attribute, after which isSetDatatype reports false.
            get_store().remove_attribute(DATATYPE_QNAME);
        }
    }
    
    /**
     * Gets the "reference" attribute
     */
    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // reference is read in the same way as the other attributes, with a missing attribute
            // giving null.
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" attribute
     */
    public XmlAnyURI xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // This returns the live typed node, so the document sees any later changes made
            // through it.
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "reference" attribute
     */
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "reference" attribute
     */
    public void setReference(java.lang.String reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE_QNAME);
            if (target == null) {
                // This creates the reference attribute on first use and overwrites the existing
                // one after that.
                target = (SimpleValue)get_store().add_attribute_user(REFERENCE_QNAME);
            }
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" attribute
     */
    public void xsetReference(XmlAnyURI reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCE_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REFERENCE_QNAME);
            }
            // This copies the given XmlAnyURI content into the attribute rather than keeping the
            // caller's object.
            target.set(reference);
        }
    }
    
    /**
     * Unsets the "reference" attribute
     */
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing reference leaves the string content and the other three attributes
            // unchanged.
            get_store().remove_attribute(REFERENCE_QNAME);
        }
    }
}
