/*
 * XML Type:  FlightType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.FlightType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML FlightType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.FlightType
{
    /**
     * Fixed serialization version for this generated class; changing it would stop previously
     * serialized FlightTypeImpl instances from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type of the bound element, and it is passed straight to
     * XmlComplexContentImpl.
     */
    public FlightTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for AirlineCode; every lookup in this class matches on both the namespace URI
     * and the local name, so a mismatch makes getters return null.
     */
    private static final javax.xml.namespace.QName AIRLINECODE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    /**
     * Qualified name shared by all FlightNumber accessors.
     */
    private static final javax.xml.namespace.QName FLIGHTNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightNumber");
    /**
     * Qualified name shared by all Date accessors.
     */
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Date");
    
    
    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // Holds the document-wide monitor so concurrent readers and writers of the same XML tree
        // see a consistent child list.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, instead of touching a store it
            // no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AirlineCode child is read; index 0 is used throughout this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            // A missing AirlineCode gives null. This class has no isSet method for its three
            // elements, so a null result is how callers detect absence.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string, without the typed AirlineType wrapper
            // that xgetAirlineCode gives.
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
            // Returns the live AirlineType element or null; edits through it change this document
            // directly.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
            return target;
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
            // Find-or-create keeps one AirlineCode child: the first call adds it and later calls
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRLINECODE$0);
            }
            // The string is written as the element's text content.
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
            // Copies the content of the given AirlineType into this document's element instead of
            // attaching the argument object itself.
            target.set(airlineCode);
        }
    }
    
    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as AirlineCode, keyed on the FlightNumber name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged; any FlightNumberType restrictions are applied only
            // through the typed xget and xset path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.FlightNumberType xgetFlightNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.FlightNumberType target = null;
            // Live FlightNumberType view or null when the element is absent.
            target = (aero.sita.www.bag.wtr._2009._01.FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means a second setFlightNumber replaces the number instead of adding
            // a second FlightNumber element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.setStringValue(flightNumber);
        }
    }
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(aero.sita.www.bag.wtr._2009._01.FlightNumberType flightNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.FlightNumberType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.FlightNumberType)get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.FlightNumberType)get_store().add_element_user(FLIGHTNUMBER$2);
            }
            // Copies the value from the given FlightNumberType into the found or new element.
            target.set(flightNumber);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Date child; the result is null when no Date element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element text into a Calendar; a date-only value leaves
            // the time-of-day fields unset.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives the typed XmlDate element itself, which keeps the lexical form exactly as
            // stored in the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Date child, so repeated calls overwrite the date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            // Converts the Calendar into the element's text form.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE$4);
            }
            // Copies the XmlDate value into this document's Date element; the argument stays
            // unattached.
            target.set(date);
        }
    }
}
