/*
 * Gives typed access to a document whose root is a single GetUserResponse element in the
 * subscriber namespace. Each method locks the store's monitor and checks that the object is still
 * attached, then looks up or appends the child by the QName constant. Reading returns the first
 * match or null. Setting fills the first match or creates it. Adding always appends, so mixing add
 * with get or set needs care about which element is first.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetUserResponse document.
 *
 * This is a complex type.
 */
public class GetUserResponseDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.subscriber.GetUserResponseDocument
{
    public GetUserResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child, used both for finding and for appending it.
     */
    private static final QName GETUSERRESPONSE$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/subscriber", "GetUserResponse");
    
    
    /**
     * Gets the "GetUserResponse" element
     */
    public com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse getGetUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse target = null;
            // Null when no GetUserResponse element exists; the getter does not create one.
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse)get_store().find_element_user(GETUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserResponse" element
     */
    public void setGetUserResponse(com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse getUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse target = null;
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse)get_store().find_element_user(GETUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the child only when absent means repeated sets overwrite one element
                // instead of adding more.
                target = (com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse)get_store().add_element_user(GETUSERRESPONSE$0);
            }
            target.set(getUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserResponse" element
     */
    public com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse addNewGetUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse target = null;
            // Appends a fresh element even when one exists; after two calls the document has two,
            // and the getter returns the first.
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse)get_store().add_element_user(GETUSERRESPONSE$0);
            return target;
        }
    }
}
