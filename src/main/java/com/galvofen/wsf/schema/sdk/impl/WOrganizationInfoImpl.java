package com.galvofen.wsf.schema.sdk.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Organization info entity; adds nothing to the base entity.
 */
public class WOrganizationInfoImpl extends WEntityImpl implements com.galvofen.wsf.schema.sdk.WOrganizationInfo {

    /**
     * All fields and accessors come from WEntityImpl.
     */
    public WOrganizationInfoImpl(SchemaType sType) {
        super(sType);
    }
}
