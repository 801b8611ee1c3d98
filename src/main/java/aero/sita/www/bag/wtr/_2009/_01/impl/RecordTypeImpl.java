/*
 * Holds a value of the RecordType string enumeration through the XMLBeans enumeration holder; the
 * public constructor fixes the flag to false, and the protected one leaves it to subclasses.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.RecordType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RecordType.
 *
 * This is a string enumeration type.
 */
public class RecordTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RecordType
{
    public RecordTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecordTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
