/*
 * Holds a single restricted string; its allowed values are whatever the facets of the supplied
 * SchemaType permit.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15;

/**
 * An XML AlphaNumericStringLength1To15.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength1To15Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To15
{
    public AlphaNumericStringLength1To15Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that only subclasses can choose the complex-content flag.
     */
    protected AlphaNumericStringLength1To15Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
