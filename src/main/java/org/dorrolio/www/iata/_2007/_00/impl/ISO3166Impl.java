/*
 * XML Type:  ISO3166
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.ISO3166
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML ISO3166(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.ISO3166.
 */
public class ISO3166Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.ISO3166
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no checks of its own. Whatever restriction the schema puts on this string
     * arrives in sType, so the class only forwards it.
     */
    public ISO3166Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISO3166Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
