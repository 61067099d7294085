package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WOrganizationInfo;
import com.galvofen.wsf.schema.sdk.WRole;
import com.galvofen.wsf.schema.sdk.WUserInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Organization entity with an optional parent organization, child organizations,
 * provided roles and users.
 */
public class WOrganizationImpl extends WEntityImpl implements com.galvofen.wsf.schema.sdk.WOrganization {
    /**
     * All four element names share one namespace. Each local name must match the schema exactly,
     * or lookups find nothing and setters write elements that readers of the schema ignore.
     */
    private static final QName PARENTORGANIZATION$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "parentOrganization");
    private static final QName CHILDORGANIZATIONS$2 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "childOrganizations");
    private static final QName PROVIDESROLE$4 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "providesRole");
    private static final QName USERS$6 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "users");

    /**
     * The schema type passed in decides which elements and types the store accepts; this class
     * only adds accessors over it.
     */
    public WOrganizationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "parentOrganization" element
     */
    public WOrganizationInfo getParentOrganization() {
        // Every accessor holds the shared monitor, so reads and changes of the element list are
        // not interleaved with other threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor runs on a
            // removed element.
            check_orphaned();
            WOrganizationInfo target = null;
            target = (WOrganizationInfo) get_store().find_element_user(PARENTORGANIZATION$0, 0);
            // A missing optional parent yields null, never an exception; isSetParentOrganization
            // tells absence apart.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parentOrganization" element
     */
    public boolean isSetParentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so presence is tested without casting or creating an
            // element.
            return get_store().count_elements(PARENTORGANIZATION$0) != 0;
        }
    }

    /**
     * Sets the "parentOrganization" element
     */
    public void setParentOrganization(WOrganizationInfo parentOrganization) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Reusing the element at index 0 makes repeated calls overwrite it instead of
            // appending more parents.
            target = (WOrganizationInfo) get_store().find_element_user(PARENTORGANIZATION$0, 0);
            if (target == null) {
                target = (WOrganizationInfo) get_store().add_element_user(PARENTORGANIZATION$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // placed in the document.
            target.set(parentOrganization);
        }
    }

    /**
     * Appends and returns a new empty "parentOrganization" element
     */
    public WOrganizationInfo addNewParentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Appends unconditionally. Called when a parent already exists, this leaves two, and
            // the getter, setter and unset only reach the first.
            target = (WOrganizationInfo) get_store().add_element_user(PARENTORGANIZATION$0);
            return target;
        }
    }

    /**
     * Unsets the "parentOrganization" element
     */
    public void unsetParentOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element the getter and setter use.
            get_store().remove_element(PARENTORGANIZATION$0, 0);
        }
    }

    /**
     * Gets array of all "childOrganizations" elements
     */
    public WOrganizationInfo[] getChildOrganizationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list and array are built on each call, so the result is empty rather than
            // null when there are no children, and later adds or removes do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHILDORGANIZATIONS$2, targetList);
            WOrganizationInfo[] result = new WOrganizationInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "childOrganizations" element
     */
    public WOrganizationInfo getChildOrganizationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // The store returns null for an index with no element, and that becomes
            // IndexOutOfBoundsException, so i must lie in 0..size-1.
            target = (WOrganizationInfo) get_store().find_element_user(CHILDORGANIZATIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "childOrganizations" element
     */
    public int sizeOfChildOrganizationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHILDORGANIZATIONS$2);
        }
    }

    /**
     * Sets array of all "childOrganizations" element
     */
    public void setChildOrganizationsArray(WOrganizationInfo[] childOrganizationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole childOrganizations sequence with the array contents, in array
            // order.
            arraySetterHelper(childOrganizationsArray, CHILDORGANIZATIONS$2);
        }
    }

    /**
     * Sets ith "childOrganizations" element
     */
    public void setChildOrganizationsArray(int i, WOrganizationInfo childOrganizations) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Unlike setParentOrganization, this never appends: index i must already hold an
            // element.
            target = (WOrganizationInfo) get_store().find_element_user(CHILDORGANIZATIONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(childOrganizations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "childOrganizations" element
     */
    public WOrganizationInfo insertNewChildOrganizations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Later children shift up by one. Inserting at 1 into three children moves the old
            // index 1 to index 2; i equal to the current size appends.
            target = (WOrganizationInfo) get_store().insert_element_user(CHILDORGANIZATIONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "childOrganizations" element
     */
    public WOrganizationInfo addNewChildOrganizations() {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            target = (WOrganizationInfo) get_store().add_element_user(CHILDORGANIZATIONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "childOrganizations" element
     */
    public void removeChildOrganizations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following elements shift down by one, so indexes obtained before this call are stale
            // afterwards.
            get_store().remove_element(CHILDORGANIZATIONS$2, i);
        }
    }

    /**
     * Gets array of all "providesRole" elements
     */
    public WRole[] getProvidesRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same accessor pattern as childOrganizations, applied to providesRole elements.
            get_store().find_all_element_users(PROVIDESROLE$4, targetList);
            WRole[] result = new WRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "providesRole" element
     */
    public WRole getProvidesRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRole target = null;
            // Null from the store means no role at index i, reported as IndexOutOfBoundsException.
            target = (WRole) get_store().find_element_user(PROVIDESROLE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "providesRole" element
     */
    public int sizeOfProvidesRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDESROLE$4);
        }
    }

    /**
     * Sets array of all "providesRole" element
     */
    public void setProvidesRoleArray(WRole[] providesRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(providesRoleArray, PROVIDESROLE$4);
        }
    }

    /**
     * Sets ith "providesRole" element
     */
    public void setProvidesRoleArray(int i, WRole providesRole) {
        synchronized (monitor()) {
            check_orphaned();
            WRole target = null;
            target = (WRole) get_store().find_element_user(PROVIDESROLE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(providesRole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "providesRole" element
     */
    public WRole insertNewProvidesRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WRole target = null;
            // Later roles shift up by one, as with insertNewChildOrganizations.
            target = (WRole) get_store().insert_element_user(PROVIDESROLE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "providesRole" element
     */
    public WRole addNewProvidesRole() {
        synchronized (monitor()) {
            check_orphaned();
            WRole target = null;
            target = (WRole) get_store().add_element_user(PROVIDESROLE$4);
            return target;
        }
    }

    /**
     * Removes the ith "providesRole" element
     */
    public void removeProvidesRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following roles shift down, invalidating indexes held by callers.
            get_store().remove_element(PROVIDESROLE$4, i);
        }
    }

    /**
     * Gets array of all "users" elements
     */
    public WUserInfo[] getUsersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern again for users: a new, possibly empty array on every call, never null.
            get_store().find_all_element_users(USERS$6, targetList);
            WUserInfo[] result = new WUserInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "users" element
     */
    public WUserInfo getUsersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            // Null from the store means no user at index i, reported as IndexOutOfBoundsException.
            target = (WUserInfo) get_store().find_element_user(USERS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "users" element
     */
    public int sizeOfUsersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERS$6);
        }
    }

    /**
     * Sets array of all "users" element
     */
    public void setUsersArray(WUserInfo[] usersArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(usersArray, USERS$6);
        }
    }

    /**
     * Sets ith "users" element
     */
    public void setUsersArray(int i, WUserInfo users) {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo) get_store().find_element_user(USERS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(users);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "users" element
     */
    public WUserInfo insertNewUsers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            // Later users shift up by one.
            target = (WUserInfo) get_store().insert_element_user(USERS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "users" element
     */
    public WUserInfo addNewUsers() {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo) get_store().add_element_user(USERS$6);
            return target;
        }
    }

    /**
     * Removes the ith "users" element
     */
    public void removeUsers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following users shift down, invalidating indexes held by callers.
            get_store().remove_element(USERS$6, i);
        }
    }
}
