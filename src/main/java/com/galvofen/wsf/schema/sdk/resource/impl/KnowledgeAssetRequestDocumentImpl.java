/*
 * Wraps a document whose root is the namespaced KnowledgeAssetRequest element and offers get, set
 * and add for that root. Each method locks monitor(), calls check_orphaned, and then works on the
 * inherited store by this element's qualified name.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnowledgeAssetRequest element in the sdk resource namespace.
 *
 * This is a document type.
 * This is a complex type.
 */
public class KnowledgeAssetRequestDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequestDocument {
    
    /**
     * The schema type goes unchanged to the superclass, which handles store access.
     */
    public KnowledgeAssetRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the request root. All three accessors find or create the element by this exact
     * namespace and local name.
     */
    private static final QName KNOWLEDGEASSETREQUEST$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/resource", "KnowledgeAssetRequest");
    
    
    /**
     * Gets the "KnowledgeAssetRequest" element
     */
    public com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest getKnowledgeAssetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest target = null;
            target = (com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest)get_store().find_element_user(KNOWLEDGEASSETREQUEST$0, 0);
            // No root gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KnowledgeAssetRequest" element
     */
    public void setKnowledgeAssetRequest(com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest knowledgeAssetRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest target = null;
            target = (com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest)get_store().find_element_user(KNOWLEDGEASSETREQUEST$0, 0);
            // An existing root is overwritten in place. A new one is appended only if the document
            // has none, so repeated sets keep exactly one.
            if (target == null) {
                target = (com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest)get_store().add_element_user(KNOWLEDGEASSETREQUEST$0);
            }
            target.set(knowledgeAssetRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "KnowledgeAssetRequest" element
     */
    public com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest addNewKnowledgeAssetRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest target = null;
            // This appends without checking. Calling it on a document that already has a root
            // leaves two, and the getter still sees only index 0.
            target = (com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetRequest)get_store().add_element_user(KNOWLEDGEASSETREQUEST$0);
            return target;
        }
    }
}
