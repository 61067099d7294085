package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WBusinessServiceInfo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WBusinessServiceInfo(@).
 *
 * This is a complex type.
 */
public class WBusinessServiceInfoImpl extends WResourceInfoImpl implements WBusinessServiceInfo {
    /**
     * Declares nothing of its own; all accessors come from WResourceInfoImpl.
     */
    public WBusinessServiceInfoImpl(SchemaType sType) {
        super(sType);
    }

}
