/*
 * Models an owner as two independent optional child elements, an organization and a user, either
 * or both of which may be present. Each has the same set of accessors: get returns null when
 * absent, isSet counts matches, set overwrites the first match or creates it, addNew appends, and
 * unset removes the first match. Every call locks the shared monitor and checks the object is
 * still attached before using the store.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WOrganizationInfo;
import com.galvofen.wsf.schema.sdk.WUserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Owner holding an optional organization and an optional user element.
 */
public class WOwnerImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.WOwner {
    /**
     * The two element names used as store keys; organization and user are looked up separately, so
     * setting one never touches the other.
     */
    private static final QName ORGANIZATION$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "organization");
    private static final QName USER$2 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "user");

    public WOwnerImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "organization" element
     */
    public WOrganizationInfo getOrganization() {
        // The monitor is shared with the rest of the document tree, so a caller holding it can
        // chain several of these calls without another thread editing between them.
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            target = (WOrganizationInfo) get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "organization" element
     */
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for one or more matches, so it stays true if addNewOrganization has
            // appended a second element.
            return get_store().count_elements(ORGANIZATION$0) != 0;
        }
    }

    /**
     * Sets the "organization" element
     */
    public void setOrganization(WOrganizationInfo organization) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Reuses the first existing organization so set leaves the count unchanged, going from
            // zero to one only when none is present.
            target = (WOrganizationInfo) get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null) {
                target = (WOrganizationInfo) get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }

    /**
     * Appends and returns a new empty "organization" element
     */
    public WOrganizationInfo addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Appends unconditionally; calling it twice gives two organization elements, and
            // getOrganization and setOrganization act only on the first.
            target = (WOrganizationInfo) get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }

    /**
     * Unsets the "organization" element
     */
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first organization; any extra ones added through
            // addNewOrganization stay in place.
            get_store().remove_element(ORGANIZATION$0, 0);
        }
    }

    /**
     * Gets the "user" element
     */
    public WUserInfo getUser() {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo) get_store().find_element_user(USER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "user" element
     */
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as isSetOrganization but keyed on the user name, so the result is
            // independent of whether an organization exists.
            return get_store().count_elements(USER$2) != 0;
        }
    }

    /**
     * Sets the "user" element
     */
    public void setUser(WUserInfo user) {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo) get_store().find_element_user(USER$2, 0);
            if (target == null) {
                target = (WUserInfo) get_store().add_element_user(USER$2);
            }
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "user" element
     */
    public WUserInfo addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo) get_store().add_element_user(USER$2);
            return target;
        }
    }

    /**
     * Unsets the "user" element
     */
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER$2, 0);
        }
    }
}
