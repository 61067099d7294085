/*
 * Reads and writes the subscriptionId child of an UnsubscribeRequest element, either as a plain
 * String or as the XmlString node itself. All four accessors lock the store's monitor and check
 * that the object is still attached before they look up the first child with that name. The
 * setters add the child only when none exists, so they create at most one. The getters return null
 * when the child is absent.
 */
package com.galvofen.wsf.schema.sdk.subscription.impl;

import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnsubscribeRequest.
 *
 * This is a complex type.
 */
public class UnsubscribeRequestImpl extends XmlComplexContentImpl implements UnsubscribeRequest
{
    public UnsubscribeRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBSCRIPTIONID$0 =
            new QName("", "subscriptionId");

    /**
     * Gets the value of the "subscriptionId" element
     */
    public String getSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first subscriptionId child. When the element has none, the getter
            // returns null instead of a string value.
            target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subscriptionId" element
     */
    public XmlString xgetSubscriptionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node held in the store, so changes made through it alter this element.
            // Returns null when the child is missing.
            target = (XmlString) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            return target;
        }
    }

    /**
     * Sets the value of the "subscriptionId" element
     */
    public void setSubscriptionId(String subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            // Reuses the existing child when there is one. Setting "a" and then "b" leaves one
            // subscriptionId holding "b".
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.setStringValue(subscriptionId);
        }
    }

    /**
     * Sets (as xml) the "subscriptionId" element
     */
    public void xsetSubscriptionId(XmlString subscriptionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIPTIONID$0, 0);
            if (target == null)
            {
                // Follows the same find-or-add rule as the String setter, but copies the whole
                // XmlString value into the child.
                target = (XmlString) get_store().add_element_user(SUBSCRIPTIONID$0);
            }
            target.set(subscriptionId);
        }
    }
}
