/*
 * Mutable ISubscription holding an enrollment, a user, a date and a configured flag. The user and
 * enrollment are created in place by newUser and newEnrollment, which replace any earlier child
 * and return the concrete type so the caller can populate it. Getters return null before then.
 */
package com.galvofen.wsf.sdk.subscription.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.subscriber.IUserInfo;
import com.galvofen.wsf.sdk.subscriber.impl.UserInfo;
import com.galvofen.wsf.sdk.subscription.IEnrollment;
import com.galvofen.wsf.sdk.subscription.ISubscription;

import java.util.Date;

public class Subscription extends BaseObject implements ISubscription {

	private Enrollment _enrollment;
	
	private UserInfo _user;
	
	private Date _subscriptionDate;
	
	/**
	 * Starts false, so an instance reports not configured until setConfigured(true) is called.
	 */
	private boolean _configured;
	
	public boolean isConfigured() {
		return _configured;
	}

	public void setConfigured(boolean configured) {
		_configured = configured;
	}

	public IEnrollment getEnrollment() {
		return _enrollment;
	}
	
	public Date getSubscriptionDate() {
		return _subscriptionDate;
	}
	
	public void setSubscriptionDate(Date date) {
		_subscriptionDate = date;
	}

	public IUserInfo getUser() {
		return _user;
	}
	
	public UserInfo newUser() {
		_user = new UserInfo();
		return _user;
	}
	
	public Enrollment newEnrollment() {
		_enrollment = new Enrollment();
		return _enrollment;
	}
}
