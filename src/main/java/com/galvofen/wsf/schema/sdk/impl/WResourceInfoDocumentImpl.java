/*
 * Wraps a single top-level ResourceInfo element so it can be read, replaced or created as a
 * WResourceInfo. Each method locks the store monitor, checks that the object is still attached,
 * and then works on the child found by qualified name at index 0.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WResourceInfo;
import com.galvofen.wsf.schema.sdk.WResourceInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResourceInfo element.
 *
 * This is a complex type.
 */
public class WResourceInfoDocumentImpl extends XmlComplexContentImpl implements WResourceInfoDocument
{
    
    public WResourceInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCEINFO$0 = 
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "ResourceInfo");
    
    
    /**
     * Gets the "ResourceInfo" element
     */
    public WResourceInfo getResourceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResourceInfo target = null;
            // Null means the document holds no ResourceInfo yet, as in a freshly created empty
            // document; reading never creates one.
            target = (WResourceInfo)get_store().find_element_user(RESOURCEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceInfo" element
     */
    public void setResourceInfo(WResourceInfo resourceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResourceInfo target = null;
            // Find-or-create keeps a single root child when set is called repeatedly, whereas
            // addNewResourceInfo appends with no lookup and can produce a second one.
            target = (WResourceInfo)get_store().find_element_user(RESOURCEINFO$0, 0);
            if (target == null)
            {
                target = (WResourceInfo)get_store().add_element_user(RESOURCEINFO$0);
            }
            target.set(resourceInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ResourceInfo" element
     */
    public WResourceInfo addNewResourceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WResourceInfo target = null;
            target = (WResourceInfo)get_store().add_element_user(RESOURCEINFO$0);
            return target;
        }
    }
}
