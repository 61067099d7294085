/*
 * Wraps a document whose root is the namespaced KnowledgeAssetResponse element and exposes get,
 * set and add for that single root. Calls lock monitor(), call check_orphaned, and then find or
 * append the root in the inherited store by its qualified name.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnowledgeAssetResponse element in the sdk resource namespace.
 *
 * This is a document type.
 * This is a complex type.
 */
public class KnowledgeAssetResponseDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponseDocument {
    
    /**
     * The schema type is handed unchanged to the superclass, which performs the store operations.
     */
    public KnowledgeAssetResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the response root, shared by the getter, the setter and the appender.
     */
    private static final QName KNOWLEDGEASSETRESPONSE$0 =
        new QName("http://schemas.zalrodex.com/wsf/2006/2/sdk/resource", "KnowledgeAssetResponse");
    
    
    /**
     * Gets the "KnowledgeAssetResponse" element
     */
    public com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse getKnowledgeAssetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse target = null;
            target = (com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse)get_store().find_element_user(KNOWLEDGEASSETRESPONSE$0, 0);
            // A missing root gives null, so a caller reading an empty document has to handle that.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KnowledgeAssetResponse" element
     */
    public void setKnowledgeAssetResponse(com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse knowledgeAssetResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse target = null;
            target = (com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse)get_store().find_element_user(KNOWLEDGEASSETRESPONSE$0, 0);
            // An existing root has its content replaced. Otherwise one is appended, so set never
            // makes a duplicate root.
            if (target == null) {
                target = (com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse)get_store().add_element_user(KNOWLEDGEASSETRESPONSE$0);
            }
            target.set(knowledgeAssetResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "KnowledgeAssetResponse" element
     */
    public com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse addNewKnowledgeAssetResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse target = null;
            // This always appends, even beside an existing root. After two calls the getter still
            // returns only the first.
            target = (com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse)get_store().add_element_user(KNOWLEDGEASSETRESPONSE$0);
            return target;
        }
    }
}
