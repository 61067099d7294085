/*
 * Abstract base for the summary types, adding only IResourceInfo.
 */
package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.resource.IResourceInfo;

public abstract class ResourceInfo extends BaseObject implements IResourceInfo {
}
