/*
 * Implements the document wrapper whose single root child is the AllApplicationSuiteRequest
 * element, kept in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor holds
 * the store monitor, checks that this object is still attached to its document, then finds or
 * appends the child by its qualified name. As a result, get and set act on the first such child.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteRequest;
import com.galvofen.wsf.schema.sdk.resource.AllApplicationSuiteRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllApplicationSuiteRequestDocumentImpl extends XmlComplexContentImpl implements AllApplicationSuiteRequestDocument
{
    /**
     * Every accessor looks the child up by this namespace-qualified name, so an element with the
     * same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ALLAPPLICATIONSUITEREQUEST$0 = new QName
        ("http://schemas.zalrodex.com/wsf/2006/2/sdk/resource", 
         "AllApplicationSuiteRequest");
    
    
    public AllApplicationSuiteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "AllApplicationSuiteRequest" element
     */
    public AllApplicationSuiteRequest getAllApplicationSuiteRequest()
    {
        // Holding the monitor keeps the lookup atomic with respect to other threads editing the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            AllApplicationSuiteRequest target = null;
            target = (AllApplicationSuiteRequest)get_store().find_element_user(ALLAPPLICATIONSUITEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllApplicationSuiteRequest" element
     */
    public void setAllApplicationSuiteRequest(AllApplicationSuiteRequest allApplicationSuiteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllApplicationSuiteRequest target = null;
            target = (AllApplicationSuiteRequest)get_store().find_element_user(ALLAPPLICATIONSUITEREQUEST$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls overwrite one element instead
                // of adding more.
                target = (AllApplicationSuiteRequest)get_store().add_element_user(ALLAPPLICATIONSUITEREQUEST$0);
            }
            target.set(allApplicationSuiteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AllApplicationSuiteRequest" element
     */
    public AllApplicationSuiteRequest addNewAllApplicationSuiteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllApplicationSuiteRequest target = null;
            // Appends unconditionally. If an element already exists, the new one becomes a second
            // sibling, and getAllApplicationSuiteRequest still returns the first.
            target = (AllApplicationSuiteRequest)get_store().add_element_user(ALLAPPLICATIONSUITEREQUEST$0);
            return target;
        }
    }
}
