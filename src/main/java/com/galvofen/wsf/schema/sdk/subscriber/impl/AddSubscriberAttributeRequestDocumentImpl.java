/*
 * Implements the document wrapper that holds one AddSubscriberAttributeRequest root element,
 * stored in and read from the XMLBeans store by qualified name. Each accessor locks the shared
 * monitor and checks that the object is still attached before touching the store. The setter
 * reuses the first existing element rather than adding another.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeRequest;
import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddSubscriberAttributeRequest element.
 */
public class AddSubscriberAttributeRequestDocumentImpl extends XmlComplexContentImpl implements AddSubscriberAttributeRequestDocument {

    /**
     * Called by the XMLBeans runtime with the schema type this instance represents.
     */
    public AddSubscriberAttributeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace-qualified name every accessor uses to locate the root element in the store.
     */
    private static final QName ADDSUBSCRIBERATTRIBUTEREQUEST = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/subscriber", "AddSubscriberAttributeRequest");

    /**
     * Gets the "AddSubscriberAttributeRequest" element
     */
    public AddSubscriberAttributeRequest getAddSubscriberAttributeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddSubscriberAttributeRequest target = null;
            // Index 0 picks the first matching element; a document with none yields null, which is
            // returned unchanged.
            target = (AddSubscriberAttributeRequest) get_store().find_element_user(ADDSUBSCRIBERATTRIBUTEREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddSubscriberAttributeRequest" element
     */
    public void setAddSubscriberAttributeRequest(AddSubscriberAttributeRequest addSubscriberAttributeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            AddSubscriberAttributeRequest target = null;
            // Find-or-create means repeated calls overwrite the same element instead of appending
            // new ones.
            target = (AddSubscriberAttributeRequest) get_store().find_element_user(ADDSUBSCRIBERATTRIBUTEREQUEST, 0);
            if (target == null) {
                target = (AddSubscriberAttributeRequest) get_store().add_element_user(ADDSUBSCRIBERATTRIBUTEREQUEST);
            }
            target.set(addSubscriberAttributeRequest);
        }
    }

    /**
     * Appends and returns a new empty "AddSubscriberAttributeRequest" element
     */
    public AddSubscriberAttributeRequest addNewAddSubscriberAttributeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            AddSubscriberAttributeRequest target = null;
            // Always appends, even when a root element already exists. After a prior set the
            // document holds two, and the getter keeps returning the first.
            target = (AddSubscriberAttributeRequest) get_store().add_element_user(ADDSUBSCRIBERATTRIBUTEREQUEST);
            return target;
        }
    }
}
