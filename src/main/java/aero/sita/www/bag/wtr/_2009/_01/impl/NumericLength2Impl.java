package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.NumericLength2;

/**
 * An XML NumericLength2(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.NumericLength2.
 */
public class NumericLength2Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumericLength2
{
    
    /**
     * An int holder built with false; the protected constructor lets subtypes pass their own flag.
     */
    public NumericLength2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericLength2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
