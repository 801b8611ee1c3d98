/*
 * XML Type:  CabinType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.CabinType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML CabinType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.CabinType.
 */
public class CabinTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.www.iata._2007._00.CabinType
{
    private static final long serialVersionUID = 1L;
    
    public CabinTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to the enumeration holder. The string holders that carry attributes,
        // EquipmentTypeImpl and FreeTextTypeImpl, pass true instead.
        super(sType, false);
    }
    
    protected CabinTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
