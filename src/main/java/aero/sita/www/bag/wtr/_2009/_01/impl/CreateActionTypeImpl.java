/*
 * Holds a CreateActionType value as a string limited to that schema type's enumeration; both
 * constructors only pass sType and a flag to the XMLBeans holder.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML CreateActionType(@http://www.sita.aero/bag/wtr/2009/01).
 */
public class CreateActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.CreateActionType
{
    public CreateActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected CreateActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
