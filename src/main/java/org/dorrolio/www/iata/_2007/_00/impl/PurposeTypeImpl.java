package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML PurposeType.
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.PurposeType.
 */
public class PurposeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.www.iata._2007._00.PurposeType {
    
    public PurposeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False is forwarded to the enumeration holder, so values are checked against the
        // enumeration of the given schema type.
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged so restricting subtypes can reuse this enumeration holder.
     */
    protected PurposeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
