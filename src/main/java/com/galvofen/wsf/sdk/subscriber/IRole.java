package com.galvofen.wsf.sdk.subscriber;

/**
 * Represents a role entity. This may or may not be a FOAF Role object.
 */

public interface IRole extends ISubscriber {

    /**
     * Gets a flag indicating whether this role provides administrative
     * privileges.
     *
     * @return The administrative privileges flag.
     */
    boolean isAdmin();
}
