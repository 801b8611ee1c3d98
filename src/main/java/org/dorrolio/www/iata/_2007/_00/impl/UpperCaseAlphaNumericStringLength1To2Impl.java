/*
 * XML Type:  UpperCaseAlphaNumericStringLength1To2
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML UpperCaseAlphaNumericStringLength1To2(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2.
 */
public class UpperCaseAlphaNumericStringLength1To2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericStringLength1To2
{
    private static final long serialVersionUID = 1L;
    
    public UpperCaseAlphaNumericStringLength1To2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // A plain string holder with complex content off. The length and character limits named
        // here are enforced through the schema type given, not by code in this class.
        super(sType, false);
    }
    
    /**
     * Lets subclasses for further restricted types pass their own content flag.
     */
    protected UpperCaseAlphaNumericStringLength1To2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
