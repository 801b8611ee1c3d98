/*
 * Holds an AlphaNumericStringLength1To8 value as an XMLBeans string holder for its schema type.
 * The public constructor fixes the base flag to false, and the protected one lets subclasses set
 * it.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML AlphaNumericStringLength1To8.
 *
 * This is an atomic type.
 */
public class AlphaNumericStringLength1To8Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8
{
    public AlphaNumericStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaNumericStringLength1To8Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
