/*
 * Extends the base resource type with two kinds of child content: one optional applicationSuite
 * element, and any number of businessService elements. All accessors lock the object's monitor and
 * check that the object is still attached before using the store. Indexed list methods count only
 * businessService elements, in document order. The indexed get and set throw
 * IndexOutOfBoundsException when nothing sits at the index, and set never appends. The optional
 * child is managed through get, isSet, set, addNew and unset.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo;
import com.galvofen.wsf.schema.sdk.WBusinessServiceInfo;

public class WApplicationImpl extends com.galvofen.wsf.schema.sdk.impl.WResourceImpl implements com.galvofen.wsf.schema.sdk.WApplication {
    private static final javax.xml.namespace.QName APPLICATIONSUITE$0 =
            new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "applicationSuite");
    private static final javax.xml.namespace.QName BUSINESSSERVICE$2 =
            new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "businessService");

    public WApplicationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first applicationSuite element as a live object, or null when there is none.
     */
    public WApplicationSuiteInfo getApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationSuiteInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo) get_store().find_element_user(APPLICATIONSUITE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks presence by counting elements, so it answers without needing the element object
     * itself.
     */
    public boolean isSetApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONSUITE$0) != 0;
        }
    }

    /**
     * Copies into the existing applicationSuite, or adds one first, so the child stays single
     * across repeated calls.
     */
    public void setApplicationSuite(WApplicationSuiteInfo applicationSuite) {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationSuiteInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo) get_store().find_element_user(APPLICATIONSUITE$0, 0);
            if (target == null) {
                target = (com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo) get_store().add_element_user(APPLICATIONSUITE$0);
            }
            target.set(applicationSuite);
        }
    }

    /**
     * Appends a new empty applicationSuite and returns it live, for the caller to fill in place.
     */
    public WApplicationSuiteInfo addNewApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            return (WApplicationSuiteInfo) get_store().add_element_user(APPLICATIONSUITE$0);
        }
    }

    /**
     * Removes the element at position 0, which is the same one the getter and setter use.
     */
    public void unsetApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONSUITE$0, 0);
        }
    }

    /**
     * Collects every businessService in document order into a new array of exactly that size. The
     * result is empty when there are none, and its entries are the live elements, so edits to them
     * change the document.
     */
    public WBusinessServiceInfo[] getBusinessServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSSERVICE$2, targetList);
            WBusinessServiceInfo[] result = new WBusinessServiceInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the end, which becomes IndexOutOfBoundsException. For example,
     * with two businessService elements, i=2 finds nothing and throws.
     */
    public WBusinessServiceInfo getBusinessServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WBusinessServiceInfo) get_store().find_element_user(BUSINESSSERVICE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBusinessServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSSERVICE$2);
        }
    }

    /**
     * Delegates to the base class's arraySetterHelper, which makes the stored businessService
     * sequence match the given array as a whole rather than editing single entries.
     */
    public void setBusinessServiceArray(WBusinessServiceInfo[] businessServiceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessServiceArray, BUSINESSSERVICE$2);
        }
    }

    /**
     * Copies the value into the element already at position i; an index past the end throws
     * instead of growing the list.
     */
    public void setBusinessServiceArray(int i, WBusinessServiceInfo businessService) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WBusinessServiceInfo) get_store().find_element_user(BUSINESSSERVICE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessService);
        }
    }

    /**
     * Inserts a new empty element at position i and shifts later ones back. With elements A and B,
     * inserting at 0 gives new, A, B, and the new element is returned for filling.
     */
    public WBusinessServiceInfo insertNewBusinessService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WBusinessServiceInfo) get_store().insert_element_user(BUSINESSSERVICE$2, i);
            return target;
        }
    }

    /**
     * Appends after the last businessService and returns the new element live.
     */
    public WBusinessServiceInfo addNewBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WBusinessServiceInfo) get_store().add_element_user(BUSINESSSERVICE$2);
            return target;
        }
    }

    /**
     * Deletes the i-th businessService; later elements move forward one index.
     */
    public void removeBusinessService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSSERVICE$2, i);
        }
    }
}
