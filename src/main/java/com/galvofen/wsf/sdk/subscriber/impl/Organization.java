/*
 * Models an organization as an Entity that also owns a parent reference, child organizations,
 * provided roles and users. Each related object is built by a new* method that constructs an empty
 * instance, registers it in the matching collection (or as the parent) and returns it so the
 * caller can fill in its fields afterwards. The getters copy each set into a new array typed with
 * the concrete class.
 */
package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.subscriber.IOrganization;
import com.galvofen.wsf.sdk.subscriber.IOrganizationInfo;
import com.galvofen.wsf.sdk.subscriber.IRole;
import com.galvofen.wsf.sdk.subscriber.IUserInfo;

import java.util.HashSet;
import java.util.Set;

public class Organization extends Entity implements IOrganization {

	private OrganizationInfo _parentOrganization;

	private Set _providesRole = new HashSet();

	private Set _childOrganizations = new HashSet();

	private Set _users = new HashSet();

	/**
	 * @return Returns the child organizations.
	 */
	public IOrganizationInfo[] getChildOrganizations() {
		return (IOrganizationInfo[]) _childOrganizations.toArray(new OrganizationInfo[_childOrganizations
			.size()]);
	}

	/**
	 * @return Returns the parentOrganization.
	 */
	public IOrganizationInfo getParentOrganization() {
		return _parentOrganization;
	}

	/**
	 * @return Returns the providesRole.
	 */
	public IRole[] getProvidesRole() {
		return (IRole[]) _providesRole.toArray(new Role[_providesRole.size()]);
	}

	/**
	 * @return Returns the users.
	 */
	public IUserInfo[] getUsers() {
		return (IUserInfo[]) _users.toArray(new UserInfo[_users.size()]);
	}

	public OrganizationInfo newChildOrganization() {
		OrganizationInfo child = new OrganizationInfo();
		_childOrganizations.add(child);
		return child;
	}

	public Role newProvidesRole() {
		Role role = new Role();
		_providesRole.add(role);
		return role;
	}

	public UserInfo newUser() {
		UserInfo user = new UserInfo();
		_users.add(user);
		return user;
	}

	/**
	 * Each call replaces the parent with a fresh instance. Until the first call,
	 * getParentOrganization returns null.
	 */
	public OrganizationInfo newParentOrganization() {
		_parentOrganization = new OrganizationInfo();
		return _parentOrganization;
	}

}
