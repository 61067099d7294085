/*
 * Summary form of a suite, used as an application's parent reference.
 */
package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.resource.IApplicationSuiteInfo;

public class ApplicationSuiteInfo extends ResourceInfo implements IApplicationSuiteInfo {

}
