/*
 * Exposes a resource record as typed accessors over an XML element tree: two complex children,
 * publisher and author, handled as WOwner objects, and two text children, environment and
 * visibility, read and written as Java strings or as XmlString nodes, on top of what
 * WBaseObjectImpl supplies. Every accessor first locks the store's monitor and checks that the
 * object is still attached, then looks the child up in the backing store by qualified name, always
 * at index 0. Setters find the existing child or create one before writing, so repeated sets keep
 * a single child, while addNew methods always append.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WOwner;
import com.galvofen.wsf.schema.sdk.WResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML WResource.
 *
 * This is a complex type.
 */
public class WResourceImpl extends WBaseObjectImpl implements WResource
{
    
    /**
     * The schema type goes straight to WBaseObjectImpl, and this class keeps no instance fields of
     * its own.
     */
    public WResourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so both parts must agree with the schema;
     * if either differs, getters find nothing and return null, and setters create a child under
     * the differing name.
     */
    private static final QName PUBLISHER$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "publisher");
    private static final QName AUTHOR$2 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "author");
    private static final QName ENVIRONMENT$4 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "environment");
    private static final QName VISIBILITY$6 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "visibility");
    
    
    /**
     * Gets the "publisher" element
     */
    public WOwner getPublisher()
    {
        // Locking the store monitor keeps the lookup and the return consistent while other threads
        // edit the same tree, and check_orphaned raises an error if this object's element has been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            WOwner target = null;
            target = (WOwner)get_store().find_element_user(PUBLISHER$0, 0);
            // Absence comes back as null rather than as an exception, so callers need
            // isSetPublisher or a null check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "publisher" element
     */
    public boolean isSetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count is used instead of fetching index 0; a count of 2, which two addNewPublisher
            // calls can produce, still reads as true.
            return get_store().count_elements(PUBLISHER$0) != 0;
        }
    }
    
    /**
     * Sets the "publisher" element
     */
    public void setPublisher(WOwner publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwner target = null;
            // If a publisher exists it is overwritten in place, so two calls still leave one
            // element; add_element_user runs only when the slot is empty.
            target = (WOwner)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                target = (WOwner)get_store().add_element_user(PUBLISHER$0);
            }
            // The child held in the tree takes the argument's content through set, so the caller's
            // object is not the node that ends up attached.
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    public WOwner addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwner target = null;
            // No lookup is made first, so calling this while a publisher exists adds a second one
            // after it; getPublisher and unsetPublisher still act only on the first.
            target = (WOwner)get_store().add_element_user(PUBLISHER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "publisher" element
     */
    public void unsetPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later publishers added through addNewPublisher
            // remain.
            get_store().remove_element(PUBLISHER$0, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public WOwner getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwner target = null;
            target = (WOwner)get_store().find_element_user(AUTHOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR$2) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(WOwner author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwner target = null;
            // The same find-or-create as setPublisher, so this path never gives the resource a
            // second author.
            target = (WOwner)get_store().find_element_user(AUTHOR$2, 0);
            if (target == null)
            {
                target = (WOwner)get_store().add_element_user(AUTHOR$2);
            }
            target.set(author);
        }
    }
    
    /**
     * Appends and returns a new empty "author" element
     */
    public WOwner addNewAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOwner target = null;
            // This appends unconditionally: a second call yields two author children, and
            // getAuthor sees only the first.
            target = (WOwner)get_store().add_element_user(AUTHOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR$2, 0);
        }
    }
    
    /**
     * Gets the "environment" element
     */
    public java.lang.String getEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text can come back as a Java string; an
            // absent element gives null.
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "environment" element
     */
    public org.apache.xmlbeans.XmlString xgetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself, or null when it is absent; edits to the returned
            // XmlString change this resource directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "environment" element
     */
    public boolean isSetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENVIRONMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "environment" element
     */
    public void setEnvironment(java.lang.String environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then setStringValue replaces whatever text the child held.
            target = (SimpleValue)get_store().find_element_user(ENVIRONMENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENVIRONMENT$4);
            }
            target.setStringValue(environment);
        }
    }
    
    /**
     * Sets (as xml) the "environment" element
     */
    public void xsetEnvironment(org.apache.xmlbeans.XmlString environment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This takes an XmlString node instead of plain text and hands it to set on the found
            // or created child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENVIRONMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENVIRONMENT$4);
            }
            target.set(environment);
        }
    }
    
    /**
     * Unsets the "environment" element
     */
    public void unsetEnvironment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first environment child; visibility and the owner children are
            // untouched.
            get_store().remove_element(ENVIRONMENT$4, 0);
        }
    }
    
    /**
     * Gets the "visibility" element
     */
    public java.lang.String getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" element
     */
    public org.apache.xmlbeans.XmlString xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISIBILITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "visibility" element
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBILITY$6) != 0;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    public void setVisibility(java.lang.String visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create before writing, so setVisibility never adds a second visibility
            // child.
            target = (SimpleValue)get_store().find_element_user(VISIBILITY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VISIBILITY$6);
            }
            target.setStringValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" element
     */
    public void xsetVisibility(org.apache.xmlbeans.XmlString visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISIBILITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISIBILITY$6);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" element
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBILITY$6, 0);
        }
    }
}
