package com.galvofen.wsf.sdk.subscriber;

import com.galvofen.wsf.sdk.IBaseObject;

/**
 * Represents a subscriber attribute.
 */

public interface ISubscriberAttribute extends IBaseObject {

    /**
     * Gets the resource identifier. This is the identifier of the tenant space.
     *
     * @return The identifier.
     */
    String getResourceId();

    /**
     * Gets the value of the attribute.
     *
     * @return The value.
     */
    String getValue();
}
