/*
 * XML Type:  CountryNameType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.CountryNameType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML CountryNameType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.CountryNameType.
 */
public class CountryNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.CountryNameType
{
    private static final long serialVersionUID = 1L;
    
    public CountryNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, as EquipmentTypeImpl and FreeTextTypeImpl do. Subclasses use the protected
        // constructor to supply their own flag.
        super(sType, true);
    }
    
    protected CountryNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
