package com.galvofen.wsf.sdk.resource;

/**
 * An application without its business services provided.
 * Used to expose application details through lists returned by {@code ResourceManager}.
 *
 */
public interface IApplicationInfo extends IResourceInfo {

}
