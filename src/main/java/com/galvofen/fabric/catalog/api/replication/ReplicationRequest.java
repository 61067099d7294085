package com.galvofen.fabric.catalog.api.replication;

import java.util.Date;

/**
 * A request object used to communicate current replication client state to the server. 
 */
public class ReplicationRequest {
    
    /**
     * Null until set.
     */
    private String _catalogId;
    private long _baseVersion;
    /**
     * Null until set. The Date is stored as passed, so later changes to the caller's object show
     * through getLastChecked.
     */
    private Date _lastChecked;
    
    /**
     * @return the identifier of the catalog to replicate
     */
    public String getCatalogId() {
        return _catalogId;
    }
    
    /**
     * @param catalogId the identifier of the catalog to replicate
     */
    public void setCatalogId(String catalogId) {
        _catalogId = catalogId;
    }
    
    /**
     * @return the current catalog version
     */
    public long getBaseVersion() {
        return _baseVersion;
    }
    
    /**
     * @param sinceVersion the current catalog version
     */
    public void setBaseVersion(long sinceVersion) {
        // The parameter name differs from the property, but both mean the version the replica
        // holds now.
        _baseVersion = sinceVersion;
    }
    
    /**
     * @return the last time the catalog was checked 
     */
    public Date getLastChecked() {
        return _lastChecked;
    }
    
    /**
     * @param lastChecked the last time the catalog was checked 
     */
    public void setLastChecked(Date lastChecked) {
        _lastChecked = lastChecked;
    }
 
}
