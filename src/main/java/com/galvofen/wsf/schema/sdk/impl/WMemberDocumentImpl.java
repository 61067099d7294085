/*
 * Gives typed access to the single Member child of an XML document in the sdk namespace, through
 * the XmlBeans store. Each method first locks the shared monitor() and calls check_orphaned(), so
 * access is serialized and fails on a detached object.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WMember;
import com.galvofen.wsf.schema.sdk.WMemberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WMemberDocumentImpl extends XmlComplexContentImpl implements WMemberDocument
{
    private static final QName MEMBER$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Member");
    
    public WMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first Member child, or null when the document has none yet.
     */
    public WMember getMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMember target = null;
            target = (WMember)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies member's content into the existing first Member, creating that element first if it is
     * absent, so repeated calls keep one root element.
     */
    public void setMember(WMember member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMember target = null;
            target = (WMember)get_store().find_element_user(MEMBER$0, 0);
            if (target == null)
            {
                target = (WMember)get_store().add_element_user(MEMBER$0);
            }
            target.set(member);
        }
    }
    
    /**
     * Always appends a fresh Member; if one already exists, getMember still returns the older
     * first one.
     */
    public WMember addNewMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMember target = null;
            target = (WMember)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }
}
