/*
 * Holds one string of its schema type with no attributes; the false complex flag marks it as
 * simple content.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML StringLength0To58.
 *
 * This is an atomic type.
 */
public class StringLength0To58Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength0To58
{
    public StringLength0To58Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the complex flag.
     */
    protected StringLength0To58Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
