/*
 * Backs the poll request complex type with a typed view over an XMLBeans store, exposing five
 * child elements: projectId and cookie as strings, lastChecked as a date-time, catalogId as an
 * untyped XmlObject and sinceVersion as a VersionInfo. Every accessor locks monitor(), calls
 * check_orphaned() and then works on get_store(), addressing its element by one of the static
 * QNames and always at index 0, so only the first occurrence of each element is read or written.
 * Setters find that first occurrence or append one, then overwrite its value, while the addNew
 * methods append unconditionally. No call order is required beyond the object still being attached
 * to its store.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.PollRequestMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PollRequestMessage.
 *
 * This is a complex type.
 */
public class PollRequestMessageImpl extends XmlComplexContentImpl implements PollRequestMessage {

    /**
     * Instances are built with the SchemaType that describes this complex type; the superclass
     * keeps it and supplies the store, monitor and orphan check that every accessor below relies
     * on.
     */
    public PollRequestMessageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys into the store; all five share one namespace URI, so a child with
     * a matching local name but another namespace is not seen by these accessors.
     */
    private static final QName PROJECTID$0 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "projectId");
    private static final QName CATALOGID$2 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "catalogId");
    private static final QName SINCEVERSION$4 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "sinceVersion");
    private static final QName LASTCHECKED$6 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "lastChecked");
    private static final QName COOKIE$8 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "cookie");


    /**
     * Gets the "projectId" element
     */
    public java.lang.String getProjectId() {
        // Holding monitor() across the whole lookup and read keeps a concurrent setter from
        // slipping in between the find and the use of the result, the same lock pattern every
        // method below follows.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its backing document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first projectId child; a null result means there is none.
            target = (SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
            if (target == null) {
                // A missing element yields null here instead of an exception, so callers needing
                // to tell absence apart can also use isSetProjectId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "projectId" element
     */
    public org.apache.xmlbeans.XmlString xgetProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no explicit null check, yet the outcome matches getProjectId: the typed
            // XmlString node itself, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTID$0, 0);
            return target;
        }
    }

    /**
     * True if has "projectId" element
     */
    public boolean isSetProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by a count, so one or several projectId elements both report
            // true and zero reports false.
            return get_store().count_elements(PROJECTID$0) != 0;
        }
    }

    /**
     * Sets the "projectId" element
     */
    public void setProjectId(java.lang.String projectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
            // Find-or-append means the first call creates the element and later calls overwrite
            // that same element, so repeated sets never add a second projectId.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROJECTID$0);
            }
            target.setStringValue(projectId);
        }
    }

    /**
     * Sets (as xml) the "projectId" element
     */
    public void xsetProjectId(org.apache.xmlbeans.XmlString projectId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTID$0);
            }
            // The value goes through set on the existing child rather than replacing the child
            // object, so an XmlString obtained earlier from xgetProjectId still refers to the
            // stored element.
            target.set(projectId);
        }
    }

    /**
     * Unsets the "projectId" element
     */
    public void unsetProjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first projectId at index 0 is removed; any further occurrences stay in
            // place.
            get_store().remove_element(PROJECTID$0, 0);
        }
    }

    /**
     * Gets the "catalogId" element
     */
    public org.apache.xmlbeans.XmlObject getCatalogId() {
        // catalogId is exposed as a plain XmlObject in the request, so callers receive whatever
        // content the element holds without a narrower type.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CATALOGID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "catalogId" element
     */
    public boolean isSetCatalogId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATALOGID$2) != 0;
        }
    }

    /**
     * Sets the "catalogId" element
     */
    public void setCatalogId(org.apache.xmlbeans.XmlObject catalogId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CATALOGID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CATALOGID$2);
            }
            // Writes the argument's content into the first catalogId child through set, creating
            // that child only when none exists yet.
            target.set(catalogId);
        }
    }

    /**
     * Appends and returns a new empty "catalogId" element
     */
    public org.apache.xmlbeans.XmlObject addNewCatalogId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No lookup precedes the append, so calling this while a catalogId already exists
            // produces a second one and getCatalogId keeps returning the first; two calls in a row
            // leave a count of 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CATALOGID$2);
            return target;
        }
    }

    /**
     * Unsets the "catalogId" element
     */
    public void unsetCatalogId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATALOGID$2, 0);
        }
    }

    /**
     * Gets the "sinceVersion" element
     */
    public com.galvofen.fabric.catalog.replication.schema.VersionInfo getSinceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.VersionInfo target = null;
            // sinceVersion has no isSet or unset accessor in this class, so a null return from
            // this getter is the presence test callers have.
            target = (com.galvofen.fabric.catalog.replication.schema.VersionInfo)get_store().find_element_user(SINCEVERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sinceVersion" element
     */
    public void setSinceVersion(com.galvofen.fabric.catalog.replication.schema.VersionInfo sinceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.VersionInfo target = null;
            target = (com.galvofen.fabric.catalog.replication.schema.VersionInfo)get_store().find_element_user(SINCEVERSION$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.catalog.replication.schema.VersionInfo)get_store().add_element_user(SINCEVERSION$4);
            }
            // Same find-or-append rule as the other setters: the VersionInfo content lands in the
            // first sinceVersion child, which is created only if missing.
            target.set(sinceVersion);
        }
    }

    /**
     * Appends and returns a new empty "sinceVersion" element
     */
    public com.galvofen.fabric.catalog.replication.schema.VersionInfo addNewSinceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.VersionInfo target = null;
            // Returns the new empty VersionInfo for the caller to fill in place; like
            // addNewCatalogId it appends even when one already exists.
            target = (com.galvofen.fabric.catalog.replication.schema.VersionInfo)get_store().add_element_user(SINCEVERSION$4);
            return target;
        }
    }

    /**
     * Gets the "lastChecked" element
     */
    public java.util.Calendar getLastChecked() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTCHECKED$6, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a Calendar; null here means
            // the element itself is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "lastChecked" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastChecked() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node without converting it to a Calendar, or null when the
            // element is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTCHECKED$6, 0);
            return target;
        }
    }

    /**
     * Sets the "lastChecked" element
     */
    public void setLastChecked(java.util.Calendar lastChecked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTCHECKED$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LASTCHECKED$6);
            }
            // setCalendarValue writes the Calendar into the element as its date-time value, on the
            // first lastChecked child found or appended above.
            target.setCalendarValue(lastChecked);
        }
    }

    /**
     * Sets (as xml) the "lastChecked" element
     */
    public void xsetLastChecked(org.apache.xmlbeans.XmlDateTime lastChecked) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTCHECKED$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTCHECKED$6);
            }
            target.set(lastChecked);
        }
    }

    /**
     * Gets the "cookie" element
     */
    public java.lang.String getCookie() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COOKIE$8, 0);
            if (target == null) {
                return null;
            }
            // cookie follows the same string pattern as projectId, including isSet and unset
            // support.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COOKIE$8, 0);
            return target;
        }
    }

    /**
     * True if has "cookie" element
     */
    public boolean isSetCookie() {
        synchronized (monitor()) {
            check_orphaned();
            // Like isSetProjectId, true for any count above zero.
            return get_store().count_elements(COOKIE$8) != 0;
        }
    }

    /**
     * Sets the "cookie" element
     */
    public void setCookie(java.lang.String cookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COOKIE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COOKIE$8);
            }
            // Repeated calls overwrite the first cookie element rather than adding new ones.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COOKIE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COOKIE$8);
            }
            // Updates the existing cookie node through set, so earlier references from xgetCookie
            // stay attached to it.
            target.set(cookie);
        }
    }

    /**
     * Unsets the "cookie" element
     */
    public void unsetCookie() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cookie element at index 0.
            get_store().remove_element(COOKIE$8, 0);
        }
    }
}
