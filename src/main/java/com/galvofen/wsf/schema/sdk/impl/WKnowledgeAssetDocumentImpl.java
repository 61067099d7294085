/*
 * Gives typed access to the KnowledgeAsset root element of a document. Each accessor locks the
 * store's monitor and calls check_orphaned before finding or adding the KnowledgeAsset child by
 * its qualified name, so a detached object fails before any lookup.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WKnowledgeAsset;
import com.galvofen.wsf.schema.sdk.WKnowledgeAssetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WKnowledgeAssetDocumentImpl extends XmlComplexContentImpl implements WKnowledgeAssetDocument {
    private static final QName KNOWLEDGEASSET = new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk",
            "KnowledgeAsset");

    public WKnowledgeAssetDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public WKnowledgeAsset getKnowledgeAsset() {
        synchronized (monitor()) {
            check_orphaned();
            WKnowledgeAsset target = null;
            // Index 0 is the first KnowledgeAsset child. Null means the document holds none yet.
            target = (WKnowledgeAsset) get_store().find_element_user(KNOWLEDGEASSET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add under one monitor hold keeps a single child. set then replaces that child's
     * content with the argument's; the argument object is not attached.
     */
    public void setKnowledgeAsset(final WKnowledgeAsset knowledgeAsset) {
        synchronized (monitor()) {
            check_orphaned();
            WKnowledgeAsset target = null;
            target = (WKnowledgeAsset) get_store().find_element_user(KNOWLEDGEASSET, 0);
            if (target == null) {
                target = (WKnowledgeAsset) get_store().add_element_user(KNOWLEDGEASSET);
            }
            target.set(knowledgeAsset);
        }
    }

    public WKnowledgeAsset addNewKnowledgeAsset() {
        synchronized (monitor()) {
            check_orphaned();
            WKnowledgeAsset target = null;
            // Adds a new child on every call. Calling it twice leaves two KnowledgeAsset children,
            // and getKnowledgeAsset returns the first.
            target = (WKnowledgeAsset) get_store().add_element_user(KNOWLEDGEASSET);
            return target;
        }
    }
}
