package com.galvofen.wsf.sdk.resource;

/**
 * This interface stores some basic information on the Knowledge Asset in the {@code ResourceManager}.
 *
 */
public interface IKnowledgeAsset {
    
    /**
     * Get the knowledge asset URI.
     * @return the knowledge asset URI.
     */
    String getKnowledgeAssetUri();
    
    /**
     * Get the knowledge asset's stereotype.
     * @return the knowledge asset's stereotype.
     */
    String getKnowledgeAssetStereotype();
}
