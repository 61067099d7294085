/*
 * Maps a user info element onto typed accessors for the same three single-valued fields as
 * WUserImpl (userName, passwordTemporary and disabled), backed by the XMLBeans store reached
 * through WMemberImpl. Each accessor locks the document-wide monitor and checks that the object is
 * still attached, then finds, creates, counts or removes the first element under the matching
 * QName. The QName constants equal those in WUserImpl, so both classes use the same element names,
 * but this one has no repeated lists.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WUserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance fields; a missing element reads as null for userName and as false for the two
 * boolean fields.
 */
public class WUserInfoImpl extends WMemberImpl implements WUserInfo {

    /**
     * Names must match the schema exactly in namespace and local part, or finds come back empty.
     */
    private static final QName USERNAME = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "userName");
    private static final QName PASSWORDTEMPORARY = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "passwordTemporary");
    private static final QName DISABLED = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "disabled");

    /**
     * Passes the schema type straight to the base class; no other setup.
     */
    public WUserInfoImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "userName" element
     */
    public String getUserName() {
        // Holding the document monitor keeps the find and the read together against other threads
        // using the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME, 0);
            // An absent element maps to null, not an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userName" element
     */
    public org.apache.xmlbeans.XmlString xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent, with no string conversion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
            return target;
        }
    }

    /**
     * True if has "userName" element
     */
    public boolean isSetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every userName element, so duplicates also make this true.
            return get_store().count_elements(USERNAME) != 0;
        }
    }

    /**
     * Sets the "userName" element
     */
    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on index 0: a second setUserName overwrites instead of appending, so
            // this path writes at most one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(USERNAME);
            }
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "userName" element
     */
    public void xsetUserName(org.apache.xmlbeans.XmlString userName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
            // set copies the argument's value into the element that was found or just created.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERNAME);
            }
            target.set(userName);
        }
    }

    /**
     * Unsets the "userName" element
     */
    public void unsetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; a duplicate would move up to index 0 and become the next
            // value read.
            get_store().remove_element(USERNAME, 0);
        }
    }

    /**
     * Gets the "passwordTemporary" element
     */
    public boolean getPasswordTemporary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORDTEMPORARY, 0);
            // Missing reads as false, the same as a stored false; isSetPasswordTemporary separates
            // the two.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "passwordTemporary" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordTemporary() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSWORDTEMPORARY, 0);
            return target;
        }
    }

    /**
     * True if has "passwordTemporary" element
     */
    public boolean isSetPasswordTemporary() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: a stored false still counts, so setPasswordTemporary(false) makes
            // this true.
            return get_store().count_elements(PASSWORDTEMPORARY) != 0;
        }
    }

    /**
     * Sets the "passwordTemporary" element
     */
    public void setPasswordTemporary(boolean passwordTemporary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSWORDTEMPORARY, 0);
            // Creates the element on first use; later calls overwrite its boolean in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSWORDTEMPORARY);
            }
            target.setBooleanValue(passwordTemporary);
        }
    }

    /**
     * Sets (as xml) the "passwordTemporary" element
     */
    public void xsetPasswordTemporary(org.apache.xmlbeans.XmlBoolean passwordTemporary) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PASSWORDTEMPORARY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PASSWORDTEMPORARY);
            }
            target.set(passwordTemporary);
        }
    }

    /**
     * Unsets the "passwordTemporary" element
     */
    public void unsetPasswordTemporary() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPasswordTemporary returns the default false.
            get_store().remove_element(PASSWORDTEMPORARY, 0);
        }
    }

    /**
     * Gets the "disabled" element
     */
    public boolean getDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISABLED, 0);
            // disabled uses the same false default when the element is absent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "disabled" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means absent; a present false element is still returned.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DISABLED, 0);
            return target;
        }
    }

    /**
     * True if has "disabled" element
     */
    public boolean isSetDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISABLED) != 0;
        }
    }

    /**
     * Sets the "disabled" element
     */
    public void setDisabled(boolean disabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes over an existing disabled element, so alternating true and false calls leave
            // one element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISABLED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISABLED);
            }
            target.setBooleanValue(disabled);
        }
    }

    /**
     * Sets (as xml) the "disabled" element
     */
    public void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DISABLED, 0);
            // Adds the element when it is absent so the XmlBoolean value can be copied in.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DISABLED);
            }
            target.set(disabled);
        }
    }

    /**
     * Unsets the "disabled" element
     */
    public void unsetDisabled() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing differs from setting false only in isSetDisabled and xgetDisabled, since
            // getDisabled reads false either way.
            get_store().remove_element(DISABLED, 0);
        }
    }
}
