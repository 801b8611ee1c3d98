/*
 * Holds one string value for a restricted simple type, checked against whatever facets the
 * supplied SchemaType carries.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength1To12;

/**
 * An XML AlphaLength1To12.
 *
 * This is a restricted type.
 */
public class AlphaLength1To12Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaLength1To12
{
    /**
     * Passes false, marking the value as simple rather than complex content.
     */
    public AlphaLength1To12Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaLength1To12Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
