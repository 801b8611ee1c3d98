/*
 * XML Type:  ListOfIATACodeType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.ListOfIATACodeType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML ListOfIATACodeType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a list type whose items are org.dorrolio.www.iata._2007._00.IATACodeType.
 */
public class ListOfIATACodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements org.dorrolio.www.iata._2007._00.ListOfIATACodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The item type and any list-length limits come from sType. This class forwards it to
     * XmlListImpl with the flag set to false and adds nothing.
     */
    public ListOfIATACodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfIATACodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
