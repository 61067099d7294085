/*
 * Wraps a document whose root child is the BusinessService element, and lets callers read, replace
 * or append it through the XmlBeans store using a single QName key. Each method holds the monitor
 * lock and checks the object is still attached before it reads or changes the store.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WBusinessService;
import com.galvofen.wsf.schema.sdk.WBusinessServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessService(@http://schemas.zalrodex.com/wsf/2006/2/sdk) element.
 *
 * This is a complex type.
 */
public class WBusinessServiceDocumentImpl extends XmlComplexContentImpl implements WBusinessServiceDocument {

    /**
     * The base class keeps the given schema type for this document instance.
     */
    public WBusinessServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUSINESSSERVICE$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "BusinessService");

    /**
     * Gets the "BusinessService" element
     */
    public WBusinessService getBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessService target = null;
            // Reads only the first BusinessService child and returns null when none exists, so
            // callers must check for null before use.
            target = (WBusinessService) get_store().find_element_user(BUSINESSSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessService" element
     */
    public void setBusinessService(WBusinessService businessService) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessService target = null;
            // Reusing an existing element keeps repeated calls from adding extra BusinessService
            // children; only the first call creates one.
            target = (WBusinessService) get_store().find_element_user(BUSINESSSERVICE$0, 0);
            if (target == null) {
                target = (WBusinessService) get_store().add_element_user(BUSINESSSERVICE$0);
            }
            target.set(businessService);
        }
    }

    /**
     * Appends and returns a new empty "BusinessService" element
     */
    public WBusinessService addNewBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessService target = null;
            // Always appends, even when a BusinessService already exists, so mixing this with
            // setBusinessService can leave two children while getters see only the first.
            target = (WBusinessService) get_store().add_element_user(BUSINESSSERVICE$0);
            return target;
        }
    }
}
