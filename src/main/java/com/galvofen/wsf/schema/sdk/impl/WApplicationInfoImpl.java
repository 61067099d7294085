/*
 * Application info type that adds nothing of its own; all content and accessors come from
 * WResourceInfoImpl.
 */
package com.galvofen.wsf.schema.sdk.impl;

public class WApplicationInfoImpl extends com.galvofen.wsf.schema.sdk.impl.WResourceInfoImpl implements com.galvofen.wsf.schema.sdk.WApplicationInfo {
    public WApplicationInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
