/*
 * Wraps a document whose root is the namespaced BusinessServiceResponse element and gives get, set
 * and add access to it through the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor first takes the monitor() lock and then calls check_orphaned, so a wrapper detached
 * from its store fails before any lookup.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessServiceResponse element in the sdk resource namespace.
 *
 * This is a document type.
 * This is a complex type.
 */
public class BusinessServiceResponseDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponseDocument {
    
    /**
     * The schema type is passed unchanged to the superclass, which drives all store access below.
     */
    public BusinessServiceResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this name, so its namespace and local part must match the
     * schema, or the root element is never found.
     */
    private static final QName BUSINESSSERVICERESPONSE$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/resource", "BusinessServiceResponse");
    
    
    /**
     * Gets the "BusinessServiceResponse" element
     */
    public com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse getBusinessServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse target = null;
            target = (com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse)get_store().find_element_user(BUSINESSSERVICERESPONSE$0, 0);
            // A missing root gives null rather than an exception, so callers must test the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessServiceResponse" element
     */
    public void setBusinessServiceResponse(com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse businessServiceResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse target = null;
            target = (com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse)get_store().find_element_user(BUSINESSSERVICERESPONSE$0, 0);
            // The first existing root is reused, so repeated calls replace its content instead of
            // adding siblings. A new element is appended only when none exists.
            if (target == null) {
                target = (com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse)get_store().add_element_user(BUSINESSSERVICERESPONSE$0);
            }
            target.set(businessServiceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessServiceResponse" element
     */
    public com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse addNewBusinessServiceResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse target = null;
            // This appends even when a root already exists. Two calls leave two elements, and
            // getBusinessServiceResponse keeps returning the one at index 0.
            target = (com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse)get_store().add_element_user(BUSINESSSERVICERESPONSE$0);
            return target;
        }
    }
}
