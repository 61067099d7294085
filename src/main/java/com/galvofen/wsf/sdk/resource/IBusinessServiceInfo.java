package com.galvofen.wsf.sdk.resource;

/**
 * A business service without its details provided.
 * Used to expose details through lists returned by {@code ResourceManager}.
 *
 */
public interface IBusinessServiceInfo extends IResourceInfo {

}
