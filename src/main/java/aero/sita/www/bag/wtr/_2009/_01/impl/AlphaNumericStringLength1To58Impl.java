/*
 * Holds a single string value restricted by the facets of its SchemaType; no checks are written in
 * this class itself.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58;

/**
 * An XML AlphaNumericStringLength1To58.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength1To58Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To58
{
    public AlphaNumericStringLength1To58Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Allows a subclass to pass its own complex-content flag.
     */
    protected AlphaNumericStringLength1To58Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
