/*
 * Implements the document wrapper holding one ApplicationResponse root element in the inherited
 * XmlBeans store. Access is serialised on the store monitor and preceded by a detachment check,
 * and the child is located by its qualified name.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.ApplicationResponse;
import com.galvofen.wsf.schema.sdk.resource.ApplicationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ApplicationResponseDocumentImpl extends XmlComplexContentImpl implements ApplicationResponseDocument
{
    /**
     * Namespace-qualified root element name shared by every lookup below.
     */
    private static final javax.xml.namespace.QName APPLICATIONRESPONSE$0 = new QName
        ("http://schemas.zalrodex.com/wsf/2006/2/sdk/resource", 
         "ApplicationResponse");
    
    
    public ApplicationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ApplicationResponse" element
     */
    public ApplicationResponse getApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponse target = null;
            // Reads only the first matching child; null when none has been added or parsed.
            target = (ApplicationResponse)get_store().find_element_user(APPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationResponse" element
     */
    public void setApplicationResponse(ApplicationResponse applicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponse target = null;
            target = (ApplicationResponse)get_store().find_element_user(APPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so setApplicationResponse on its own never produces
                // more than one root child.
                target = (ApplicationResponse)get_store().add_element_user(APPLICATIONRESPONSE$0);
            }
            target.set(applicationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ApplicationResponse" element
     */
    public ApplicationResponse addNewApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationResponse target = null;
            // Appends without checking for an existing child, so a second call adds a sibling the
            // getter does not return.
            target = (ApplicationResponse)get_store().add_element_user(APPLICATIONRESPONSE$0);
            return target;
        }
    }
}
