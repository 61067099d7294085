/*
 * Presents the repeated, unqualified knowledgeAsset children of a KnowledgeAssetResponse as an
 * indexed list of WKnowledgeAsset values. Methods lock monitor(), call check_orphaned, and then
 * read or change the children through the inherited store. Indices count only knowledgeAsset
 * elements in document order. Indexed get and set throw past the end, while insertNew, addNew and
 * remove change the length and shift later indices.
 */
package com.galvofen.wsf.schema.sdk.resource.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KnowledgeAssetResponse(@).
 *
 * This is a complex type.
 */
public class KnowledgeAssetResponseImpl extends XmlComplexContentImpl implements com.galvofen.wsf.schema.sdk.resource.KnowledgeAssetResponse {
    
    public KnowledgeAssetResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace means the children are matched as unqualified knowledgeAsset elements.
     */
    private static final QName KNOWLEDGEASSET$0 =
        new QName("", "knowledgeAsset");
    
    
    /**
     * Gets array of all "knowledgeAsset" elements
     */
    public com.galvofen.wsf.schema.sdk.WKnowledgeAsset[] getKnowledgeAssetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in document order into a list and then into a typed array,
            // which is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KNOWLEDGEASSET$0, targetList);
            com.galvofen.wsf.schema.sdk.WKnowledgeAsset[] result = new com.galvofen.wsf.schema.sdk.WKnowledgeAsset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "knowledgeAsset" element
     */
    public com.galvofen.wsf.schema.sdk.WKnowledgeAsset getKnowledgeAssetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WKnowledgeAsset target = null;
            target = (com.galvofen.wsf.schema.sdk.WKnowledgeAsset)get_store().find_element_user(KNOWLEDGEASSET$0, i);
            // A null lookup means i is outside 0 to size minus 1. With three assets, i = 3 throws
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "knowledgeAsset" element
     */
    public int sizeOfKnowledgeAssetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects the store at call time, so the value goes stale after any later insert or
            // remove.
            return get_store().count_elements(KNOWLEDGEASSET$0);
        }
    }
    
    /**
     * Sets array of all "knowledgeAsset" element
     */
    public void setKnowledgeAssetArray(com.galvofen.wsf.schema.sdk.WKnowledgeAsset[] knowledgeAssetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the whole run of knowledgeAsset children match the given
            // array in one call.
            arraySetterHelper(knowledgeAssetArray, KNOWLEDGEASSET$0);
        }
    }
    
    /**
     * Sets ith "knowledgeAsset" element
     */
    public void setKnowledgeAssetArray(int i, com.galvofen.wsf.schema.sdk.WKnowledgeAsset knowledgeAsset) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WKnowledgeAsset target = null;
            target = (com.galvofen.wsf.schema.sdk.WKnowledgeAsset)get_store().find_element_user(KNOWLEDGEASSET$0, i);
            // The setter only overwrites an existing element. To extend the list, call
            // addNewKnowledgeAsset or insertNewKnowledgeAsset first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(knowledgeAsset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "knowledgeAsset" element
     */
    public com.galvofen.wsf.schema.sdk.WKnowledgeAsset insertNewKnowledgeAsset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WKnowledgeAsset target = null;
            // The new element lands at index i and pushes the old i-th and later ones up by one.
            // Inserting at 1 into A, B gives A, new, B.
            target = (com.galvofen.wsf.schema.sdk.WKnowledgeAsset)get_store().insert_element_user(KNOWLEDGEASSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "knowledgeAsset" element
     */
    public com.galvofen.wsf.schema.sdk.WKnowledgeAsset addNewKnowledgeAsset() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.wsf.schema.sdk.WKnowledgeAsset target = null;
            target = (com.galvofen.wsf.schema.sdk.WKnowledgeAsset)get_store().add_element_user(KNOWLEDGEASSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "knowledgeAsset" element
     */
    public void removeKnowledgeAsset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later knowledgeAsset down, so looping forward while
            // removing skips elements.
            get_store().remove_element(KNOWLEDGEASSET$0, i);
        }
    }
}
