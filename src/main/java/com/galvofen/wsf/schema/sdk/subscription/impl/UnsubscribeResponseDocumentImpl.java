/*
 * Gives access to the UnsubscribeResponse element of a document, typed only as a generic
 * XmlObject. Each method takes the store's monitor and checks that the object is still attached.
 * The getter returns the first element with that name or null. The setter writes into the first
 * element or a newly added one, and addNew always appends a fresh empty element.
 */
package com.galvofen.wsf.schema.sdk.subscription.impl;

import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsubscribeResponse element.
 *
 * This is a complex type.
 */
public class UnsubscribeResponseDocumentImpl extends XmlComplexContentImpl implements UnsubscribeResponseDocument
{
    public UnsubscribeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors share this name, so lookups and additions reach the same element.
     */
    private static final QName UNSUBSCRIBERESPONSE$0 =
            new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/subscription", "UnsubscribeResponse");

    /**
     * Gets the "UnsubscribeResponse" element
     */
    public XmlObject getUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnsubscribeResponse" element
     */
    public void setUnsubscribeResponse(XmlObject unsubscribeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(UNSUBSCRIBERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so set never produces a duplicate.
                target = (XmlObject) get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            }
            target.set(unsubscribeResponse);
        }
    }

    /**
     * Appends and returns a new empty "UnsubscribeResponse" element
     */
    public XmlObject addNewUnsubscribeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Does no lookup first. Calling this when the element already exists yields a second
            // one, which the getter will not return.
            target = (XmlObject) get_store().add_element_user(UNSUBSCRIBERESPONSE$0);
            return target;
        }
    }
}
