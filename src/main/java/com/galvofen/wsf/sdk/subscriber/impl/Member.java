package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.subscriber.IMember;
import com.galvofen.wsf.sdk.subscriber.IRole;

import java.util.HashSet;
import java.util.Set;

/**
 * Base for Group, User and UserInfo. Adds personal names and contact numbers to Entity, plus the
 * set of roles this member plays.
 */
public abstract class Member extends Entity implements IMember {
	private String _firstName;

	private String _lastName;

	private String _emailAddress;

	private String _mobileNumber;

	private String _homeNumber;

	private String _pagerNumber;

	/**
	 * Hash set, so iteration order, and thus getRoles order, is unspecified. An element equal to
	 * one already held is not added twice.
	 */
	private Set _playsRole = new HashSet();

	/**
	 * @return Returns the emailAddress.
	 */
	public String getEmailAddress() {
		return _emailAddress;
	}

	/**
	 * @param emailAddress
	 *            The emailAddress to set.
	 */
	public void setEmailAddress(String emailAddress) {
		this._emailAddress = emailAddress;
	}

	/**
	 * @return Returns the firstName.
	 */
	public String getFirstName() {
		return _firstName;
	}

	/**
	 * @param firstName
	 *            The firstName to set.
	 */
	public void setFirstName(String firstName) {
		this._firstName = firstName;
	}

	/**
	 * @return Returns the homeNumber.
	 */
	public String getHomeNumber() {
		return _homeNumber;
	}

	/**
	 * @param homeNumber
	 *            The homeNumber to set.
	 */
	public void setHomeNumber(String homeNumber) {
		this._homeNumber = homeNumber;
	}

	/**
	 * @return Returns the lastName.
	 */
	public String getLastName() {
		return _lastName;
	}

	/**
	 * @param lastName
	 *            The lastName to set.
	 */
	public void setLastName(String lastName) {
		this._lastName = lastName;
	}

	/**
	 * @return Returns the mobileNumber.
	 */
	public String getMobileNumber() {
		return _mobileNumber;
	}

	/**
	 * @param mobileNumber
	 *            The mobileNumber to set.
	 */
	public void setMobileNumber(String mobileNumber) {
		this._mobileNumber = mobileNumber;
	}

	/**
	 * @return Returns the pagerNumber.
	 */
	public String getPagerNumber() {
		return _pagerNumber;
	}

	/**
	 * @param pagerNumber
	 *            The pagerNumber to set.
	 */
	public void setPagerNumber(String pagerNumber) {
		this._pagerNumber = pagerNumber;
	}

	/**
	 * @return Returns the playsRole.
	 */
	public IRole[] getRoles() {
		// Returns a new array on each call, empty rather than null when there are no roles. Its
		// runtime type is Role[], so storing any other IRole into it throws ArrayStoreException.
		return (IRole[]) _playsRole.toArray(new Role[_playsRole.size()]);
	}

	/**
	 * Adds a blank role and returns that same instance, so the caller fills it in afterwards. Each
	 * call adds another role.
	 */
	public Role newRole() {
		Role role = new Role();
		_playsRole.add(role);
		return role;
	}

}
