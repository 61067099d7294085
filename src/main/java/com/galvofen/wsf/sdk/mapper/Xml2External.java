/*
 * Declares conversions from generated XML schema types into the SDK's object interfaces. These
 * cover users, roles, organizations, subscriber attributes, applications, suites, services,
 * knowledge assets, enrollments, subscriptions and resource patterns. toObject is overloaded on
 * the argument type, so the compiler chooses the conversion from the argument's static type. The
 * toObjects forms convert whole arrays.
 */
package com.galvofen.wsf.sdk.mapper;

import com.galvofen.wsf.schema.sdk.WApplication;
import com.galvofen.wsf.schema.sdk.WApplicationSuite;
import com.galvofen.wsf.schema.sdk.WBusinessService;
import com.galvofen.wsf.schema.sdk.WEnrollment;
import com.galvofen.wsf.schema.sdk.WKnowledgeAsset;
import com.galvofen.wsf.schema.sdk.WOrganization;
import com.galvofen.wsf.schema.sdk.WRole;
import com.galvofen.wsf.schema.sdk.WSubscriberAttribute;
import com.galvofen.wsf.schema.sdk.WSubscription;
import com.galvofen.wsf.schema.sdk.WUser;
import com.galvofen.wsf.schema.sdk.resource.WResourcePattern;
import com.galvofen.wsf.sdk.resource.IApplication;
import com.galvofen.wsf.sdk.resource.IApplicationSuite;
import com.galvofen.wsf.sdk.resource.IBusinessService;
import com.galvofen.wsf.sdk.resource.IKnowledgeAsset;
import com.galvofen.wsf.sdk.resource.ResourcePattern;
import com.galvofen.wsf.sdk.subscriber.IOrganization;
import com.galvofen.wsf.sdk.subscriber.IRole;
import com.galvofen.wsf.sdk.subscriber.ISubscriberAttribute;
import com.galvofen.wsf.sdk.subscriber.IUser;
import com.galvofen.wsf.sdk.subscription.IEnrollment;
import com.galvofen.wsf.sdk.subscription.ISubscription;

public interface Xml2External {
	IUser toObject(WUser user);
	
	IRole toObject(WRole role);

	IOrganization toObject(WOrganization org);
	
	ISubscriberAttribute toObject(WSubscriberAttribute val);	
	
	IApplicationSuite toObject(WApplicationSuite suite);

	IApplicationSuite[] toObjects(WApplicationSuite[] suites);
	
	IApplication toObject(WApplication app);
	
	IApplication[] toObjects(WApplication[] apps);
	
	IBusinessService toObject(WBusinessService service);

	IBusinessService[] toObjects(WBusinessService[] services);

	/**
	 * Knowledge assets convert only as arrays. This interface has no single-asset toObject.
	 */
	IKnowledgeAsset[] toObjects(WKnowledgeAsset[] assets);
	
	IEnrollment toObject(WEnrollment enrollment);
	
	ISubscription toObject(WSubscription subscription);
	
	ResourcePattern toObject(WResourcePattern pattern);
}
