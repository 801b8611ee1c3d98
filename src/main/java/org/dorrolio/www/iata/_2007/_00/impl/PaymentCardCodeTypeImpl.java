/*
 * XML Type:  PaymentCardCodeType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.PaymentCardCodeType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML PaymentCardCodeType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.PaymentCardCodeType.
 */
public class PaymentCardCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.PaymentCardCodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The code value is held as a string. The public path always passes false, and the protected
     * overload lets a subclass pass its own flag.
     */
    public PaymentCardCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentCardCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
