/*
 * Slimmer subscription view: configured flag plus an IEnrollmentInfo, nothing more.
 */
package com.galvofen.wsf.sdk.subscription;

import com.galvofen.wsf.sdk.IBaseObject;

public interface ISubscriptionInfo extends IBaseObject {

	public boolean isConfigured();
	
	public IEnrollmentInfo getEnrollment();
}
