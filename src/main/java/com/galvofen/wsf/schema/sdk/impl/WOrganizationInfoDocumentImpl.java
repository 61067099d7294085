/*
 * Gives typed access to an XML document whose root is the OrganizationInfo element, reading and
 * writing it through the XmlBeans store. Each accessor takes the object's monitor and then calls
 * check_orphaned, so calls on one document do not interleave and a detached object fails instead
 * of editing nothing.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WOrganizationInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationInfo element.
 */
public class WOrganizationInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.WOrganizationInfoDocument {
    private static final QName ORGANIZATIONINFO$0 = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk", "OrganizationInfo");

    public WOrganizationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OrganizationInfo" element
     */
    public WOrganizationInfo getOrganizationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Index 0 is the first matching child; null means the document has no root yet, and
            // that null goes back to the caller.
            target = (WOrganizationInfo) get_store().find_element_user(ORGANIZATIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrganizationInfo" element
     */
    public void setOrganizationInfo(WOrganizationInfo organizationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Looking up the existing root before adding one keeps repeated setter calls from
            // creating a second root; set then copies the argument's content into it.
            target = (WOrganizationInfo) get_store().find_element_user(ORGANIZATIONINFO$0, 0);
            if (target == null) {
                target = (WOrganizationInfo) get_store().add_element_user(ORGANIZATIONINFO$0);
            }
            target.set(organizationInfo);
        }
    }

    /**
     * Appends and returns a new empty "OrganizationInfo" element
     */
    public WOrganizationInfo addNewOrganizationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WOrganizationInfo target = null;
            // Appends without checking for an existing root, so after two calls
            // getOrganizationInfo sees only the first.
            target = (WOrganizationInfo) get_store().add_element_user(ORGANIZATIONINFO$0);
            return target;
        }
    }
}
