/*
 * Gives typed access to a replication message element. It holds an optional service-version
 * string, a changes history and a latest-version marker, and each is read and written as the first
 * child with its qualified name. Every accessor locks the document monitor and checks attachment
 * before touching the store. The service version comes in two forms: the plain pair converts
 * through text, while the x-prefixed pair works with the XmlString element itself. Setters update
 * the first matching child when present and append one otherwise.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.CatalogHistory;
import com.galvofen.fabric.catalog.replication.schema.CatalogReplicationMessage;
import com.galvofen.fabric.catalog.replication.schema.VersionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CatalogReplicationMessageImpl extends XmlComplexContentImpl implements CatalogReplicationMessage {
    private static final QName SERVICE_VERSION = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "serviceVersion");
    private static final QName CHANGES = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "changes");
    private static final QName LATEST_VERSION = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "latestVersion");

    public CatalogReplicationMessageImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when there is no serviceVersion child. isSetServiceVersion answers the same
     * presence question without reading the text.
     */
    public String getServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICE_VERSION, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * Returns the XmlString element itself, or null when it is absent, so callers can work with
     * its typed value without a string conversion.
     */
    public XmlString xgetServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICE_VERSION, 0);
            return target;
        }
    }

    /**
     * Counts children instead of reading the value, so a present element reports as set whatever
     * its text.
     */
    public boolean isSetServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE_VERSION) != 0;
        }
    }

    /**
     * Writes the text into the existing child or into a newly appended one, after which
     * isSetServiceVersion returns true.
     */
    public void setServiceVersion(String serviceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICE_VERSION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICE_VERSION);
            }
            target.setStringValue(serviceVersion);
        }
    }

    public void xsetServiceVersion(XmlString serviceVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICE_VERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICE_VERSION);
            }
            target.set(serviceVersion);
        }
    }

    /**
     * Removes the first serviceVersion child; getServiceVersion then returns null.
     */
    public void unsetServiceVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICE_VERSION, 0);
        }
    }

    /**
     * Returns the live changes element, a CatalogHistory, or null when the message has none.
     */
    public CatalogHistory getChanges() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogHistory target = null;
            target = (CatalogHistory) get_store().find_element_user(CHANGES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the argument's value into the existing changes element, first appending one if none
     * exists, so the message keeps a single changes child.
     */
    public void setChanges(CatalogHistory changes) {
        synchronized (monitor()) {
            check_orphaned();
            CatalogHistory target = null;
            target = (CatalogHistory) get_store().find_element_user(CHANGES, 0);
            if (target == null) {
                target = (CatalogHistory) get_store().add_element_user(CHANGES);
            }
            target.set(changes);
        }
    }

    /**
     * Appends unconditionally. Two calls leave two changes elements, and getChanges and setChanges
     * act only on the first.
     */
    public CatalogHistory addNewChanges() {
        synchronized (monitor()) {
            check_orphaned();
            CatalogHistory target = null;
            target = (CatalogHistory) get_store().add_element_user(CHANGES);
            return target;
        }
    }

    /**
     * Returns the first latestVersion child, or null when there is none.
     */
    public VersionInfo getLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().find_element_user(LATEST_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLatestVersion(VersionInfo latestVersion) {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().find_element_user(LATEST_VERSION, 0);
            if (target == null) {
                target = (VersionInfo) get_store().add_element_user(LATEST_VERSION);
            }
            target.set(latestVersion);
        }
    }

    /**
     * Appends without checking for an existing latestVersion, so only the first one is reachable
     * through the getter.
     */
    public VersionInfo addNewLatestVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo) get_store().add_element_user(LATEST_VERSION);
            return target;
        }
    }
}
