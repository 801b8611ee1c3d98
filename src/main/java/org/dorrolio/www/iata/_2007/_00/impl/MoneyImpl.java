/*
 * XML Type:  Money
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.Money
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML Money(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.Money.
 */
public class MoneyImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.dorrolio.www.iata._2007._00.Money
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A decimal holder backs this type, so values keep BigDecimal precision instead of going
     * through double. Any bounds come from sType.
     */
    public MoneyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MoneyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
