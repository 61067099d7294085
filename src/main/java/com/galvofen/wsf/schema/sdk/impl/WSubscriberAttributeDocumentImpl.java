/*
 * Holds one top-level SubscriberAttribute element and exposes it as a WSubscriberAttribute.
 * Getting, setting and appending each lock the store monitor, check that the object is still
 * attached, and address the child by qualified name, with get and set using index 0.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WSubscriberAttribute;
import com.galvofen.wsf.schema.sdk.WSubscriberAttributeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubscriberAttribute element.
 *
 * This is a complex type.
 */
public class WSubscriberAttributeDocumentImpl extends XmlComplexContentImpl implements WSubscriberAttributeDocument
{
    
    public WSubscriberAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name starts with a capital S, while WSubscriberImpl's list children use lowercase
     * subscriberAttribute, so the two names match different elements.
     */
    private static final QName SUBSCRIBERATTRIBUTE$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "SubscriberAttribute");
    
    
    /**
     * Gets the "SubscriberAttribute" element
     */
    public WSubscriberAttribute getSubscriberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriberAttribute target = null;
            // Null when the document has no SubscriberAttribute element; nothing is created on
            // read.
            target = (WSubscriberAttribute)get_store().find_element_user(SUBSCRIBERATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubscriberAttribute" element
     */
    public void setSubscriberAttribute(WSubscriberAttribute subscriberAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriberAttribute target = null;
            // The child is created only if missing, so repeated sets keep one root child holding
            // the latest value.
            target = (WSubscriberAttribute)get_store().find_element_user(SUBSCRIBERATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (WSubscriberAttribute)get_store().add_element_user(SUBSCRIBERATTRIBUTE$0);
            }
            target.set(subscriberAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "SubscriberAttribute" element
     */
    public WSubscriberAttribute addNewSubscriberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriberAttribute target = null;
            // This appends with no lookup, so calling it when the element already exists adds a
            // second one.
            target = (WSubscriberAttribute)get_store().add_element_user(SUBSCRIBERATTRIBUTE$0);
            return target;
        }
    }
}
