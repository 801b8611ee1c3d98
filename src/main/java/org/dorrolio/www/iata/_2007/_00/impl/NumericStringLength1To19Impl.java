/*
 * XML Type:  NumericStringLength1To19
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.NumericStringLength1To19
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML NumericStringLength1To19(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.NumericStringLength1To19.
 */
public class NumericStringLength1To19Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.NumericStringLength1To19
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is kept as a string rather than a number, so leading zeros survive. The facets in
     * sType carry any length or digit rule.
     */
    public NumericStringLength1To19Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumericStringLength1To19Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
