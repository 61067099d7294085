package com.galvofen.wsf.sdk.remote;

import com.galvofen.wsf.sdk.resource.remote.ResourceManagerService;
import com.galvofen.wsf.sdk.subscriber.remote.SubscriberManagerService;
import com.galvofen.wsf.sdk.subscription.remote.SubscriptionManagerService;

/**
 * Represents a logical connection to an SDK server.
 *
 */
public interface ISdkConnector {
    /**
     * Return a pre-configured ResourceManagerService proxy as defined in the
     * SDK connector configuration properties.
     * @return A resource manager service objet for the configured connector.
     */
    ResourceManagerService getResourceManagerService();

    /**
     * Return a pre-configured SubscriberManagerService proxy as defined in the
     * SDK connector configuration properties.
     * @return A subscriber manager service objet for the configured connector.
     */
    SubscriberManagerService getSubscriberManagerService();

    /**
     * Return a pre-configured SubscriptionManagerService proxy as defined in the
     * SDK connector configuration properties.
     * @return A subscription manager service objet for the configured connector.
     */
    SubscriptionManagerService getSubscriptionManagerService();
}
