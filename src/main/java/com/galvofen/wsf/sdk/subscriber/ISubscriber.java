package com.galvofen.wsf.sdk.subscriber;

import com.galvofen.wsf.sdk.IBaseObject;

/**
 * Represents a generic subscriber.
 */

public interface ISubscriber extends IBaseObject {

    /**
     * Gets all the attributes associated with the subscriber.
     *
     * @return Returns the array of attributes.
     */
    ISubscriberAttribute[] getAttributes();

    /**
     * Gets the local attributes associated with the subscriber.
     *
     * @param tenantId The tenant identifier.
     *
     * @return Returns the array of attributes associated with the input tenant.
     */
    ISubscriberAttribute[] getAttributes(final String tenantId);

}
