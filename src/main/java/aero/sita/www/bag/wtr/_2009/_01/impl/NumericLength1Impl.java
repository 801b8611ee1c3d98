package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.NumericLength1;

/**
 * An XML NumericLength1(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.NumericLength1.
 */
public class NumericLength1Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumericLength1
{
    
    /**
     * An int holder, unlike the string-based NumericLength10; the restriction comes from its
     * schema type.
     */
    public NumericLength1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericLength1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
