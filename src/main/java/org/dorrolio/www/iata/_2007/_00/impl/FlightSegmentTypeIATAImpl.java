/*
 * XML Type:  FlightSegmentTypeIATA
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.FlightSegmentTypeIATA
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML FlightSegmentTypeIATA(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class FlightSegmentTypeIATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FlightSegmentTypeIATA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class declares no accessors, so its content is reached only through inherited XmlObject
     * methods.
     */
    public FlightSegmentTypeIATAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
