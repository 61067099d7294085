/*
 * Transport contract behind RemoteSubscriptionManager: each operation takes one XML request
 * document and returns its matching response document, with every failure surfaced as
 * SubscriptionException.
 */
package com.galvofen.wsf.sdk.subscription.remote;

import com.galvofen.wsf.schema.sdk.subscription.GrantedServicesRequestDocument;
import com.galvofen.wsf.schema.sdk.subscription.GrantedServicesResponseDocument;
import com.galvofen.wsf.schema.sdk.subscription.SubscribeRequestDocument;
import com.galvofen.wsf.schema.sdk.subscription.SubscribeResponseDocument;
import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeRequestDocument;
import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeResponseDocument;
import com.galvofen.wsf.sdk.subscription.SubscriptionException;

public interface SubscriptionManagerService {
	/**
	 * RemoteSubscriptionManager discards this return value and the unsubscribe one, reading only
	 * the granted-services response.
	 */
	public SubscribeResponseDocument subscribe(SubscribeRequestDocument subscribeRequest) throws SubscriptionException;
	
	public UnsubscribeResponseDocument unsubscribe(UnsubscribeRequestDocument unsubscribeRequest) throws SubscriptionException;
	
	public GrantedServicesResponseDocument getGrantedServices(GrantedServicesRequestDocument grantedServicesRequest) throws SubscriptionException;
}
