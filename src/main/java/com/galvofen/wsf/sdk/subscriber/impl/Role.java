package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.subscriber.IRole;

/**
 * Extends Subscriber, not Entity, so it has attributes but no address. Admin defaults to false.
 */
public class Role extends Subscriber implements IRole {

	private boolean _admin;

	/**
	 * @return Returns the admin.
	 */
	public boolean isAdmin() {
		return _admin;
	}

	/**
	 * @param admin
	 *            The admin to set.
	 */
	public void setAdmin(boolean admin) {
		this._admin = admin;
	}

}
