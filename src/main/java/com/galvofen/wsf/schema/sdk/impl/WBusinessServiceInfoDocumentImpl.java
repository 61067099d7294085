/*
 * Wraps a document whose root child is the BusinessServiceInfo element, and lets callers read,
 * overwrite or append it through the XmlBeans store using one QName. Each method locks the monitor
 * and checks that the object is still attached first.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WBusinessServiceInfo;
import com.galvofen.wsf.schema.sdk.WBusinessServiceInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessServiceInfo(@http://schemas.zalrodex.com/wsf/2006/2/sdk) element.
 *
 * This is a complex type.
 */
public class WBusinessServiceInfoDocumentImpl extends XmlComplexContentImpl implements WBusinessServiceInfoDocument {

    /**
     * Passes the schema type to the base class, which ties this document instance to it.
     */
    public WBusinessServiceInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUSINESSSERVICEINFO$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "BusinessServiceInfo");

    /**
     * Gets the "BusinessServiceInfo" element
     */
    public WBusinessServiceInfo getBusinessServiceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessServiceInfo target = null;
            // Index 0 selects the first BusinessServiceInfo child; with none present the method
            // returns null instead of creating one.
            target = (WBusinessServiceInfo) get_store().find_element_user(BUSINESSSERVICEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessServiceInfo" element
     */
    public void setBusinessServiceInfo(WBusinessServiceInfo businessServiceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessServiceInfo target = null;
            // Finding the element before adding one makes the first call create it and later calls
            // replace its contents, so the document keeps a single element under this setter.
            target = (WBusinessServiceInfo) get_store().find_element_user(BUSINESSSERVICEINFO$0, 0);
            if (target == null) {
                target = (WBusinessServiceInfo) get_store().add_element_user(BUSINESSSERVICEINFO$0);
            }
            target.set(businessServiceInfo);
        }
    }

    /**
     * Appends and returns a new empty "BusinessServiceInfo" element
     */
    public WBusinessServiceInfo addNewBusinessServiceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessServiceInfo target = null;
            // Appends unconditionally, so a second call, or a call after setBusinessServiceInfo,
            // adds another child that the getter, which reads index 0, will not return.
            target = (WBusinessServiceInfo) get_store().add_element_user(BUSINESSSERVICEINFO$0);
            return target;
        }
    }
}
