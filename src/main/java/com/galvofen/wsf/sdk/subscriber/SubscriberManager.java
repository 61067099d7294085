package com.galvofen.wsf.sdk.subscriber;

/**
 * Interface for the subscriber manager, which is responsible for the management
 * of subscribers.
 */
public interface SubscriberManager {

    /**
     * Gets the user identified by the user name.
     *
     * @param userName The unique identifier of a user entity.
     *
     * @return The user.
     *
     * @throws SubscriberException Thrown when an error occurs while obtaining
     * the user object.
     */
    IUser findUserFromUserName(final String userName)
        throws SubscriberException;

    /**
     * Gets the user identified by the email address.
     *
     * @param email The user's email address.
     *
     * @return The user.
     *
     * @throws SubscriberException Thrown when an error occurs while obtaining
     * the user object.
     */
    IUser findUserFromEmail(final String email)
        throws SubscriberException;

    /**
     * Gets the user identified by the unique identifier.
     *
     * @param id The unique identifier of a user entity.
     *
     * @return The user.
     *
     * @throws SubscriberException Thrown when an error occurs while obtaining
     * the user object.
     */
    IUser getUser(final String id)
        throws SubscriberException;

    /**
     * Gets the organization identified by the unique identifier.
     *
     * @param id The unique identifier of a organization entity.
     *
     * @return The organization.
     *
     * @throws SubscriberException Thrown when an error occurs while obtaining
     * the organization object.
     */
    IOrganization getOrganization(final String id)
        throws SubscriberException;

    /**
     * Adds the subscriber attribute for the subscriber with the unique
     * identifier.
     *
     * @param id The unique identifier of an entity.
     *
     * @param tenantId The tenant identifier.
     *
     * @param value The attribute value.
     *
     * @return The new subscriber attribute.
     */
    ISubscriberAttribute addSubscriberAttribute(final String id,
                                                final String tenantId,
                                                final String value);
}
