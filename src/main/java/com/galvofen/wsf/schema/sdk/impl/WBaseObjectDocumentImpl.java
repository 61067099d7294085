/*
 * Wraps a document whose root child is the BaseObject element, and lets callers read, replace or
 * append that element through the XmlBeans store using one QName key. Each accessor takes the
 * monitor lock and checks that the object is still attached before it touches the store.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WBaseObject;
import com.galvofen.wsf.schema.sdk.WBaseObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseObject(@http://schemas.zalrodex.com/wsf/2006/2/sdk) element.
 *
 * This is a complex type.
 */
public class WBaseObjectDocumentImpl extends XmlComplexContentImpl implements WBaseObjectDocument {

    public WBaseObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BASEOBJECT$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "BaseObject");

    /**
     * Gets the "BaseObject" element
     */
    public WBaseObject getBaseObject() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseObject target = null;
            // Index 0 is the first BaseObject child, so null here means the document has no such
            // element yet.
            target = (WBaseObject) get_store().find_element_user(BASEOBJECT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseObject" element
     */
    public void setBaseObject(WBaseObject baseObject) {
        synchronized (monitor()) {
            check_orphaned();
            WBaseObject target = null;
            // Looking the element up before adding it makes repeated sets overwrite the existing
            // element instead of appending a second one.
            target = (WBaseObject) get_store().find_element_user(BASEOBJECT$0, 0);
            if (target == null) {
                target = (WBaseObject) get_store().add_element_user(BASEOBJECT$0);
            }
            target.set(baseObject);
        }
    }

    /**
     * Appends and returns a new empty "BaseObject" element
     */
    public WBaseObject addNewBaseObject() {
        synchronized (monitor()) {
            check_orphaned();
            WBaseObject target = null;
            // Appends without checking for an existing element, so two calls leave two BaseObject
            // children and the getter still sees only the first.
            target = (WBaseObject) get_store().add_element_user(BASEOBJECT$0);
            return target;
        }
    }
}
