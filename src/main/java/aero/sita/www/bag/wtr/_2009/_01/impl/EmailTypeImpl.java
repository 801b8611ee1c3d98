/*
 * XML Type:  EmailType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.EmailType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML EmailType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.EmailType.
 */
public class EmailTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.EmailType
{
    /**
     * Holds one string value restricted by the schema type passed in; this class adds no accessors
     * of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a derived holder type can pass its own flag; the public constructor above
     * always passes false.
     */
    protected EmailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
