/*
 * Implements the document wrapper that holds one FindUserFromEmailRequest root element, kept in
 * the XMLBeans store under its namespace-qualified name. The getter returns the first such element
 * or null, the setter fills the first one in place or creates it, and the adder always appends.
 * All three hold the shared monitor and check attachment first.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromEmailRequest;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromEmailRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FindUserFromEmailRequest element.
 */
public class FindUserFromEmailRequestDocumentImpl extends XmlComplexContentImpl implements FindUserFromEmailRequestDocument {

    /**
     * The XMLBeans runtime calls this with the schema type being instantiated.
     */
    public FindUserFromEmailRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element, used for every store lookup here.
     */
    private static final QName FINDUSERFROMEMAILREQUEST = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/subscriber", "FindUserFromEmailRequest");

    /**
     * Gets the "FindUserFromEmailRequest" element
     */
    public FindUserFromEmailRequest getFindUserFromEmailRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FindUserFromEmailRequest target = null;
            target = (FindUserFromEmailRequest) get_store().find_element_user(FINDUSERFROMEMAILREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FindUserFromEmailRequest" element
     */
    public void setFindUserFromEmailRequest(FindUserFromEmailRequest findUserFromEmailRequest) {
        synchronized (monitor()) {
            check_orphaned();
            FindUserFromEmailRequest target = null;
            // The find and the add run under one lock, so two setters on the same document cannot
            // both add a root element.
            target = (FindUserFromEmailRequest) get_store().find_element_user(FINDUSERFROMEMAILREQUEST, 0);
            if (target == null) {
                target = (FindUserFromEmailRequest) get_store().add_element_user(FINDUSERFROMEMAILREQUEST);
            }
            target.set(findUserFromEmailRequest);
        }
    }

    /**
     * Appends and returns a new empty "FindUserFromEmailRequest" element
     */
    public FindUserFromEmailRequest addNewFindUserFromEmailRequest() {
        synchronized (monitor()) {
            check_orphaned();
            FindUserFromEmailRequest target = null;
            // Adds another root element whatever is already present; the getter reads only index
            // 0.
            target = (FindUserFromEmailRequest) get_store().add_element_user(FINDUSERFROMEMAILREQUEST);
            return target;
        }
    }
}
