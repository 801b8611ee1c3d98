package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.IssuerCodeType;

/**
 * An XML IssuerCodeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.IssuerCodeType.
 */
public class IssuerCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IssuerCodeType
{
    
    /**
     * A string holder built with false, unlike InitialTypeImpl and NameTypeImpl, which pass true.
     */
    public IssuerCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IssuerCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
