/*
 * Wraps a statusMessage XML element with a type child limited to an enumeration and a free-text
 * description child. Each is offered as a plain Java value (an enum constant or a String) and,
 * through the x-prefixed methods, as an XML object. All of them take the shared document monitor
 * and run an orphan check before using the backing store, and setters write into the first
 * existing child or create one. The nested TypeImpl is the holder class for the enumerated type
 * value.
 */
package com.zalrodex.schemas.framework.x2006.x01.remotereplication.impl;

import com.zalrodex.schemas.framework.x2006.x01.remotereplication.StatusMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML statusMessage.
 *
 * This is a complex type.
 */
public class StatusMessageImpl extends XmlComplexContentImpl implements StatusMessage
{
    
    public StatusMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the type and description children in the remotereplication namespace.
     */
    private static final QName TYPE$0 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "type");
    private static final QName DESCRIPTION$2 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "description");
    
    
    /**
     * Gets the "type" element
     */
    public StatusMessage.Type.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First type child; null when the message has none.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the stored value as an enumeration constant, cast to the
            // generated Enum type that callers compare against.
            return (StatusMessage.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public StatusMessage.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusMessage.Type target = null;
            // Returns the typed holder, or null when the element is absent.
            target = (StatusMessage.Type)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(StatusMessage.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing type element is appended before the value is written.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            // setEnumValue stores the constant as the element's value.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(StatusMessage.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusMessage.Type target = null;
            // Same find-or-append rule as setType, but the content comes from a whole Type XML
            // object.
            target = (StatusMessage.Type)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (StatusMessage.Type)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First description child; its text is returned, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form, or null when no description exists.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a description element only if none exists, then replaces its text.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same rule, with the content coming from an XmlString.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of com.zalrodex.schemas.framework.x2006.x01.remotereplication.StatusMessage$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements StatusMessage.Type
    {
        
        /**
         * The public constructor always passes false as the holder's flag.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets subclasses choose the flag themselves.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
