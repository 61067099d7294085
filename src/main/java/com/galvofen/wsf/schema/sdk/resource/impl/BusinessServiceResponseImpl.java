/*
 * Exposes the repeated, unqualified businessServices child elements of a BusinessServiceResponse
 * as an indexed array of WBusinessService values. Reads, counts, inserts and removals all go
 * through the inherited store under the monitor() lock, after check_orphaned. Indices follow
 * document order among elements with this name only. The set-by-index method never grows the list,
 * so callers grow it with addNew or insertNew first and then fill the new element.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessServiceResponse(@).
 *
 * This is a complex type.
 */
public class BusinessServiceResponseImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.resource.BusinessServiceResponse {
    
    public BusinessServiceResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace is empty, so these children are matched as unqualified names, unlike the
     * namespaced document root.
     */
    private static final QName BUSINESSSERVICES$0 =
        new QName("", "businessServices");
    
    
    /**
     * Gets array of all "businessServices" elements
     */
    public com.galvofen.wsf.schema.sdk.WBusinessService[] getBusinessServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are collected in document order, then copied into a typed
            // array. With no matches the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSSERVICES$0, targetList);
            com.galvofen.wsf.schema.sdk.WBusinessService[] result = new com.galvofen.wsf.schema.sdk.WBusinessService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessServices" element
     */
    public com.galvofen.wsf.schema.sdk.WBusinessService getBusinessServicesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WBusinessService target = null;
            target = (com.galvofen.wsf.schema.sdk.WBusinessService)get_store().find_element_user(BUSINESSSERVICES$0, i);
            // find_element_user returns null past the end. With two elements, i = 2 reaches this
            // throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessServices" element
     */
    public int sizeOfBusinessServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken from the store on each call, so it changes right after any add,
            // insert or remove.
            return get_store().count_elements(BUSINESSSERVICES$0);
        }
    }
    
    /**
     * Sets array of all "businessServices" element
     */
    public void setBusinessServicesArray(com.galvofen.wsf.schema.sdk.WBusinessService[] businessServicesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the whole run of businessServices children match the given
            // array.
            arraySetterHelper(businessServicesArray, BUSINESSSERVICES$0);
        }
    }
    
    /**
     * Sets ith "businessServices" element
     */
    public void setBusinessServicesArray(int i, com.galvofen.wsf.schema.sdk.WBusinessService businessServices) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WBusinessService target = null;
            target = (com.galvofen.wsf.schema.sdk.WBusinessService)get_store().find_element_user(BUSINESSSERVICES$0, i);
            // The index must already exist. This setter replaces an element's content but never
            // appends one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessServices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessServices" element
     */
    public com.galvofen.wsf.schema.sdk.WBusinessService insertNewBusinessServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WBusinessService target = null;
            // The new element takes position i and shifts later ones up. Inserting at 0 into A, B
            // gives new, A, B.
            target = (com.galvofen.wsf.schema.sdk.WBusinessService)get_store().insert_element_user(BUSINESSSERVICES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessServices" element
     */
    public com.galvofen.wsf.schema.sdk.WBusinessService addNewBusinessServices() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WBusinessService target = null;
            target = (com.galvofen.wsf.schema.sdk.WBusinessService)get_store().add_element_user(BUSINESSSERVICES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessServices" element
     */
    public void removeBusinessServices(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices held from earlier calls may then point
            // at different elements.
            get_store().remove_element(BUSINESSSERVICES$0, i);
        }
    }
}
