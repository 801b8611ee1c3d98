/*
 * Holds one string for a restricted simple type; its limits come from the SchemaType, not from
 * this class.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength1To25;

/**
 * An XML AlphaLength1To25.
 *
 * This is a restricted type.
 */
public class AlphaLength1To25Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaLength1To25
{
    /**
     * false tells the base holder this type has no complex content.
     */
    public AlphaLength1To25Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaLength1To25Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
