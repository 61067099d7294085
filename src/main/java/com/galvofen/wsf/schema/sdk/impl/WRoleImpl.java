/*
 * Represents a role as a subscriber with one extra boolean child, administrator; by extending
 * WSubscriberImpl it inherits the subscriberAttribute list along with what WBaseObjectImpl
 * supplies. The flag can be read as a Java boolean or as an XmlBoolean node, and it can be tested,
 * set or removed, each under the store monitor after an attachment check.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WRole.
 *
 * This is a complex type.
 */
public class WRoleImpl extends WSubscriberImpl implements WRole
{
    
    public WRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADMINISTRATOR$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "administrator");
    
    
    /**
     * Gets the "administrator" element
     */
    public boolean getAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // A missing element reads as false, the same as an explicit false, so
            // isSetAdministrator is the only way to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "administrator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMINISTRATOR$0, 0);
            // This can return null when the element is absent, unlike getAdministrator, which
            // falls back to false.
            return target;
        }
    }
    
    /**
     * True if has "administrator" element
     */
    public boolean isSetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATOR$0) != 0;
        }
    }
    
    /**
     * Sets the "administrator" element
     */
    public void setAdministrator(boolean administrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setBooleanValue writes the flag; after this isSetAdministrator
            // is true even when false was written.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATOR$0);
            }
            target.setBooleanValue(administrator);
        }
    }
    
    /**
     * Sets (as xml) the "administrator" element
     */
    public void xsetAdministrator(org.apache.xmlbeans.XmlBoolean administrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADMINISTRATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADMINISTRATOR$0);
            }
            target.set(administrator);
        }
    }
    
    /**
     * Unsets the "administrator" element
     */
    public void unsetAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdministrator reads false again through the absent-element
            // fallback.
            get_store().remove_element(ADMINISTRATOR$0, 0);
        }
    }
}
