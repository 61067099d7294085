/*
 * Implements the document wrapper whose root child is the AllApplicationSuiteResponse element;
 * that element's content is typed as ApplicationSuiteResponse rather than a type of its own name.
 * Every accessor holds the store monitor, verifies the object is still attached, and finds or
 * appends the child by its qualified name. Reads and sets therefore touch only the first match.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteResponseDocument;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllApplicationSuiteResponseDocumentImpl extends XmlComplexContentImpl implements AllApplicationSuiteResponseDocument
{
    /**
     * Lookups match this namespace-qualified name only; the local name alone is not enough.
     */
    private static final javax.xml.namespace.QName ALLAPPLICATIONSUITERESPONSE$0 = new QName
        ("http://schemas.zalrodex.com/wsf/2006/2/sdk/resource", 
         "AllApplicationSuiteResponse");
    
    
    public AllApplicationSuiteResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AllApplicationSuiteResponse" element
     */
    public ApplicationSuiteResponse getAllApplicationSuiteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationSuiteResponse target = null;
            // Returns the live child, so edits made through it change this document. Null when the
            // document has no root child yet.
            target = (ApplicationSuiteResponse)get_store().find_element_user(ALLAPPLICATIONSUITERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllApplicationSuiteResponse" element
     */
    public void setAllApplicationSuiteResponse(ApplicationSuiteResponse allApplicationSuiteResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationSuiteResponse target = null;
            target = (ApplicationSuiteResponse)get_store().find_element_user(ALLAPPLICATIONSUITERESPONSE$0, 0);
            if (target == null)
            {
                // Created only when absent; set then overwrites its content with the argument's.
                target = (ApplicationSuiteResponse)get_store().add_element_user(ALLAPPLICATIONSUITERESPONSE$0);
            }
            target.set(allApplicationSuiteResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AllApplicationSuiteResponse" element
     */
    public ApplicationSuiteResponse addNewAllApplicationSuiteResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationSuiteResponse target = null;
            // Appends even when a child exists, leaving a second sibling that the getter, which
            // reads index 0, does not return.
            target = (ApplicationSuiteResponse)get_store().add_element_user(ALLAPPLICATIONSUITERESPONSE$0);
            return target;
        }
    }
}
