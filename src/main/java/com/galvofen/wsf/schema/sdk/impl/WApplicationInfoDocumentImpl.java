/*
 * Backs a document whose root is a single namespace-qualified ApplicationInfo element. Reading
 * returns the first such element, or null when the document has none. Setting copies the supplied
 * value into that element, adding it first when absent. addNewApplicationInfo appends an empty
 * element and returns it for in-place editing. Every call holds the object's monitor and first
 * confirms the object is still attached.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WApplicationInfo;

public class WApplicationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.WApplicationInfoDocument {
    private static final javax.xml.namespace.QName APPLICATIONINFO$0 =
            new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "ApplicationInfo");

    public WApplicationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WApplicationInfo getApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            // The index 0 selects the first matching child, which is the document's root content.
            target = (com.galvofen.wsf.schema.sdk.WApplicationInfo) get_store().find_element_user(APPLICATIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApplicationInfo(WApplicationInfo applicationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WApplicationInfo target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplicationInfo) get_store().find_element_user(APPLICATIONINFO$0, 0);
            if (target == null) {
                target = (com.galvofen.wsf.schema.sdk.WApplicationInfo) get_store().add_element_user(APPLICATIONINFO$0);
            }
            // The supplied object is copied, not attached, so the caller keeps an independent
            // value.
            target.set(applicationInfo);
        }
    }

    /**
     * Returns the appended element live, so setting its fields writes directly into the document.
     */
    public WApplicationInfo addNewApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return (WApplicationInfo) get_store().add_element_user(APPLICATIONINFO$0);
        }
    }
}
