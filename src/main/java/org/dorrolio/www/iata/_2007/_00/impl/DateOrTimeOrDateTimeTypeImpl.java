/*
 * XML Type:  DateOrTimeOrDateTimeType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.DateOrTimeOrDateTimeType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML DateOrTimeOrDateTimeType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDate
 *     org.apache.xmlbeans.XmlTime
 *     org.apache.xmlbeans.XmlDateTime
 */
public class DateOrTimeOrDateTimeTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.www.iata._2007._00.DateOrTimeOrDateTimeType, org.apache.xmlbeans.XmlDate, org.apache.xmlbeans.XmlTime, org.apache.xmlbeans.XmlDateTime
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A value is an xs:date, xs:time or xs:dateTime, and its text decides which one applies. For
     * example, 2007-05-01 is a date, 10:00:00 is a time and 2007-05-01T10:00:00 is a dateTime.
     */
    public DateOrTimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateOrTimeOrDateTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
