/*
 * XML Type:  AddressType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.AddressType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML AddressType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.AddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class declares no accessors, so its content is reached only through inherited XmlObject
     * methods.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
