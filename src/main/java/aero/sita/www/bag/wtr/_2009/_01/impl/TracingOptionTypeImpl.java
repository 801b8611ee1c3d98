/*
 * Holds a string restricted to the enumerated values of the given schema type, with XMLBeans'
 * enumeration holder doing the lookup and checks.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

public class TracingOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.TracingOptionType
{
    public TracingOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TracingOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
