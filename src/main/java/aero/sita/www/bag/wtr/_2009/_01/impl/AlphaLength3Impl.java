/*
 * Holds a single string for a restricted simple type, validated against the given SchemaType.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength3;

/**
 * An XML AlphaLength3.
 *
 * This is a restricted type.
 */
public class AlphaLength3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaLength3
{
    public AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Used by subtypes that need to set the complex-content flag themselves.
     */
    protected AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
