/*
 * Summary form of an application, listed by suites and business services.
 */
package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.resource.IApplicationInfo;

public class ApplicationInfo extends ResourceInfo implements IApplicationInfo {

}
