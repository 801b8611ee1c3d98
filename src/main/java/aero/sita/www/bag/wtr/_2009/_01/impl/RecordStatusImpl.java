/*
 * Holds a value of the RecordStatus string enumeration, leaving storage and checks to the XMLBeans
 * enumeration holder; the public constructor always passes false as the flag.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.RecordStatus;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordStatus.
 *
 * This is a string enumeration type.
 */
public class RecordStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RecordStatus
{
    public RecordStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecordStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
