/*
 * Backs the poll response complex type with a typed view over an XMLBeans store: a StatusMessage
 * status, string catalogId and cookie, a repeating refreshNamespace list of anyURI values, and a
 * CatalogReplicationMessage. Every accessor holds monitor(), calls check_orphaned() and then reads
 * or changes the store by QName. Single elements are always addressed at index 0, with setters
 * finding or appending that first occurrence. refreshNamespace is addressed by position instead,
 * forming an indexed list whose get and set methods throw IndexOutOfBoundsException on a missing
 * position while the insert and add methods grow it.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.PollResponseMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PollResponseMessage.
 *
 * This is a complex type.
 */
public class PollResponseMessageImpl extends XmlComplexContentImpl implements PollResponseMessage {

    /**
     * The SchemaType passed in describes this complex type; the superclass keeps it and provides
     * the store, monitor and orphan check used by every accessor.
     */
    public PollResponseMessageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as store keys; all five share one namespace URI, so children in any other
     * namespace are invisible to these accessors.
     */
    private static final QName STATUS$0 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "status");
    private static final QName CATALOGID$2 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "catalogId");
    private static final QName COOKIE$4 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "cookie");
    private static final QName REFRESHNAMESPACE$6 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "refreshNamespace");
    private static final QName CATALOGREPLICATIONMESSAGE$8 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "catalogReplicationMessage");


    /**
     * Gets the "status" element
     */
    public com.galvofen.fabric.catalog.replication.schema.StatusMessage getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.StatusMessage target = null;
            // Reads the first status child; a missing status gives null, and this class offers no
            // isSet or unset for it.
            target = (com.galvofen.fabric.catalog.replication.schema.StatusMessage)get_store().find_element_user(STATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(com.galvofen.fabric.catalog.replication.schema.StatusMessage status) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.StatusMessage target = null;
            target = (com.galvofen.fabric.catalog.replication.schema.StatusMessage)get_store().find_element_user(STATUS$0, 0);
            // Find-or-append: the first call creates the status element, later calls overwrite
            // that same one through set.
            if (target == null) {
                target = (com.galvofen.fabric.catalog.replication.schema.StatusMessage)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }

    /**
     * Appends and returns a new empty "status" element
     */
    public com.galvofen.fabric.catalog.replication.schema.StatusMessage addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.StatusMessage target = null;
            // Appends a new empty StatusMessage with no lookup, so calling it when a status exists
            // leaves two and getStatus still returns the first.
            target = (com.galvofen.fabric.catalog.replication.schema.StatusMessage)get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /**
     * Gets the "catalogId" element
     */
    public java.lang.String getCatalogId() {
        // Unlike the request type, catalogId here is a plain string read through SimpleValue; null
        // means the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATALOGID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "catalogId" element
     */
    public org.apache.xmlbeans.XmlString xgetCatalogId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when there is no catalogId.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "catalogId" element
     */
    public void setCatalogId(java.lang.String catalogId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATALOGID$2, 0);
            // Creates catalogId only when absent, so repeated sets overwrite a single element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CATALOGID$2);
            }
            target.setStringValue(catalogId);
        }
    }

    /**
     * Sets (as xml) the "catalogId" element
     */
    public void xsetCatalogId(org.apache.xmlbeans.XmlString catalogId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATALOGID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATALOGID$2);
            }
            // Writes through set on the existing node, keeping earlier xgetCatalogId results
            // attached.
            target.set(catalogId);
        }
    }

    /**
     * Gets the "cookie" element
     */
    public java.lang.String getCookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cookie child; a missing cookie gives null rather than an exception.
            target = (SimpleValue)get_store().find_element_user(COOKIE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cookie" element
     */
    public org.apache.xmlbeans.XmlString xgetCookie() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COOKIE$4, 0);
            return target;
        }
    }

    /**
     * True if has "cookie" element
     */
    public boolean isSetCookie() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a nonzero count, so zero cookie elements is the only case that reports
            // false.
            return get_store().count_elements(COOKIE$4) != 0;
        }
    }

    /**
     * Sets the "cookie" element
     */
    public void setCookie(java.lang.String cookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COOKIE$4, 0);
            if (target == null) {
                // Find-or-append keeps a single cookie element across repeated calls.
                target = (SimpleValue)get_store().add_element_user(COOKIE$4);
            }
            target.setStringValue(cookie);
        }
    }

    /**
     * Sets (as xml) the "cookie" element
     */
    public void xsetCookie(org.apache.xmlbeans.XmlString cookie) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COOKIE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COOKIE$4);
            }
            target.set(cookie);
        }
    }

    /**
     * Unsets the "cookie" element
     */
    public void unsetCookie() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the cookie at index 0; any later duplicates remain.
            get_store().remove_element(COOKIE$4, 0);
        }
    }

    /**
     * Gets array of all "refreshNamespace" elements
     */
    public java.lang.String[] getRefreshNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list for the store to fill, so no state is shared between calls.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every refreshNamespace child into targetList; the list is read only inside
            // the lock.
            get_store().find_all_element_users(REFRESHNAMESPACE$6, targetList);
            // The array is sized from the list, so a response with no refreshNamespace elements
            // returns an empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "refreshNamespace" element
     */
    public java.lang.String getRefreshNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the child at position i; with three refreshNamespace elements, i from 0 to
            // 2 find one and i equal to 3 finds none.
            target = (SimpleValue)get_store().find_element_user(REFRESHNAMESPACE$6, i);
            if (target == null) {
                // A missing position is reported as IndexOutOfBoundsException, unlike the
                // single-element getters that return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "refreshNamespace" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetRefreshNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFRESHNAMESPACE$6, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Copies the typed nodes into the presized array, so callers get the XmlAnyURI objects
            // themselves rather than their string values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "refreshNamespace" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRefreshNamespaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFRESHNAMESPACE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "refreshNamespace" element
     */
    public int sizeOfRefreshNamespaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the count directly; valid positions for the indexed methods run from 0 to
            // this value minus one.
            return get_store().count_elements(REFRESHNAMESPACE$6);
        }
    }

    /**
     * Sets array of all "refreshNamespace" element
     */
    public void setRefreshNamespaceArray(java.lang.String[] refreshNamespaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array is handed to the inherited arraySetterHelper keyed by this QName,
            // rather than looping the single-position setter, because that setter throws on any
            // position past the current end.
            arraySetterHelper(refreshNamespaceArray, REFRESHNAMESPACE$6);
        }
    }

    /**
     * Sets ith "refreshNamespace" element
     */
    public void setRefreshNamespaceArray(int i, java.lang.String refreshNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHNAMESPACE$6, i);
            if (target == null) {
                // Setting past the end never appends; addRefreshNamespace or
                // insertRefreshNamespace must be used to grow the list first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(refreshNamespace);
        }
    }

    /**
     * Sets (as xml) array of all "refreshNamespace" element
     */
    public void xsetRefreshNamespaceArray(org.apache.xmlbeans.XmlAnyURI[] refreshNamespaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-array path as the string version, but with typed XmlAnyURI values.
            arraySetterHelper(refreshNamespaceArray, REFRESHNAMESPACE$6);
        }
    }

    /**
     * Sets (as xml) ith "refreshNamespace" element
     */
    public void xsetRefreshNamespaceArray(int i, org.apache.xmlbeans.XmlAnyURI refreshNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(REFRESHNAMESPACE$6, i);
            if (target == null) {
                // A missing position throws rather than creating the element, matching the string
                // setter.
                throw new IndexOutOfBoundsException();
            }
            target.set(refreshNamespace);
        }
    }

    /**
     * Inserts the value as the ith "refreshNamespace" element
     */
    public void insertRefreshNamespace(int i, java.lang.String refreshNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i and later ones move up: with [a, b], inserting x at
            // 1 gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(REFRESHNAMESPACE$6, i);
            target.setStringValue(refreshNamespace);
        }
    }

    /**
     * Appends the value as the last "refreshNamespace" element
     */
    public void addRefreshNamespace(java.lang.String refreshNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the existing refreshNamespace elements, with no duplicate
            // check, so adding the same value twice stores it twice.
            target = (SimpleValue)get_store().add_element_user(REFRESHNAMESPACE$6);
            target.setStringValue(refreshNamespace);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "refreshNamespace" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewRefreshNamespace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the new empty XmlAnyURI at position i for the caller to fill in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(REFRESHNAMESPACE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "refreshNamespace" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewRefreshNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty XmlAnyURI at the end and returns it unfilled.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(REFRESHNAMESPACE$6);
            return target;
        }
    }

    /**
     * Removes the ith "refreshNamespace" element
     */
    public void removeRefreshNamespace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later elements down: removing 0 from [a, b] leaves [b].
            get_store().remove_element(REFRESHNAMESPACE$6, i);
        }
    }

    /**
     * Gets the "catalogReplicationMessage" element
     */
    public com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage getCatalogReplicationMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage target = null;
            // Reads the first catalogReplicationMessage child; null means none is present, and
            // this class offers no isSet for it.
            target = (com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage)get_store().find_element_user(CATALOGREPLICATIONMESSAGE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "catalogReplicationMessage" element
     */
    public void setCatalogReplicationMessage(com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage catalogReplicationMessage) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage target = null;
            // Creates the element only when absent, so repeated calls overwrite one
            // catalogReplicationMessage.
            target = (com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage)get_store().find_element_user(CATALOGREPLICATIONMESSAGE$8, 0);
            if (target == null) {
                target = (com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage)get_store().add_element_user(CATALOGREPLICATIONMESSAGE$8);
            }
            target.set(catalogReplicationMessage);
        }
    }

    /**
     * Appends and returns a new empty "catalogReplicationMessage" element
     */
    public com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage addNewCatalogReplicationMessage() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage target = null;
            // Appends without a lookup, so a second call adds a second element while the getter
            // keeps returning the first.
            target = (com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage)get_store().add_element_user(CATALOGREPLICATIONMESSAGE$8);
            return target;
        }
    }
}
