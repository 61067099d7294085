/*
 * Wraps a replicationMessage XML element holding a changes history, a latestVersion, a repeatable
 * list of nlsChanges entries and a securityEnabled flag. Every method takes the shared document
 * monitor and checks that the object is still attached before touching the backing store. Single
 * children are found-or-added on write and come back as null when absent on read. nlsChanges is
 * reached by position, count, insertion, removal or whole-array replacement. securityEnabled is
 * offered both as a Java boolean and as an XmlBoolean.
 */
package com.zalrodex.schemas.framework.x2006.x01.remotereplication.impl;

import com.zalrodex.schemas.framework.x2006.x01.remotereplication.NamespaceInfo;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.ReplicationMessage;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.TripleHistory;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.VersionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML replicationMessage.
 *
 * This is a complex type.
 */
public class ReplicationMessageImpl extends XmlComplexContentImpl implements ReplicationMessage
{
    
    public ReplicationMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the remotereplication namespace; store
     * lookups match on both namespace and local name.
     */
    private static final QName CHANGES$0 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "changes");
    private static final QName LATESTVERSION$2 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "latestVersion");
    private static final QName NLSCHANGES$4 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "nlsChanges");
    private static final QName SECURITYENABLED$6 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "securityEnabled");
    
    
    /**
     * Gets the "changes" element
     */
    public TripleHistory getChanges()
    {
        // The monitor is shared by all objects over one document, so these edits cannot interleave
        // with edits made through another wrapper.
        synchronized (monitor())
        {
            check_orphaned();
            TripleHistory target = null;
            // First changes child, or null when the message carries none.
            target = (TripleHistory)get_store().find_element_user(CHANGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "changes" element
     */
    public void setChanges(TripleHistory changes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleHistory target = null;
            target = (TripleHistory)get_store().find_element_user(CHANGES$0, 0);
            // A missing changes child is appended first, so setChanges never creates a second one
            // when one already exists.
            if (target == null)
            {
                target = (TripleHistory)get_store().add_element_user(CHANGES$0);
            }
            target.set(changes);
        }
    }
    
    /**
     * Appends and returns a new empty "changes" element
     */
    public TripleHistory addNewChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleHistory target = null;
            // Appends unconditionally; if a changes child already exists, getChanges keeps
            // returning the first.
            target = (TripleHistory)get_store().add_element_user(CHANGES$0);
            return target;
        }
    }
    
    /**
     * Gets the "latestVersion" element
     */
    public VersionInfo getLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfo target = null;
            // First latestVersion child, or null when absent.
            target = (VersionInfo)get_store().find_element_user(LATESTVERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "latestVersion" element
     */
    public void setLatestVersion(VersionInfo latestVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfo target = null;
            target = (VersionInfo)get_store().find_element_user(LATESTVERSION$2, 0);
            // Same find-or-append rule as setChanges.
            if (target == null)
            {
                target = (VersionInfo)get_store().add_element_user(LATESTVERSION$2);
            }
            target.set(latestVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "latestVersion" element
     */
    public VersionInfo addNewLatestVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionInfo target = null;
            // Appends even when a latestVersion child exists.
            target = (VersionInfo)get_store().add_element_user(LATESTVERSION$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "nlsChanges" elements
     */
    public NamespaceInfo[] getNlsChangesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every nlsChanges child is gathered into a list in the order the store returns them,
            // then copied into an array sized to match, so a message with none yields a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NLSCHANGES$4, targetList);
            NamespaceInfo[] result = new NamespaceInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "nlsChanges" element
     */
    public NamespaceInfo getNlsChangesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceInfo target = null;
            // A null result, as for an index at or past the count, becomes an
            // IndexOutOfBoundsException; for example with three nlsChanges children, i = 3 throws.
            target = (NamespaceInfo)get_store().find_element_user(NLSCHANGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "nlsChanges" element
     */
    public int sizeOfNlsChangesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name, so it equals the length of getNlsChangesArray().
            return get_store().count_elements(NLSCHANGES$4);
        }
    }
    
    /**
     * Sets array of all "nlsChanges" element
     */
    public void setNlsChangesArray(NamespaceInfo[] nlsChangesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of nlsChanges children with the array's
            // contents, so afterwards sizeOfNlsChangesArray() equals the array's length.
            arraySetterHelper(nlsChangesArray, NLSCHANGES$4);
        }
    }
    
    /**
     * Sets ith "nlsChanges" element
     */
    public void setNlsChangesArray(int i, NamespaceInfo nlsChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceInfo target = null;
            // Unlike the single-child setters, this never appends: position i must already exist,
            // or IndexOutOfBoundsException is thrown.
            target = (NamespaceInfo)get_store().find_element_user(NLSCHANGES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nlsChanges);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nlsChanges" element
     */
    public NamespaceInfo insertNewNlsChanges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceInfo target = null;
            // Puts a new empty element at position i and shifts later ones up; inserting at 0 into
            // [a, b] gives [new, a, b].
            target = (NamespaceInfo)get_store().insert_element_user(NLSCHANGES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nlsChanges" element
     */
    public NamespaceInfo addNewNlsChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamespaceInfo target = null;
            // The new element lands last, at index sizeOfNlsChangesArray() - 1 after the call.
            target = (NamespaceInfo)get_store().add_element_user(NLSCHANGES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "nlsChanges" element
     */
    public void removeNlsChanges(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(NLSCHANGES$4, i);
        }
    }
    
    /**
     * Gets the "securityEnabled" element
     */
    public boolean getSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYENABLED$6, 0);
            // An absent securityEnabled reads as false, so absent and explicit false look the same
            // here; xgetSecurityEnabled returns null when absent and can tell them apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityEnabled" element
     */
    public XmlBoolean xgetSecurityEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed XML value, or null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(SECURITYENABLED$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "securityEnabled" element
     */
    public void setSecurityEnabled(boolean securityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURITYENABLED$6, 0);
            // A missing element is appended before the value is stored, so the setter always
            // leaves exactly the first securityEnabled child holding the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SECURITYENABLED$6);
            }
            target.setBooleanValue(securityEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "securityEnabled" element
     */
    public void xsetSecurityEnabled(XmlBoolean securityEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SECURITYENABLED$6, 0);
            // Same find-or-append rule, but the content comes from an XmlBoolean instead of a Java
            // boolean.
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SECURITYENABLED$6);
            }
            target.set(securityEnabled);
        }
    }
}
