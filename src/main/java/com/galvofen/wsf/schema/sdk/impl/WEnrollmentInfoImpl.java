/*
 * Maps an enrollment-info element whose one child is a businessService that can be absent. That
 * child is read as a live node, tested for presence with a count, written by copying into the
 * first element and removed by index 0. Each method holds the object's monitor and calls
 * check_orphaned first.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WBusinessServiceInfo;
import com.galvofen.wsf.schema.sdk.WEnrollmentInfo;

import org.apache.xmlbeans.SchemaType;

public class WEnrollmentInfoImpl extends WBaseObjectImpl implements WEnrollmentInfo
{
    private static final javax.xml.namespace.QName BUSINESSSERVICE$0 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "businessService");
    
    public WEnrollmentInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBusinessServiceInfo getBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (WBusinessServiceInfo)get_store().find_element_user(BUSINESSSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts businessService children instead of fetching one; any count above zero gives true.
     */
    public boolean isSetBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSSERVICE$0) != 0;
        }
    }
    
    public void setBusinessService(WBusinessServiceInfo businessService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (WBusinessServiceInfo)get_store().find_element_user(BUSINESSSERVICE$0, 0);
            if (target == null)
            {
                target = (WBusinessServiceInfo)get_store().add_element_user(BUSINESSSERVICE$0);
            }
            target.set(businessService);
        }
    }
    
    /**
     * Appends another businessService without removing an existing one; getBusinessService and
     * unsetBusinessService act only on the first.
     */
    public WBusinessServiceInfo addNewBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBusinessServiceInfo target = null;
            target = (WBusinessServiceInfo)get_store().add_element_user(BUSINESSSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes index 0 only, so if several businessService children exist, the next one becomes the
     * first.
     */
    public void unsetBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUSINESSSERVICE$0, 0);
        }
    }
}
