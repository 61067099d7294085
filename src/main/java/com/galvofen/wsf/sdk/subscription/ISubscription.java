/*
 * Read-only subscription view: configured flag, owning enrollment, subscription date and
 * subscribed user.
 */
package com.galvofen.wsf.sdk.subscription;

import com.galvofen.wsf.sdk.IBaseObject;
import com.galvofen.wsf.sdk.subscriber.IUserInfo;

import java.util.Date;

public interface ISubscription extends IBaseObject {

	public boolean isConfigured();
	
	public IEnrollment getEnrollment();
	
	public Date getSubscriptionDate();
	
	public IUserInfo getUser();
}
