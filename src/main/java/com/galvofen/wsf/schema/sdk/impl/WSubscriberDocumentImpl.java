/*
 * Holds one top-level Subscriber element and exposes it as a WSubscriber. Reads, replacements and
 * appends each lock the store monitor, check attachment and address the child by the name
 * Subscriber, with get and set using index 0.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WSubscriber;
import com.galvofen.wsf.schema.sdk.WSubscriberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subscriber element.
 *
 * This is a complex type.
 */
public class WSubscriberDocumentImpl extends XmlComplexContentImpl implements WSubscriberDocument
{
    
    public WSubscriberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBSCRIBER$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Subscriber");
    
    
    /**
     * Gets the "Subscriber" element
     */
    public WSubscriber getSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriber target = null;
            // Null when the document holds no Subscriber yet; reading never adds one.
            target = (WSubscriber)get_store().find_element_user(SUBSCRIBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subscriber" element
     */
    public void setSubscriber(WSubscriber subscriber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriber target = null;
            // The element is added only when missing, so repeated sets keep a single root child
            // holding the latest value.
            target = (WSubscriber)get_store().find_element_user(SUBSCRIBER$0, 0);
            if (target == null)
            {
                target = (WSubscriber)get_store().add_element_user(SUBSCRIBER$0);
            }
            target.set(subscriber);
        }
    }
    
    /**
     * Appends and returns a new empty "Subscriber" element
     */
    public WSubscriber addNewSubscriber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriber target = null;
            // This appends without a lookup, so it can give the document a second Subscriber that
            // getSubscriber never sees.
            target = (WSubscriber)get_store().add_element_user(SUBSCRIBER$0);
            return target;
        }
    }
}
