/*
 * Implements the document wrapper whose single root element is an AddSubscriberAttributeResponse,
 * located in the XMLBeans store by its namespace-qualified name. Reads, replacements and appends
 * all run under the shared monitor after confirming the object is still attached. Replacement
 * updates the first existing root element in place.
 */
package com.galvofen.wsf.schema.sdk.subscriber.impl;

import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeResponse;
import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddSubscriberAttributeResponse element.
 */
public class AddSubscriberAttributeResponseDocumentImpl extends XmlComplexContentImpl implements AddSubscriberAttributeResponseDocument {

    /**
     * Invoked by the XMLBeans runtime with the schema type of this document.
     */
    public AddSubscriberAttributeResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified root name shared by the three accessors; a lookup with any other namespace finds
     * nothing.
     */
    private static final QName ADDSUBSCRIBERATTRIBUTERESPONSE = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/subscriber", "AddSubscriberAttributeResponse");

    /**
     * Gets the "AddSubscriberAttributeResponse" element
     */
    public AddSubscriberAttributeResponse getAddSubscriberAttributeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddSubscriberAttributeResponse target = null;
            // Looks only at position 0, so when no root element is present the caller gets null.
            target = (AddSubscriberAttributeResponse) get_store().find_element_user(ADDSUBSCRIBERATTRIBUTERESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddSubscriberAttributeResponse" element
     */
    public void setAddSubscriberAttributeResponse(AddSubscriberAttributeResponse addSubscriberAttributeResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddSubscriberAttributeResponse target = null;
            // When no root element exists one is created first, so set also works on a freshly
            // created empty document.
            target = (AddSubscriberAttributeResponse) get_store().find_element_user(ADDSUBSCRIBERATTRIBUTERESPONSE, 0);
            if (target == null) {
                target = (AddSubscriberAttributeResponse) get_store().add_element_user(ADDSUBSCRIBERATTRIBUTERESPONSE);
            }
            target.set(addSubscriberAttributeResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddSubscriberAttributeResponse" element
     */
    public AddSubscriberAttributeResponse addNewAddSubscriberAttributeResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddSubscriberAttributeResponse target = null;
            // Unconditional append: on a document that already has a root it adds a second one,
            // which the getter ignores because it reads index 0.
            target = (AddSubscriberAttributeResponse) get_store().add_element_user(ADDSUBSCRIBERATTRIBUTERESPONSE);
            return target;
        }
    }
}
