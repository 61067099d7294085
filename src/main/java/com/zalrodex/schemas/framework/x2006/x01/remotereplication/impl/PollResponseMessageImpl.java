/*
 * Wraps a pollResponseMessage XML element so callers can read and write its status and
 * replicationMessage children as typed objects. Each accessor locks the document monitor and
 * checks that this object is still attached to its document. It then reads or edits the backing
 * XML store by qualified element name. Setters reuse the first existing child or create one before
 * setting its content, while the addNew methods always append a fresh child.
 */
package com.zalrodex.schemas.framework.x2006.x01.remotereplication.impl;

import com.zalrodex.schemas.framework.x2006.x01.remotereplication.PollResponseMessage;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.ReplicationMessage;
import com.zalrodex.schemas.framework.x2006.x01.remotereplication.StatusMessage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pollResponseMessage.
 *
 * This is a complex type.
 */
public class PollResponseMessageImpl extends XmlComplexContentImpl implements PollResponseMessage
{
    
    public PollResponseMessageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two qualified names below are how children are looked up in the store; both use the
     * remotereplication namespace, so an element with the same local name in another namespace is
     * not matched.
     */
    private static final QName STATUS$0 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "status");
    private static final QName REPLICATIONMESSAGE$2 = 
        new QName("http://schemas.zalrodex.com/framework/2006/01/remotereplication", "replicationMessage");
    
    
    /**
     * Gets the "status" element
     */
    public StatusMessage getStatus()
    {
        // Locking on monitor() rather than on this object keeps access ordered with every other
        // object over the same document, since they share one store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been removed from its document, so a
            // stale reference fails instead of touching a dropped tree.
            check_orphaned();
            StatusMessage target = null;
            // Index 0 picks the first status child; null means none is present, and the caller
            // gets null.
            target = (StatusMessage)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(StatusMessage status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusMessage target = null;
            target = (StatusMessage)get_store().find_element_user(STATUS$0, 0);
            // When no status child exists one is appended, so the set below always has a target;
            // an existing child is overwritten in place, not duplicated.
            if (target == null)
            {
                target = (StatusMessage)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public StatusMessage addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusMessage target = null;
            // Appends even when a status child already exists; after two calls there are two, and
            // getStatus still returns the first.
            target = (StatusMessage)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "replicationMessage" element
     */
    public ReplicationMessage getReplicationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplicationMessage target = null;
            target = (ReplicationMessage)get_store().find_element_user(REPLICATIONMESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "replicationMessage" element
     */
    public void setReplicationMessage(ReplicationMessage replicationMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplicationMessage target = null;
            // Same find-first-or-append rule as setStatus, applied to the replicationMessage
            // child.
            target = (ReplicationMessage)get_store().find_element_user(REPLICATIONMESSAGE$2, 0);
            if (target == null)
            {
                target = (ReplicationMessage)get_store().add_element_user(REPLICATIONMESSAGE$2);
            }
            target.set(replicationMessage);
        }
    }
    
    /**
     * Appends and returns a new empty "replicationMessage" element
     */
    public ReplicationMessage addNewReplicationMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReplicationMessage target = null;
            // Appends unconditionally, like addNewStatus.
            target = (ReplicationMessage)get_store().add_element_user(REPLICATIONMESSAGE$2);
            return target;
        }
    }
}
