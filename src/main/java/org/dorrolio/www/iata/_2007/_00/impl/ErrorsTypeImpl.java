/*
 * XML Type:  ErrorsType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.ErrorsType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML ErrorsType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class ErrorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.ErrorsType
{
    private static final long serialVersionUID = 1L;
    
    public ErrorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
