/*
 * Binds the AirEquipType schema type to an XMLBeans string holder. The public constructor passes
 * false for the base flag, and subclasses may choose it.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML AirEquipType.
 *
 * This is an atomic type.
 */
public class AirEquipTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.AirEquipType
{
    public AirEquipTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AirEquipTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
