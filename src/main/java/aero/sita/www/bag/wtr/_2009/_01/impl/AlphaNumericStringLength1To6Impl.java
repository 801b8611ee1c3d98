/*
 * Holds one string value of a restricted simple type; its limits come only from the SchemaType
 * given.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6;

/**
 * An XML AlphaNumericStringLength1To6.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength1To6Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To6
{
    /**
     * Hands the type to the base class with the complex-content flag off.
     */
    public AlphaNumericStringLength1To6Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaNumericStringLength1To6Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
