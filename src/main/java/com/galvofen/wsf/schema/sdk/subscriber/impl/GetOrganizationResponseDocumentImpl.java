/*
 * Gives typed access to a document whose root is a single GetOrganizationResponse element in the
 * subscriber namespace, using the XMLBeans store. Each accessor first locks the store's monitor
 * and checks that this object is still attached to its document, then finds or appends the child
 * by the QName constant. The getter only reads. The setter reuses the first matching child, or
 * creates one, before copying the value into it. The add method always appends a new child.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOrganizationResponse document.
 *
 * This is a complex type.
 */
public class GetOrganizationResponseDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponseDocument
{
    public GetOrganizationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child. Lookup and append both use this name, so all three
     * accessors act on the same element.
     */
    private static final QName GETORGANIZATIONRESPONSE$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/subscriber", "GetOrganizationResponse");
    
    
    /**
     * Gets the "GetOrganizationResponse" element
     */
    public com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse getGetOrganizationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse target = null;
            // Index 0 selects the first matching child. A null result means the element is absent,
            // and the getter then returns null without creating it.
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse)get_store().find_element_user(GETORGANIZATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetOrganizationResponse" element
     */
    public void setGetOrganizationResponse(com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse getOrganizationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse target = null;
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse)get_store().find_element_user(GETORGANIZATIONRESPONSE$0, 0);
            // The child is created only when none exists, so repeated sets do not add elements:
            // two calls leave one element that holds the second value.
            if (target == null)
            {
                target = (com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse)get_store().add_element_user(GETORGANIZATIONRESPONSE$0);
            }
            // Copies the content of the given object into the child held in the store.
            target.set(getOrganizationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetOrganizationResponse" element
     */
    public com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse addNewGetOrganizationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse target = null;
            // Appends without looking for an existing child, so two calls produce two root
            // elements and the getter still returns only the first.
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse)get_store().add_element_user(GETORGANIZATIONRESPONSE$0);
            return target;
        }
    }
}
