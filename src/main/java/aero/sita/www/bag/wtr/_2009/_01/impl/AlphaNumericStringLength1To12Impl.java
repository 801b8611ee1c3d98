/*
 * Holds one string value of a restricted simple type; every limit on it is read from the
 * SchemaType handed to the constructor.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12;

/**
 * An XML AlphaNumericStringLength1To12.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength1To12Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To12
{
    /**
     * Passes false so the holder is treated as simple content.
     */
    public AlphaNumericStringLength1To12Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaNumericStringLength1To12Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
