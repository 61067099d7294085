/*
 * Operations to list a user's granted services, subscribe a user to an enrollment and remove a
 * subscription; each may throw SubscriptionException.
 */
package com.galvofen.wsf.sdk.subscription;

import com.galvofen.wsf.sdk.resource.IBusinessService;

public interface SubscriptionManager {

	public IBusinessService[] getGrantedServices(String userId) throws SubscriptionException;

	public void subscribe(String userId, String enrollmentId) throws SubscriptionException;
	
	public void unsubscribe(String subscriptionId) throws SubscriptionException;
	
}
