/*
 * Wraps a document with one top-level EnrollmentInfo element; every accessor holds the monitor and
 * checks that the node is still attached before using the store.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEnrollmentInfo;
import com.galvofen.wsf.schema.sdk.WEnrollmentInfoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEnrollmentInfoDocumentImpl extends XmlComplexContentImpl implements WEnrollmentInfoDocument
{
    private static final javax.xml.namespace.QName ENROLLMENTINFO$0 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "EnrollmentInfo");
    
    public WEnrollmentInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first EnrollmentInfo node itself, or null when the document does not contain one
     * yet.
     */
    public WEnrollmentInfo getEnrollmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo)get_store().find_element_user(ENROLLMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the first element, appending one if absent, so the
     * argument object itself is not placed in the tree.
     */
    public void setEnrollmentInfo(WEnrollmentInfo enrollmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo)get_store().find_element_user(ENROLLMENTINFO$0, 0);
            if (target == null)
            {
                target = (WEnrollmentInfo)get_store().add_element_user(ENROLLMENTINFO$0);
            }
            target.set(enrollmentInfo);
        }
    }
    
    /**
     * Always appends, even if an EnrollmentInfo already exists; getEnrollmentInfo keeps returning
     * the first one.
     */
    public WEnrollmentInfo addNewEnrollmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo)get_store().add_element_user(ENROLLMENTINFO$0);
            return target;
        }
    }
}
