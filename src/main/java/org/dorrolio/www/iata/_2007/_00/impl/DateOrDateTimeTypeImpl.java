/*
 * XML Type:  DateOrDateTimeType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.DateOrDateTimeType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML DateOrDateTimeType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.DateOrDateTimeType.
 */
public class DateOrDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.dorrolio.www.iata._2007._00.DateOrDateTimeType
{
    private static final long serialVersionUID = 1L;
    
    public DateOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
