/*
 * Gives typed access to an XML document rooted at the Resource element, through the XmlBeans
 * store. Getter, setter and adder each lock the monitor and check the object is attached before
 * reading or changing the single root.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WResource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Resource element.
 */
public class WResourceDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.WResourceDocument {
    private static final QName RESOURCE$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Resource");

    public WResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Resource" element
     */
    public WResource getResource() {
        synchronized (monitor()) {
            check_orphaned();
            WResource target = null;
            // Takes the first Resource child; null when the document is still empty.
            target = (WResource) get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resource" element
     */
    public void setResource(WResource resource) {
        synchronized (monitor()) {
            check_orphaned();
            WResource target = null;
            // Finding an existing Resource first means the setter replaces content in place and
            // adds an element only on an empty document.
            target = (WResource) get_store().find_element_user(RESOURCE$0, 0);
            if (target == null) {
                target = (WResource) get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    public WResource addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            WResource target = null;
            // No existence check here, so this appends a further Resource even if one is already
            // present.
            target = (WResource) get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
