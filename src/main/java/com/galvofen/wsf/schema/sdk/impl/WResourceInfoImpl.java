package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WResourceInfo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WResourceInfo.
 *
 * This is a complex type.
 */
public class WResourceInfoImpl extends WBaseObjectImpl implements WResourceInfo
{
    
    /**
     * Adds no elements of its own. All content and accessors come from WBaseObjectImpl.
     */
    public WResourceInfoImpl(SchemaType sType)
    {
        super(sType);
    }
}
