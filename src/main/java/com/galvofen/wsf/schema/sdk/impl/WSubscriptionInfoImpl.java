/*
 * Exposes a subscription summary with two optional children, an enrollment summary of type
 * WEnrollmentInfo and a configured flag, over the XmlBeans store. As in the full subscription
 * type, each child has get, isSet, set, addNew or x-typed variants, and unset, all addressing the
 * first matching element. Every one runs under the object's monitor after an orphan check. This
 * summary carries no user or subscription date.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEnrollmentInfo;
import com.galvofen.wsf.schema.sdk.WSubscriptionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Summary information about a subscription to an enrollment.
 */
public class WSubscriptionInfoImpl extends WBaseObjectImpl implements WSubscriptionInfo {

    /**
     * The enrollment name matches the one in the full subscription type, but here the element is
     * read and written as WEnrollmentInfo.
     */
    private static final QName ENROLLMENT$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "enrollment");
    private static final QName CONFIGURED$1 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "configured");

    /**
     * Constructor.
     */
    public WSubscriptionInfoImpl(SchemaType sType) {
        super(sType);
    }

    public WEnrollmentInfo getEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo)get_store().find_element_user(ENROLLMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts every enrollment element; any count other than zero means it is set.
     */
    public boolean isSetEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENROLLMENT$0) != 0;
        }
    }

    /**
     * Finds or creates the element, then copies the argument in. Repeated calls overwrite that one
     * element instead of adding more.
     */
    public void setEnrollment(WEnrollmentInfo enrollment) {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo)get_store().find_element_user(ENROLLMENT$0, 0);
            if (target == null) {
                target = (WEnrollmentInfo)get_store().add_element_user(ENROLLMENT$0);
            }
            target.set(enrollment);
        }
    }

    /**
     * Appends a new enrollment summary for the caller to fill in, even when one already exists.
     * The getter keeps returning the first.
     */
    public WEnrollmentInfo addNewEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            WEnrollmentInfo target = null;
            target = (WEnrollmentInfo)get_store().add_element_user(ENROLLMENT$0);
            return target;
        }
    }

    public void unsetEnrollment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENROLLMENT$0, 0);
        }
    }

    /**
     * Absent and false both return false; isSetConfigured distinguishes them.
     */
    public boolean getConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURED$1, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent. Besides isSetConfigured, this is the only accessor
     * here that shows a missing flag.
     */
    public XmlBoolean xgetConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGURED$1, 0);
            return target;
        }
    }

    public boolean isSetConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGURED$1) != 0;
        }
    }

    /**
     * Creates the element when missing, so isSetConfigured becomes true after any call, including
     * setConfigured(false).
     */
    public void setConfigured(boolean configured) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGURED$1, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONFIGURED$1);
            }
            target.setBooleanValue(configured);
        }
    }

    public void xsetConfigured(XmlBoolean configured) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIGURED$1, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CONFIGURED$1);
            }
            target.set(configured);
        }
    }

    /**
     * Removes the first configured element, so a later getConfigured falls back to false when no
     * other occurrence remains.
     */
    public void unsetConfigured() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGURED$1, 0);
        }
    }
}
