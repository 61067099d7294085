/*
 * Wraps a single Subscription root element and reads, replaces or appends it through the XmlBeans
 * store. Every accessor takes the object's monitor and calls check_orphaned before touching the
 * store, so calls on a shared document run one at a time. The getter and setter both use the first
 * matching element (index 0). addNewSubscription always appends a fresh one.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WSubscription;
import com.galvofen.wsf.schema.sdk.WSubscriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSubscriptionDocumentImpl extends XmlComplexContentImpl implements WSubscriptionDocument {

    private static final QName SUBSCRIPTION$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Subscription");

    /**
     * Constructor.
     */
    public WSubscriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WSubscription getSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            WSubscription target = null;
            target = (WSubscription)get_store().find_element_user(SUBSCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Subscription element if there is one and otherwise creates it. It then
     * copies the argument's content into that element, so the caller's object does not itself
     * become part of this document.
     */
    public void setSubscription(WSubscription subscription) {
        synchronized (monitor()) {
            check_orphaned();
            WSubscription target = null;
            target = (WSubscription)get_store().find_element_user(SUBSCRIPTION$0, 0);
            if (target == null) {
                target = (WSubscription)get_store().add_element_user(SUBSCRIPTION$0);
            }
            target.set(subscription);
        }
    }

    /**
     * Appends without checking for an existing element. Called on a document that already has a
     * Subscription, it adds a second one, while getSubscription and setSubscription keep using the
     * first.
     */
    public WSubscription addNewSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            WSubscription target = null;
            target = (WSubscription)get_store().add_element_user(SUBSCRIPTION$0);
            return target;
        }
    }
}
