package com.galvofen.wsf.sdk.resource.impl;

import com.galvofen.wsf.sdk.resource.IKnowledgeAsset;

/**
 * Simple implementation of {@link IKnowledgeAsset}.
 *
 */
public class KnowledgeAsset implements IKnowledgeAsset {

    /**
     * Both fields stay null until set, and no setter checks its value.
     */
    private String _knowledgeAssetUri;
    private String _knowledgeAssetStereotype;
    
    public String getKnowledgeAssetStereotype() {
        return _knowledgeAssetStereotype;
    }
    
    /**
     * Any string, including null, is stored as given.
     */
    public void setKnowledgeAssetStereotype(String stereotype) {
        _knowledgeAssetStereotype = stereotype;
    }
    
    /**
     * Returns the KnowledgeAssetUri.
     * @return String
     */
    public String getKnowledgeAssetUri() {
        return _knowledgeAssetUri;
    }

    /**
     * Sets the KnowledgeAssetUri.
     * @param assetUri The assetUri to set
     */
    public void setKnowledgeAssetUri(String assetUri) {
        _knowledgeAssetUri = assetUri;
    }
}
