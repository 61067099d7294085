/*
 * Gives typed access to the Group root element through the XMLBeans store. Reads and writes hold
 * the store's monitor and run check_orphaned first, so a detached object fails before the store is
 * touched.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WGroup;
import com.galvofen.wsf.schema.sdk.WGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Group element.
 */
public class WGroupDocumentImpl extends XmlComplexContentImpl implements WGroupDocument {
    private static final QName GROUP = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Group");

    public WGroupDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WGroup getGroup() {
        synchronized (monitor()) {
            check_orphaned();
            WGroup target = null;
            // Looks at index 0 only. Null means no Group child has been added yet.
            target = (WGroup) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Group child when present and adds one only when absent. set then replaces
     * that child's content with the argument's, so repeated calls keep a single element.
     */
    public void setGroup(final WGroup group) {
        synchronized (monitor()) {
            check_orphaned();
            WGroup target = null;
            target = (WGroup) get_store().find_element_user(GROUP, 0);
            if (target == null) {
                target = (WGroup) get_store().add_element_user(GROUP);
            }
            target.set(group);
        }
    }

    public WGroup addNewGroup() {
        synchronized (monitor()) {
            check_orphaned();
            WGroup target = null;
            // Appends on every call, so two calls leave two Group children while getGroup returns
            // the first.
            target = (WGroup) get_store().add_element_user(GROUP);
            return target;
        }
    }
}
