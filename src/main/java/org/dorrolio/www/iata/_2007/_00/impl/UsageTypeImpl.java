/*
 * XML Type:  UsageType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.UsageType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML UsageType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.UsageType.
 */
public class UsageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.www.iata._2007._00.UsageType
{
    private static final long serialVersionUID = 1L;
    
    public UsageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Accepts only the enumeration values of its schema type; the allowed set lives in sType,
        // not in this class.
        super(sType, false);
    }
    
    protected UsageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
