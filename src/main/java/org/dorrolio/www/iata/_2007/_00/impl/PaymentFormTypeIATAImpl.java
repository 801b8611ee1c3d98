/*
 * XML Type:  PaymentFormTypeIATA
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.PaymentFormTypeIATA
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML PaymentFormTypeIATA(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class PaymentFormTypeIATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.PaymentFormTypeIATA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Its schema type declares no elements or attributes of its own here, so there are no typed
     * accessors. Any content is read through the generic XmlObject and XmlCursor API.
     */
    public PaymentFormTypeIATAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
