package com.galvofen.wsf.sdk.resource;

/**
 * An application in the {@code ResourceManager}.
 *
 */
public interface IApplication extends IResource {

    /**
     * Business services published by an application.
     *
     * @return An array of published business services.
     */
    IBusinessServiceInfo[] getBusinessServices();

    /**
     * An application's suite.
     *
     * @return Parent suite.
     */
    IApplicationSuiteInfo getParentSuite();

}
