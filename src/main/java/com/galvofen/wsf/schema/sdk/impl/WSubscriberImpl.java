/*
 * Gives a subscriber an ordered, repeatable list of subscriberAttribute children, each a
 * WSubscriberAttribute, on top of WBaseObjectImpl. Callers can take a snapshot array, read,
 * replace, insert, append or remove by index, and get the count; every method holds the store
 * monitor and checks attachment first. Indexes count only subscriberAttribute children, so other
 * child elements do not shift them.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WSubscriber;
import com.galvofen.wsf.schema.sdk.WSubscriberAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WSubscriber.
 *
 * This is a complex type.
 */
public class WSubscriberImpl extends WBaseObjectImpl implements WSubscriber
{
    
    public WSubscriberImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lowercase name marks list entries inside a subscriber and differs from the capitalised
     * root name in WSubscriberAttributeDocumentImpl.
     */
    private static final QName SUBSCRIBERATTRIBUTE$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "subscriberAttribute");
    
    
    /**
     * Gets array of all "subscriberAttribute" elements
     */
    public WSubscriberAttribute[] getSubscriberAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a list and then copied into an array sized from it, so
            // each call returns a new array, and a subscriber with no attributes gives a
            // zero-length array rather than null. The array holds the stored nodes themselves, so
            // editing an entry changes this subscriber.
            List<WSubscriberAttribute> targetList = new ArrayList<WSubscriberAttribute>();
            get_store().find_all_element_users(SUBSCRIBERATTRIBUTE$0, targetList);
            WSubscriberAttribute[] result = new WSubscriberAttribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subscriberAttribute" element
     */
    public WSubscriberAttribute getSubscriberAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriberAttribute target = null;
            target = (WSubscriberAttribute)get_store().find_element_user(SUBSCRIBERATTRIBUTE$0, i);
            // find_element_user yields null past the end, which becomes IndexOutOfBoundsException:
            // with two attributes, i = 2 throws while 0 and 1 succeed.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subscriberAttribute" element
     */
    public int sizeOfSubscriberAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBERATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "subscriberAttribute" element
     */
    public void setSubscriberAttributeArray(WSubscriberAttribute[] subscriberAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper along with the child name,
            // so that helper decides how existing children are matched to the new entries.
            arraySetterHelper(subscriberAttributeArray, SUBSCRIBERATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "subscriberAttribute" element
     */
    public void setSubscriberAttributeArray(int i, WSubscriberAttribute subscriberAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriberAttribute target = null;
            target = (WSubscriberAttribute)get_store().find_element_user(SUBSCRIBERATTRIBUTE$0, i);
            // Replacing by index never grows the list: an index equal to the size throws instead
            // of appending, so new entries come from addNewSubscriberAttribute or
            // insertNewSubscriberAttribute.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscriberAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscriberAttribute" element
     */
    public WSubscriberAttribute insertNewSubscriberAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriberAttribute target = null;
            // The new child goes before the current ith one, shifting it and the rest up: with
            // three attributes, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (WSubscriberAttribute)get_store().insert_element_user(SUBSCRIBERATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subscriberAttribute" element
     */
    public WSubscriberAttribute addNewSubscriberAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubscriberAttribute target = null;
            target = (WSubscriberAttribute)get_store().add_element_user(SUBSCRIBERATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "subscriberAttribute" element
     */
    public void removeSubscriberAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later attributes move down by one, so indexes taken before this call no longer point
            // at the same children.
            get_store().remove_element(SUBSCRIBERATTRIBUTE$0, i);
        }
    }
}
