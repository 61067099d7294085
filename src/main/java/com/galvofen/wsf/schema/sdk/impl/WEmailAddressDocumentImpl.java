/*
 * Wraps a document whose single top-level element is EmailAddress, a string value typed as
 * WEmailAddress that can be marked nil. Each method locks the monitor, rejects orphaned nodes and
 * works on the first EmailAddress element. The setters create that element on demand. Absent and
 * nil are separate states: an absent element gives null from getEmailAddress and false from
 * isNilEmailAddress, while a present element marked nil is reported by isNilEmailAddress.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEmailAddress;
import com.galvofen.wsf.schema.sdk.WEmailAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEmailAddressDocumentImpl extends XmlComplexContentImpl implements WEmailAddressDocument
{
    private static final javax.xml.namespace.QName EMAILADDRESS$0 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "EmailAddress");
    
    public WEmailAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the WEmailAddress node itself, or null when absent, so its value and nil state can
     * be inspected directly.
     */
    public WEmailAddress xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmailAddress target = null;
            target = (WEmailAddress)get_store().find_element_user(EMAILADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Absence is reported as false, not as nil, so a false result does not mean an address is
     * present.
     */
    public boolean isNilEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmailAddress target = null;
            target = (WEmailAddress)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Reuses the first EmailAddress element or appends one, so calling it twice leaves a single
     * element holding the second value.
     */
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    public void xsetEmailAddress(WEmailAddress emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmailAddress target = null;
            target = (WEmailAddress)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (WEmailAddress)get_store().add_element_user(EMAILADDRESS$0);
            }
            target.set(emailAddress);
        }
    }
    
    /**
     * Creates the element first if needed, so after this call the element exists and is marked nil
     * rather than being removed.
     */
    public void setNilEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmailAddress target = null;
            target = (WEmailAddress)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (WEmailAddress)get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setNil();
        }
    }
}
