/*
 * Holds a single restricted string value; length and character rules are read from the given
 * SchemaType.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2;

/**
 * An XML AlphaNumericStringLength2.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength2
{
    public AlphaNumericStringLength2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a derived type set the complex-content flag.
     */
    protected AlphaNumericStringLength2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
