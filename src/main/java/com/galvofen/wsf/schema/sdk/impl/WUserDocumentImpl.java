/*
 * Wraps a document whose root is one User element and gives synchronized get, set and addNew
 * access through the XmlBeans store after checking that the object is still attached. Get returns
 * the first User element or null. Set reuses or creates that element and copies the argument into
 * it. addNew always appends another.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WUser;
import com.galvofen.wsf.schema.sdk.WUserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document object for user data.
 */
public class WUserDocumentImpl extends XmlComplexContentImpl implements WUserDocument
{
    
    /**
     * Qualified name of the capitalized User root element, which is distinct from the lowercase
     * user child inside a subscription.
     */
    private static final QName USER$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "User");

    /**
     * Constructor.
     */
    public WUserDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public WUser getUser() {
        synchronized (monitor()) {
            check_orphaned();
            WUser target = null;
            target = (WUser)get_store().find_element_user(USER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setUser(WUser user) {
        synchronized (monitor()) {
            check_orphaned();
            WUser target = null;
            target = (WUser) get_store().find_element_user(USER$0, 0);
            if (target == null) {
                target = (WUser) get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }
    
    public WUser addNewUser() {
        synchronized (monitor()) {
            check_orphaned();
            WUser target = null;
            target = (WUser) get_store().add_element_user(USER$0);
            return target;
        }
    }
}
