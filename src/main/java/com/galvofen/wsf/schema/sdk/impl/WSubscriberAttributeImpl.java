/*
 * Models one subscriber attribute as a pair of text children, resourceId and value, on top of
 * WBaseObjectImpl. Both can be read as Java strings or XmlString nodes and written either way.
 * Value can also be tested and removed, but resourceId has no isSet or unset method here, so once
 * written it can only be overwritten. Every accessor locks the store monitor, checks attachment,
 * and uses the first child of the given name.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WSubscriberAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WSubscriberAttribute.
 *
 * This is a complex type.
 */
public class WSubscriberAttributeImpl extends WBaseObjectImpl implements WSubscriberAttribute
{
    
    public WSubscriberAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names drive every lookup; both children share the same namespace and differ only in
     * local name.
     */
    private static final QName RESOURCEID$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "resourceId");
    private static final QName VALUE$2 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "value");
    
    
    /**
     * Gets the "resourceId" element
     */
    public java.lang.String getResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            // Null when no resourceId child exists, for instance on a fresh empty instance.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceId" element
     */
    public org.apache.xmlbeans.XmlString xgetResourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the stored node itself, or null, so writes to it change this attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resourceId" element
     */
    public void setResourceId(java.lang.String resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds resourceId, and later calls rewrite its text.
            target = (SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceId);
        }
    }
    
    /**
     * Sets (as xml) the "resourceId" element
     */
    public void xsetResourceId(org.apache.xmlbeans.XmlString resourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes an XmlString and passes it to set on the found or created node, instead of
            // writing text with setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESOURCEID$0);
            }
            target.set(resourceId);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no value child exists; otherwise the text of the first one.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more value children; after unsetValue removes a lone child it
            // becomes false.
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so setValue never adds a second value child.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first value child; resourceId stays, since this class offers no way
            // to remove it.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
