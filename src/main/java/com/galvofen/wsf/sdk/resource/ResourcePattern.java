/*
 * Holds the label criterion for ResourceManager queries; a new pattern's label is null.
 */
package com.galvofen.wsf.sdk.resource;

/**
 * Encapsulates criteria for resource 
 *
 */
public class ResourcePattern {
    private String _label;

    public void setLabel(String label) {
        _label = label;
    }

    public String getLabel() {
        return _label;
    }
}
