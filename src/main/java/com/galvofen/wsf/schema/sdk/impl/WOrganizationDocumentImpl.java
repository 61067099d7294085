/*
 * Gives typed access to the single Organization child of an XML document in the sdk namespace,
 * through the XmlBeans store. Each method locks monitor() and calls check_orphaned() first, so
 * calls are serialized and fail on a detached instance.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WOrganization;
import com.galvofen.wsf.schema.sdk.WOrganizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WOrganizationDocumentImpl extends XmlComplexContentImpl implements WOrganizationDocument
{
    private static final QName ORGANIZATION$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Organization");
    
    public WOrganizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Organization child, or null when the document does not hold one yet.
     */
    public WOrganization getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganization target = null;
            target = (WOrganization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies organization's value into the first Organization element, creating that element on an
     * empty document, so repeated calls never add a second one.
     */
    public void setOrganization(WOrganization organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganization target = null;
            target = (WOrganization)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                target = (WOrganization)get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends a new empty Organization every time it is called, and getOrganization keeps
     * returning the first one.
     */
    public WOrganization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganization target = null;
            target = (WOrganization)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
}
