/*
 * Mutable ISubscriptionInfo holding a configured flag, false by default, and an EnrollmentInfo
 * that is null until newEnrollment creates it; each later call replaces it.
 */
package com.galvofen.wsf.sdk.subscription.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.subscription.IEnrollmentInfo;
import com.galvofen.wsf.sdk.subscription.ISubscriptionInfo;

public class SubscriptionInfo extends BaseObject implements ISubscriptionInfo {

	private EnrollmentInfo _enrollment;
	
	private boolean _configured;
	
	public boolean isConfigured() {
		return _configured;
	}

	public void setConfigured(boolean configured) {
		_configured = configured;
	}
	
	public IEnrollmentInfo getEnrollment() {
		return _enrollment;
	}
	
	public EnrollmentInfo newEnrollment() {
		_enrollment = new EnrollmentInfo();
		return _enrollment;
	}
}
