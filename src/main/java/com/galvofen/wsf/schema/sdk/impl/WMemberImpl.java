/*
 * Maps a member record onto XmlBeans child elements: emailAddress, firstName, lastName,
 * homeNumber, mobileNumber and pagerNumber are read and written at index 0, and role is a list
 * addressed by index. Each scalar field has a String pair (get/set through SimpleValue) and a
 * typed pair (xget/xset) that act on the same first matching element, while isSet and unset test
 * for it or drop it. Every method holds monitor() and calls check_orphaned() before using
 * get_store(), so calls on one instance are serialized and a detached instance fails early.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEmailAddress;
import com.galvofen.wsf.schema.sdk.WMember;
import com.galvofen.wsf.schema.sdk.WRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Member.
 */
public class WMemberImpl extends WEntityImpl implements WMember
{
    /**
     * The store matches children by both namespace and local name, so an emailAddress element in
     * any other namespace is not found by these accessors.
     */
    private static final QName EMAILADDRESS$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "emailAddress");
    private static final QName FIRSTNAME$2 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "firstName");
    private static final QName LASTNAME$4 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "lastName");
    private static final QName HOMENUMBER$6 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "homeNumber");
    private static final QName MOBILENUMBER$8 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "mobileNumber");
    private static final QName PAGERNUMBER$10 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "pagerNumber");
    /**
     * Role is the only element name used here with indexes other than 0, because the methods below
     * treat it as a repeatable list.
     */
    private static final QName ROLE$12 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "role");
    
    public WMemberImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first emailAddress element, or null when there is none, so null
     * means unset rather than empty text.
     */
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
     * Typed view of the same first element, for schema-level checks; unlike getEmailAddress it
     * returns the store's result directly, which is null when absent.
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
     * Gives false for a missing element, so false alone does not prove that the element exists;
     * pair it with isSetEmailAddress to tell "absent" from "present and not nil".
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
     * Counts the elements instead of fetching the first one; any present emailAddress counts,
     * including one marked nil.
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAILADDRESS$0) != 0;
        }
    }
    
    public void setEmailAddress(String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setters act on the first emailAddress only and append one when none exists, so
            // setting works on a fresh member.
            target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
            }
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * XmlObject.set copies the argument's value into the stored element rather than attaching the
     * passed object, so later changes to the argument do not appear here.
     */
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
     * Marks the first emailAddress as nil, adding the element if needed; emailAddress is the only
     * field in this class with nil accessors.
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
    
    /**
     * A member with two emailAddress elements keeps the second one, which then becomes index 0 and
     * is what getEmailAddress returns.
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first emailAddress element.
            get_store().remove_element(EMAILADDRESS$0, 0);
        }
    }
    
    /**
     * firstName through pagerNumber follow the emailAddress pattern without the nil methods: get
     * returns null when the element is absent, set reuses or appends the first element, and unset
     * removes index 0.
     */
    public String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed first firstName element, or null when none is stored.
     */
    public XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True as soon as one firstName element exists, even one holding empty text.
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRSTNAME$2) != 0;
        }
    }
    
    /**
     * Find-or-append keeps a single element across repeated calls: setting "A" and then "B" leaves
     * one firstName holding "B".
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Copies the typed value into the first firstName, creating it if absent; the argument object
     * itself is not stored.
     */
    public void xsetFirstName(XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Removes only index 0; any later firstName elements move forward by one.
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRSTNAME$2, 0);
        }
    }
    
    /**
     * Reads the text of the first lastName element; null signals that no element exists.
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the same first lastName element; null when absent.
     */
    public XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Presence test by element count, independent of the text the element holds.
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTNAME$4) != 0;
        }
    }
    
    /**
     * Updates the first lastName in place, or appends one on a fresh member so the setter never
     * needs a prior add call.
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LASTNAME$4);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Typed counterpart of setLastName; it copies the value into the first element, creating that
     * element when needed.
     */
    public void xsetLastName(XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LASTNAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LASTNAME$4);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Drops the first lastName element, after which isSetLastName is false unless more lastName
     * elements remain.
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LASTNAME$4, 0);
        }
    }
    
    /**
     * Text of the first homeNumber element, or null when it is unset.
     */
    public String getHomeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMENUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed element itself, so changes made through it alter this member's
     * document.
     */
    public XmlString xgetHomeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMENUMBER$6, 0);
            return target;
        }
    }
    
    public boolean isSetHomeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMENUMBER$6) != 0;
        }
    }
    
    /**
     * Writes the text into the first homeNumber, appending the element when the member has none.
     */
    public void setHomeNumber(String homeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOMENUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOMENUMBER$6);
            }
            target.setStringValue(homeNumber);
        }
    }
    
    public void xsetHomeNumber(XmlString homeNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOMENUMBER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOMENUMBER$6);
            }
            target.set(homeNumber);
        }
    }
    
    /**
     * Removes index 0 of homeNumber; with a single element, getHomeNumber then returns null.
     */
    public void unsetHomeNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMENUMBER$6, 0);
        }
    }
    
    /**
     * Text of the first mobileNumber element, or null when none exists.
     */
    public String getMobileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILENUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMobileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILENUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True once at least one mobileNumber element is present.
     */
    public boolean isSetMobileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILENUMBER$8) != 0;
        }
    }
    
    /**
     * Same find-or-append step as the other setters, limited to the first mobileNumber.
     */
    public void setMobileNumber(String mobileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MOBILENUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILENUMBER$8);
            }
            target.setStringValue(mobileNumber);
        }
    }
    
    public void xsetMobileNumber(XmlString mobileNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILENUMBER$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILENUMBER$8);
            }
            target.set(mobileNumber);
        }
    }
    
    /**
     * Removes only the first mobileNumber element.
     */
    public void unsetMobileNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MOBILENUMBER$8, 0);
        }
    }
    
    /**
     * Text of the first pagerNumber element; null when absent.
     */
    public String getPagerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGERNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPagerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAGERNUMBER$10, 0);
            return target;
        }
    }
    
    public boolean isSetPagerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGERNUMBER$10) != 0;
        }
    }
    
    /**
     * Reuses the first pagerNumber or appends a new one before writing the text, so a second call
     * overwrites instead of adding.
     */
    public void setPagerNumber(String pagerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGERNUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAGERNUMBER$10);
            }
            target.setStringValue(pagerNumber);
        }
    }
    
    public void xsetPagerNumber(XmlString pagerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAGERNUMBER$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PAGERNUMBER$10);
            }
            target.set(pagerNumber);
        }
    }
    
    /**
     * Removes the first pagerNumber, leaving the other fields untouched.
     */
    public void unsetPagerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAGERNUMBER$10, 0);
        }
    }
    
    /**
     * Collects every role child in document order into a list, then copies it into an array sized
     * to match, so three roles give a length-3 array and no roles give an empty array rather than
     * null.
     */
    public WRole[] getRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$12, targetList);
            WRole[] result = new WRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the scalar getters, a missing index throws IndexOutOfBoundsException instead of
     * returning null; with three roles, i = 3 finds nothing and throws.
     */
    public WRole getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRole target = null;
            target = (WRole)get_store().find_element_user(ROLE$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the role children directly, without building the array that getRoleArray() creates.
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$12);
        }
    }
    
    /**
     * Delegates to the XmlBeans array helper, which makes the role children match the given array,
     * adding or removing elements as needed.
     */
    public void setRoleArray(WRole[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roleArray, ROLE$12);
        }
    }
    
    /**
     * Only replaces the content of an existing role and never grows the list, so i equal to
     * sizeOfRoleArray() throws; use addNewRole or insertNewRole to extend it.
     */
    public void setRoleArray(int i, WRole role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRole target = null;
            target = (WRole)get_store().find_element_user(ROLE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(role);
        }
    }
    
    /**
     * Creates an empty role at position i and moves later roles back by one: inserting at 0 into
     * [a, b] gives [new, a, b].
     */
    public WRole insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRole target = null;
            target = (WRole)get_store().insert_element_user(ROLE$12, i);
            return target;
        }
    }
    
    /**
     * Appends an empty role at the end and returns it so the caller can fill it in place.
     */
    public WRole addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRole target = null;
            target = (WRole)get_store().add_element_user(ROLE$12);
            return target;
        }
    }
    
    /**
     * Later roles shift down after removal, so a loop that removes by increasing index skips every
     * other role; removing from the highest index down avoids this.
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$12, i);
        }
    }
}
