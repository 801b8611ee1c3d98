/*
 * Holds one string limited to the enumerated values that the supplied SchemaType defines, through
 * an enumeration-aware string holder.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AmendActionType;

/**
 * An XML AmendActionType.
 *
 * This is a restricted type.
 */
public class AmendActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AmendActionType
{
    /**
     * Passes false, so the value is treated as simple content rather than complex.
     */
    public AmendActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AmendActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
