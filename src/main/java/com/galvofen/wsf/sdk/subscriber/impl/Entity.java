/*
 * Holds the postal address, country, and work and fax numbers shared by every Entity subclass
 * (Member, Organization, OrganizationInfo), on top of the attribute set it inherits from
 * Subscriber. Each value is a plain nullable string with a getter and setter pair, so nothing is
 * validated or normalized here.
 */
package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.subscriber.IEntity;

public abstract class Entity extends Subscriber implements IEntity {
	/**
	 * All eight fields start as null, and setters store whatever they are given, including null or
	 * empty strings.
	 */
	private String _addressLine1;
	private String _addressLine2;
	private String _city;
	private String _state;
	private String _zipcode;
	private String _country;
	private String _workNumber;
	private String _faxNumber;

	public String getAddressLine1() {
		return _addressLine1;
	}

	public void setAddressLine1(String value) {
		this._addressLine1 = value;
	}

	public String getAddressLine2() {
		return _addressLine2;
	}

	public void setAddressLine2(String value) {
		this._addressLine2 = value;
	}

	public String getCity() {
		return _city;
	}

	public void setCity(String value) {
		this._city = value;
	}

	public String getState() {
		return _state;
	}

	public void setState(String value) {
		this._state = value;
	}

	public String getZipcode() {
		return _zipcode;
	}

	public void setZipcode(String value) {
		this._zipcode = value;
	}

	public String getCountry() {
		return _country;
	}

	public void setCountry(String value) {
		this._country = value;
	}

	public String getWorkNumber() {
		return _workNumber;
	}

	public void setWorkNumber(String value) {
		this._workNumber = value;
	}

	public String getFaxNumber() {
		return _faxNumber;
	}

	public void setFaxNumber(String value) {
		this._faxNumber = value;
	}
}
