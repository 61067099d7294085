/*
 * Wraps the single ApplicationSuiteResponse root element of the resource namespace with get,
 * replace and create access. Each call holds the monitor() lock and runs check_orphaned() before
 * it reads or changes the shared store. Replacing reuses the first existing root and appends one
 * only when none is present, so repeated set calls never add a second root;
 * addNewApplicationSuiteResponse, by contrast, appends on every call.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteResponse;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicationSuiteResponse element.
 *
 * This is a complex type.
 */
public class ApplicationSuiteResponseDocumentImpl extends XmlComplexContentImpl
	implements ApplicationSuiteResponseDocument {
	 private static final QName APPLICATIONSUITERESPONSE$0 = new QName(
		 "http://schemas.zalrodex.com/wsf/2006/2/sdk/resource",
		 "ApplicationSuiteResponse");

	 public ApplicationSuiteResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	 public ApplicationSuiteResponse getApplicationSuiteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationSuiteResponse target = null;
			target = (ApplicationSuiteResponse) get_store().find_element_user(
				APPLICATIONSUITERESPONSE$0, 0);
			// An absent root element gives null to the caller.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	 public void setApplicationSuiteResponse(
		ApplicationSuiteResponse applicationSuiteResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationSuiteResponse target = null;
			target = (ApplicationSuiteResponse) get_store().find_element_user(
				APPLICATIONSUITERESPONSE$0, 0);
			// The root is created on demand so that the copy below always has a target.
			if (target == null) {
				target = (ApplicationSuiteResponse) get_store()
					.add_element_user(APPLICATIONSUITERESPONSE$0);
			}
			// set() copies the argument's content into the stored element rather than attaching
			// the argument object itself.
			target.set(applicationSuiteResponse);
		}
	}

	 public ApplicationSuiteResponse addNewApplicationSuiteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationSuiteResponse target = null;
			target = (ApplicationSuiteResponse) get_store().add_element_user(
				APPLICATIONSUITERESPONSE$0);
			return target;
		}
	}
}
