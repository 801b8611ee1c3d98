package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InitialType;

/**
 * An XML InitialType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.InitialType.
 */
public class InitialTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InitialType
{
    
    /**
     * Unlike the enumeration types in this package, this string holder passes true to its base;
     * subtypes choose the flag themselves.
     */
    public InitialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected InitialTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
