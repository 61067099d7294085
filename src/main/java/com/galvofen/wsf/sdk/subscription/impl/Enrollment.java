/*
 * Mutable IEnrollment holding its organization, business service and date. Children are not passed
 * in; newOrganization and newBusinessService each create one, store it and return the concrete
 * type for the caller to fill. Until then the getters return null, and the date is kept exactly as
 * given, not copied.
 */
package com.galvofen.wsf.sdk.subscription.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.resource.IBusinessServiceInfo;
import com.galvofen.wsf.sdk.resource.impl.BusinessServiceInfo;
import com.galvofen.wsf.sdk.subscriber.IOrganizationInfo;
import com.galvofen.wsf.sdk.subscriber.impl.OrganizationInfo;
import com.galvofen.wsf.sdk.subscription.IEnrollment;

import java.util.Date;

public class Enrollment extends BaseObject implements IEnrollment {

	private OrganizationInfo _organization;

	private BusinessServiceInfo _businessService;
	
	private Date _enrollmentDate;
	
	public IBusinessServiceInfo getBusinessService() {
		return _businessService;
	}

	public Date getEnrollmentDate() {
		return _enrollmentDate;
	}

	public void setEnrollmentDate(Date date) {
		_enrollmentDate = date;
	}
	
	public IOrganizationInfo getOrganization() {
		return _organization;
	}
	
	/**
	 * Each call discards the previously held organization; anyone still holding the old object no
	 * longer affects this enrollment.
	 */
	public OrganizationInfo newOrganization() {
		_organization = new OrganizationInfo();
		return _organization; 
	}
	
	public BusinessServiceInfo newBusinessService() {
		_businessService = new BusinessServiceInfo();
		return _businessService;
	}
}
