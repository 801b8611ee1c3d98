/*
 * Holds a DamageLocationType value as a string limited to that schema type's enumeration; both
 * constructors only pass sType and a flag to the XMLBeans holder.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML DamageLocationType(@http://www.sita.aero/bag/wtr/2009/01).
 */
public class DamageLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.DamageLocationType
{
    public DamageLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DamageLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
