/*
 * XML Type:  UpperCaseAlphaNumericLength3To5
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML UpperCaseAlphaNumericLength3To5(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5.
 */
public class UpperCaseAlphaNumericLength3To5Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.UpperCaseAlphaNumericLength3To5
{
    private static final long serialVersionUID = 1L;
    
    public UpperCaseAlphaNumericLength3To5Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // A plain string holder with complex content off. The length and character limits in the
        // name come from the schema type given, not from any check in this class.
        super(sType, false);
    }
    
    /**
     * Lets subclasses for further restricted types pass their own content flag.
     */
    protected UpperCaseAlphaNumericLength3To5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
