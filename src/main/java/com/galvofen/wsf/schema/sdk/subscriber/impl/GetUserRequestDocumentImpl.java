/*
 * Gives typed access to a document whose root is a single GetUserRequest element in the subscriber
 * namespace. Every accessor locks the store's monitor and checks that the object is still attached
 * before looking up or appending the child by its QName. The getter returns the first match or
 * null. The setter creates the child only when it is absent and then copies the value in. The add
 * method appends unconditionally.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetUserRequest document.
 *
 * This is a complex type.
 */
public class GetUserRequestDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.subscriber.GetUserRequestDocument
{
    public GetUserRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root element name shared by the getter, setter and add method, so they all address
     * the same child.
     */
    private static final QName GETUSERREQUEST$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/subscriber", "GetUserRequest");
    
    
    /**
     * Gets the "GetUserRequest" element
     */
    public com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest getGetUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest target = null;
            // First matching child, or null when the document has no GetUserRequest element yet.
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest)get_store().find_element_user(GETUSERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetUserRequest" element
     */
    public void setGetUserRequest(com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest getUserRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest target = null;
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest)get_store().find_element_user(GETUSERREQUEST$0, 0);
            // Creating the child only when it is missing keeps the root at one element across
            // repeated sets.
            if (target == null)
            {
                target = (com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest)get_store().add_element_user(GETUSERREQUEST$0);
            }
            target.set(getUserRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetUserRequest" element
     */
    public com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest addNewGetUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest target = null;
            // Appends regardless of existing children, so a second call leaves two GetUserRequest
            // elements, and getGetUserRequest sees only the first.
            target = (com.galvofen.wsf.schema.sdk.subscriber.GetUserRequest)get_store().add_element_user(GETUSERREQUEST$0);
            return target;
        }
    }
}
