/*
 * XML Type:  WarningsType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.WarningsType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML WarningsType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class WarningsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.WarningsType
{
    private static final long serialVersionUID = 1L;
    
    public WarningsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
