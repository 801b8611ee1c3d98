/*
 * Holds one string of a restricted simple type; what counts as valid is set by the SchemaType.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3;

/**
 * An XML AlphaNumericStringLength2To3.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength2To3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength2To3
{
    /**
     * Complex-content flag is false here, as in the other string holders.
     */
    public AlphaNumericStringLength2To3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaNumericStringLength2To3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
