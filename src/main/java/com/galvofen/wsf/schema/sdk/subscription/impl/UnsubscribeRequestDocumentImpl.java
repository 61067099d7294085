/*
 * Gives typed access to the UnsubscribeRequest child element of an XML document held in an
 * XmlBeans store. Each accessor locks the store's monitor and checks that this object is still
 * attached to its document, then looks the element up by its qualified name. The getter and setter
 * work on the first matching element, while addNew always appends another one. The setter writes
 * the given value's contents into the found or newly added element.
 */
package com.galvofen.wsf.schema.sdk.subscription.impl;

import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeRequest;
import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsubscribeRequest element.
 *
 * This is a complex type.
 */
public class UnsubscribeRequestDocumentImpl extends XmlComplexContentImpl implements UnsubscribeRequestDocument
{
    public UnsubscribeRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every method here uses to find or create the child element.
     */
    private static final QName UNSUBSCRIBEREQUEST$0 =
            new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/subscription", "UnsubscribeRequest");

    /**
     * Gets the "UnsubscribeRequest" element
     */
    public UnsubscribeRequest getUnsubscribeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsubscribeRequest target = null;
            // Index 0 takes the first matching child, and null means the document has none yet.
            target = (UnsubscribeRequest) get_store().find_element_user(UNSUBSCRIBEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnsubscribeRequest" element
     */
    public void setUnsubscribeRequest(UnsubscribeRequest unsubscribeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsubscribeRequest target = null;
            target = (UnsubscribeRequest) get_store().find_element_user(UNSUBSCRIBEREQUEST$0, 0);
            // Adds the element only when it is missing, so repeated calls overwrite one element
            // instead of piling up copies.
            if (target == null)
            {
                target = (UnsubscribeRequest) get_store().add_element_user(UNSUBSCRIBEREQUEST$0);
            }
            target.set(unsubscribeRequest);
        }
    }

    /**
     * Appends and returns a new empty "UnsubscribeRequest" element
     */
    public UnsubscribeRequest addNewUnsubscribeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnsubscribeRequest target = null;
            // Appends without looking for an existing element. After setUnsubscribeRequest, one
            // call here leaves two elements, and getUnsubscribeRequest still returns the first.
            target = (UnsubscribeRequest) get_store().add_element_user(UNSUBSCRIBEREQUEST$0);
            return target;
        }
    }
}
