/*
 * Extends Member with login state (user name, temporary-password and disabled flags) and four
 * collections: enrollments, subscriptions, organization references and groups. Each new* method
 * adds an empty instance to its set and hands it back for the caller to populate. Each getter
 * copies its set into a fresh array whose runtime type is the concrete class, so the cast to the
 * interface array type succeeds. Array order follows HashSet iteration, not insertion order.
 */
package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.subscriber.IGroup;
import com.galvofen.wsf.sdk.subscriber.IOrganizationInfo;
import com.galvofen.wsf.sdk.subscriber.IUser;
import com.galvofen.wsf.sdk.subscription.IEnrollmentInfo;
import com.galvofen.wsf.sdk.subscription.ISubscriptionInfo;
import com.galvofen.wsf.sdk.subscription.impl.EnrollmentInfo;
import com.galvofen.wsf.sdk.subscription.impl.SubscriptionInfo;

import java.util.HashSet;
import java.util.Set;

public class User extends Member implements IUser {

	private String _userName;

	private boolean _passwordTemporary;

	private boolean _disabled;

	private Set _enrollments;

	private Set _subscriptions;

	private Set _organizations;

	private Set _groups;

	/**
	 * The four sets are created here rather than at declaration, so they are never null for a User
	 * built through this constructor, and the getters return empty arrays before any new* call.
	 */
	public User() {
		_enrollments = new HashSet();
		_subscriptions = new HashSet();
		_organizations = new HashSet();
		_groups = new HashSet();
	}

	/**
	 * @see com.galvofen.wsf.sdk.subscriber.IUser#getUserName()
	 */
	public String getUserName() {
		return _userName;
	}

	/**
	 * @see com.galvofen.wsf.sdk.subscriber.IUser#isPasswordTemporary()
	 */
	public boolean isPasswordTemporary() {
		return _passwordTemporary;
	}

	/**
	 * @see com.galvofen.wsf.sdk.subscriber.IUser#isDisabled()
	 */
	public boolean isDisabled() {
		return _disabled;
	}

	/**
	 * @see com.galvofen.wsf.sdk.subscriber.IUser#getEnrollments()
	 */
	public IEnrollmentInfo[] getEnrollments() {
		return (IEnrollmentInfo[]) _enrollments
			.toArray(new EnrollmentInfo[_enrollments.size()]);
	}

	/**
	 * @see com.galvofen.wsf.sdk.subscriber.IUser#getSubscriptions()
	 */
	public ISubscriptionInfo[] getSubscriptions() {
		return (ISubscriptionInfo[]) _subscriptions
			.toArray(new SubscriptionInfo[_subscriptions.size()]);
	}

	/**
	 * @see com.galvofen.wsf.sdk.subscriber.IUser#getOrganizations()
	 */
	public IOrganizationInfo[] getOrganizations() {
		return (IOrganizationInfo[]) _organizations
			.toArray(new OrganizationInfo[_organizations.size()]);
	}

	/**
	 * @see com.galvofen.wsf.sdk.subscriber.IUser#getGroups()
	 */
	public IGroup[] getGroups() {
		return (IGroup[]) _groups.toArray(new Group[_groups.size()]);
	}

	/**
	 * @param passwordTemporary
	 *            The passwordTemporary to set.
	 */
	public void setPasswordTemporary(boolean passwordTemporary) {
		this._passwordTemporary = passwordTemporary;
	}

	/**
	 * @param userName
	 *            The userName to set.
	 */
	public void setUserName(String userName) {
		this._userName = userName;
	}

	/**
	 * @param disabled
	 *            The disabled to set.
	 */
	public void setDisabled(boolean disabled) {
		this._disabled = disabled;
	}

	/**
	 * Replacing an element in a returned array does not touch the set, but fields set on the
	 * returned instance show up through later getEnrollments calls because the set holds that same
	 * object.
	 */
	public EnrollmentInfo newEnrollment() {
		EnrollmentInfo en = new EnrollmentInfo();
		_enrollments.add(en);
		return en;
	}

	public SubscriptionInfo newSubscription() {
		SubscriptionInfo su = new SubscriptionInfo();
		_subscriptions.add(su);
		return su;
	}

	public OrganizationInfo newOrganization() {
		OrganizationInfo org = new OrganizationInfo();
		_organizations.add(org);
		return org;
	}

	public Group newGroup() {
		Group grp = new Group();
		_groups.add(grp);
		return grp;
	}

}
