/*
 * Backs a document whose root is a single namespace-qualified Application element. The getter
 * returns null when no root is present. The setter copies the given value into the existing root,
 * or into a newly added one. addNewApplication appends an empty root for the caller to fill in
 * place. Each method first locks the monitor and checks that the object is still attached.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WApplication;

public class WApplicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.WApplicationDocument {
    /**
     * Unlike the attribute names in WAnyPropertyImpl, this element name is qualified by the
     * schema's namespace, so an unqualified Application element does not match.
     */
    private static final javax.xml.namespace.QName APPLICATION$0 =
            new javax.xml.namespace.QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "Application");

    public WApplicationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    public WApplication getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            WApplication target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplication) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setApplication(WApplication application) {
        synchronized (monitor()) {
            check_orphaned();
            WApplication target = null;
            target = (com.galvofen.wsf.schema.sdk.WApplication) get_store().find_element_user(APPLICATION$0, 0);
            if (target == null) {
                target = (com.galvofen.wsf.schema.sdk.WApplication) get_store().add_element_user(APPLICATION$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(application);
        }
    }

    /**
     * Returns the live element that was just added, so the caller fills it in place rather than
     * building a value and copying it in.
     */
    public WApplication addNewApplication() {
        synchronized (monitor()) {
            check_orphaned();
            return (WApplication) get_store().add_element_user(APPLICATION$0);
        }
    }
}
