/*
 * Holds one string of its schema type with no attributes; the false complex flag marks it as
 * simple content.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML StringLength1To2000.
 *
 * This is an atomic type.
 */
public class StringLength1To2000Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength1To2000
{
    public StringLength1To2000Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the complex flag.
     */
    protected StringLength1To2000Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
