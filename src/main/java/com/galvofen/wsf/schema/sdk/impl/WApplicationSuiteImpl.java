/*
 * Extends the base resource type with a repeated applications child holding WApplicationInfo
 * values in document order. Reads return live element objects. Indexed get and set throw
 * IndexOutOfBoundsException for a position with no element, while insert, append and remove change
 * the sequence itself. Every method locks the monitor and checks attachment before using the
 * store.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WApplicationInfo;

public class WApplicationSuiteImpl extends com.galvofen.wsf.schema.sdk.impl.WResourceImpl implements com.galvofen.wsf.schema.sdk.WApplicationSuite {
    private static final javax.xml.namespace.QName APPLICATIONS$0 =
            new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "applications");

    public WApplicationSuiteImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array sized to the current count; it is empty when no applications elements
     * exist, and its entries stay linked to the document.
     */
    public WApplicationInfo[] getApplicationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICATIONS$0, targetList);
            WApplicationInfo[] result = new WApplicationInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For example, with three applications elements, i=3 makes the store return null, and this
     * method turns that into IndexOutOfBoundsException.
     */
    public WApplicationInfo getApplicationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationInfo) get_store().find_element_user(APPLICATIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfApplicationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONS$0);
        }
    }

    /**
     * arraySetterHelper makes the whole applications sequence match the given array in one step.
     */
    public void setApplicationsArray(WApplicationInfo[] applicationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(applicationsArray, APPLICATIONS$0);
        }
    }

    /**
     * Overwrites the content at an existing position only; it cannot extend the list.
     */
    public void setApplicationsArray(int i, WApplicationInfo applications) {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationInfo) get_store().find_element_user(APPLICATIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(applications);
        }
    }

    /**
     * Places a new empty element at index i and pushes the later ones down by one, then returns it
     * for filling.
     */
    public WApplicationInfo insertNewApplications(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationInfo) get_store().insert_element_user(APPLICATIONS$0, i);
            return target;
        }
    }

    public WApplicationInfo addNewApplications() {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationInfo) get_store().add_element_user(APPLICATIONS$0);
            return target;
        }
    }

    /**
     * After removal, the elements that followed shift forward one index.
     */
    public void removeApplications(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONS$0, i);
        }
    }
}
