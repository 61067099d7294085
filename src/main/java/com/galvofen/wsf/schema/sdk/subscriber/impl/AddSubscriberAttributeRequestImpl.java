/*
 * Implements the request body with three string child elements, subscriberId, resourceId and
 * value, each kept in the XMLBeans store under an unqualified name. Every child has four
 * accessors: a plain getter and setter that convert through the element's string value, and
 * x-prefixed variants that return or copy the typed XmlString node itself. Every accessor takes
 * the shared monitor and checks attachment first, so a find followed by an add cannot interleave
 * with another accessor on the same document.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddSubscriberAttributeRequest.
 * <p/>
 * This is a complex type.
 */
public class AddSubscriberAttributeRequestImpl extends XmlComplexContentImpl implements AddSubscriberAttributeRequest {

    /**
     * Called by the XMLBeans runtime with this instance's schema type.
     */
    public AddSubscriberAttributeRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means these children are matched without a namespace, unlike the
     * qualified root element of the request document.
     */
    private static final QName SUBSCRIBERID = new QName("", "subscriberId");
    private static final QName RESOURCEID = new QName("", "resourceId");
    private static final QName VALUE = new QName("", "value");

    /**
     * Gets the "subscriberId" element
     */
    public String getSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first subscriberId element is read. If it is absent the method returns null
            // rather than an empty string, so callers can tell a missing element from an empty
            // one.
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBERID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subscriberId" element
     */
    public XmlString xgetSubscriberId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed, because the raw node, or null when the element is absent,
            // is returned as is.
            target = (XmlString) get_store().find_element_user(SUBSCRIBERID, 0);
            return target;
        }
    }

    /**
     * Sets the "subscriberId" element
     */
    public void setSubscriberId(String subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use and overwrites it afterwards, so calling the setter
            // twice does not add a second subscriberId.
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBERID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBERID);
            }
            target.setStringValue(subscriberId);
        }
    }

    /**
     * Sets (as xml) the "subscriberId" element
     */
    public void xsetSubscriberId(XmlString subscriberId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create rule as the string setter, but copies the given XmlString node's
            // content into the found element instead of converting text.
            target = (XmlString) get_store().find_element_user(SUBSCRIBERID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBERID);
            }
            target.set(subscriberId);
        }
    }

    /**
     * Gets the "resourceId" element
     */
    public String getResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same first-match, null-when-absent rule as getSubscriberId.
            target = (SimpleValue) get_store().find_element_user(RESOURCEID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resourceId" element
     */
    public XmlString xgetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEID, 0);
            return target;
        }
    }

    /**
     * Sets the "resourceId" element
     */
    public void setResourceId(String resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID, 0);
            if (target == null) {
                // Adds resourceId only when none exists yet; otherwise the first one is updated in
                // place.
                target = (SimpleValue) get_store().add_element_user(RESOURCEID);
            }
            target.setStringValue(resourceId);
        }
    }

    /**
     * Sets (as xml) the "resourceId" element
     */
    public void xsetResourceId(XmlString resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESOURCEID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESOURCEID);
            }
            target.set(resourceId);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first value child and gives null when there is none.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // Like the other setters, this updates the first value element in place and never
                // duplicates it.
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // The typed variant keeps the same single-element rule, creating value only when
                // it is missing.
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
}
