/*
 * XML Type:  FileStatusType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.FileStatusType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML FileStatusType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.FileStatusType.
 */
public class FileStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements aero.sita.www.bag.wtr._2009._01.FileStatusType
{
    /**
     * Enumerated string value; the base enumeration holder maps text to the enumeration of the
     * schema type given at construction.
     */
    private static final long serialVersionUID = 1L;
    
    public FileStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so a derived type can choose the flag; the public constructor above always passes
     * false.
     */
    protected FileStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
