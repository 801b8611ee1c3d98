/*
 * XML Type:  EquipmentType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.EquipmentType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML EquipmentType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.EquipmentType.
 */
public class EquipmentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.dorrolio.www.iata._2007._00.EquipmentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass flag to true, while the protected constructor
     * lets a subclass pass its own flag. The element's string content is kept by the superclass,
     * and the two attributes are handled by the methods below.
     */
    public EquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EquipmentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so they are unqualified attributes on this
     * element.
     */
    private static final javax.xml.namespace.QName AIREQUIPTYPE$0 = 
        new javax.xml.namespace.QName("", "AirEquipType");
    private static final javax.xml.namespace.QName CHANGEOFGAUGE$2 = 
        new javax.xml.namespace.QName("", "ChangeofGauge");
    
    
    /**
     * Gets the "AirEquipType" attribute
     */
    public java.lang.String getAirEquipType()
    {
        // Every accessor holds the object's monitor and calls check_orphaned before touching the
        // store. That call fails if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$0);
            // An absent attribute reads as null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirEquipType" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength3 xgetAirEquipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength3 target = null;
            // Returns the stored attribute object, or null when the attribute is absent. The cast
            // assumes the store holds it as StringLength3.
            target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "AirEquipType" attribute
     */
    public void setAirEquipType(java.lang.String airEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$0);
            // Looks up first and creates only when missing, so repeated sets overwrite a single
            // attribute instead of adding more. For example, setAirEquipType("320") followed by
            // setAirEquipType("73H") leaves one attribute with value 73H.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIREQUIPTYPE$0);
            }
            target.setStringValue(airEquipType);
        }
    }
    
    /**
     * Sets (as xml) the "AirEquipType" attribute
     */
    public void xsetAirEquipType(org.dorrolio.www.iata._2007._00.StringLength3 airEquipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength3 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().add_attribute_user(AIREQUIPTYPE$0);
            }
            // Writes the argument's value into the attribute found or created just above.
            target.set(airEquipType);
        }
    }
    
    /**
     * Gets the "ChangeofGauge" attribute
     */
    public boolean getChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            // An absent attribute reads as false, the same as an explicit false. Use
            // isSetChangeofGauge to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeofGauge" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            return target;
        }
    }
    
    /**
     * True if has "ChangeofGauge" attribute
     */
    public boolean isSetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only checks whether the attribute is present; its value is never read.
            return get_store().find_attribute_user(CHANGEOFGAUGE$2) != null;
        }
    }
    
    /**
     * Sets the "ChangeofGauge" attribute
     */
    public void setChangeofGauge(boolean changeofGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (target == null)
            {
                // Same find-or-create step as for AirEquipType, so at most one ChangeofGauge
                // attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEOFGAUGE$2);
            }
            target.setBooleanValue(changeofGauge);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeofGauge" attribute
     */
    public void xsetChangeofGauge(org.apache.xmlbeans.XmlBoolean changeofGauge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CHANGEOFGAUGE$2);
            if (target == null)
            {
                // Creates the attribute when missing, so the XmlBoolean form also works on an
                // element that has no such attribute yet.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CHANGEOFGAUGE$2);
            }
            target.set(changeofGauge);
        }
    }
    
    /**
     * Unsets the "ChangeofGauge" attribute
     */
    public void unsetChangeofGauge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getChangeofGauge returns false,
            // xgetChangeofGauge returns null and isSetChangeofGauge returns false.
            get_store().remove_attribute(CHANGEOFGAUGE$2);
        }
    }
}
