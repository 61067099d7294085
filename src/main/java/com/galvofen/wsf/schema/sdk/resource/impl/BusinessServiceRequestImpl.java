/*
 * Maps this complex type onto accessors for the optional unqualified businessServiceId string
 * element, the optional businessServicePattern element of type WResourcePattern, and the xml:lang
 * attribute. For each property, get returns null when it is absent, isSet reports presence, set
 * writes into the first occurrence and creates it if it is missing, and unset deletes it. The
 * x-prefixed methods trade plain strings for the typed XmlString or XmlLanguage nodes. Every
 * method serializes on monitor() and calls check_orphaned() before it touches the shared store.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.BusinessServiceRequest;
import com.galvofen.wsf.schema.sdk.resource.WResourcePattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessServiceRequest(@).
 *
 * This is a complex type.
 */
public class BusinessServiceRequestImpl extends XmlComplexContentImpl
	implements BusinessServiceRequest {
	 private static final QName BUSINESSSERVICEID$0 = new QName(
		 "", "businessServiceId");
	 private static final QName BUSINESSSERVICEPATTERN$2 = new QName(
		 "", "businessServicePattern");
	 /**
	  * The XML namespace URI makes this the standard xml:lang attribute, not a child element.
	  */
	 private static final QName LANG$4 = new QName(
		 "http://www.w3.org/XML/1998/namespace", "lang");

	 public BusinessServiceRequestImpl(SchemaType sType) {
		super(sType);
	}

	 public String getBusinessServiceId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				BUSINESSSERVICEID$0, 0);
			// Returning null for a missing element keeps it distinct from an element whose text is
			// empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	 public XmlString xgetBusinessServiceId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
				BUSINESSSERVICEID$0, 0);
			// The typed node is returned as found, with no conversion, and it is null when the
			// element is absent.
			return target;
		}
	}

	 public boolean isSetBusinessServiceId() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means set, even when the element exists with empty content.
			return get_store().count_elements(BUSINESSSERVICEID$0) != 0;
		}
	}

	 public void setBusinessServiceId(String businessServiceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				BUSINESSSERVICEID$0, 0);
			// All accessors here work on index 0 only, so any further businessServiceId
			// occurrences are never read or written.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
					BUSINESSSERVICEID$0);
			}
			target.setStringValue(businessServiceId);
		}
	}

	 public void xsetBusinessServiceId(XmlString businessServiceId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
				BUSINESSSERVICEID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
					BUSINESSSERVICEID$0);
			}
			// set() copies the XmlString's value into the stored node and does not attach the
			// argument object.
			target.set(businessServiceId);
		}
	}

	 public void unsetBusinessServiceId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first occurrence, which is consistent with the single-occurrence
			// getters and setters.
			get_store().remove_element(BUSINESSSERVICEID$0, 0);
		}
	}

	 public WResourcePattern getBusinessServicePattern() {
		synchronized (monitor()) {
			check_orphaned();
			WResourcePattern target = null;
			target = (WResourcePattern) get_store().find_element_user(
				BUSINESSSERVICEPATTERN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	 public boolean isSetBusinessServicePattern() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUSINESSSERVICEPATTERN$2) != 0;
		}
	}

	 public void setBusinessServicePattern(
		WResourcePattern businessServicePattern) {
		synchronized (monitor()) {
			check_orphaned();
			WResourcePattern target = null;
			target = (WResourcePattern) get_store().find_element_user(
				BUSINESSSERVICEPATTERN$2, 0);
			// The pattern element is created on the first write, and later writes reuse it.
			if (target == null) {
				target = (WResourcePattern) get_store().add_element_user(
					BUSINESSSERVICEPATTERN$2);
			}
			target.set(businessServicePattern);
		}
	}

	 /**
	  * Appends an empty pattern without checking for one already present; a second occurrence made
	  * this way is not seen by the getter, which reads only the first.
	  */
	 public WResourcePattern addNewBusinessServicePattern() {
		synchronized (monitor()) {
			check_orphaned();
			WResourcePattern target = null;
			target = (WResourcePattern) get_store().add_element_user(
				BUSINESSSERVICEPATTERN$2);
			return target;
		}
	}

	 public void unsetBusinessServicePattern() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUSINESSSERVICEPATTERN$2, 0);
		}
	}

	 public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are fetched by name alone because an element holds at most one attribute
			// with a given name.
			target = (SimpleValue) get_store().find_attribute_user(LANG$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	 public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$4);
			return target;
		}
	}

	 public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of the attribute is a non-null lookup, since its count can only be zero or
			// one.
			return get_store().find_attribute_user(LANG$4) != null;
		}
	}

	 public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$4);
			// The attribute is added on the first write and overwritten on later writes, the same
			// step that xsetLang uses.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$4);
			}
			target.setStringValue(lang);
		}
	}

	 public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$4);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$4);
			}
			target.set(lang);
		}
	}

	 public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLang and xgetLang return null and isSetLang returns false.
			get_store().remove_attribute(LANG$4);
		}
	}
}
