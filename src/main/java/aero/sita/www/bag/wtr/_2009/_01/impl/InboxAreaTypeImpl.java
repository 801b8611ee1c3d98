package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAreaType;

/**
 * An XML InboxAreaType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.InboxAreaType.
 */
public class InboxAreaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements InboxAreaType
{
    
    /**
     * Passes false to the string-enumeration base for the Area values; the protected constructor
     * leaves the flag to subtypes.
     */
    public InboxAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InboxAreaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
