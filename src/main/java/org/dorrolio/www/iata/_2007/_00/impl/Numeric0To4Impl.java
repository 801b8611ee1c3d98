/*
 * XML Type:  Numeric0To4
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.Numeric0To4
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML Numeric0To4(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.Numeric0To4.
 */
public class Numeric0To4Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.dorrolio.www.iata._2007._00.Numeric0To4
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base holder stores the value as a Java int. This class checks no range itself, so any
     * bound comes from the facets in sType.
     */
    public Numeric0To4Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Numeric0To4Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
