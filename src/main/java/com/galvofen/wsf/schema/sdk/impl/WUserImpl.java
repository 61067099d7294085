/*
 * Maps a user element of the wsf sdk namespace onto typed Java accessors backed by the XMLBeans
 * store reached through WMemberImpl. Three single-valued fields (userName, passwordTemporary,
 * disabled) each get a plain getter and setter, an XML-typed getter and setter, a presence test
 * and a removal. Four repeated fields (groups, organizations, enrollments, subscriptions) get
 * whole-array, indexed, insert, append, count and remove operations. Every accessor first takes
 * the document-wide monitor lock, then checks that the object is still attached, and only then
 * reads or edits the store. Elements are found only by the QName constants declared at the top.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEnrollmentInfo;
import com.galvofen.wsf.schema.sdk.WGroup;
import com.galvofen.wsf.schema.sdk.WOrganizationInfo;
import com.galvofen.wsf.schema.sdk.WSubscriptionInfo;
import com.galvofen.wsf.schema.sdk.WUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds user-specific elements on top of whatever WMemberImpl exposes; it has no instance fields,
 * so all of its state lives in the underlying XML store.
 */
public class WUserImpl extends WMemberImpl implements WUser {

    /**
     * Lookups match namespace and local name exactly, so each constant must match the schema; a
     * mismatch makes finds return null and counts return zero.
     */
    private static final QName USERNAME = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "userName");
    private static final QName PASSWORDTEMPORARY = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "passwordTemporary");
    private static final QName DISABLED = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "disabled");
    /**
     * The names from here down are repeated elements: each may occur any number of times and is
     * addressed by a zero-based index among elements of the same name.
     */
    private static final QName GROUPS = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "groups");
    private static final QName ORGANIZATIONS = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "organizations");
    private static final QName ENROLLMENTS = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "enrollments");
    private static final QName SUBSCRIPTIONS = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "subscriptions");

    /**
     * No setup of its own; the schema type is passed up unchanged to the base classes.
     */
    public WUserImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "userName" element
     */
    public String getUserName() {
        // Locking on monitor() serializes this read with any other access to the same XML
        // document, so the find and the value read see one consistent state.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, which stops work on a
            // stale view before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first userName (index 0) is read; later duplicates in the XML are ignored
            // by the get and set accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERNAME, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // or call isSetUserName first.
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
            // Returns the store's own XmlString without string conversion, or null when the
            // element is absent; no exception is thrown either way.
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
            // Counts every userName element, so a duplicate beyond index 0 also makes this true;
            // zero means absent.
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
            // Find-or-create: the first call appends a userName element and later calls overwrite
            // the one at index 0, so repeated sets never add a second. For example,
            // setUserName("a") followed by setUserName("b") leaves one element holding b.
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
            // Creating the element when it is missing gives the XML-typed value somewhere to land;
            // set then copies the argument's value into the stored element instead of inserting
            // the argument object itself.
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
            // Removes only index 0; if a duplicate exists it moves up to index 0, so isSetUserName
            // stays true and getUserName returns the duplicate.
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
            // An absent element reads as false, the same as a stored false;
            // isSetPasswordTemporary, or a null from xgetPasswordTemporary, tells the two cases
            // apart.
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
            // Tests presence only, not value: setPasswordTemporary(false) still makes this true.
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
            // Appended only when absent, so an explicit false is written as a real element that
            // changes isSetPasswordTemporary from false to true, while getPasswordTemporary
            // returns false either way.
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
            // The same find-or-create as the plain setter, but takes its value from the XmlBoolean
            // argument.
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
            // Afterwards getPasswordTemporary falls back to false unless a duplicate element has
            // moved up to index 0.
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
            // disabled uses the same default: a missing element reads as false.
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
            // Null here means the element is absent; a present element is returned even when its
            // value is false.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISABLED, 0);
            // Writes over an existing element, so setDisabled(true) followed by setDisabled(false)
            // leaves one element holding false.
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
            // Removing differs from setting false only in isSetDisabled and xgetDisabled;
            // getDisabled reads false in both cases.
            get_store().remove_element(DISABLED, 0);
        }
    }

    /**
     * Gets array of all "groups" elements
     */
    public WGroup[] getGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every groups element in document order into a temporary list, which is then
            // copied into a typed array of exactly that size.
            get_store().find_all_element_users(GROUPS, targetList);
            WGroup[] result = new WGroup[targetList.size()];
            // A new array is built on each call, so reordering or clearing its slots changes
            // nothing in the XML; the WGroup objects inside it are the store's own elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "groups" element
     */
    public WGroup getGroupsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGroup target = null;
            target = (WGroup) get_store().find_element_user(GROUPS, i);
            // find_element_user gives null when there is no groups element at i; for example, i =
            // 2 with only indexes 0 and 1 present surfaces as IndexOutOfBoundsException instead of
            // a null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "groups" element
     */
    public int sizeOfGroupsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(GROUPS);
        }
    }

    /**
     * Sets array of all "groups" element
     */
    public void setGroupsArray(WGroup[] groupsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored groups match the array in count and order, adding
            // or removing elements as needed; a three-element array over two stored groups leaves
            // three.
            arraySetterHelper(groupsArray, GROUPS);
        }
    }

    /**
     * Sets ith "groups" element
     */
    public void setGroupsArray(int i, WGroup groups) {
        synchronized (monitor()) {
            check_orphaned();
            WGroup target = null;
            target = (WGroup) get_store().find_element_user(GROUPS, i);
            // Only an existing element can be overwritten: i equal to the current size throws
            // instead of appending, so growing the list needs addNewGroups or insertNewGroups.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; its position among the groups
            // stays the same.
            target.set(groups);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groups" element
     */
    public WGroup insertNewGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGroup target = null;
            // The new empty groups element takes index i, and the previous occupant and all later
            // groups move up by one; the caller fills in the returned object.
            target = (WGroup) get_store().insert_element_user(GROUPS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groups" element
     */
    public WGroup addNewGroups() {
        synchronized (monitor()) {
            check_orphaned();
            WGroup target = null;
            // Appends after the last groups element, so the new element's index equals the size
            // before the call.
            target = (WGroup) get_store().add_element_user(GROUPS);
            return target;
        }
    }

    /**
     * Removes the ith "groups" element
     */
    public void removeGroups(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later groups move down one index, so removing by index inside a forward loop skips
            // the element that slides into place; iterating from the end avoids that.
            get_store().remove_element(GROUPS, i);
        }
    }

    /**
     * Gets array of all "organizations" elements
     */
    public WOrganizationInfo[] getOrganizationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers organizations in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ORGANIZATIONS, targetList);
            WOrganizationInfo[] result = new WOrganizationInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "organizations" element
     */
    public WOrganizationInfo getOrganizationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            target = (WOrganizationInfo) get_store().find_element_user(ORGANIZATIONS, i);
            // An index with no element throws rather than returning null, unlike the single-valued
            // xget accessors.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "organizations" element
     */
    public int sizeOfOrganizationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the organizations elements; indexed calls accept 0 up to this value minus
            // one.
            return get_store().count_elements(ORGANIZATIONS);
        }
    }

    /**
     * Sets array of all "organizations" element
     */
    public void setOrganizationsArray(WOrganizationInfo[] organizationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole organizations list; an empty array leaves no organizations
            // elements.
            arraySetterHelper(organizationsArray, ORGANIZATIONS);
        }
    }

    /**
     * Sets ith "organizations" element
     */
    public void setOrganizationsArray(int i, WOrganizationInfo organizations) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            target = (WOrganizationInfo) get_store().find_element_user(ORGANIZATIONS, i);
            // This never creates an element; an index without one throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizations);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "organizations" element
     */
    public WOrganizationInfo insertNewOrganizations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // The new element starts empty and takes index i; organizations that were at i and
            // beyond move up by one.
            target = (WOrganizationInfo) get_store().insert_element_user(ORGANIZATIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "organizations" element
     */
    public WOrganizationInfo addNewOrganizations() {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Returns the appended element so the caller can fill it; its index is the old size.
            target = (WOrganizationInfo) get_store().add_element_user(ORGANIZATIONS);
            return target;
        }
    }

    /**
     * Removes the ith "organizations" element
     */
    public void removeOrganizations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later organizations drop by one after the removal.
            get_store().remove_element(ORGANIZATIONS, i);
        }
    }

    /**
     * Gets array of all "enrollments" elements
     */
    public WEnrollmentInfo[] getEnrollmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection pattern as groups, typed as WEnrollmentInfo; the returned array is a
            // snapshot of which elements exist at call time.
            get_store().find_all_element_users(ENROLLMENTS, targetList);
            WEnrollmentInfo[] result = new WEnrollmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "enrollments" element
     */
    public WEnrollmentInfo getEnrollmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo) get_store().find_element_user(ENROLLMENTS, i);
            // Fails with IndexOutOfBoundsException when i has no enrollments element, e.g. any i
            // with an empty list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "enrollments" element
     */
    public int sizeOfEnrollmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENROLLMENTS);
        }
    }

    /**
     * Sets array of all "enrollments" element
     */
    public void setEnrollmentsArray(WEnrollmentInfo[] enrollmentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the enrollments in the store match the array in length and order.
            arraySetterHelper(enrollmentsArray, ENROLLMENTS);
        }
    }

    /**
     * Sets ith "enrollments" element
     */
    public void setEnrollmentsArray(int i, WEnrollmentInfo enrollments) {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo) get_store().find_element_user(ENROLLMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; the number of enrollments does
            // not change.
            target.set(enrollments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "enrollments" element
     */
    public WEnrollmentInfo insertNewEnrollments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollmentInfo target = null;
            // Shifts the enrollments at i and beyond up one index to make room for the new empty
            // element.
            target = (WEnrollmentInfo) get_store().insert_element_user(ENROLLMENTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "enrollments" element
     */
    public WEnrollmentInfo addNewEnrollments() {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo) get_store().add_element_user(ENROLLMENTS);
            return target;
        }
    }

    /**
     * Removes the ith "enrollments" element
     */
    public void removeEnrollments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, sizeOfEnrollmentsArray is one lower and later indexes shift down.
            get_store().remove_element(ENROLLMENTS, i);
        }
    }

    /**
     * Gets array of all "subscriptions" elements
     */
    public WSubscriptionInfo[] getSubscriptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Zero-length array when no subscriptions exist; the array itself is not tied to the
            // XML.
            get_store().find_all_element_users(SUBSCRIPTIONS, targetList);
            WSubscriptionInfo[] result = new WSubscriptionInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subscriptions" element
     */
    public WSubscriptionInfo getSubscriptionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriptionInfo target = null;
            target = (WSubscriptionInfo) get_store().find_element_user(SUBSCRIPTIONS, i);
            // Out-of-range i throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subscriptions" element
     */
    public int sizeOfSubscriptionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTIONS);
        }
    }

    /**
     * Sets array of all "subscriptions" element
     */
    public void setSubscriptionsArray(WSubscriptionInfo[] subscriptionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds or removes subscriptions elements so that the count and order match the given
            // array.
            arraySetterHelper(subscriptionsArray, SUBSCRIPTIONS);
        }
    }

    /**
     * Sets ith "subscriptions" element
     */
    public void setSubscriptionsArray(int i, WSubscriptionInfo subscriptions) {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriptionInfo target = null;
            target = (WSubscriptionInfo) get_store().find_element_user(SUBSCRIPTIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscriptions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscriptions" element
     */
    public WSubscriptionInfo insertNewSubscriptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriptionInfo target = null;
            // The returned element is already part of the document at index i and starts empty.
            target = (WSubscriptionInfo) get_store().insert_element_user(SUBSCRIPTIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subscriptions" element
     */
    public WSubscriptionInfo addNewSubscriptions() {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriptionInfo target = null;
            // Appending leaves existing subscriptions and their indexes unchanged.
            target = (WSubscriptionInfo) get_store().add_element_user(SUBSCRIPTIONS);
            return target;
        }
    }

    /**
     * Removes the ith "subscriptions" element
     */
    public void removeSubscriptions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later subscriptions shift down one index after removal.
            get_store().remove_element(SUBSCRIPTIONS, i);
        }
    }
}
