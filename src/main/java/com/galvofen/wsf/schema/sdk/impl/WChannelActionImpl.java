/*
 * Binds an XML element to typed Java accessors for a single componentUri string and a repeated
 * actionRole string list. Every accessor first locks the object's monitor. It then calls
 * check_orphaned, so a node detached from its document is rejected, and reads or edits the backing
 * XMLBeans store by the child element's QName. The plain String methods go through SimpleValue,
 * while the x-prefixed ones hand out or take XmlString nodes. Both views act on the same child
 * elements, so a change made through one is seen through the other.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WChannelAction;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class WChannelActionImpl extends WBaseObjectImpl implements WChannelAction
{
    /**
     * Qualified names that pick out the child elements in the store; lookups match on both
     * namespace and local name, so a same-named element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName COMPONENTURI$12 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "componentUri");
    private static final javax.xml.namespace.QName ACTIONROLE$14 = 
        new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "actionRole");
    
    public WChannelActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads index 0 only, so if several componentUri children exist the later ones are ignored;
     * returns null when the element is absent.
     */
    public String getComponentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTURI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Unlike getComponentUri this returns the store's XmlString node itself, or null when absent,
     * so writing to the returned node changes the document directly.
     */
    public org.apache.xmlbeans.XmlString xgetComponentUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTURI$12, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the first componentUri element or appends one, so repeated calls
     * overwrite the value rather than add elements.
     */
    public void setComponentUri(String componentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTURI$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTURI$12);
            }
            target.setStringValue(componentUri);
        }
    }
    
    /**
     * Same find-or-create as setComponentUri, but copies the given XmlString's value into the
     * stored node with set instead of taking a plain string.
     */
    public void xsetComponentUri(org.apache.xmlbeans.XmlString componentUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTURI$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTURI$12);
            }
            target.set(componentUri);
        }
    }
    
    /**
     * Collects all actionRole children in document order, then copies each one's text into a new
     * array. The array is a snapshot, so later edits to the document do not change it, and it has
     * length 0 when there are no roles.
     */
    public String[] getActionRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIONROLE$14, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Index i counts actionRole elements only. A missing element, for example i equal to
     * sizeOfActionRoleArray(), throws IndexOutOfBoundsException rather than returning null.
     */
    public String getActionRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONROLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element nodes themselves rather than copies of their text, so each entry stays
     * bound to the document.
     */
    public org.apache.xmlbeans.XmlString[] xgetActionRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIONROLE$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetActionRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONROLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfActionRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIONROLE$14);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper, which replaces the existing actionRole elements
     * with one element per entry.
     */
    public void setActionRoleArray(String[] actionRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionRoleArray, ACTIONROLE$14);
        }
    }
    
    /**
     * Only overwrites an existing entry: with 2 roles, i = 2 throws instead of appending; use
     * addActionRole to append.
     */
    public void setActionRoleArray(int i, String actionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIONROLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(actionRole);
        }
    }
    
    public void xsetActionRoleArray(org.apache.xmlbeans.XmlString[]actionRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(actionRoleArray, ACTIONROLE$14);
        }
    }
    
    public void xsetActionRoleArray(int i, org.apache.xmlbeans.XmlString actionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONROLE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(actionRole);
        }
    }
    
    /**
     * insert_element_user places the new element at position i among the actionRole children and
     * shifts later ones up. For example, inserting at 0 into [a, b] gives [new, a, b].
     */
    public void insertActionRole(int i, String actionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(ACTIONROLE$14, i);
            target.setStringValue(actionRole);
        }
    }
    
    /**
     * Appends after the last existing actionRole, so the new value gets index
     * sizeOfActionRoleArray() - 1 afterwards.
     */
    public void addActionRole(String actionRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ACTIONROLE$14);
            target.setStringValue(actionRole);
        }
    }
    
    /**
     * Returns the new empty node for the caller to fill, at position i with later roles shifted
     * up.
     */
    public org.apache.xmlbeans.XmlString insertNewActionRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ACTIONROLE$14, i);
            return target;
        }
    }
    
    public org.apache.xmlbeans.XmlString addNewActionRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONROLE$14);
            return target;
        }
    }
    
    /**
     * Removes the i-th actionRole; every later index shifts down by one.
     */
    public void removeActionRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIONROLE$14, i);
        }
    }
}
