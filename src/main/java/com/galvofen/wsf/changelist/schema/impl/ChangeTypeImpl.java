/*
 * Holds a string-valued ChangeType whose allowed values come from its schema enumeration; the
 * public constructor passes false as the simple-content flag to its library base.
 */
package com.galvofen.wsf.changelist.schema.impl;

/**
 * An XML ChangeType, a string enumeration.
 */
public class ChangeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galvofen.wsf.changelist.schema.ChangeType {
    public ChangeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected ChangeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
