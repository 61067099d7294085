package com.galvofen.wsf.sdk.resource;

/**
 * An application suite in the {@code ResourceManager}.
 *
 */
public interface IApplicationSuite extends IResource {

    /**
     * Applications contained in a suite.
     *
     * @return Published applications.
     */
    IApplicationInfo[] getApplications();

}
