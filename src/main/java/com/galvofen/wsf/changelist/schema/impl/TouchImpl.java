/*
 * Backs an XML element whose text content is a string and which carries four unqualified
 * attributes: uri, lang, datatype and reference. Every accessor takes the same steps: it locks the
 * object's monitor, confirms through check_orphaned that the object is still attached to its
 * store, and then looks the attribute up in the store by its QName. Plain getters return the
 * attribute as a string and the xget variants return the typed XML value; both give null when the
 * attribute is absent. Setters create the attribute the first time they are used, isSet tests
 * whether it is present, and unset removes it. The uri attribute has no isSet or unset method
 * here, so once it is added this class offers no way to drop it.
 */
package com.galvofen.wsf.changelist.schema.impl;

import com.galvofen.wsf.changelist.schema.Touch;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TouchImpl extends JavaStringHolderEx implements Touch {
    /**
     * These names have an empty namespace URI, so lookups match only unqualified attributes; a uri
     * attribute in some other namespace would not be found by these accessors. All instances and
     * all accessors below share these four constants.
     */
    private static final QName URI_NAME = new QName("", "uri");
    private static final QName LANG_NAME = new QName("", "lang");
    private static final QName DATATYPE_NAME = new QName("", "datatype");
    private static final QName REFERENCE_NAME = new QName("", "reference");

    /**
     * Takes the element's schema type and always passes true as the second flag to the
     * string-holder base. The protected constructor below lets a subclass choose that flag itself.
     */
    public TouchImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    protected TouchImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        // The monitor is held across both the lookup and the read, so another thread cannot change
        // or remove the attribute between the two steps.
        synchronized (monitor()) {
            // This check must run before get_store. An object cut off from its document has no
            // usable store, and the call stops here instead of touching one.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI_NAME);
            // A missing attribute gives null rather than a string, so callers can tell an absent
            // uri from one that is present but empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the store's own attribute object, not a detached copy, or null if the
            // attribute is absent. The cast assumes the store builds this attribute with the
            // anyURI type.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI_NAME);
            return target;
        }
    }

    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI_NAME);
            // Finding the attribute before adding it means a second setUri call updates the same
            // attribute instead of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI_NAME);
            }
            target.setStringValue(uri);
        }
    }

    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(URI_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(URI_NAME);
            }
            // set copies the value of the argument into the store's attribute. The argument object
            // is not attached, so later changes to it do not reach this element.
            target.set(uri);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LANG_NAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests presence and does not read the value, so an attribute that is
            // present with an empty value still counts as set.
            return get_store().find_attribute_user(LANG_NAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG_NAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlString lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(LANG_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(LANG_NAME);
            }
            // lang uses XmlString, not XmlAnyURI, because the three other attributes are URI-typed
            // and this one is a plain string.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getLang returns null and isSetLang returns false, until setLang or
            // xsetLang adds the attribute again.
            get_store().remove_attribute(LANG_NAME);
        }
    }

    /**
     * Gets the "datatype" attribute
     */
    public String getDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datatype" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(DATATYPE_NAME);
            return target;
        }
    }

    /**
     * True if has "datatype" attribute
     */
    public boolean isSetDatatype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATATYPE_NAME) != null;
        }
    }

    /**
     * Sets the "datatype" attribute
     */
    public void setDatatype(String datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first here, as in setUri, so repeated calls keep one datatype
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATATYPE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATATYPE_NAME);
            }
            target.setStringValue(datatype);
        }
    }

    /**
     * Sets (as xml) the "datatype" attribute
     */
    public void xsetDatatype(org.apache.xmlbeans.XmlAnyURI datatype) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(DATATYPE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(DATATYPE_NAME);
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
            // This is the same removal as unsetLang, applied to datatype. The text content and the
            // other attributes are left untouched.
            get_store().remove_attribute(DATATYPE_NAME);
        }
    }

    /**
     * Gets the "reference" attribute
     */
    public String getReference() {
        // The reference accessors differ from the datatype ones only in the QName constant they
        // pass, so each of them must use REFERENCE_NAME to reach the right attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCE_NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REFERENCE_NAME);
            return target;
        }
    }

    /**
     * True if has "reference" attribute
     */
    public boolean isSetReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCE_NAME) != null;
        }
    }

    /**
     * Sets the "reference" attribute
     */
    public void setReference(String reference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REFERENCE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REFERENCE_NAME);
            }
            target.setStringValue(reference);
        }
    }

    /**
     * Sets (as xml) the "reference" attribute
     */
    public void xsetReference(org.apache.xmlbeans.XmlAnyURI reference) {
        // The lock and the orphan check come before the lookup, so the find-then-add pair runs as
        // one step with respect to other threads.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(REFERENCE_NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(REFERENCE_NAME);
            }
            target.set(reference);
        }
    }

    /**
     * Unsets the "reference" attribute
     */
    public void unsetReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the reference attribute is dropped. A later getReference returns null until one
            // of the setters adds it again.
            get_store().remove_attribute(REFERENCE_NAME);
        }
    }
}
