/*
 * XML Type:  DurationType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.DurationType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML DurationType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.DurationType.
 */
public class DurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl implements org.dorrolio.www.iata._2007._00.DurationType
{
    private static final long serialVersionUID = 1L;
    
    public DurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
