/*
 * Holds a string value that XMLBeans checks against the given schema type's facets; the public
 * constructor marks it as simple content without attributes.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

public class StringLength1To64Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength1To64
{
    public StringLength1To64Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StringLength1To64Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
