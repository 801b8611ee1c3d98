/*
 * Holds one string limited to the enumerated values of its schema type, with no attributes, so
 * false is passed as the complex flag.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML SearchTypeType.
 *
 * This is an atomic type.
 */
public class SearchTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.SearchTypeType
{
    public SearchTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses pick the complex flag.
     */
    protected SearchTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
