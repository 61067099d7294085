/*
 * Holds a document whose root is a single SubscriptionInfo element and exposes it through get, set
 * and addNew accessors over the XmlBeans store. Each call takes the object's monitor and checks
 * that the object is still attached before reading or writing. Get and set address the first
 * SubscriptionInfo element; set creates it when absent and copies the argument's content into it.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WSubscriptionInfo;
import com.galvofen.wsf.schema.sdk.WSubscriptionInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSubscriptionInfoDocumentImpl extends XmlComplexContentImpl implements WSubscriptionInfoDocument {

    private static final QName SUBSCRIPTIONINFO$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "SubscriptionInfo");

    /**
     * Constructor.
     */
    public WSubscriptionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WSubscriptionInfo getSubscriptionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriptionInfo target = null;
            target = (WSubscriptionInfo)get_store().find_element_user(SUBSCRIPTIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSubscriptionInfo(WSubscriptionInfo subscriptionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriptionInfo target = null;
            target = (WSubscriptionInfo)get_store().find_element_user(SUBSCRIPTIONINFO$0, 0);
            if (target == null) {
                target = (WSubscriptionInfo)get_store().add_element_user(SUBSCRIPTIONINFO$0);
            }
            target.set(subscriptionInfo);
        }
    }

    /**
     * Appends unconditionally. On a document that already has a SubscriptionInfo, this adds a
     * second one, and getSubscriptionInfo still returns the first.
     */
    public WSubscriptionInfo addNewSubscriptionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSubscriptionInfo target = null;
            target = (WSubscriptionInfo)get_store().add_element_user(SUBSCRIPTIONINFO$0);
            return target;
        }
    }
}
