/*
 * Wraps the single BusinessServiceRequest root element, qualified by the resource namespace, with
 * get, replace and create access. Each call holds the monitor() lock and runs check_orphaned()
 * before it uses the shared store. Replacing copies into the first existing root or into one
 * appended when there is none, while addNewBusinessServiceRequest always appends a fresh element.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.BusinessServiceRequest;
import com.galvofen.wsf.schema.sdk.resource.BusinessServiceRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BusinessServiceRequest element.
 *
 * This is a complex type.
 */
public class BusinessServiceRequestDocumentImpl extends XmlComplexContentImpl
	implements BusinessServiceRequestDocument {
	 private static final QName BUSINESSSERVICEREQUEST$0 = new QName(
		 "http://schemas.zalrodex.com/wsf/2006/2/sdk/resource",
		 "BusinessServiceRequest");

	 public BusinessServiceRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	 public BusinessServiceRequest getBusinessServiceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessServiceRequest target = null;
			target = (BusinessServiceRequest) get_store().find_element_user(
				BUSINESSSERVICEREQUEST$0, 0);
			// When the document has no root element, the caller receives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	 public void setBusinessServiceRequest(
		BusinessServiceRequest businessServiceRequest) {
		synchronized (monitor()) {
			check_orphaned();
			BusinessServiceRequest target = null;
			target = (BusinessServiceRequest) get_store().find_element_user(
				BUSINESSSERVICEREQUEST$0, 0);
			if (target == null) {
				// The root is appended only when it is missing, so set() always has exactly one
				// target to copy into.
				target = (BusinessServiceRequest) get_store().add_element_user(
					BUSINESSSERVICEREQUEST$0);
			}
			target.set(businessServiceRequest);
		}
	}

	 public BusinessServiceRequest addNewBusinessServiceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			BusinessServiceRequest target = null;
			target = (BusinessServiceRequest) get_store().add_element_user(
				BUSINESSSERVICEREQUEST$0);
			return target;
		}
	}
}
