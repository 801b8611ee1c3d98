/*
 * Maps an XML complex type with three attributes, a station code, an airline code and an integer
 * reference number, onto Java accessors backed by the XMLBeans store. Every accessor first locks
 * the object returned by monitor() and calls check_orphaned(), then looks the attribute up by its
 * unqualified name. Plain getters return the attribute's text or int, x-getters return the typed
 * XML holder, setters create the attribute on first write and reuse it afterwards, and unset
 * removes it. The nested ReferenceNumberImpl is the int-valued holder used for the reference
 * number attribute.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecordReferenceType.
 *
 * This is a complex type.
 */
public class RecordReferenceTypeImpl extends XmlComplexContentImpl implements RecordReferenceType
{
    /**
     * The SchemaType passed in decides which schema type this instance represents; it goes
     * straight to XmlComplexContentImpl without any check.
     */
    public RecordReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these names unqualified, so an attribute only matches if it
     * carries no namespace prefix; each name is shared by its six accessors.
     */
    private static final QName STATION_CODE_QNAME = new QName("", "StationCode");
    private static final QName AIRLINE_CODE_QNAME = new QName("", "AirlineCode");
    private static final QName REFERENCE_NUMBER_QNAME = new QName("", "ReferenceNumber");
    
    /**
     * Gets the "StationCode" attribute
     */
    public String getStationCode()
    {
        // Holding this lock keeps the lookup and the read as one step against other threads using
        // the same store.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, so no
            // accessor touches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATION_CODE_QNAME);
            // A missing attribute yields null, which lets callers tell "absent" apart from a
            // present value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Returns null when the attribute is absent; otherwise the stored attribute itself
            // comes back as the typed holder.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_attribute_user(STATION_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "StationCode" attribute
     */
    public boolean isSetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only; the attribute's value is not read or validated.
            return get_store().find_attribute_user(STATION_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "StationCode" attribute
     */
    public void setStationCode(String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATION_CODE_QNAME);
            // Find-then-add means the first set creates the attribute and later sets overwrite it,
            // so a second call never adds a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATION_CODE_QNAME);
            }
            target.setStringValue(stationCode);
        }
    }
    
    /**
     * Sets (as xml) the "StationCode" attribute
     */
    public void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_attribute_user(STATION_CODE_QNAME);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_attribute_user(STATION_CODE_QNAME);
            }
            // set() copies the given holder's value into the stored attribute instead of attaching
            // the passed object to the document.
            target.set(stationCode);
        }
    }
    
    /**
     * Unsets the "StationCode" attribute
     */
    public void unsetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetStationCode returns false and getStationCode returns null.
            get_store().remove_attribute(STATION_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "AirlineCode" attribute
     */
    public String getAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINE_CODE_QNAME);
            // Same lookup as for the station code: null for an absent attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            // Null when absent, like xgetStationCode.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_attribute_user(AIRLINE_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "AirlineCode" attribute
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AIRLINE_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "AirlineCode" attribute
     */
    public void setAirlineCode(String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINE_CODE_QNAME);
            // Creates the attribute on first write, then reuses it on later writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINE_CODE_QNAME);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    public void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_attribute_user(AIRLINE_CODE_QNAME);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().add_attribute_user(AIRLINE_CODE_QNAME);
            }
            // Copies the value of the passed AirlineType into the stored attribute.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAirlineCode returns null and isSetAirlineCode returns false.
            get_store().remove_attribute(AIRLINE_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "ReferenceNumber" attribute
     */
    public int getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                // An absent attribute reads as 0, so a stored 0 and a missing attribute look the
                // same here; call isSetReferenceNumber to tell them apart.
                return 0;
            }
            // getIntValue converts the stored lexical value, so an attribute holding "42" returns
            // 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferenceNumber" attribute
     */
    public RecordReferenceType.ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceType.ReferenceNumber target = null;
            // Null when absent; otherwise the stored attribute as a ReferenceNumber holder, which
            // can be checked against the schema type's rules.
            target = (RecordReferenceType.ReferenceNumber)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ReferenceNumber" attribute
     */
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFERENCE_NUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ReferenceNumber" attribute
     */
    public void setReferenceNumber(int referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE_NUMBER_QNAME);
            }
            // setIntValue writes the int as attribute text, so 42 is stored as "42" in the
            // document.
            target.setIntValue(referenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ReferenceNumber" attribute
     */
    public void xsetReferenceNumber(RecordReferenceType.ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordReferenceType.ReferenceNumber target = null;
            target = (RecordReferenceType.ReferenceNumber)get_store().find_attribute_user(REFERENCE_NUMBER_QNAME);
            if (target == null)
            {
                target = (RecordReferenceType.ReferenceNumber)get_store().add_attribute_user(REFERENCE_NUMBER_QNAME);
            }
            // Copies the holder's int value into the stored attribute.
            target.set(referenceNumber);
        }
    }
    
    /**
     * Unsets the "ReferenceNumber" attribute
     */
    public void unsetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReferenceNumber returns 0 again and isSetReferenceNumber returns
            // false.
            get_store().remove_attribute(REFERENCE_NUMBER_QNAME);
        }
    }
    /**
     * An XML ReferenceNumber.
     *
     * This is an int-valued simple type.
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements RecordReferenceType.ReferenceNumber
    {
        /**
         * The public constructor always passes false as the second argument to JavaIntHolderEx.
         */
        public ReferenceNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pick the second JavaIntHolderEx flag themselves.
         */
        protected ReferenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
