/*
 * Wraps a document whose single root is the PollResponse element, giving get, set and addNew
 * access to it as a PollResponseMessage. Each method locks monitor(), checks the object is still
 * attached, and addresses the root by its QName at index 0 in the store.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.PollResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PollResponse element.
 *
 * This is a complex type.
 */
public class PollResponseDocumentImpl extends XmlComplexContentImpl implements PollResponseDocument {

    public PollResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; a root with this local name in any other namespace is
     * not found by these accessors.
     */
    private static final QName POLLRESPONSE$0 =
        new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "PollResponse");


    /**
     * Gets the "PollResponse" element
     */
    public com.galvofen.fabric.catalog.replication.schema.PollResponseMessage getPollResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.PollResponseMessage target = null;
            target = (com.galvofen.fabric.catalog.replication.schema.PollResponseMessage)get_store().find_element_user(POLLRESPONSE$0, 0);
            // An empty document yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PollResponse" element
     */
    public void setPollResponse(com.galvofen.fabric.catalog.replication.schema.PollResponseMessage pollResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.PollResponseMessage target = null;
            target = (com.galvofen.fabric.catalog.replication.schema.PollResponseMessage)get_store().find_element_user(POLLRESPONSE$0, 0);
            // The root is created only when absent, so repeated calls overwrite the same
            // PollResponse instead of adding another.
            if (target == null) {
                target = (com.galvofen.fabric.catalog.replication.schema.PollResponseMessage)get_store().add_element_user(POLLRESPONSE$0);
            }
            target.set(pollResponse);
        }
    }

    /**
     * Appends and returns a new empty "PollResponse" element
     */
    public com.galvofen.fabric.catalog.replication.schema.PollResponseMessage addNewPollResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.catalog.replication.schema.PollResponseMessage target = null;
            // Appends without any lookup, so it suits a fresh document: call it once and fill the
            // returned message in place, since a second call adds a second PollResponse.
            target = (com.galvofen.fabric.catalog.replication.schema.PollResponseMessage)get_store().add_element_user(POLLRESPONSE$0);
            return target;
        }
    }
}
