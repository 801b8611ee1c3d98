package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.LossReasonCodeType;

/**
 * An XML LossReasonCodeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.
 */
public class LossReasonCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements LossReasonCodeType
{
    
    /**
     * An int holder whose restrictions come from its schema type; the protected constructor passes
     * the flag through for subtypes.
     */
    public LossReasonCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LossReasonCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
