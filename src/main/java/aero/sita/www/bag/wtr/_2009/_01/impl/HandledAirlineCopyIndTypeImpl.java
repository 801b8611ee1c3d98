package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType;

/**
 * An XML HandledAirlineCopyIndType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.
 */
public class HandledAirlineCopyIndTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HandledAirlineCopyIndType
{
    
    /**
     * Passes false to the string-enumeration base; subclasses go through the protected constructor
     * to pick the flag themselves.
     */
    public HandledAirlineCopyIndTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HandledAirlineCopyIndTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
