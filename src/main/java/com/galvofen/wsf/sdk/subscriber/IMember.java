package com.galvofen.wsf.sdk.subscriber;

/**
 * Represents a member, such as a user.
 */

public interface IMember extends IEntity {

    /**
     * Gets the user's email address.
     *
     * @return The email address.
     */
    String getEmailAddress();

    /**
     * Gets the user's first name.
     *
     * @return The first name.
     */
    String getFirstName();

    /**
     * Gets the user's home phone number. E.g. "(617) 555-1212".
     *
     * @return The home phone number.
     */
    String getHomeNumber();

    /**
     * Gets the user's last name.
     *
     * @return The last name.
     */
    String getLastName();

    /**
     * Gets the user's mobile phone number. E.g. "(617) 555-1212".
     *
     * @return The mobile phone number.
     */
    String getMobileNumber();

    /**
     * Gets the user's pager phone number. E.g. "(617) 555-1212".
     *
     * @return The pager phone number.
     */
    String getPagerNumber();

    /**
     * Gets all the roles in which the user is a member.
     *
     * @return The array of roles.
     */
    IRole[] getRoles();
}
