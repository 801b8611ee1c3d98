/*
 * XML Type:  Numeric1To9999
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.Numeric1To9999
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML Numeric1To9999(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.Numeric1To9999.
 */
public class Numeric1To9999Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.www.iata._2007._00.Numeric1To9999
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base holder stores the value as an int. Any lower or upper limit belongs to sType,
     * because this class does nothing beyond forwarding it.
     */
    public Numeric1To9999Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Numeric1To9999Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
