package com.galvofen.fabric.catalog.api.replication;

/**
 * The header of the replication fetch result, holding a from and to version.
 * 
 * <p>
 * Its constructor is package local: it is created together with, and affixed to, a ReplicationResponse object.
 * </p>
 */
public final class ReplicationResponseHeader {
    
    /**
     * Both versions stay zero until set.
     */
    private long _fromVersion;
    private long _toVersion;
    
    /**
     * Package-private, so only this package creates headers. Other callers reach one through
     * ReplicationResponse.getHeader().
     */
    ReplicationResponseHeader() {
        
    }

    public long getFromVersion() {
        return _fromVersion;
    }

    public void setFromVersion(long _fromVersion) {
        this._fromVersion = _fromVersion;
    }

    public long getToVersion() {
        return _toVersion;
    }

    public void setToVersion(long _toVersion) {
        this._toVersion = _toVersion;
    }

}
