/*
 * Implements the document wrapper holding one ApplicationRequest root element in the inherited
 * XmlBeans store. Each accessor locks the store monitor, checks the object is still attached, and
 * reads, writes or appends the child found by its qualified name.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.ApplicationRequest;
import com.galvofen.wsf.schema.sdk.resource.ApplicationRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationRequestDocumentImpl extends XmlComplexContentImpl implements ApplicationRequestDocument
{
    /**
     * Namespace-qualified root element name used by every lookup below.
     */
    private static final javax.xml.namespace.QName APPLICATIONREQUEST$0 = new QName
        ("http://schemas.zalrodex.com/wsf/2006/2/sdk/resource", 
         "ApplicationRequest");
    
    
    public ApplicationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ApplicationRequest" element
     */
    public ApplicationRequest getApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationRequest target = null;
            // Index 0 selects the first matching child; null means the document has no root
            // element yet.
            target = (ApplicationRequest)get_store().find_element_user(APPLICATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationRequest" element
     */
    public void setApplicationRequest(ApplicationRequest applicationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationRequest target = null;
            target = (ApplicationRequest)get_store().find_element_user(APPLICATIONREQUEST$0, 0);
            if (target == null)
            {
                // Appended only on the first set; later sets reuse this element and overwrite its
                // content.
                target = (ApplicationRequest)get_store().add_element_user(APPLICATIONREQUEST$0);
            }
            target.set(applicationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationRequest" element
     */
    public ApplicationRequest addNewApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationRequest target = null;
            // Always appends, so calling it twice yields two siblings, and the getter returns only
            // the first.
            target = (ApplicationRequest)get_store().add_element_user(APPLICATIONREQUEST$0);
            return target;
        }
    }
}
