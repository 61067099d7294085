package com.galvofen.fabric.catalog.api.publish;

/**
 * API to programmatically publish an instance model to the fabric.
 */
public interface ICatalogPublisher {
    /**
     * Publish instance model information to the fabric as described by the incoming changelist.
     * 
     * @param catalogChanges container object with ChangeList document
     * @return information about the publish operation
     */
    CatalogPublishResponse publish(CatalogChanges catalogChanges);
}
