/*
 * Wraps an XML document rooted at the Owner element, with the same locked, orphan-checked get, set
 * and add access to the XmlBeans store as the other document classes here.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WOwner;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Owner element.
 */
public class WOwnerDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.WOwnerDocument {
    private static final QName OWNER$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Owner");

    public WOwnerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Owner" element
     */
    public WOwner getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            WOwner target = null;
            target = (WOwner) get_store().find_element_user(OWNER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Owner" element
     */
    public void setOwner(WOwner owner) {
        synchronized (monitor()) {
            check_orphaned();
            WOwner target = null;
            // Finding the first Owner before adding means repeated setOwner calls overwrite one
            // root rather than stacking new ones.
            target = (WOwner) get_store().find_element_user(OWNER$0, 0);
            if (target == null) {
                target = (WOwner) get_store().add_element_user(OWNER$0);
            }
            target.set(owner);
        }
    }

    /**
     * Appends and returns a new empty "Owner" element
     */
    public WOwner addNewOwner() {
        synchronized (monitor()) {
            check_orphaned();
            WOwner target = null;
            // Always appends, even when an Owner already exists; getOwner then keeps returning the
            // first one.
            target = (WOwner) get_store().add_element_user(OWNER$0);
            return target;
        }
    }
}
