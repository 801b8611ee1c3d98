/*
 * Holds one string value whose allowed length and characters are defined by the SchemaType given
 * at construction.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength2To16;

/**
 * An XML AlphaLength2To16.
 *
 * This is a restricted type.
 */
public class AlphaLength2To16Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaLength2To16
{
    /**
     * Uses false for the complex-content flag.
     */
    public AlphaLength2To16Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaLength2To16Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
