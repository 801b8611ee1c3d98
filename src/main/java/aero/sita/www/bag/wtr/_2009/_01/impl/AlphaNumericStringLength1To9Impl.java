/*
 * Holds one string value for a restricted simple type, whose facets come from the SchemaType
 * passed in.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9;

/**
 * An XML AlphaNumericStringLength1To9.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength1To9Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To9
{
    /**
     * Builds a simple-content holder by passing false to the base class.
     */
    public AlphaNumericStringLength1To9Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaNumericStringLength1To9Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
