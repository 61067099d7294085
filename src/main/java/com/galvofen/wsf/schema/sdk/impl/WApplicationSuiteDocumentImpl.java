/*
 * Backs a document whose root is a single namespace-qualified ApplicationSuite element. Get
 * returns that root, or null when it is missing. Set copies the argument's content into the root,
 * creating the root if needed. addNewApplicationSuite appends an empty element and hands it back
 * for the caller to fill. All three methods lock the monitor and verify attachment before using
 * the store.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WApplicationSuite;

public class WApplicationSuiteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.WApplicationSuiteDocument {
    private static final javax.xml.namespace.QName APPLICATIONSUITE$0 =
            new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "ApplicationSuite");

    public WApplicationSuiteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WApplicationSuite getApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationSuite target = null;
            // The lookup asks for occurrence 0 of this name, the first match, and null signals an
            // empty document.
            target = (com.galvofen.wsf.schema.sdk.WApplicationSuite) get_store().find_element_user(APPLICATIONSUITE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApplicationSuite(WApplicationSuite applicationSuite) {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationSuite target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationSuite) get_store().find_element_user(APPLICATIONSUITE$0, 0);
            if (target == null) {
                target = (com.galvofen.wsf.schema.sdk.WApplicationSuite) get_store().add_element_user(APPLICATIONSUITE$0);
            }
            // The value is copied into the stored element, so the caller's object stays separate
            // from this document.
            target.set(applicationSuite);
        }
    }

    public WApplicationSuite addNewApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            return (WApplicationSuite) get_store().add_element_user(APPLICATIONSUITE$0);
        }
    }
}
