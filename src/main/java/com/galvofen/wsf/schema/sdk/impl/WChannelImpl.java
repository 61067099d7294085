/*
 * Maps a channel element that holds a repeated list of action children, each exposed as a
 * WChannelAction node. As in the action type, every method takes the object's monitor and checks
 * that the node is still attached before touching the store. Index-based methods count only action
 * children, in document order.
 */
package com.galvofen.wsf.schema.sdk.impl;

import org.apache.xmlbeans.SchemaType;

public class WChannelImpl extends WBaseObjectImpl implements com.galvofen.wsf.schema.sdk.WChannel
{
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "action");
    
    public WChannelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The array holds the live child nodes, so editing an entry edits the document; the array is
     * empty when no action exists.
     */
    public com.galvofen.wsf.schema.sdk.WChannelAction[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            com.galvofen.wsf.schema.sdk.WChannelAction[] result = new com.galvofen.wsf.schema.sdk.WChannelAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException rather than returning null when fewer than i+1 actions
     * exist.
     */
    public com.galvofen.wsf.schema.sdk.WChannelAction getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WChannelAction target = null;
            target = (com.galvofen.wsf.schema.sdk.WChannelAction)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$0);
        }
    }
    
    public void setActionArray(com.galvofen.wsf.schema.sdk.WChannelAction[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionArray, ACTION$0);
        }
    }
    
    /**
     * Copies the contents of the given action into the existing i-th node via set, keeping that
     * node in place; it never appends, and a missing index throws.
     */
    public void setActionArray(int i, com.galvofen.wsf.schema.sdk.WChannelAction action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WChannelAction target = null;
            target = (com.galvofen.wsf.schema.sdk.WChannelAction)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }
    
    /**
     * Creates an empty action at position i and returns it for the caller to populate;
     * addNewAction does the same at the end of the list.
     */
    public com.galvofen.wsf.schema.sdk.WChannelAction insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WChannelAction target = null;
            target = (com.galvofen.wsf.schema.sdk.WChannelAction)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }
    
    public com.galvofen.wsf.schema.sdk.WChannelAction addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WChannelAction target = null;
            target = (com.galvofen.wsf.schema.sdk.WChannelAction)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * Removing index i moves every later action down one place, so removing several in a loop
     * should go from the highest index down.
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTION$0, i);
        }
    }
}
