/*
 * Holds a string-valued schema type restricted to an enumeration of color codes, passing false as
 * the base holder's complex flag.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML ColorCodeType(@http://www.sita.aero/bag/wtr/2009/01).
 */
public class ColorCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.ColorCodeType
{
    public ColorCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ColorCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
