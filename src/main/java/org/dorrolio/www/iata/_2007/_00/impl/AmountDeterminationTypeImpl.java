/*
 * Holds an AmountDeterminationType value as an XMLBeans string enumeration holder, tied to the
 * enumerated values of its schema type. The public constructor passes false for the base flag.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML AmountDeterminationType.
 *
 * This is an atomic type.
 */
public class AmountDeterminationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.www.iata._2007._00.AmountDeterminationType
{
    public AmountDeterminationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmountDeterminationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
