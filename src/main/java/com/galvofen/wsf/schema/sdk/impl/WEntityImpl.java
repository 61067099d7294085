/*
 * Holds the address and contact fields of an entity, on top of the members inherited from
 * WSubscriberImpl, with each field stored as an optional string child element in the sdk
 * namespace. Every field has the same six accessors: a string read, a raw XmlString read, a
 * presence test, a string write and an XmlString write that both reuse the first matching child or
 * add one, and an unset that removes it. All of them run under the store's monitor after
 * check_orphaned. Reads, writes and unset use index 0 only, so any duplicate beyond the first is
 * left alone.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WEntity.
 * <p>
 * This is a complex type.
 */
public class WEntityImpl extends WSubscriberImpl implements WEntity {
    /**
     * These are the qualified names the accessors look up. Namespace and local name must both
     * match, so an addressLine1 in another namespace reads as absent.
     */
    private static final QName ADDRESSLINE1 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk",
            "addressLine1");
    private static final QName ADDRESSLINE2 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk",
            "addressLine2");
    private static final QName CITY = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "city");
    private static final QName STATE = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "state");
    private static final QName ZIPCODE = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "zipcode");
    private static final QName COUNTRY = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "country");
    private static final QName WORKNUMBER = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk",
            "workNumber");
    private static final QName FAXNUMBER = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "faxNumber");

    public WEntityImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first addressLine1 child, or null when there is none. A present but
     * empty element yields "", so null and "" tell an absent line from a blank one.
     */
    public String getAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own element rather than its text, so changes made through the result
     * show up in the document. Returns null when the element is absent.
     */
    public XmlString xgetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE1, 0);
            return target;
        }
    }

    /**
     * Counts every addressLine1 child, not just the first. For example, one child gives 1 != 0,
     * which is true.
     */
    public boolean isSetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE1) != 0;
        }
    }

    /**
     * Overwrites the first addressLine1 child in place, or adds one when none exists, so repeated
     * calls never create a second element.
     */
    public void setAddressLine1(final String addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE1, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESSLINE1);
            }
            target.setStringValue(addressLine1);
        }
    }

    /**
     * Uses the same find-or-add as setAddressLine1, but set transfers the given XmlString's
     * content into the store element. The argument itself is not attached to the document.
     */
    public void xsetAddressLine1(final XmlString addressLine1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE1, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESSLINE1);
            }
            target.set(addressLine1);
        }
    }

    /**
     * Removes only the first addressLine1 child. With two present, isSetAddressLine1 is still true
     * afterwards.
     */
    public void unsetAddressLine1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE1, 0);
        }
    }

    /**
     * Uses the same lookup as getAddressLine1, keyed by ADDRESSLINE2. The two lines are
     * independent elements, so setting one never creates the other.
     */
    public String getAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed XmlString, so callers can apply XmlObject operations such as validate to the
     * element itself. Returns null when the element is absent.
     */
    public XmlString xgetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE2, 0);
            return target;
        }
    }

    /**
     * True with one or more addressLine2 children. False both before the first set and after unset
     * removes the only one.
     */
    public boolean isSetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE2) != 0;
        }
    }

    /**
     * Lookup and add happen under one monitor hold, so two threads calling this at once cannot
     * both see null and add two children.
     */
    public void setAddressLine2(final String addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDRESSLINE2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDRESSLINE2);
            }
            target.setStringValue(addressLine2);
        }
    }

    /**
     * Passing an XmlString taken from another document transfers its value here. The source
     * element stays where it was.
     */
    public void xsetAddressLine2(final XmlString addressLine2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDRESSLINE2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDRESSLINE2);
            }
            target.set(addressLine2);
        }
    }

    /**
     * Once the element is removed, getAddressLine2 returns null rather than an empty string.
     */
    public void unsetAddressLine2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE2, 0);
        }
    }

    /**
     * check_orphaned runs before get_store, so an object detached from its document fails here
     * instead of reading a store it no longer belongs to.
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null, not an empty XmlString, when the city child is absent, so callers must check
     * before use.
     */
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    /**
     * Uses a count rather than reading text, so it reports presence even when the first city child
     * is empty.
     */
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITY) != 0;
        }
    }

    /**
     * Only the first city child is written. For example, with two present, the second keeps its
     * old text.
     */
    public void setCity(final String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Creates the city child on demand, as setCity does, then set replaces its content with the
     * argument's.
     */
    public void xsetCity(final XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CITY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY);
            }
            target.set(city);
        }
    }

    /**
     * After this call, isSetCity is false only if exactly one city child existed before.
     */
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITY, 0);
        }
    }

    /**
     * The monitor is held across find and getStringValue, so a concurrent unsetState cannot remove
     * the element between the two steps.
     */
    public String getState() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Reads without converting, so whatever the store holds for the first state child is returned
     * as is, or null.
     */
    public XmlString xgetState() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE, 0);
            return target;
        }
    }

    /**
     * Returns count != 0. For example, zero state children give false and two give true.
     */
    public boolean isSetState() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATE) != 0;
        }
    }

    /**
     * Find-or-add means repeated calls through this method never add a state child beyond the
     * first.
     */
    public void setState(final String state) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATE);
            }
            target.setStringValue(state);
        }
    }

    /**
     * Uses the same find-or-add as setState. The typed argument's content, not the argument
     * object, goes into the document.
     */
    public void xsetState(final XmlString state) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATE);
            }
            target.set(state);
        }
    }

    /**
     * Deletes the first state child under the monitor, so a concurrent getState sees either the
     * old text or null.
     */
    public void unsetState() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATE, 0);
        }
    }

    /**
     * Returns the zipcode exactly as stored; no trimming or format handling is done here.
     */
    public String getZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIPCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when no zipcode child exists; otherwise the first one.
     */
    public XmlString xgetZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIPCODE, 0);
            return target;
        }
    }

    /**
     * Lets callers tell an absent zipcode from one set to "", which getZipcode also reports as "".
     */
    public boolean isSetZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ZIPCODE) != 0;
        }
    }

    /**
     * No format check is made here, so any string, such as "12345" or "AB1 2CD", is stored as
     * given.
     */
    public void setZipcode(final String zipcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ZIPCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ZIPCODE);
            }
            target.setStringValue(zipcode);
        }
    }

    /**
     * The typed counterpart of setZipcode, writing into the same first-or-new child.
     */
    public void xsetZipcode(final XmlString zipcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ZIPCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ZIPCODE);
            }
            target.set(zipcode);
        }
    }

    /**
     * Only the first zipcode child is removed. isSetZipcode afterwards tells whether others
     * remain.
     */
    public void unsetZipcode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ZIPCODE, 0);
        }
    }

    /**
     * Null versus "" separates a missing country element from an empty one.
     */
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the element itself for typed access, or null when no country child exists.
     */
    public XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }

    /**
     * Presence only; the country text is not examined.
     */
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY) != 0;
        }
    }

    /**
     * Overwrites in place when a country child exists, so updates do not move the element within
     * the document.
     */
    public void setCountry(final String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Same lookup and creation rule as setCountry, with the value transferred from a typed
     * XmlString.
     */
    public void xsetCountry(final XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }

    /**
     * Removes the first country child. If a duplicate existed, later getCountry calls return that
     * one.
     */
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRY, 0);
        }
    }

    /**
     * The number is kept as text and not parsed, so a value such as "ext. 12" round-trips
     * unchanged.
     */
    public String getWorkNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when absent; otherwise the first workNumber element as stored.
     */
    public XmlString xgetWorkNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKNUMBER, 0);
            return target;
        }
    }

    /**
     * True as soon as one workNumber child exists, whatever its text.
     */
    public boolean isSetWorkNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKNUMBER) != 0;
        }
    }

    /**
     * Adds the workNumber child on first use and overwrites its text afterwards.
     */
    public void setWorkNumber(final String workNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WORKNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WORKNUMBER);
            }
            target.setStringValue(workNumber);
        }
    }

    /**
     * Same find-or-add as setWorkNumber; only the value transfer differs, using set instead of
     * setStringValue.
     */
    public void xsetWorkNumber(final XmlString workNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WORKNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(WORKNUMBER);
            }
            target.set(workNumber);
        }
    }

    /**
     * Removes only index 0 of workNumber; other fields are untouched.
     */
    public void unsetWorkNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKNUMBER, 0);
        }
    }

    /**
     * Like getWorkNumber, the fax number is returned as raw text with no parsing.
     */
    public String getFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAXNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when there is no faxNumber child.
     */
    public XmlString xgetFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAXNUMBER, 0);
            return target;
        }
    }

    /**
     * Counts all faxNumber children; e.g. two give true even after one unset.
     */
    public boolean isSetFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAXNUMBER) != 0;
        }
    }

    /**
     * Find-or-add keeps a single faxNumber child when only this method writes it.
     */
    public void setFaxNumber(final String faxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAXNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAXNUMBER);
            }
            target.setStringValue(faxNumber);
        }
    }

    /**
     * The typed counterpart of setFaxNumber on the same first-or-new child.
     */
    public void xsetFaxNumber(final XmlString faxNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAXNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAXNUMBER);
            }
            target.set(faxNumber);
        }
    }

    /**
     * Removes the first faxNumber child; a later getFaxNumber returns null unless a duplicate
     * existed.
     */
    public void unsetFaxNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAXNUMBER, 0);
        }
    }
}
