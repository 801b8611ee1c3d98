/*
 * Binds an XML complex type with two child elements, AirlineCode and FrequentFlyerID, to Java
 * accessors built on the Apache XMLBeans store. Every accessor locks monitor(), calls
 * check_orphaned(), and then looks up the first child whose QName matches, using get_store().
 * Plain getters turn that child into a String. The x-getters return the typed XML node, and
 * setters reuse an existing child or append one before writing. AirlineCode has isSet and unset
 * methods, so it can be absent. FrequentFlyerID has neither, so once written it can only be
 * overwritten.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25;
import aero.sita.www.bag.wtr._2009._01.FrequentFlyerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FrequentFlyerType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FrequentFlyerTypeImpl extends XmlComplexContentImpl implements FrequentFlyerType
{
    
    /**
     * sType is the schema type this instance is bound to; it goes straight to the XMLBeans base
     * class, which owns the backing store.
     */
    public FrequentFlyerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so changing either string
     * here makes every AirlineCode accessor miss the element.
     */
    private static final QName AIRLINECODE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final QName FREQUENTFLYERID$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerID");
    
    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // Holding the shared monitor keeps the find-then-read sequence atomic against other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first AirlineCode child; a missing element returns null here, not
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    public org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            // Returns the live typed node from the store, so changes made through it show up in
            // the document; it is null when the element is absent.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AirlineCode" element
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of finding one, so any number of AirlineCode elements
            // above zero reports true.
            return get_store().count_elements(AIRLINECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "AirlineCode" element
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add overwrites the first existing AirlineCode and appends a new one only
            // when none exists, so repeated calls never add a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().add_element_user(AIRLINECODE$0);
            }
            // Unlike setAirlineCode, the value is written through the typed AirlineType node's own
            // set, not through a plain string conversion.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" element
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if duplicates exist, isSetAirlineCode can
            // still report true afterwards.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    public java.lang.String getFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as getAirlineCode but keyed on FREQUENTFLYERID$2; absence
            // again gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerID" element
     */
    public AlphaNumericStringLength1To25 xgetFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To25 target = null;
            // The cast gives the AlphaNumericStringLength1To25 view of the first FrequentFlyerID;
            // it is null when absent.
            target = (AlphaNumericStringLength1To25)get_store().find_element_user(FREQUENTFLYERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    public void setFrequentFlyerID(java.lang.String frequentFlyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no unset for this element, so after the first append the child stays in the
            // document and later calls only rewrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERID$2);
            }
            target.setStringValue(frequentFlyerID);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerID" element
     */
    public void xsetFrequentFlyerID(AlphaNumericStringLength1To25 frequentFlyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To25 target = null;
            // As in xsetAirlineCode, the typed node is located or created first and then filled
            // from the argument.
            target = (AlphaNumericStringLength1To25)get_store().find_element_user(FREQUENTFLYERID$2, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To25)get_store().add_element_user(FREQUENTFLYERID$2);
            }
            target.set(frequentFlyerID);
        }
    }
}
