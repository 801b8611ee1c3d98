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
 * This is a complex type.
 */
public class CountryNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.CountryNameType
{
    private static final long serialVersionUID = 1L;
    
    public CountryNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
