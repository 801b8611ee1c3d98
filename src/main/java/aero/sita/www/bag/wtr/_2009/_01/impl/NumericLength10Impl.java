package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.NumericLength10;

/**
 * An XML NumericLength10(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.NumericLength10.
 */
public class NumericLength10Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NumericLength10
{
    
    /**
     * Holds its value as a string rather than an int, so leading zeros survive a round trip
     * through get and set.
     */
    public NumericLength10Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericLength10Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
