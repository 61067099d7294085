/*
 * Treats the repeating unqualified "applications" child elements of this complex type as a
 * zero-based list of WApplication values that callers can read whole or by position, count,
 * replace, insert into, append to and remove from. Every method takes the monitor() lock and calls
 * check_orphaned() before it uses get_store(), so access to the shared XML store is serialized.
 * Indexed reads and writes never create elements, so the list grows only through
 * insertNewApplications and addNewApplications.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.WApplication;
import com.galvofen.wsf.schema.sdk.resource.ApplicationResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationResponse(@).
 *
 * This is a complex type.
 */
public class ApplicationResponseImpl extends XmlComplexContentImpl
	implements ApplicationResponse {
	 /**
	  * The namespace URI is empty, so this name matches only unqualified child elements called
	  * applications.
	  */
	 private static final QName APPLICATIONS$0 = new QName(
		 "", "applications");

	 public ApplicationResponseImpl(SchemaType sType) {
		super(sType);
	}

	 public WApplication[] getApplicationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WApplication> targetList = new ArrayList<WApplication>();
			get_store().find_all_element_users(APPLICATIONS$0, targetList);
			
			// The array is sized from the list so toArray fills it in place; when there are no
			// matching children the result is a zero-length array, not null.
			WApplication[] result = new WApplication[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}

	 public WApplication getApplicationsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WApplication target = null;
			target = (WApplication) get_store().find_element_user(
				APPLICATIONS$0, i);
			// find_element_user gives null for a position past the last child, for example index 2
			// when there are two children, and that case is reported as an exception instead of a
			// null return.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	 public int sizeOfApplicationsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONS$0);
		}
	}

	 public void setApplicationsArray(WApplication[] applications) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole sequence of applications elements with the
			// array's entries, in order.
			arraySetterHelper(applications, APPLICATIONS$0);
		}
	}

	 public void setApplicationsArray(int i, WApplication applications) {
		synchronized (monitor()) {
			check_orphaned();
			WApplication target = null;
			target = (WApplication) get_store().find_element_user(
				APPLICATIONS$0, i);
			// Replacing by index needs an existing element at that position; a missing position
			// throws instead of appending.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(applications);
		}
	}

	 public WApplication insertNewApplications(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WApplication target = null;
			target = (WApplication) get_store().insert_element_user(
				APPLICATIONS$0, i);
			return target;
		}
	}

	 public WApplication addNewApplications() {
		synchronized (monitor()) {
			check_orphaned();
			WApplication target = null;
			target = (WApplication) get_store().add_element_user(APPLICATIONS$0);
			return target;
		}
	}

	 public void removeApplications(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATIONS$0, i);
		}
	}
}
