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
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlDuration
 *     org.apache.xmlbeans.XmlTime
 */
public class DurationTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.dorrolio.www.iata._2007._00.DurationType, org.apache.xmlbeans.XmlDuration, org.apache.xmlbeans.XmlTime
{
    private static final long serialVersionUID = 1L;
    
    /**
     * A value is either an xs:duration or an xs:time, and its text decides which one applies. For
     * example, PT2H30M is a duration and 02:30:00 is a time.
     */
    public DurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DurationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
