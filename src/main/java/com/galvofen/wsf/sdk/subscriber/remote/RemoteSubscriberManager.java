/*
 * Implements SubscriberManager by turning each call into a request document, sending it through
 * the SubscriberManagerService obtained from the inherited connector, and converting the response
 * back into SDK objects with the inherited mapper. Every method follows the same order: create an
 * empty document with its Factory, add the request element and set its fields, call the service,
 * then pass the response payload to an overloaded toObject chosen by the payload's static type.
 */
package com.galvofen.wsf.sdk.subscriber.remote;

import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeRequest;
import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.AddSubscriberAttributeResponseDocument;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromEmailRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromEmailResponseDocument;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromUserNameRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.FindUserFromUserNameResponseDocument;
import com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.GetOrganizationResponseDocument;
import com.galvofen.wsf.schema.sdk.subscriber.GetUserRequestDocument;
import com.galvofen.wsf.schema.sdk.subscriber.GetUserResponseDocument;
import com.galvofen.wsf.sdk.remote.BaseManager;
import com.galvofen.wsf.sdk.subscriber.IOrganization;
import com.galvofen.wsf.sdk.subscriber.ISubscriberAttribute;
import com.galvofen.wsf.sdk.subscriber.IUser;
import com.galvofen.wsf.sdk.subscriber.SubscriberException;
import com.galvofen.wsf.sdk.subscriber.SubscriberManager;

public class RemoteSubscriberManager extends BaseManager
		implements
			SubscriberManager {

	/**
	 * Looked up from the connector on every call rather than cached, so each operation uses
	 * whatever service the connector currently returns.
	 */
	private SubscriberManagerService getService() {
		return getConnector().getSubscriberManagerService();
	}

	public IUser findUserFromUserName(String userName) throws SubscriberException {
		FindUserFromUserNameRequestDocument request = FindUserFromUserNameRequestDocument.Factory
			.newInstance();
		// The body element has to be added to the empty document before any field can be set on
		// it.
		request.addNewFindUserFromUserNameRequest().setUserName(userName);
		FindUserFromUserNameResponseDocument reply = getService().findUserFromUserName(request);
		// Only the user element of the reply is passed on to the mapper; any other content of the
		// response is ignored.
		return getMapper().toObject(
			reply.getFindUserFromUserNameResponse().getUser());
	}

	public IUser findUserFromEmail(String email) throws SubscriberException {
		FindUserFromEmailRequestDocument request = FindUserFromEmailRequestDocument.Factory
			.newInstance();
		request.addNewFindUserFromEmailRequest().setEmailAddress(email);
		FindUserFromEmailResponseDocument reply = getService().findUserFromEmail(request);
		return getMapper().toObject(reply.getFindUserFromEmailResponse().getUser());
	}

	public IUser getUser(String userId) throws SubscriberException {
		GetUserRequestDocument request = GetUserRequestDocument.Factory.newInstance();
		request.addNewGetUserRequest().setId(userId);
		GetUserResponseDocument reply = getService().getUser(request);
		return getMapper().toObject(reply.getGetUserResponse().getUser());
	}

	public IOrganization getOrganization(String orgId) throws SubscriberException {
		GetOrganizationRequestDocument request = GetOrganizationRequestDocument.Factory
			.newInstance();
		request.addNewGetOrganizationRequest().setId(orgId);
		GetOrganizationResponseDocument reply = getService().getOrganization(request);

		return getMapper().toObject(
			reply.getGetOrganizationResponse().getOrganization());
	}

	/**
	 * Unlike the other operations, this one declares no SubscriberException, matching
	 * SubscriberManagerService.addAttribute, so failures can only surface as unchecked exceptions.
	 */
	public ISubscriberAttribute addSubscriberAttribute(
		String subscriberId,
		String resourceId,
		String value) {
		AddSubscriberAttributeRequestDocument doc = AddSubscriberAttributeRequestDocument.Factory
			.newInstance();
		// The request element is kept in a local so three fields can be set on it; the outer
		// document is what gets sent.
		AddSubscriberAttributeRequest request = doc.addNewAddSubscriberAttributeRequest();
		request.setSubscriberId(subscriberId);
		request.setResourceId(resourceId);
		request.setValue(value);
		AddSubscriberAttributeResponseDocument reply = getService().addAttribute(doc);
		return getMapper().toObject(
			reply.getAddSubscriberAttributeResponse().getAttribute());

	}
}
