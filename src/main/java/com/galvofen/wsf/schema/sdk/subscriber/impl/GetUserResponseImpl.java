/*
 * Gives typed access to the content of a GetUserResponse, which holds one unqualified user child
 * element. Its getter, setter and add method all lock the store's monitor and check for detachment
 * before acting. The setter fills the first user child or creates it, while the add method always
 * appends another.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetUserResponse(@).
 *
 * This is a complex type.
 */
public class GetUserResponseImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.subscriber.GetUserResponse
{
    public GetUserResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an unqualified user element matches; the lowercase name must
     * match exactly.
     */
    private static final QName USER$0 = 
        new QName("", "user");
    
    
    /**
     * Gets the "user" element
     */
    public com.galvofen.wsf.schema.sdk.WUser getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WUser target = null;
            // Returns the first user child, or null when none exists.
            target = (com.galvofen.wsf.schema.sdk.WUser)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(com.galvofen.wsf.schema.sdk.WUser user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WUser target = null;
            target = (com.galvofen.wsf.schema.sdk.WUser)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so setUser replaces the existing user's
                // content rather than adding a second user element.
                target = (com.galvofen.wsf.schema.sdk.WUser)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "user" element
     */
    public com.galvofen.wsf.schema.sdk.WUser addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WUser target = null;
            // Appends a new user element on every call; getUser and setUser keep working on the
            // first one only.
            target = (com.galvofen.wsf.schema.sdk.WUser)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
