package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WApplicationSuiteInfo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WApplicationSuiteInfo(@).
 *
 * This is a complex type.
 */
public class WApplicationSuiteInfoImpl extends WResourceInfoImpl implements WApplicationSuiteInfo {
    /**
     * Declares nothing of its own; every accessor is inherited from WResourceInfoImpl.
     */
    public WApplicationSuiteInfoImpl(SchemaType sType) {
        super(sType);
    }

}
