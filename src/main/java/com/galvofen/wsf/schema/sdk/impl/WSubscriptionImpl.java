/*
 * Maps a subscription element with four optional children (enrollment, user, subscriptionDate and
 * configured) onto typed Java accessors backed by the XmlBeans store. Each child follows one
 * pattern: get reads the first matching element, isSet counts occurrences, set finds or creates
 * the element and copies the value in, addNew appends, and unset removes the first occurrence. The
 * date and boolean children also have x-prefixed variants that work on schema-typed XmlDate and
 * XmlBoolean nodes rather than plain Java values. All access runs under the object's monitor after
 * an orphan check.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEnrollment;
import com.galvofen.wsf.schema.sdk.WSubscription;
import com.galvofen.wsf.schema.sdk.WUserInfo;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;

/**
 * XML Type describing user subscriptions to enrollments.
 */
public class WSubscriptionImpl extends WBaseObjectImpl implements WSubscription {

    /**
     * Qualified names of the four child elements, all in one namespace; each group of accessors
     * below uses exactly one of them.
     */
    private static final QName ENROLLMENT$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "enrollment");
    private static final QName USER$1 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "user");
    private static final QName SUBSCRIPTIONDATE$2 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "subscriptionDate");
    private static final QName CONFIGURED$3 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "configured");

    /**
     * Constructor.
     */
    public WSubscriptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored enrollment element itself, so changes made through it alter this
     * subscription. Returns null when no enrollment element exists.
     */
    public WEnrollment getEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollment target = null;
            target = (WEnrollment)get_store().find_element_user(ENROLLMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one enrollment element exists; it counts every occurrence, not just the
     * first.
     */
    public boolean isSetEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENROLLMENT$0) != 0;
        }
    }

    /**
     * Because the element is found or created, repeated calls overwrite one enrollment element
     * instead of adding more. set copies the argument's content into that element.
     */
    public void setEnrollment(WEnrollment enrollment) {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollment target = null;
            target = (WEnrollment)get_store().find_element_user(ENROLLMENT$0, 0);
            if (target == null) {
                target = (WEnrollment)get_store().add_element_user(ENROLLMENT$0);
            }
            target.set(enrollment);
        }
    }

    /**
     * Always appends, even if an enrollment exists. Calling it twice leaves two enrollments, and
     * the getter and setter still address only the first.
     */
    public WEnrollment addNewEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollment target = null;
            target = (WEnrollment)get_store().add_element_user(ENROLLMENT$0);
            return target;
        }
    }

    /**
     * Removes only the first enrollment element, at index 0.
     */
    public void unsetEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENROLLMENT$0, 0);
        }
    }

    /**
     * Uses the same first-element lookup as getEnrollment, here for the user child typed as
     * WUserInfo, and returns null when it is absent.
     */
    public WUserInfo getUser() {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo)get_store().find_element_user(USER$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER$1) != 0;
        }
    }

    public void setUser(WUserInfo user) {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo)get_store().find_element_user(USER$1, 0);
            if (target == null) {
                target = (WUserInfo)get_store().add_element_user(USER$1);
            }
            target.set(user);
        }
    }

    /**
     * Like addNewEnrollment, this appends unconditionally, so an existing user element is kept and
     * a second one follows it.
     */
    public WUserInfo addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo)get_store().add_element_user(USER$1);
            return target;
        }
    }

    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER$1, 0);
        }
    }

    /**
     * Reads the stored date through SimpleValue and converts it to a Calendar. Returns null when
     * the element is missing.
     */
    public Calendar getSubscriptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlDate node itself, or null when it is absent, so callers can work with
     * the schema value without converting it to a Calendar.
     */
    public XmlDate xgetSubscriptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUBSCRIPTIONDATE$2, 0);
            return target;
        }
    }

    public boolean isSetSubscriptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTIONDATE$2) != 0;
        }
    }

    /**
     * Writes through setCalendarValue, so the Calendar is converted into the element's date value.
     * An existing element is overwritten in place rather than duplicated.
     */
    public void setSubscriptionDate(Calendar subscriptionDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBSCRIPTIONDATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBSCRIPTIONDATE$2);
            }
            target.setCalendarValue(subscriptionDate);
        }
    }

    /**
     * Copies another XmlDate's value into the first subscriptionDate element, creating that
     * element first if none exists.
     */
    public void xsetSubscriptionDate(XmlDate subscriptionDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUBSCRIPTIONDATE$2, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(SUBSCRIPTIONDATE$2);
            }
            target.set(subscriptionDate);
        }
    }

    public void unsetSubscriptionDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIPTIONDATE$2, 0);
        }
    }

    /**
     * A missing configured element reads as false, the same as an explicit false; isSetConfigured
     * tells the two cases apart.
     */
    public boolean getConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURED$3, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike getConfigured, this returns null rather than false when the element is missing.
     */
    public XmlBoolean xgetConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGURED$3, 0);
            return target;
        }
    }

    public boolean isSetConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURED$3) != 0;
        }
    }

    /**
     * Creates the element on first use, so after this call isSetConfigured is true even when the
     * stored value is false.
     */
    public void setConfigured(boolean configured) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURED$3, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONFIGURED$3);
            }
            target.setBooleanValue(configured);
        }
    }

    public void xsetConfigured(XmlBoolean configured) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGURED$3, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CONFIGURED$3);
            }
            target.set(configured);
        }
    }

    /**
     * Removes the first configured element. getConfigured then reads the next occurrence, or false
     * if none remain.
     */
    public void unsetConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURED$3, 0);
        }
    }
}
