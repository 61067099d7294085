/*
 * Backs a document whose root is a single namespace-qualified ApplicationSuiteInfo element. The
 * getter returns that element, or null when absent. The setter copies the given value in, adding
 * the element first if the document is empty. addNewApplicationSuiteInfo appends an empty element
 * and returns it for in-place filling. Before any store access, each method locks the monitor and
 * checks that the object is still attached to its document.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo;

public class WApplicationSuiteInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.WApplicationSuiteInfoDocument {
    private static final javax.xml.namespace.QName APPLICATIONSUITEINFO$0 =
            new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "ApplicationSuiteInfo");

    public WApplicationSuiteInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WApplicationSuiteInfo getApplicationSuiteInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationSuiteInfo target = null;
            // Position 0 refers to the first element with this name; null here means the document
            // has no root content yet.
            target = (com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo) get_store().find_element_user(APPLICATIONSUITEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApplicationSuiteInfo(WApplicationSuiteInfo applicationSuiteInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationSuiteInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo) get_store().find_element_user(APPLICATIONSUITEINFO$0, 0);
            if (target == null) {
                target = (com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo) get_store().add_element_user(APPLICATIONSUITEINFO$0);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach the document.
            target.set(applicationSuiteInfo);
        }
    }

    /**
     * The returned element is the stored one itself, so writing to it updates the document
     * directly.
     */
    public WApplicationSuiteInfo addNewApplicationSuiteInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return (WApplicationSuiteInfo) get_store().add_element_user(APPLICATIONSUITEINFO$0);
        }
    }
}
