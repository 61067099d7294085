package com.galvofen.wsf.sdk.subscriber;

import com.galvofen.wsf.sdk.subscription.IEnrollmentInfo;
import com.galvofen.wsf.sdk.subscription.ISubscriptionInfo;

/**
 * Interface for a WSF user.
 */

public interface IUser extends IMember {

    /**
     * Gets the user name.
     *
     * @return The user name.
     */
    String getUserName();

    /**
     * Gets the indicator if the password is temporary. User are required to
     * change their passwords after logging in with a temporary password.
     *
     * @return True if the password is temporary, false otherwise.
     */
    boolean isPasswordTemporary();

    /**
     * Flag that indicates whether the user has been disabled.
     *
     * @return True if the user is disabled, false otherwise.
     */
    boolean isDisabled();

    /**
     * Gets all the enrollments for this user.
     *
     * @return Returns the array of enrollments.
     */
    IEnrollmentInfo[] getEnrollments();

    /**
     * Gets all the subscriptions for this user.
     *
     * @return Returns the array of subscriptions.
     */
    ISubscriptionInfo[] getSubscriptions();

    /**
     * Gets all the organizations affiliated with this user.
     *
     * @return Returns the array of organizations.
     */
    IOrganizationInfo[] getOrganizations();

    /**
     * Gets all the groups for this user.
     *
     * @return Returns the array of groups.
     */
    IGroup[] getGroups();

}
