/*
 * Holds a single restricted string value; validation uses the facets of the SchemaType passed in.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength1To4;

/**
 * An XML AlphaLength1To4.
 *
 * This is a restricted type.
 */
public class AlphaLength1To4Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaLength1To4
{
    public AlphaLength1To4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype choose the complex-content flag instead of the default false.
     */
    protected AlphaLength1To4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
