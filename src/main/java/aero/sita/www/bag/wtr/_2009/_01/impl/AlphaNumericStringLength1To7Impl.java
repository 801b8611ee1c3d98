/*
 * Holds a single restricted string, checked against the SchemaType supplied at construction.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7;

/**
 * An XML AlphaNumericStringLength1To7.
 *
 * This is a restricted type.
 */
public class AlphaNumericStringLength1To7Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AlphaNumericStringLength1To7
{
    public AlphaNumericStringLength1To7Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclass entry point that forwards a caller-chosen complex-content flag.
     */
    protected AlphaNumericStringLength1To7Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
