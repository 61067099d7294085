/*
 * Wraps a document with a single top-level Enrollment element, locking the monitor and checking
 * for orphaning before each read or write of that element in the store.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEnrollment;
import com.galvofen.wsf.schema.sdk.WEnrollmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEnrollmentDocumentImpl extends XmlComplexContentImpl implements WEnrollmentDocument
{
    private static final javax.xml.namespace.QName ENROLLMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Enrollment");
    
    public WEnrollmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WEnrollment getEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEnrollment target = null;
            target = (WEnrollment)get_store().find_element_user(ENROLLMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given enrollment's content into the first Enrollment element, appending that
     * element when it is missing.
     */
    public void setEnrollment(WEnrollment enrollment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEnrollment target = null;
            target = (WEnrollment)get_store().find_element_user(ENROLLMENT$0, 0);
            if (target == null)
            {
                target = (WEnrollment)get_store().add_element_user(ENROLLMENT$0);
            }
            target.set(enrollment);
        }
    }
    
    /**
     * Appends without checking for an existing Enrollment, so if one is already present
     * getEnrollment still returns the first, not this new node.
     */
    public WEnrollment addNewEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEnrollment target = null;
            target = (WEnrollment)get_store().add_element_user(ENROLLMENT$0);
            return target;
        }
    }
}
