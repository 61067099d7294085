package com.galvofen.wsf.sdk.subscriber;

/**
 * Represents an organization or business entity. For example, "ABC Corporation"
 * or "How's Your Father Company".
 */

public interface IOrganization extends IEntity {

    /**
     * Gets all child organizations.
     *
     * @return The array of child organizations.
     */
    IOrganizationInfo[] getChildOrganizations();

    /**
     * Gets the parent organization.
     *
     * @return The organization.
     */
    IOrganizationInfo getParentOrganization();

    /**
     * Gets the roles provided by this organization.
     *
     * @return The array of roles.
     */
    IRole[] getProvidesRole();

    /**
     * Gets all users associated with the organization.
     *
     * @return The array of users.
     */
    IUserInfo[] getUsers();

}
