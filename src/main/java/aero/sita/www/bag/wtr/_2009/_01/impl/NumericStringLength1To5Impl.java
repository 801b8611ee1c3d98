package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.NumericStringLength1To5;

/**
 * An XML NumericStringLength1To5(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.NumericStringLength1To5.
 */
public class NumericStringLength1To5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumericStringLength1To5
{
    
    /**
     * A string-based numeric type, so the digits are kept as text rather than parsed into an int.
     */
    public NumericStringLength1To5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericStringLength1To5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
