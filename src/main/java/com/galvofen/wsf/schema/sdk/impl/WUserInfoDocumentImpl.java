/*
 * Wraps a document whose root is a UserInfo element, giving get, set and append access to that
 * root through the XMLBeans store.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WUserInfo;
import com.galvofen.wsf.schema.sdk.WUserInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UserInfo(@http://schemas.zalrodex.com/wsf/2006/2/sdk) element.
 *
 * This is a complex type.
 */
public class WUserInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements WUserInfoDocument {

    /**
     * The root is matched by this exact namespace and local name, with its capital U.
     */
    private static final QName USERINFO = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk"
            , "UserInfo");

    public WUserInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "UserInfo" element
     */
    public WUserInfo getUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo) get_store().find_element_user(USERINFO, 0);
            // Returns null when the document has no UserInfo root yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UserInfo" element
     */
    public void setUserInfo(WUserInfo userInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            target = (WUserInfo) get_store().find_element_user(USERINFO, 0);
            // Creates the root only when it is missing, so setting on a document that already has
            // one overwrites it in place.
            if (target == null) {
                target = (WUserInfo) get_store().add_element_user(USERINFO);
            }
            target.set(userInfo);
        }
    }

    /**
     * Appends and returns a new empty "UserInfo" element
     */
    public WUserInfo addNewUserInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WUserInfo target = null;
            // Appends unconditionally: calling this when a UserInfo already exists adds a second
            // one, and getUserInfo keeps returning the first.
            target = (WUserInfo) get_store().add_element_user(USERINFO);
            return target;
        }
    }
}
