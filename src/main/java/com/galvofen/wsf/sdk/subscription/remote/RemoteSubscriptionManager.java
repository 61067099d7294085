/*
 * Implements SubscriptionManager over a remote SubscriptionManagerService. Each method wraps its
 * arguments in a fresh XML request document, sends it through the service taken from BaseManager's
 * connector, and lets any SubscriptionException propagate unchanged. Only getGrantedServices reads
 * its reply, turning the returned business service elements into IBusinessService objects through
 * BaseManager's mapper.
 */
package com.galvofen.wsf.sdk.subscription.remote;

import com.galvofen.wsf.schema.sdk.subscription.GrantedServicesRequest;
import com.galvofen.wsf.schema.sdk.subscription.GrantedServicesRequestDocument;
import com.galvofen.wsf.schema.sdk.subscription.GrantedServicesResponseDocument;
import com.galvofen.wsf.schema.sdk.subscription.SubscribeRequest;
import com.galvofen.wsf.schema.sdk.subscription.SubscribeRequestDocument;
import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeRequest;
import com.galvofen.wsf.schema.sdk.subscription.UnsubscribeRequestDocument;
import com.galvofen.wsf.sdk.remote.BaseManager;
import com.galvofen.wsf.sdk.resource.IBusinessService;
import com.galvofen.wsf.sdk.subscription.SubscriptionException;
import com.galvofen.wsf.sdk.subscription.SubscriptionManager;

public class RemoteSubscriptionManager extends BaseManager implements SubscriptionManager {

	/**
	 * Looked up again on every call rather than cached, so whatever service the connector
	 * currently supplies is the one used.
	 */
	private SubscriptionManagerService getService() {
		return getConnector().getSubscriptionManagerService();
	}
	
	public IBusinessService[] getGrantedServices(String userId)
			throws SubscriptionException {
		// The new document is empty; addNewGrantedServicesRequest creates its single root element,
		// which must exist before the user id can be set on it.
		GrantedServicesRequestDocument doc = GrantedServicesRequestDocument.Factory.newInstance();
		GrantedServicesRequest req = doc.addNewGrantedServicesRequest();
		req.setUserId(userId);
		// One remote round trip per call; the reply's business services array is handed whole to
		// the mapper, so the result order follows the response.
		GrantedServicesResponseDocument reply = getService().getGrantedServices(doc);
		return getMapper().toObjects(reply.getGrantedServicesResponse().getBusinessServicesArray());
	}

	public void subscribe(String userId, String enrollmentId) throws SubscriptionException {
		SubscribeRequestDocument doc = SubscribeRequestDocument.Factory.newInstance();
		SubscribeRequest request = doc.addNewSubscribeRequest();
		request.setUserId(userId);
		request.setEnrollmentId(enrollmentId);
		// The response document is ignored; success is signalled only by the call returning
		// without a SubscriptionException.
		getService().subscribe(doc);
	}

	public void unsubscribe(String subId) throws SubscriptionException {
		UnsubscribeRequestDocument doc = UnsubscribeRequestDocument.Factory.newInstance();
		UnsubscribeRequest request = doc.addNewUnsubscribeRequest();
		request.setSubscriptionId(subId);
		// As in subscribe, only a thrown SubscriptionException reports failure; the unsubscribe
		// response is discarded.
		getService().unsubscribe(doc);
	}
}
