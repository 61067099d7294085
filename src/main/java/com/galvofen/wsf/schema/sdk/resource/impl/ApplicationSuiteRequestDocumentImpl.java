/*
 * Wraps the single ApplicationSuiteRequest root element, qualified by the schema's resource
 * namespace, with get, replace and create access. Each call holds the monitor() lock and runs
 * check_orphaned() before it touches the shared store. Replacing reuses the first existing root
 * and appends one only when none is present, while addNewApplicationSuiteRequest appends a new
 * element on every call.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteRequest;
import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ApplicationSuiteRequest element.
 *
 * This is a complex type.
 */
public class ApplicationSuiteRequestDocumentImpl extends XmlComplexContentImpl
	implements ApplicationSuiteRequestDocument {
	 private static final QName APPLICATIONSUITEREQUEST$0 = new QName(
		 "http://schemas.zalrodex.com/wsf/2006/2/sdk/resource",
		 "ApplicationSuiteRequest");

	 public ApplicationSuiteRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	 public ApplicationSuiteRequest getApplicationSuiteRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationSuiteRequest target = null;
			target = (ApplicationSuiteRequest) get_store().find_element_user(
				APPLICATIONSUITEREQUEST$0, 0);
			// A missing root element is reported as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	 public void setApplicationSuiteRequest(
		ApplicationSuiteRequest applicationSuiteRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationSuiteRequest target = null;
			target = (ApplicationSuiteRequest) get_store().find_element_user(
				APPLICATIONSUITEREQUEST$0, 0);
			// On a document without a root, this step appends one so that set() always has a
			// target to copy the argument into.
			if (target == null) {
				target = (ApplicationSuiteRequest) get_store().add_element_user(
					APPLICATIONSUITEREQUEST$0);
			}
			target.set(applicationSuiteRequest);
		}
	}

	 public ApplicationSuiteRequest addNewApplicationSuiteRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationSuiteRequest target = null;
			target = (ApplicationSuiteRequest) get_store().add_element_user(
				APPLICATIONSUITEREQUEST$0);
			return target;
		}
	}
}
