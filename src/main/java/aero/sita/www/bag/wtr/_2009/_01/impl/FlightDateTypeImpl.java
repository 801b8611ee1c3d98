/*
 * Maps the AirlineCode, FlightNumber and Date child elements of a flight-and-date XML element onto
 * Java getters and setters backed by an XMLBeans store. Each accessor takes the document lock from
 * monitor() and confirms the object is still attached to its document. It then works on the first
 * child whose QName matches, found through get_store(). The plain get and set methods move the
 * value as a String or Calendar, while each x-prefixed pair reads or writes the schema-typed XML
 * object itself. Setters reuse an existing child or append one, so repeated calls rewrite a single
 * element.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightDateType;
import aero.sita.www.bag.wtr._2009._01.FlightNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML FlightDateType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightDateTypeImpl extends XmlComplexContentImpl implements FlightDateType {

    /**
     * The XMLBeans type system supplies the schema type this instance represents; the constructor
     * only hands it to the superclass.
     */
    public FlightDateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and add in this class is keyed on one of these three names in the bag/wtr
     * 2009/01 namespace, so a name or namespace that does not match the document makes the getters
     * return null.
     */
    private static final QName AIRLINECODE$0 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final QName FLIGHTNUMBER$2 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightNumber");
    private static final QName DATE$4 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Date");

    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode() {
        // The lookup and the read both run under the lock shared with the rest of the document, so
        // another thread cannot change the child between them.
        synchronized (monitor()) {
            // Throws before any store access if this object has been cut off from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first AirlineCode child; any later duplicates are ignored by
            // every accessor here.
            target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
            // A missing element reads as null rather than an empty string, so callers can tell an
            // absent code from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AirlineCode" element
     */
    public AirlineType xgetAirlineCode() {
        synchronized (monitor()) {
            check_orphaned();
            AirlineType target = null;
            // Returns the live typed child, or null when it is absent; edits made through the
            // returned object change this document directly.
            target = (AirlineType) get_store().find_element_user(AIRLINECODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "AirlineCode" element
     */
    public void setAirlineCode(java.lang.String airlineCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call finds nothing and appends a child, and every later
            // call finds that child and overwrites its text, so the count stays at one.
            target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AIRLINECODE$0);
            }
            target.setStringValue(airlineCode);
        }
    }

    /**
     * Sets (as xml) the "AirlineCode" element
     */
    public void xsetAirlineCode(AirlineType airlineCode) {
        synchronized (monitor()) {
            check_orphaned();
            AirlineType target = null;
            target = (AirlineType) get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null) {
                target = (AirlineType) get_store().add_element_user(AIRLINECODE$0);
            }
            // Replaces the stored child's content with the argument's rather than keeping a
            // reference to the argument object.
            target.set(airlineCode);
        }
    }

    /**
     * Gets the "FlightNumber" element
     */
    public java.lang.String getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works like the AirlineCode getter, with FlightNumber text returned as a plain
            // String.
            target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FlightNumber" element
     */
    public FlightNumberType xgetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FlightNumberType target = null;
            // The cast expects the first FlightNumber child to be a FlightNumberType; null is
            // returned when none exists.
            target = (FlightNumberType) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null) {
                // Appends FlightNumber only when none is present, so calling this twice with
                // different values leaves one element holding the second value.
                target = (SimpleValue) get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.setStringValue(flightNumber);
        }
    }

    /**
     * Sets (as xml) the "FlightNumber" element
     */
    public void xsetFlightNumber(FlightNumberType flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            FlightNumberType target = null;
            target = (FlightNumberType) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null) {
                target = (FlightNumberType) get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.set(flightNumber);
        }
    }

    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Date is read through SimpleValue so that getCalendarValue can turn the element's
            // date text into a Calendar.
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDate xgetDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast expects the first Date child to be an XmlDate; callers get null rather than
            // an exception when it is absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                // setCalendarValue writes the Calendar back as the element's date text once a
                // child is found or appended.
                target = (SimpleValue) get_store().add_element_user(DATE$4);
            }
            target.setCalendarValue(date);
        }
    }

    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDate date) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(DATE$4);
            }
            // The typed set copies the content of the given XmlDate into the child that is found
            // or newly appended.
            target.set(date);
        }
    }
}
