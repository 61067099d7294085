/*
 * Mutable holder for one long version value, which is zero until setVersion is called.
 */
package com.galvofen.fabric.catalog.api.publish;

public class CatalogPublishResponse {
    private long _version;

    public long getVersion() {
        return _version;
    }
    
    public void setVersion(long version) {
        _version = version;
    }
}
