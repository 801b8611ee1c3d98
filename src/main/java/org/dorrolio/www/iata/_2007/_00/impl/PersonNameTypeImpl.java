/*
 * XML Type:  PersonNameType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.PersonNameType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML PersonNameType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.PersonNameType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No typed accessors are declared in this class. Any content is reached through the generic
     * XmlObject and XmlCursor API, with sType giving its schema.
     */
    public PersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
