/*
 * XML Type:  InfoSourceType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.InfoSourceType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML InfoSourceType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.InfoSourceType.
 */
public class InfoSourceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.InfoSourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a plain string. The class adds no rules, so any allowed values or
     * lengths come from the schema type passed as sType.
     */
    public InfoSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InfoSourceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
