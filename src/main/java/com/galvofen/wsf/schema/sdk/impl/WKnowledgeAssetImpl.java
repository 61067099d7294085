/*
 * Stores the URI and stereotype of a knowledge asset as child elements in the sdk namespace. Each
 * field has a string getter and setter plus an XmlString pair, all run under the store's monitor
 * after check_orphaned. Writers overwrite the first matching child or add one when it is absent.
 * No presence test or removal is offered here, so once written, a field can only be overwritten
 * through this class.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WKnowledgeAsset;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WKnowledgeAsset.
 * <p>
 * This is a complex type.
 */
public class WKnowledgeAssetImpl extends XmlComplexContentImpl implements WKnowledgeAsset {
    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace counts as absent.
     */
    private static final QName KNOWLEDGEASSETURI = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk",
            "knowledgeAssetUri");
    private static final QName KNOWLEDGEASSETSTEREOTYPE = new QName(
            "http://schemas.zalrodex.com/wsf/2006/2/sdk", "knowledgeAssetStereotype");

    public WKnowledgeAssetImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Null means no knowledgeAssetUri child; an empty element yields "".
     */
    public String getKnowledgeAssetUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KNOWLEDGEASSETURI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own element, so changes made through it appear in the document. Returns
     * null when the element is absent.
     */
    public XmlString xgetKnowledgeAssetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KNOWLEDGEASSETURI, 0);
            return target;
        }
    }

    /**
     * Find-or-add under one monitor hold keeps two concurrent callers from both adding a child.
     */
    public void setKnowledgeAssetUri(final String knowledgeAssetUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KNOWLEDGEASSETURI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KNOWLEDGEASSETURI);
            }
            target.setStringValue(knowledgeAssetUri);
        }
    }

    /**
     * set transfers the argument's content into the store element; the argument is not attached to
     * the document.
     */
    public void xsetKnowledgeAssetUri(final XmlString knowledgeAssetUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KNOWLEDGEASSETURI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KNOWLEDGEASSETURI);
            }
            target.set(knowledgeAssetUri);
        }
    }

    /**
     * Reads only the first stereotype child; any later duplicates are ignored.
     */
    public String getKnowledgeAssetStereotype() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KNOWLEDGEASSETSTEREOTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getKnowledgeAssetStereotype, no text is extracted, so the caller gets the typed
     * element or null.
     */
    public XmlString xgetKnowledgeAssetStereotype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KNOWLEDGEASSETSTEREOTYPE, 0);
            return target;
        }
    }

    /**
     * With one child already present, a call changes its text and the child count stays 1.
     */
    public void setKnowledgeAssetStereotype(final String knowledgeAssetStereotype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KNOWLEDGEASSETSTEREOTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KNOWLEDGEASSETSTEREOTYPE);
            }
            target.setStringValue(knowledgeAssetStereotype);
        }
    }

    /**
     * Same lookup as the string setter; only the value transfer differs, using set instead of
     * setStringValue.
     */
    public void xsetKnowledgeAssetStereotype(final XmlString knowledgeAssetStereotype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KNOWLEDGEASSETSTEREOTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KNOWLEDGEASSETSTEREOTYPE);
            }
            target.set(knowledgeAssetStereotype);
        }
    }
}
