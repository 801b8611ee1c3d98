package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.GenderType;

/**
 * An XML GenderType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.GenderType.
 */
public class GenderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GenderType
{
    
    /**
     * The false flag is passed to the string-enumeration base for this schema type; the protected
     * constructor lets subtypes choose it.
     */
    public GenderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
