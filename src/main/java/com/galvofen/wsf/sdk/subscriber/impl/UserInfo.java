package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.subscriber.IUserInfo;

/**
 * Has the same user name and flags as User, but none of its enrollment, subscription, organization
 * or group sets. The booleans default to false and the user name is null until set.
 */
public class UserInfo extends Member implements IUserInfo {

	private String _userName;

	private boolean _passwordTemporary;

	private boolean _disabled;

	/**
	 * @return Returns the userName.
	 */
	public String getUserName() {
		return _userName;
	}

	/**
	 * @return Returns the passwordTemporary.
	 */
	public boolean isPasswordTemporary() {
		return _passwordTemporary;
	}

	/**
	 * @see com.galvofen.wsf.sdk.subscriber.IUserInfo#isDisabled()
	 */
	public boolean isDisabled() {
		return _disabled;
	}

	/**
	 * @param disabled
	 *            The disabled to set.
	 */
	public void setDisabled(boolean disabled) {
		this._disabled = disabled;
	}

	/**
	 * @param userName
	 *            The userName to set.
	 */
	public void setUserName(String userName) {
		this._userName = userName;
	}

	/**
	 * @param passwordTemporary
	 *            The passwordTemporary to set.
	 */
	public void setPasswordTemporary(boolean passwordTemporary) {
		this._passwordTemporary = passwordTemporary;
	}

}
