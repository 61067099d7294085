package com.galvofen.wsf.sdk.subscriber;

/**
 * Represents basic information about a user.
 */

public interface IUserInfo extends IMember {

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

}
