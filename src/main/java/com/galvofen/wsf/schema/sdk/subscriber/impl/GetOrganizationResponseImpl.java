/*
 * Gives typed access to the content of a GetOrganizationResponse, which holds one Organization
 * child element with no namespace. Each read, write and append of that child locks the store's
 * monitor and first checks that this object has not been detached from its document. Setting
 * reuses the existing child, while adding always appends a new one.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOrganizationResponse(@).
 *
 * This is a complex type.
 */
public class GetOrganizationResponseImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponse
{
    public GetOrganizationResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so this matches only an unqualified Organization element, not
     * one in the subscriber namespace.
     */
    private static final QName ORGANIZATION$0 = 
        new QName("", "Organization");
    
    
    /**
     * Gets the "Organization" element
     */
    public com.galvofen.wsf.schema.sdk.WOrganization getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WOrganization target = null;
            // Returns null when there is no Organization child; reading never creates one.
            target = (com.galvofen.wsf.schema.sdk.WOrganization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organization" element
     */
    public void setOrganization(com.galvofen.wsf.schema.sdk.WOrganization organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WOrganization target = null;
            target = (com.galvofen.wsf.schema.sdk.WOrganization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so a set replaces the first child's
                // content instead of adding a sibling.
                target = (com.galvofen.wsf.schema.sdk.WOrganization)get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends and returns a new empty "Organization" element
     */
    public com.galvofen.wsf.schema.sdk.WOrganization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WOrganization target = null;
            // Each call appends another Organization element, but getOrganization and
            // setOrganization only ever touch the first one.
            target = (com.galvofen.wsf.schema.sdk.WOrganization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
}
