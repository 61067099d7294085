/*
 * Gives typed access to a document whose root element is PollRequest, returned as a
 * PollRequestMessage. Reads return the first PollRequest child or null. Setters write into an
 * existing root, or append one first. Each call locks the document monitor and checks that the
 * object is still attached.
 */
package com.galvofen.fabric.catalog.replication.schema.impl;

import com.galvofen.fabric.catalog.replication.schema.PollRequestDocument;
import com.galvofen.fabric.catalog.replication.schema.PollRequestMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PollRequestDocumentImpl extends XmlComplexContentImpl implements PollRequestDocument {
    private static final QName POLL_REQUEST = new QName("http://schemas.zalrodex.com/fabric/2006/10/remotereplication", "PollRequest");

    public PollRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live PollRequest root, or null on a document that has none yet.
     */
    public PollRequestMessage getPollRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PollRequestMessage target = null;
            target = (PollRequestMessage) get_store().find_element_user(POLL_REQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The existing root is reused, so the document keeps one PollRequest element while set writes
     * the argument's value into it.
     */
    public void setPollRequest(PollRequestMessage pollRequest) {
        synchronized (monitor()) {
            check_orphaned();
            PollRequestMessage target = null;
            target = (PollRequestMessage) get_store().find_element_user(POLL_REQUEST, 0);
            if (target == null) {
                target = (PollRequestMessage) get_store().add_element_user(POLL_REQUEST);
            }
            target.set(pollRequest);
        }
    }

    /**
     * Appends without checking for an existing root. A second call leaves two PollRequest
     * elements, and the getter returns only the first.
     */
    public PollRequestMessage addNewPollRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PollRequestMessage target = null;
            target = (PollRequestMessage) get_store().add_element_user(POLL_REQUEST);
            return target;
        }
    }
}
