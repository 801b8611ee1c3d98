/*
 * Holds an integer-valued schema simple type for bag type codes, passing false as the base
 * holder's complex flag.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML BagTypeCodeType(@http://www.sita.aero/bag/wtr/2009/01).
 */
public class BagTypeCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.BagTypeCodeType
{
    public BagTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected BagTypeCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
