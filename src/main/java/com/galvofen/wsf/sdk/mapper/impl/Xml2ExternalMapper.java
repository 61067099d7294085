/*
 * Converts web-service schema objects (the W-prefixed types) into the SDK's implementation objects
 * and hands them back as SDK interfaces. Each public toObject overload rejects null input where it
 * checks for it, creates the target and passes it to private set helpers. Those helpers build on
 * each other along the type hierarchy: setBaseObject copies identity fields and typed properties,
 * setSubscriber adds attributes, setEntity adds address and phone fields, and setMember adds names
 * and roles. Nested children come from the target's new factory methods, which return a fresh
 * child for a helper to fill. The array overloads keep element order and length.
 */
package com.galvofen.wsf.sdk.mapper.impl;

import com.ibm.ws.fabric.catalog.api.g11n.CatalogApiGlobalization;
import com.ibm.ws.fabric.support.g11n.Translations;
import com.galvofen.wsf.schema.sdk.WAnyProperty;
import com.galvofen.wsf.schema.sdk.WApplication;
import com.galvofen.wsf.schema.sdk.WApplicationSuite;
import com.galvofen.wsf.schema.sdk.WBaseObject;
import com.galvofen.wsf.schema.sdk.WBusinessService;
import com.galvofen.wsf.schema.sdk.WChannel;
import com.galvofen.wsf.schema.sdk.WChannelAction;
import com.galvofen.wsf.schema.sdk.WEnrollment;
import com.galvofen.wsf.schema.sdk.WEnrollmentInfo;
import com.galvofen.wsf.schema.sdk.WEntity;
import com.galvofen.wsf.schema.sdk.WGroup;
import com.galvofen.wsf.schema.sdk.WKnowledgeAsset;
import com.galvofen.wsf.schema.sdk.WMember;
import com.galvofen.wsf.schema.sdk.WOrganization;
import com.galvofen.wsf.schema.sdk.WOrganizationInfo;
import com.galvofen.wsf.schema.sdk.WOwner;
import com.galvofen.wsf.schema.sdk.WResource;
import com.galvofen.wsf.schema.sdk.WResourceInfo;
import com.galvofen.wsf.schema.sdk.WRole;
import com.galvofen.wsf.schema.sdk.WSubscriber;
import com.galvofen.wsf.schema.sdk.WSubscriberAttribute;
import com.galvofen.wsf.schema.sdk.WSubscription;
import com.galvofen.wsf.schema.sdk.WSubscriptionInfo;
import com.galvofen.wsf.schema.sdk.WUser;
import com.galvofen.wsf.schema.sdk.WUserInfo;
import com.galvofen.wsf.schema.sdk.resource.WResourcePattern;
import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.mapper.Xml2External;
import com.galvofen.wsf.sdk.resource.IApplication;
import com.galvofen.wsf.sdk.resource.IApplicationSuite;
import com.galvofen.wsf.sdk.resource.IBusinessService;
import com.galvofen.wsf.sdk.resource.IKnowledgeAsset;
import com.galvofen.wsf.sdk.resource.ResourcePattern;
import com.galvofen.wsf.sdk.resource.impl.Application;
import com.galvofen.wsf.sdk.resource.impl.ApplicationSuite;
import com.galvofen.wsf.sdk.resource.impl.BusinessService;
import com.galvofen.wsf.sdk.resource.impl.Channel;
import com.galvofen.wsf.sdk.resource.impl.ChannelAction;
import com.galvofen.wsf.sdk.resource.impl.KnowledgeAsset;
import com.galvofen.wsf.sdk.resource.impl.Resource;
import com.galvofen.wsf.sdk.resource.impl.ResourceInfo;
import com.galvofen.wsf.sdk.subscriber.IOrganization;
import com.galvofen.wsf.sdk.subscriber.IRole;
import com.galvofen.wsf.sdk.subscriber.ISubscriberAttribute;
import com.galvofen.wsf.sdk.subscriber.IUser;
import com.galvofen.wsf.sdk.subscriber.impl.Entity;
import com.galvofen.wsf.sdk.subscriber.impl.Group;
import com.galvofen.wsf.sdk.subscriber.impl.Member;
import com.galvofen.wsf.sdk.subscriber.impl.Organization;
import com.galvofen.wsf.sdk.subscriber.impl.OrganizationInfo;
import com.galvofen.wsf.sdk.subscriber.impl.Role;
import com.galvofen.wsf.sdk.subscriber.impl.Subscriber;
import com.galvofen.wsf.sdk.subscriber.impl.SubscriberAttribute;
import com.galvofen.wsf.sdk.subscriber.impl.User;
import com.galvofen.wsf.sdk.subscriber.impl.UserInfo;
import com.galvofen.wsf.sdk.subscription.IEnrollment;
import com.galvofen.wsf.sdk.subscription.ISubscription;
import com.galvofen.wsf.sdk.subscription.impl.Enrollment;
import com.galvofen.wsf.sdk.subscription.impl.EnrollmentInfo;
import com.galvofen.wsf.sdk.subscription.impl.Subscription;
import com.galvofen.wsf.sdk.subscription.impl.SubscriptionInfo;
import com.galvofen.wsf.support.types.TypedLexicalValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class Xml2ExternalMapper implements Xml2External {

	/**
	 * Shared translation bundle, used only to build the localized message of the
	 * IllegalArgumentException thrown when a checked public toObject gets null.
	 */
	private static final Translations TLNS = CatalogApiGlobalization.getTranslations();
	
	/**
	 * copy all fields of a WS baseObject to a fabric baseObject
	 * @param xml The source WS WBaseObject
	 * @param obj The target fabric BaseObject
	 */
	private void setBaseObject(BaseObject obj, WBaseObject xml) {
		// A null source leaves the target untouched, so a child already created through a new
		// factory method keeps its default fields.
		if (xml != null) {
			obj.setId(xml.getId());
			obj.setDeclaredType(xml.getDeclaredType());
			obj.setDescription(xml.getDescription());
			obj.setInstanceNamespace(xml.getInstanceNamespace());
			obj.setName(xml.getName());
			obj.setOntologyNamespace(xml.getOntologyNamespace());	
			// Properties are copied last, after the scalar fields.
			copyProperties(xml, obj);		
		}
	}
	
	/**
	 * Each WAnyProperty becomes an addProperty call with its name and a TypedLexicalValue holding
	 * the type string and the raw string value, in array order. No parsing happens here, so the
	 * value stays lexical. Repeated names are passed to addProperty one after another, and
	 * addProperty decides how they are kept.
	 */
	private void copyProperties(WBaseObject xml, BaseObject obj) {
		WAnyProperty[] xmlProps = xml.getPropertyArray(); 
		for(int i=0; i<xmlProps.length;i++) {
			WAnyProperty xmlProp = xmlProps[i];
			String name = xmlProp.getName();
			String type = xmlProp.getType();
			String lexicalValue = xmlProp.getStringValue();
			obj.addProperty(name, new TypedLexicalValue(type, lexicalValue));
		}
		
	}

	/**
	 * copy all fields of a WS subscriberAttribute into a fabric subscriber attribute
	 * @param obj The target fabric SubscriberAttribute
	 * @param xml The source WS WSubscriberAttribute
	 */
	private void setSubscriberAttribute(SubscriberAttribute obj, WSubscriberAttribute xml){
		if (xml != null) {
			// Base fields first, then the attribute's resource id and value.
			setBaseObject(obj, xml);
			obj.setResourceId(xml.getResourceId());
			obj.setValue(xml.getValue());
		}
	}
	
	/**
	 * copy all fields of a WS subscriber into a fabric subscriber
	 * @param obj The target fabric Subscriber
	 * @param xml The source WS WSubscriber
	 */
	private void setSubscriber(Subscriber obj, WSubscriber xml){
		if (xml != null) {
			setBaseObject(obj, xml);
			// Element i of the attribute array fills the i-th child created by
			// newSubscriberAttribute, so child order matches XML order.
			for (int i = 0; i < xml.getSubscriberAttributeArray().length;i++) {
				setSubscriberAttribute(obj.newSubscriberAttribute(), xml.getSubscriberAttributeArray(i));
			}			
		}
	}
	
	/**
	 * copy all fields of a WS entity into a fabric entity
	 * @param obj The target fabric entity
	 * @param xml The source WS entity
	 */
	private void setEntity(Entity obj, WEntity xml){
		if (xml != null) {
			// setSubscriber supplies the base fields and attributes, so an entity holds both plus
			// its address and contact numbers.
			setSubscriber(obj, xml);
			obj.setAddressLine1(xml.getAddressLine1());
			obj.setAddressLine2(xml.getAddressLine2());
			obj.setCity(xml.getCity());
			obj.setCountry(xml.getCountry());
			obj.setState(xml.getState());
			obj.setZipcode(xml.getZipcode());
			obj.setWorkNumber(xml.getWorkNumber());
			obj.setFaxNumber(xml.getFaxNumber());
		}
	}

	/**
	 * copy the fields of a ws role to a fabric role
	 * @param obj The target fabric role
	 * @param xml The source WS role
	 */
	private void setRole(Role obj, WRole xml){
		if (xml != null) {
			setSubscriber(obj, xml);
			// The admin flag comes from the XML administrator value.
			obj.setAdmin(xml.getAdministrator());
		}
	}
	
	/**
	 * copy the fields of a ws organizationInfo to a fabric organizationInfo
	 * @param obj The target fabric organizationInfo
	 * @param xml The source WS organizationInfo
	 */
	private void setOrganizationInfo(OrganizationInfo obj, WOrganizationInfo xml){
		// An organization summary carries only entity-level fields, and setEntity handles a null
		// source.
		setEntity(obj, xml);
	}
	
	
		
	
	/**
	 * copy the fields of a ws member to a fabric member
	 * @param obj The target fabric member
	 * @param xml The source WS member
	 */
	private void setMember(Member obj, WMember xml){
		if (xml != null) {
			// setEntity runs first, so a member also gets the subscriber attributes and entity
			// fields before the person fields.
			setEntity(obj, xml);
			obj.setFirstName(xml.getFirstName());		
			obj.setLastName(xml.getLastName());
			obj.setEmailAddress(xml.getEmailAddress());
			obj.setMobileNumber(xml.getMobileNumber());
			obj.setHomeNumber(xml.getHomeNumber());
			obj.setPagerNumber(xml.getPagerNumber());			
			// Each XML role becomes a new Role child mapped through setRole.
			for (int i = 0; i < xml.getRoleArray().length;i++) {
				setRole(obj.newRole(), xml.getRoleArray(i));
			}			
		}
	}

	/**
	 * copy the fields of a ws Group to a fabric Group
	 * @param obj The target fabric Group
	 * @param xml The source WS Group
	 */
	private void setGroup(Group obj, WGroup xml){
		// A group is mapped exactly like a member, because no group-only fields are copied.
		setMember(obj, xml);
		
	}

	/**
	 * copy the fields of a ws user to a fabric userinfo
	 * @param obj The target fabric userinfo
	 * @param xml The source WS user
	 */
	private void setUserInfo(UserInfo obj, WUserInfo xml){
		if (xml != null) {
			// Member fields first, then the login-related user fields.
			setMember(obj, xml);
			obj.setUserName(xml.getUserName());
			obj.setPasswordTemporary(xml.getPasswordTemporary());
			obj.setDisabled(xml.getDisabled());
		}
	}

	/**
	 * Get a fabric Entity from a WS owner
	 * @param xml The source WS owner element
	 * @return A fabric entity
	 */
	private Entity getOwner(WOwner xml) {
		Entity entity = null;
		if (xml != null) {
			// The user branch is tested first, so an owner with both user and organization set
			// maps as a UserInfo. If neither is set, or the owner is null, the result is null.
			if (xml.isSetUser()) {
				entity = new UserInfo();
				setUserInfo((UserInfo)entity, xml.getUser());				
			} else if (xml.isSetOrganization()) {
				entity = new OrganizationInfo();
				setOrganizationInfo((OrganizationInfo)entity,xml.getOrganization());
			}
		}
		return entity;
	}
	
	
	
	/**
	 * copy the fields of an WS resource to a fabric resource
	 * @param obj The target fabric resource
	 * @param xml The source WS resource
	 */
	private void setResource(Resource obj, WResource xml){
		if (xml != null) {
			setBaseObject(obj, xml);
			// Author and publisher each resolve through getOwner to a UserInfo, an
			// OrganizationInfo or null.
			obj.setAuthor(getOwner(xml.getAuthor()));
			obj.setPublisher(getOwner(xml.getPublisher()));
			obj.setEnvironment(xml.getEnvironment());
			obj.setVisibility(xml.getVisibility());			
		}
	}

	/**
	 * copy the fields of an WS resourceInfo to a fabric resourceInfo
	 * @param obj The target fabric resourceInfo
	 * @param xml The source WS resourceInfo
	 */
	private void setResourceInfo(ResourceInfo obj, WResourceInfo xml){
		// Only base fields are copied. A null source is tolerated because setBaseObject checks for
		// it.
		setBaseObject(obj, xml);
	}

	/**
	 * Maps a full subscription: base fields, the subscribing user as UserInfo, the subscription
	 * date and the full enrollment.
	 */
	private void setSubscription(Subscription obj, WSubscription xml){
		if (xml != null){ 
			setBaseObject(obj, xml);
			// newUser creates the child before setUserInfo checks for null, so a missing XML user
			// still leaves an empty user on the subscription.
			setUserInfo(obj.newUser(), xml.getUser());
			// The date is stored as the value getTime returns from the XML date.
			obj.setSubscriptionDate(xml.getSubscriptionDate().getTime());
			setEnrollment(obj.newEnrollment(), xml.getEnrollment());
			obj.setConfigured(xml.getConfigured());
		}
	}

	/**
	 * The enrollment's organization becomes an OrganizationInfo and its business service a
	 * ResourceInfo, both summary forms.
	 */
	private void setEnrollment(Enrollment obj, WEnrollment xml){
		if (xml != null) { 
			setBaseObject(obj, xml);
			setOrganizationInfo(obj.newOrganization(), xml.getOrganization());
			obj.setEnrollmentDate(xml.getEnrollmentDate().getTime());
			setResourceInfo(obj.newBusinessService(), xml.getBusinessService());
		}
	}

	/**
	 * Lighter than setSubscription: no user and no date, and the enrollment is mapped as an
	 * EnrollmentInfo.
	 */
	private void setSubscriptionInfo(SubscriptionInfo obj, WSubscriptionInfo xml){
		if (xml != null){ 
			setBaseObject(obj, xml);
			setEnrollmentInfo(obj.newEnrollment(), xml.getEnrollment());
			obj.setConfigured(xml.getConfigured());
		}
	}

	/**
	 * Resource fields, then the service's application as a ResourceInfo with base fields only.
	 */
	private void setBusinessService(BusinessService obj, WBusinessService xml){
		if (xml != null) {
			setResource(obj, xml);
			setResourceInfo(obj.newApplication(), xml.getApplication());
		}
	}

	private void setEnrollmentInfo(EnrollmentInfo obj, WEnrollmentInfo xml){
		if (xml != null) {
			setBaseObject(obj, xml);
			// The business service gets only base fields via setBaseObject, and null is tolerated
			// there.
			setBaseObject(obj.newBusinessService(), xml.getBusinessService());
		}
	}

	/**
	 * Builds a list of channels in array order, each through toObject(WChannel).
	 */
	private Collection toObjects(WChannel[] xmls) {
		Collection channels = new ArrayList();
		for (int i = 0; i < xmls.length; i++) {
			WChannel xml = xmls[i];
			channels.add(toObject(xml));
		}
		return channels;
	}

	private Channel toObject(WChannel xml) {
		Channel channel = new Channel();
		setBaseObject(channel, xml);
		// Each channel's actions are converted and attached as a collection.
		channel.setActions(toObjects(xml.getActionArray()));
		return channel;
	}
	
	private Collection toObjects(WChannelAction[] xmls) {
		Collection actions = new ArrayList();
		for (int i = 0; i < xmls.length; i++) {
			WChannelAction xml = xmls[i];
			actions.add(toObject(xml));
		}
		return actions;
	}
	
	/**
	 * Declared to return Object so the result can be added directly to the raw action collection.
	 */
	private Object toObject(WChannelAction xml) {
		ChannelAction action = new ChannelAction();
		setBaseObject(action, xml);
		action.setComponentUri(xml.getComponentUri());
		// Action roles are plain strings and are wrapped rather than converted.
		action.setActionRoles(toObjects(xml.getActionRoleArray()));
		return action;
	}

	private Collection toObjects(String[] xmls) {
		// Arrays.asList returns a fixed-size list backed by the array itself. Changes to the array
		// show through, and add or remove throw UnsupportedOperationException.
		return Arrays.asList(xmls);
	}

	/**
	 * No null check here: setRole ignores a null source, so null yields an empty Role.
	 */
	public IRole toObject(WRole xml) {
		Role obj = new Role();
		setRole(obj, xml);
		return obj;
	}

	public IOrganization toObject(WOrganization xml) {
		// A null argument throws IllegalArgumentException with a localized message. The other
		// checked public converters follow the same pattern with their own message key.
		if (xml == null){
			String msg = TLNS.getMLMessage("api.mapper.null-organization-error").toString();
			throw new IllegalArgumentException(msg);
		}
		
		Organization obj = new Organization();
		setEntity(obj, xml);
		// The parent child is created only when the XML has a parent, unlike the always-created
		// children in the other converters.
		if (xml.getParentOrganization() != null) {
			setOrganizationInfo(obj.newParentOrganization() , xml.getParentOrganization());
		}
		// Child organizations, provided roles and users become summary objects, one per XML
		// element and in order.
		for (int i = 0; i < xml.getChildOrganizationsArray().length; i++) {
			setOrganizationInfo(obj.newChildOrganization(),xml.getChildOrganizationsArray(i));
		}
		for (int i = 0; i < xml.getProvidesRoleArray().length; i++) {
			setRole(obj.newProvidesRole(),xml.getProvidesRoleArray(i));
		}
		for (int i = 0; i < xml.getUsersArray().length; i++) {
			setUserInfo(obj.newUser(), xml.getUsersArray(i));
		}
		return obj;
	}

	public IUser toObject(WUser xml) {
		if (xml == null){
			String msg = TLNS.getMLMessage("api.mapper.null-user-error").toString();
			throw new IllegalArgumentException(msg);
		}
		
		User obj = new User();
		setMember(obj, xml);
		// User login fields are set here after setMember, the same three that setUserInfo copies.
		obj.setUserName(xml.getUserName());
		obj.setPasswordTemporary(xml.getPasswordTemporary());
		obj.setDisabled(xml.getDisabled());
		// Enrollments are mapped as EnrollmentInfo, which carries base fields and the base fields of
		// its business service, not the full enrollment.
		for (int i = 0; i < xml.getEnrollmentsArray().length; i++) {
			setEnrollmentInfo(obj.newEnrollment(), xml.getEnrollmentsArray(i));			
		}
		// Subscriptions are mapped as SubscriptionInfo, without user or date.
		for (int i = 0; i < xml.getSubscriptionsArray().length; i++) {
			setSubscriptionInfo(obj.newSubscription(), xml.getSubscriptionsArray(i));
		}
		for (int i = 0; i < xml.getOrganizationsArray().length; i++) {
			setOrganizationInfo(obj.newOrganization(), xml.getOrganizationsArray(i));
		}
		// Each group goes through setGroup, so it carries member fields and roles.
		for (int i = 0; i < xml.getGroupsArray().length; i++) {
			setGroup(obj.newGroup(), xml.getGroupsArray(i));
		}
		return obj;
	}

	public IApplicationSuite toObject(WApplicationSuite xml) {
		if (xml == null){
			String msg = TLNS.getMLMessage("api.mapper.null-application-suite-error").toString();
			throw new IllegalArgumentException(msg);
		}
		
		ApplicationSuite obj = new ApplicationSuite();
		setResource(obj, xml);
		for (int i = 0; i < xml.getApplicationsArray().length; i++) {
			// Each application becomes a ResourceInfo with base fields only.
			setResourceInfo(obj.newApplication(), xml.getApplicationsArray()[i]);
		}
		return obj;
	}
	
	/**
	 * Produces an array of the same length and order. The array must not be null, and a null
	 * element makes toObject throw IllegalArgumentException.
	 */
	public IApplicationSuite[] toObjects(WApplicationSuite[] xmls){
		IApplicationSuite[] objects = new IApplicationSuite[xmls.length];
		for (int i = 0; i < xmls.length; i++) {
			objects[i] = toObject(xmls[i]);
		}
		return objects;
	}

	public IApplication toObject(WApplication xml) {
		if (xml == null){
			String msg = TLNS.getMLMessage("api.mapper.null-application-error").toString();
			throw new IllegalArgumentException(msg);
		}
		
		Application obj = new Application();
		setResource(obj, xml);
		// The parent-suite child is always created. When the XML has no suite, setBaseObject
		// leaves it unset.
		setResourceInfo(obj.newParentSuite(), xml.getApplicationSuite());
		for (int i = 0; i < xml.getBusinessServiceArray().length; i++) {
			setResourceInfo(obj.newBusinessServices(), xml.getBusinessServiceArray(i));
		}
		return obj;
	}
	
	public IApplication[] toObjects(WApplication[] xmls) {
		IApplication[] objects = new IApplication[xmls.length];
		for (int i = 0; i < xmls.length; i++) {
			objects[i] = toObject(xmls[i]);
		}
		return objects;
	}

	public IBusinessService toObject(WBusinessService xml) {
		if (xml == null){
			String msg = TLNS.getMLMessage("api.mapper.null-business-service-error").toString();
			throw new IllegalArgumentException(msg);
		}
		
		BusinessService service = new BusinessService();
		setResource(service, xml);
		// The owning application is kept only as a ResourceInfo summary.
		setResourceInfo(service.newApplication(), xml.getApplication());
		// Supported channels are converted with their actions and role strings.
		service.setChannels(toObjects(xml.getSupportedChannelArray()));
		return service;
	}
	
	/**
	 * Same length and order as the input. A null element throws from toObject.
	 */
	public IBusinessService[] toObjects(WBusinessService[] xmls) {
		IBusinessService[] objects = new IBusinessService[xmls.length];
		for (int i = 0; i < xmls.length; i++) {
			objects[i] = toObject(xmls[i]);
		}
		return objects;
	}
	
	
	
	
	/**
	 * Same length and order as the input, each element mapped by toObject(WKnowledgeAsset).
	 */
	public IKnowledgeAsset[] toObjects(WKnowledgeAsset[] xmls){
		IKnowledgeAsset[] objects = new IKnowledgeAsset[xmls.length]; 
		for (int i = 0; i < xmls.length; i++) {
			objects[i] = toObject(xmls[i]);
		}
		return objects;
	}
	
	/**
	 * Only the stereotype and URI are copied. Base fields and properties are not mapped for
	 * knowledge assets.
	 */
	public IKnowledgeAsset toObject(WKnowledgeAsset asset){
		KnowledgeAsset obj = new KnowledgeAsset();
		obj.setKnowledgeAssetStereotype(asset.getKnowledgeAssetStereotype());
		obj.setKnowledgeAssetUri(asset.getKnowledgeAssetUri());
		return obj;
		
	}
	
	

	public IEnrollment toObject(WEnrollment xml) {
		if (xml == null){
			String msg = TLNS.getMLMessage("api.mapper.null-enrollment-error").toString();
			throw new IllegalArgumentException(msg);
		}
		
		Enrollment obj = new Enrollment();
		// Maps the full enrollment through setEnrollment, including organization and
		// business-service summaries.
		setEnrollment(obj, xml);
		return obj;
	}

	public ISubscription toObject(WSubscription xml) {
		if (xml == null){
			String msg = TLNS.getMLMessage("api.mapper.null-subscription-error").toString();
			throw new IllegalArgumentException(msg);
		}
		
		Subscription obj = new Subscription();
		// Maps the full subscription, including user, date and enrollment.
		setSubscription(obj, xml);
		return obj;
	}

	public ISubscriberAttribute toObject(WSubscriberAttribute xml){
		if (xml == null){
			String msg = TLNS.getMLMessage("api.mapper.null-attribute-error").toString();
			throw new IllegalArgumentException(msg);
		}
		
		SubscriberAttribute obj = new SubscriberAttribute();
		// Copies base fields, resource id and value.
		setSubscriberAttribute(obj, xml);
		return obj;
	}

	public ResourcePattern toObject(WResourcePattern xml) {
		// Only the resource label is copied onto the pattern.
		ResourcePattern obj = new ResourcePattern();
		obj.setLabel(xml.getResourceLabel());
		return obj;
	}

}
