/*
 * Extends the resource binding with an optional application element and a repeating
 * supportedChannel list, both kept as child elements in the XmlBeans store under the QName
 * constants. Every method locks the monitor and checks the object is still attached before
 * touching the store. application has null-when-absent access plus isSet and unset.
 * supportedChannel uses array access, where a bad index raises IndexOutOfBoundsException.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WApplicationInfo;
import com.galvofen.wsf.schema.sdk.WBusinessService;
import com.galvofen.wsf.schema.sdk.WChannel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WBusinessService(@).
 *
 * This is a complex type.
 */
public class WBusinessServiceImpl extends WResourceImpl implements WBusinessService {
    /**
     * Hands the schema type to WResourceImpl, which holds the inherited resource fields for this
     * service.
     */
    public WBusinessServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The $n suffixes only keep the names distinct; each QName pairs the sdk namespace with one
     * element name and is the key for every lookup below.
     */
    private static final QName APPLICATION$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "application");
    private static final QName SUPPORTEDCHANNEL$2 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "supportedChannel");

    /**
     * Gets the "application" element
     */
    public WApplicationInfo getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            // Only index 0 is read, so any later application children are invisible to this
            // getter.
            target = (WApplicationInfo) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "application" element
     */
    public boolean isSetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every application child, so this reports true while any exists, even if one
            // was just added empty by addNewApplication.
            return get_store().count_elements(APPLICATION$0) != 0;
        }
    }

    /**
     * Sets the "application" element
     */
    public void setApplication(WApplicationInfo application) {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            // Finding before adding keeps a single application: the first call creates it and
            // later calls overwrite its contents.
            target = (WApplicationInfo) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null) {
                target = (WApplicationInfo) get_store().add_element_user(APPLICATION$0);
            }
            target.set(application);
        }
    }

    /**
     * Appends and returns a new empty "application" element
     */
    public WApplicationInfo addNewApplication() {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            // Appends without checking, so calling it after setApplication gives two application
            // children while getApplication still returns the first.
            target = (WApplicationInfo) get_store().add_element_user(APPLICATION$0);
            return target;
        }
    }

    /**
     * Unsets the "application" element
     */
    public void unsetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first application child; after that, isSetApplication is false only
            // if no other remained.
            get_store().remove_element(APPLICATION$0, 0);
        }
    }

    /**
     * Gets array of all "supportedChannel" elements
     */
    public WChannel[] getSupportedChannelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order, and it is copied into a same-sized
            // array; no channels gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPORTEDCHANNEL$2, targetList);
            WChannel[] result = new WChannel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "supportedChannel" element
     */
    public WChannel getSupportedChannelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChannel target = null;
            // Unlike getApplication, a missing entry here raises IndexOutOfBoundsException,
            // because the caller named a specific index.
            target = (WChannel) get_store().find_element_user(SUPPORTEDCHANNEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "supportedChannel" element
     */
    public int sizeOfSupportedChannelArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(SUPPORTEDCHANNEL$2);
        }
    }

    /**
     * Sets array of all "supportedChannel" element
     */
    public void setSupportedChannelArray(WChannel[] supportedChannelArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of supportedChannel children with the contents of the given
            // array.
            arraySetterHelper(supportedChannelArray, SUPPORTEDCHANNEL$2);
        }
    }

    /**
     * Sets ith "supportedChannel" element
     */
    public void setSupportedChannelArray(int i, WChannel supportedChannel) {
        synchronized (monitor()) {
            check_orphaned();
            WChannel target = null;
            // Only an existing index can be overwritten; use addNewSupportedChannel or
            // insertNewSupportedChannel to grow the list.
            target = (WChannel) get_store().find_element_user(SUPPORTEDCHANNEL$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportedChannel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supportedChannel" element
     */
    public WChannel insertNewSupportedChannel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WChannel target = null;
            // Inserts before the current ith channel and shifts it up one: with two channels, i=0
            // puts the new one first and moves the old first to index 1.
            target = (WChannel) get_store().insert_element_user(SUPPORTEDCHANNEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "supportedChannel" element
     */
    public WChannel addNewSupportedChannel() {
        synchronized (monitor()) {
            check_orphaned();
            WChannel target = null;
            // Appends after the last channel and returns the new empty node for the caller to
            // fill.
            target = (WChannel) get_store().add_element_user(SUPPORTEDCHANNEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "supportedChannel" element
     */
    public void removeSupportedChannel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later channels shift down one index, so a forward loop of removals must not advance
            // past the removed position.
            get_store().remove_element(SUPPORTEDCHANNEL$2, i);
        }
    }
}
