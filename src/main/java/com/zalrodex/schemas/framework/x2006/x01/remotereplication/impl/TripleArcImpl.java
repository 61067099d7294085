/*
 * Wraps a tripleArc XML element made of a subjectURI string, a predicateURI string and an
 * objectNode child of type TripleNode. The two URI fields can be read and written as Java strings
 * or as XmlString objects, while objectNode is a complex child with get, set and addNew. Each
 * method locks the shared document monitor and checks that the object is still attached before
 * reading or changing the store. Setters reuse the first matching child or create one.
 */
package com.zalrodex.schemas.framework.x2006.x01.remotereplication.impl;

import com.zalrodex.schemas.framework.x2006.x01.remotereplication.TripleArc;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.TripleNode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tripleArc.
 *
 * This is a complex type.
 */
public class TripleArcImpl extends XmlComplexContentImpl implements TripleArc
{
    
    public TripleArcImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in the remotereplication namespace; lookups match
     * on namespace and local name together.
     */
    private static final QName SUBJECTURI$0 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "subjectURI");
    private static final QName PREDICATEURI$2 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "predicateURI");
    private static final QName OBJECTNODE$4 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "objectNode");
    
    
    /**
     * Gets the "subjectURI" element
     */
    public String getSubjectURI()
    {
        // Locking the monitor shared by the whole document keeps this read from interleaving with
        // writes made through other objects over the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First subjectURI child; when absent, null is returned rather than a string.
            target = (SimpleValue)get_store().find_element_user(SUBJECTURI$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subjectURI" element
     */
    public XmlString xgetSubjectURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form, or null when subjectURI is missing.
            target = (XmlString)get_store().find_element_user(SUBJECTURI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subjectURI" element
     */
    public void setSubjectURI(String subjectURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing subjectURI element is appended first, so the string is always written into
            // the first such child.
            target = (SimpleValue)get_store().find_element_user(SUBJECTURI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBJECTURI$0);
            }
            target.setStringValue(subjectURI);
        }
    }
    
    /**
     * Sets (as xml) the "subjectURI" element
     */
    public void xsetSubjectURI(XmlString subjectURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule, with the content taken from an XmlString.
            target = (XmlString)get_store().find_element_user(SUBJECTURI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBJECTURI$0);
            }
            target.set(subjectURI);
        }
    }
    
    /**
     * Gets the "predicateURI" element
     */
    public String getPredicateURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First predicateURI child; null when absent.
            target = (SimpleValue)get_store().find_element_user(PREDICATEURI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "predicateURI" element
     */
    public XmlString xgetPredicateURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString form, or null when predicateURI is missing.
            target = (XmlString)get_store().find_element_user(PREDICATEURI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "predicateURI" element
     */
    public void setPredicateURI(String predicateURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a predicateURI element only when none exists, then sets its text.
            target = (SimpleValue)get_store().find_element_user(PREDICATEURI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREDICATEURI$2);
            }
            target.setStringValue(predicateURI);
        }
    }
    
    /**
     * Sets (as xml) the "predicateURI" element
     */
    public void xsetPredicateURI(XmlString predicateURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same rule as setPredicateURI, with an XmlString as the source.
            target = (XmlString)get_store().find_element_user(PREDICATEURI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PREDICATEURI$2);
            }
            target.set(predicateURI);
        }
    }
    
    /**
     * Gets the "objectNode" element
     */
    public TripleNode getObjectNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleNode target = null;
            // First objectNode child, or null when the arc has none.
            target = (TripleNode)get_store().find_element_user(OBJECTNODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectNode" element
     */
    public void setObjectNode(TripleNode objectNode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleNode target = null;
            // A missing objectNode is appended first; otherwise the existing first child has its
            // content replaced by that of the argument.
            target = (TripleNode)get_store().find_element_user(OBJECTNODE$4, 0);
            if (target == null)
            {
                target = (TripleNode)get_store().add_element_user(OBJECTNODE$4);
            }
            target.set(objectNode);
        }
    }
    
    /**
     * Appends and returns a new empty "objectNode" element
     */
    public TripleNode addNewObjectNode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TripleNode target = null;
            // Appends even when an objectNode already exists; getObjectNode would then still
            // return the first one.
            target = (TripleNode)get_store().add_element_user(OBJECTNODE$4);
            return target;
        }
    }
}
