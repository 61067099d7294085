/*
 * Exposes the repeating unqualified applicationSuites children of this response type as a
 * zero-based list of WApplicationSuite values. Callers can read the list whole or by index, count
 * it, replace it, insert into it, append to it and remove from it. Each method holds the monitor()
 * lock and runs check_orphaned() before using get_store(), so every operation on the shared XML
 * store is serialized. Positions count matching children only, and the indexed get and set methods
 * never create elements.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.WApplicationSuite;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationSuiteResponse(@).
 *
 * This is a complex type.
 */
public class ApplicationSuiteResponseImpl extends XmlComplexContentImpl
	implements ApplicationSuiteResponse {
	 private static final QName APPLICATIONSUITES$0 = new QName(
		 "", "applicationSuites");

	 public ApplicationSuiteResponseImpl(SchemaType sType) {
		super(sType);
	}

	 public WApplicationSuite[] getApplicationSuitesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<WApplicationSuite> targetList = new ArrayList<WApplicationSuite>();
			get_store().find_all_element_users(APPLICATIONSUITES$0, targetList);
			
			// The array is sized to the list so toArray fills it in place; with no children the
			// result is an empty array, not null.
			WApplicationSuite[] result = new WApplicationSuite[targetList.size()];
			targetList.toArray(result);
			
			return result;
		}
	}

	 public WApplicationSuite getApplicationSuitesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WApplicationSuite target = null;
			target = (WApplicationSuite) get_store().find_element_user(
				APPLICATIONSUITES$0, i);
			// Past the last child the lookup gives null, for example index 3 when
			// sizeOfApplicationSuitesArray() returns 3, and that becomes IndexOutOfBoundsException
			// rather than a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	 public int sizeOfApplicationSuitesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONSUITES$0);
		}
	}

	 public void setApplicationSuitesArray(WApplicationSuite[] applicationSuites) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of applicationSuites elements with the array's entries,
			// in order.
			arraySetterHelper(applicationSuites, APPLICATIONSUITES$0);
		}
	}

	 public void setApplicationSuitesArray(int i,
		WApplicationSuite applicationSuites) {
		synchronized (monitor()) {
			check_orphaned();
			WApplicationSuite target = null;
			target = (WApplicationSuite) get_store().find_element_user(
				APPLICATIONSUITES$0, i);
			// Replacing needs an element already at position i; this method never appends.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(applicationSuites);
		}
	}

	 public WApplicationSuite insertNewApplicationSuites(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WApplicationSuite target = null;
			// Inserts a new empty element at position i and shifts later children up by one; for
			// example, inserting at 0 into two children moves the old first child to index 1.
			target = (WApplicationSuite) get_store().insert_element_user(
				APPLICATIONSUITES$0, i);
			return target;
		}
	}

	 public WApplicationSuite addNewApplicationSuites() {
		synchronized (monitor()) {
			check_orphaned();
			WApplicationSuite target = null;
			// Appends after the current last child, so the new element's index equals the size
			// before the call.
			target = (WApplicationSuite) get_store().add_element_user(
				APPLICATIONSUITES$0);
			return target;
		}
	}

	 public void removeApplicationSuites(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later child down by one, so a loop that removes by ascending
			// index skips elements.
			get_store().remove_element(APPLICATIONSUITES$0, i);
		}
	}
}
