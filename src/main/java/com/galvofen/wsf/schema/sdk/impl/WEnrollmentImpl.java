/*
 * Maps an enrollment element with three children: an organization, a businessService and an
 * enrollmentDate held as an XML date. Each child is handled through the first element with its
 * QName. Each has an isSet check that counts matching children and an unset that removes the
 * element at index 0. The complex children are read as live nodes and written by copying with set,
 * while the date is read and written as a Calendar or as an XmlDate node. Every method runs under
 * the object's monitor after check_orphaned.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WBusinessServiceInfo;
import com.galvofen.wsf.schema.sdk.WEnrollment;
import com.galvofen.wsf.schema.sdk.WOrganizationInfo;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;

public class WEnrollmentImpl extends WBaseObjectImpl implements WEnrollment
{
    private static final javax.xml.namespace.QName ORGANIZATION$0 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "organization");
    private static final javax.xml.namespace.QName BUSINESSSERVICE$2 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "businessService");
    private static final javax.xml.namespace.QName ENROLLMENTDATE$4 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "enrollmentDate");
    
    public WEnrollmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOrganizationInfo getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationInfo target = null;
            target = (WOrganizationInfo)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one organization child exists; counting answers this without fetching the
     * node.
     */
    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$0) != 0;
        }
    }
    
    /**
     * Find-or-create, then copy: the argument's content is copied into the stored node, so later
     * edits to the argument do not reach the document.
     */
    public void setOrganization(WOrganizationInfo organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationInfo target = null;
            target = (WOrganizationInfo)get_store().find_element_user(ORGANIZATION$0, 0);
            if (target == null)
            {
                target = (WOrganizationInfo)get_store().add_element_user(ORGANIZATION$0);
            }
            target.set(organization);
        }
    }
    
    /**
     * Appends a new empty organization even when one exists; with two present, getOrganization and
     * unsetOrganization both act only on the first.
     */
    public WOrganizationInfo addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOrganizationInfo target = null;
            target = (WOrganizationInfo)get_store().add_element_user(ORGANIZATION$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0, so after addNewOrganization on a field that was already
     * filled, one organization remains.
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$0, 0);
        }
    }
    
    public WBusinessServiceInfo getBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (WBusinessServiceInfo)get_store().find_element_user(BUSINESSSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSSERVICE$2) != 0;
        }
    }
    
    /**
     * Same find-or-create-then-copy pattern as setOrganization, applied to the first
     * businessService element.
     */
    public void setBusinessService(WBusinessServiceInfo businessService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (WBusinessServiceInfo)get_store().find_element_user(BUSINESSSERVICE$2, 0);
            if (target == null)
            {
                target = (WBusinessServiceInfo)get_store().add_element_user(BUSINESSSERVICE$2);
            }
            target.set(businessService);
        }
    }
    
    /**
     * Like addNewOrganization, appends unconditionally, so a second businessService can appear
     * while the getter still reads the first.
     */
    public WBusinessServiceInfo addNewBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (WBusinessServiceInfo)get_store().add_element_user(BUSINESSSERVICE$2);
            return target;
        }
    }
    
    public void unsetBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSSERVICE$2, 0);
        }
    }
    
    /**
     * Converts the first enrollmentDate's value through getCalendarValue; a null result means the
     * element is absent.
     */
    public Calendar getEnrollmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENROLLMENTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Unlike getEnrollmentDate this does no conversion and returns the XmlDate node, or null when
     * absent.
     */
    public XmlDate xgetEnrollmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENROLLMENTDATE$4, 0);
            return target;
        }
    }
    
    public boolean isSetEnrollmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLMENTDATE$4) != 0;
        }
    }
    
    /**
     * Writes the Calendar into an existing or newly appended enrollmentDate element, so this
     * method never creates a second date.
     */
    public void setEnrollmentDate(Calendar enrollmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENROLLMENTDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENROLLMENTDATE$4);
            }
            target.setCalendarValue(enrollmentDate);
        }
    }
    
    public void xsetEnrollmentDate(XmlDate enrollmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ENROLLMENTDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ENROLLMENTDATE$4);
            }
            target.set(enrollmentDate);
        }
    }
    
    /**
     * Removes the first enrollmentDate; isSetEnrollmentDate then turns false if it was the only
     * one.
     */
    public void unsetEnrollmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENROLLMENTDATE$4, 0);
        }
    }
}
