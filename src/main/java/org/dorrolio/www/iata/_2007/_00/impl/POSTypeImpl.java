/*
 * XML Type:  POSType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.POSType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML POSType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class POSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.POSType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No members are generated for this complex type, so it exposes only what the base
     * complex-content class provides. This constructor is the only way to build it.
     */
    public POSTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
