/*
 * Holds one top-level Role element and exposes it as a WRole; the get, set and addNew methods each
 * lock the store monitor and check attachment before touching the child named Role.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WRole;
import com.galvofen.wsf.schema.sdk.WRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Role element.
 *
 * This is a complex type.
 */
public class WRoleDocumentImpl extends XmlComplexContentImpl implements WRoleDocument
{
    
    public WRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROLE$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Role");
    
    
    /**
     * Gets the "Role" element
     */
    public WRole getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRole target = null;
            // Null means no Role element is present; no default Role is created on read.
            target = (WRole)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(WRole role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRole target = null;
            // A Role is added only when none exists, so two setRole calls leave one Role holding
            // the second value, while addNewRole always appends another.
            target = (WRole)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (WRole)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public WRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRole target = null;
            target = (WRole)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
}
