/*
 * Holds an AlphaNumericStringLength1 value as an XMLBeans string holder for its schema type. The
 * public constructor fixes the base flag to false, and the protected one lets subclasses set it.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML AlphaNumericStringLength1.
 *
 * This is an atomic type.
 */
public class AlphaNumericStringLength1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1
{
    public AlphaNumericStringLength1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaNumericStringLength1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
