package com.galvofen.wsf.sdk.resource;

/**
 * An application suite without its applications provided.
 * Used to expose application suite details through lists returned by {@code ResourceManager}.
 *
 */
public interface IApplicationSuiteInfo extends IResourceInfo {

}
