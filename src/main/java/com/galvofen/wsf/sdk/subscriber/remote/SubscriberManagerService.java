/*
 * Declares the remote subscriber operations as pairs of request and response documents, one method
 * per operation. RemoteSubscriberManager obtains an implementation from its connector and is the
 * shown caller.
 */
package com.galvofen.wsf.sdk.subscriber.remote;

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
import com.galvofen.wsf.sdk.subscriber.SubscriberException;

public interface SubscriberManagerService {

	/**
	 * Four of the five methods declare the checked SubscriberException, so their callers must
	 * handle or rethrow it.
	 */
	public FindUserFromUserNameResponseDocument findUserFromUserName(
		FindUserFromUserNameRequestDocument request) throws SubscriberException;

	public FindUserFromEmailResponseDocument findUserFromEmail(
		FindUserFromEmailRequestDocument request) throws SubscriberException;

	public GetUserResponseDocument getUser(GetUserRequestDocument request) throws SubscriberException;

	public GetOrganizationResponseDocument getOrganization(
		GetOrganizationRequestDocument request) throws SubscriberException;

	/**
	 * Declares no checked exception, so an implementation cannot throw SubscriberException here;
	 * the calling RemoteSubscriberManager.addSubscriberAttribute declares none either.
	 */
	public AddSubscriberAttributeResponseDocument addAttribute(
		AddSubscriberAttributeRequestDocument request);
}
