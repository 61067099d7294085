/*
 * Holds the EmailAddress string value for its schema type; the public constructor passes false,
 * and the protected one forwards the caller's flag to JavaStringHolderEx.
 */
package com.galvofen.wsf.schema.sdk.impl;

import com.galvofen.wsf.schema.sdk.WEmailAddress;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WEmailAddressImpl extends JavaStringHolderEx implements WEmailAddress
{
    public WEmailAddressImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WEmailAddressImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
