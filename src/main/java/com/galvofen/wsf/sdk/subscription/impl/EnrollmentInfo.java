/*
 * Mutable IEnrollmentInfo whose only state is a business service, created through
 * newBusinessService; getBusinessService returns null until that is called, and each later call
 * replaces it.
 */
package com.galvofen.wsf.sdk.subscription.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.resource.IBusinessService;
import com.galvofen.wsf.sdk.resource.impl.BusinessService;
import com.galvofen.wsf.sdk.subscription.IEnrollmentInfo;

public class EnrollmentInfo extends BaseObject implements IEnrollmentInfo {

	private BusinessService _businessService;
	
	public IBusinessService getBusinessService() {
		return _businessService;
	}
	
	public BusinessService newBusinessService() {
		_businessService = new BusinessService();
		return _businessService;
	}
}
