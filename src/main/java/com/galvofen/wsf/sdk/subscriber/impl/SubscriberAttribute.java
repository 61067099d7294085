package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.subscriber.ISubscriberAttribute;

/**
 * A resource id and value pair. Both are null until set. The resource id is the key that
 * Subscriber.getAttributes(String) filters on.
 */
public class SubscriberAttribute extends BaseObject
		implements
			ISubscriberAttribute {
	private String _resourceId;

	private String _value;

	/**
	 * @return Returns the resourceId.
	 */
	public String getResourceId() {
		return _resourceId;
	}

	/**
	 * @param resourceId
	 *            The resourceId to set.
	 */
	public void setResourceId(String resourceId) {
		this._resourceId = resourceId;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue() {
		return _value;
	}

	/**
	 * @param value
	 *            The value to set.
	 */
	public void setValue(String value) {
		this._value = value;
	}

}
