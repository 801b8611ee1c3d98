/*
 * XML Type:  StateProvType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.StateProvType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML StateProvType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.StateProvType.
 */
public class StateProvTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.StateProvType
{
    private static final long serialVersionUID = 1L;
    
    public StateProvTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true where the other string restriction types here pass false; this is the only
        // one of them that also carries an attribute.
        super(sType, true);
    }
    
    protected StateProvTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Has an empty namespace URI, so the attribute is matched with no prefix; every accessor below
     * finds the attribute through this one name.
     */
    private static final javax.xml.namespace.QName STATECODE$0 = 
        new javax.xml.namespace.QName("", "StateCode");
    
    
    /**
     * Gets the "StateCode" attribute
     */
    public java.lang.String getStateCode()
    {
        // Each accessor locks the store's monitor and then checks that this value is still
        // attached to a store before reading or writing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell absent
                // from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StateProvCodeType xgetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StateProvCodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.StateProvCodeType)get_store().find_attribute_user(STATECODE$0);
            // Returns null when the attribute is absent, with no exception.
            return target;
        }
    }
    
    /**
     * True if has "StateCode" attribute
     */
    public boolean isSetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATECODE$0) != null;
        }
    }
    
    /**
     * Sets the "StateCode" attribute
     */
    public void setStateCode(java.lang.String stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                // Setting creates the attribute on first use, so after this isSetStateCode is
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATECODE$0);
            }
            target.setStringValue(stateCode);
        }
    }
    
    /**
     * Sets (as xml) the "StateCode" attribute
     */
    public void xsetStateCode(org.dorrolio.www.iata._2007._00.StateProvCodeType stateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StateProvCodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.StateProvCodeType)get_store().find_attribute_user(STATECODE$0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StateProvCodeType)get_store().add_attribute_user(STATECODE$0);
            }
            // Assigns the given object's value into the attribute that was found or just added.
            target.set(stateCode);
        }
    }
    
    /**
     * Unsets the "StateCode" attribute
     */
    public void unsetStateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStateCode and xgetStateCode return null and isSetStateCode returns
            // false.
            get_store().remove_attribute(STATECODE$0);
        }
    }
}
