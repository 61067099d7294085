/*
 * Summary form of a business service, listed by its publishing application.
 */
package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.resource.IBusinessServiceInfo;

public class BusinessServiceInfo extends ResourceInfo implements IBusinessServiceInfo {
}
