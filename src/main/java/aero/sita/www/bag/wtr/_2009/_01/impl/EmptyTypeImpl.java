/*
 * XML Type:  EmptyType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.EmptyType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML EmptyType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.EmptyType
{
    /**
     * Complex type that declares no accessors; all its behaviour comes from the base
     * complex-content class.
     */
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
