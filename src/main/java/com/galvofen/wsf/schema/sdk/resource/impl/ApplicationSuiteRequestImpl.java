/*
 * Maps this complex type onto accessors for two optional unqualified child elements,
 * applicationSuiteId (a string) and applicationSuitePattern (a WResourcePattern), and for the
 * xml:lang attribute. Each property has the same shape: get returns null when it is absent, isSet
 * tests for presence, set writes into the first occurrence and appends one if none exists, and
 * unset removes it. The x-prefixed methods work with the typed XmlString or XmlLanguage node
 * instead of its string value. All methods lock monitor() and call check_orphaned() before they
 * reach the shared store.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import com.galvofen.wsf.schema.sdk.resource.ApplicationSuiteRequest;
import com.galvofen.wsf.schema.sdk.resource.WResourcePattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationSuiteRequest(@).
 *
 * This is a complex type.
 */
public class ApplicationSuiteRequestImpl extends XmlComplexContentImpl
	implements ApplicationSuiteRequest {
	 private static final QName APPLICATIONSUITEID$0 = new QName(
		 "", "applicationSuiteId");
	 private static final QName APPLICATIONSUITEPATTERN$2 = new QName(
		 "", "applicationSuitePattern");
	 /**
	  * Qualified by the XML namespace URI, so this name refers to the standard xml:lang attribute
	  * and not to an element.
	  */
	 private static final QName LANG$4 = new QName(
		 "http://www.w3.org/XML/1998/namespace", "lang");

	 public ApplicationSuiteRequestImpl(SchemaType sType) {
		super(sType);
	}

	 public String getApplicationSuiteId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				APPLICATIONSUITEID$0, 0);
			// A missing element returns null, which keeps "absent" distinct from an element that
			// holds an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	 public XmlString xgetApplicationSuiteId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
				APPLICATIONSUITEID$0, 0);
			// No string conversion happens here, and an absent element comes back as null.
			return target;
		}
	}

	 public boolean isSetApplicationSuiteId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting elements, so an element that exists with empty
			// content still counts as set.
			return get_store().count_elements(APPLICATIONSUITEID$0) != 0;
		}
	}

	 public void setApplicationSuiteId(String applicationSuiteId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
				APPLICATIONSUITEID$0, 0);
			// Every accessor in this class uses only index 0, so any second applicationSuiteId
			// occurrence is neither read nor written.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
					APPLICATIONSUITEID$0);
			}
			target.setStringValue(applicationSuiteId);
		}
	}

	 public void xsetApplicationSuiteId(XmlString applicationSuiteId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
				APPLICATIONSUITEID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
					APPLICATIONSUITEID$0);
			}
			// set() copies the value of the given XmlString into the stored node; the argument
			// itself is not attached to this document.
			target.set(applicationSuiteId);
		}
	}

	 public void unsetApplicationSuiteId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, which matches the single-occurrence access used
			// by the getters and setters.
			get_store().remove_element(APPLICATIONSUITEID$0, 0);
		}
	}

	 public WResourcePattern getApplicationSuitePattern() {
		synchronized (monitor()) {
			check_orphaned();
			WResourcePattern target = null;
			target = (WResourcePattern) get_store().find_element_user(
				APPLICATIONSUITEPATTERN$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	 public boolean isSetApplicationSuitePattern() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONSUITEPATTERN$2) != 0;
		}
	}

	 public void setApplicationSuitePattern(
		WResourcePattern applicationSuitePattern) {
		synchronized (monitor()) {
			check_orphaned();
			WResourcePattern target = null;
			target = (WResourcePattern) get_store().find_element_user(
				APPLICATIONSUITEPATTERN$2, 0);
			// Creates the pattern element on the first write, so later calls overwrite the same
			// element instead of adding more.
			if (target == null) {
				target = (WResourcePattern) get_store().add_element_user(
					APPLICATIONSUITEPATTERN$2);
			}
			target.set(applicationSuitePattern);
		}
	}

	 /**
	  * Appends a new empty pattern without checking for an existing one; if a pattern is already
	  * set, this leaves two, and the other accessors see only the first.
	  */
	 public WResourcePattern addNewApplicationSuitePattern() {
		synchronized (monitor()) {
			check_orphaned();
			WResourcePattern target = null;
			target = (WResourcePattern) get_store().add_element_user(
				APPLICATIONSUITEPATTERN$2);
			return target;
		}
	}

	 public void unsetApplicationSuitePattern() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATIONSUITEPATTERN$2, 0);
		}
	}

	 public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name, without an index, because an element can carry at
			// most one attribute with a given name.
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
			// For attributes, presence is a non-null lookup rather than a count, since the count
			// can only be zero or one.
			return get_store().find_attribute_user(LANG$4) != null;
		}
	}

	 public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$4);
			// setLang and xsetLang share this create-if-missing step, so the first write adds the
			// attribute and later writes overwrite it.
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
			// After this call, getLang and xgetLang return null and isSetLang returns false.
			get_store().remove_attribute(LANG$4);
		}
	}
}
