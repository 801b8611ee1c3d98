/*
 * Binds the AlphaLength3 schema type to an XMLBeans string holder. The public constructor passes
 * false for the base flag, and subclasses may choose it.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML AlphaLength3.
 *
 * This is an atomic type.
 */
public class AlphaLength3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.AlphaLength3
{
    public AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlphaLength3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
