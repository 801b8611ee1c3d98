package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML ServiceType.
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.ServiceType.
 */
public class ServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.ServiceType {
    
    public ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False is forwarded to the string holder, so only the facets of the given schema type
        // constrain the text.
        super(sType, false);
    }
    
    /**
     * The flag is forwarded unchanged so restricting subtypes can reuse this string holder.
     */
    protected ServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
