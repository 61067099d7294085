/*
 * Keeps a set of SubscriberAttribute objects, created and registered through
 * newSubscriberAttribute and read back either whole or filtered by resource id.
 */
package com.galvofen.wsf.sdk.subscriber.impl;

import com.galvofen.wsf.sdk.BaseObject;
import com.galvofen.wsf.sdk.subscriber.ISubscriber;
import com.galvofen.wsf.sdk.subscriber.ISubscriberAttribute;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class Subscriber extends BaseObject implements ISubscriber {

	private Set _attribute = new HashSet();

	/**
	 * @return Returns the attribute.
	 */
	public ISubscriberAttribute[] getAttributes() {
		return (ISubscriberAttribute[]) _attribute
			.toArray(new SubscriberAttribute[_attribute.size()]);
	}

	public SubscriberAttribute newSubscriberAttribute() {
		SubscriberAttribute sub = new SubscriberAttribute();
		_attribute.add(sub);
		return sub;
	}

	/**
	 * Scans every attribute and keeps those whose resource id equals the argument. A null argument
	 * matches none, and a stored attribute whose resource id was never set makes the equals call
	 * throw NullPointerException.
	 */
	public ISubscriberAttribute[] getAttributes(String resourceId) {
		Set subset = new HashSet();
		Iterator it = _attribute.iterator();
		while (it.hasNext()) {
			SubscriberAttribute sub = (SubscriberAttribute) it.next();
			if (sub.getResourceId().equals(resourceId))
				subset.add(sub);
		}
		return (ISubscriberAttribute[]) subset
			.toArray(new SubscriberAttribute[subset.size()]);

	}
}
