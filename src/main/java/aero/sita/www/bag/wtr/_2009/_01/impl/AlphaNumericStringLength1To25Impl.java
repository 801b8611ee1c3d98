/*
 * Holds one string value for a restricted simple type, with validation driven by the SchemaType
 * rather than by code here.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25;

/**
 * An XML AlphaNumericStringLength1To25.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength1To25Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To25
{
    /**
     * Simple-content holder: the flag given to the base class is false.
     */
    public AlphaNumericStringLength1To25Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaNumericStringLength1To25Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
