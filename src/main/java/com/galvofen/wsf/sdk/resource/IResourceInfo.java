package com.galvofen.wsf.sdk.resource;

import com.galvofen.wsf.sdk.IBaseObject;

/**
 * A resource without its details provided.
 * Used to expose details through lists returned by {@code ResourceManager}.
 *
 */
public interface IResourceInfo extends IBaseObject {

}
