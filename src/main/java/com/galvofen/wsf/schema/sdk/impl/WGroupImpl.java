package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WGroup;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WGroup.
 * <p>
 * This is a complex type.
 */
public class WGroupImpl extends WMemberImpl implements WGroup {
    /**
     * Adds no accessors. All element access is inherited from WMemberImpl.
     */
    public WGroupImpl(final SchemaType sType) {
        super(sType);
    }
}
