/*
 * Binds AirlineCode, FlightNumber and Date children of a flight element to Java accessors over an
 * XMLBeans store. Unlike the fixed-date form, FlightNumber here is optional: it has isSet and
 * unset. AirlineCode and Date have neither in this class. Each method locks on monitor(), rejects
 * a detached object, then looks up the first child with the matching QName. Plain accessors
 * convert to and from String or Calendar, and the x-prefixed ones read or write the schema-typed
 * object directly. Setters find the first child or append one before writing, so repeated setting
 * keeps a single element.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightNumberType;
import aero.sita.www.bag.wtr._2009._01.FlightOptionalDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AirlineType;

/**
 * An XML FlightOptionalDateType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightOptionalDateTypeImpl extends XmlComplexContentImpl implements FlightOptionalDateType {

    /**
     * The constructor only forwards the schema type supplied by XMLBeans to the superclass.
     */
    public FlightOptionalDateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names in the bag/wtr 2009/01 namespace; a mismatch with the document's names makes
     * the getters report every child as absent.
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
        // All store access runs under the shared document lock so that the lookup and the read are
        // not interleaved with another thread's changes.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
            // An absent AirlineCode yields null, not an empty string.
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
            // Returns the live AirlineType child, so changes through it update this document; null
            // means no child exists.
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
            target = (SimpleValue) get_store().find_element_user(AIRLINECODE$0, 0);
            // With no AirlineCode yet, one is appended; with one present, its text is overwritten,
            // so the element count never goes above one through this method.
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
            // Overwrites the child's content with that of the given AirlineType.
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
            target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            // FlightNumber may be missing here, so a null return is an expected result, not an
            // error.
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
            // Typed FlightNumber view, or null; the cast assumes the first FlightNumber child is a
            // FlightNumberType.
            target = (FlightNumberType) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "FlightNumber" element
     */
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one FlightNumber child exists, false for zero.
            return get_store().count_elements(FLIGHTNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "FlightNumber" element
     */
    public void setFlightNumber(java.lang.String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first FlightNumber child: after unsetFlightNumber, the next
            // call appends a fresh element.
            target = (SimpleValue) get_store().find_element_user(FLIGHTNUMBER$2, 0);
            if (target == null) {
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
            // Same find-or-create step as setFlightNumber, but the typed value's content is copied
            // in instead of plain text.
            if (target == null) {
                target = (FlightNumberType) get_store().add_element_user(FLIGHTNUMBER$2);
            }
            target.set(flightNumber);
        }
    }

    /**
     * Unsets the "FlightNumber" element
     */
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FlightNumber child is removed; with two present, one remains and
            // isSetFlightNumber stays true.
            get_store().remove_element(FLIGHTNUMBER$2, 0);
        }
    }

    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // getCalendarValue converts the element's date text into a Calendar; a missing Date
            // gives null.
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
            // Returns the first Date child as an XmlDate, or null if there is none.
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
            // Appends a Date element only when none exists, then writes the Calendar as its date
            // text.
            target = (SimpleValue) get_store().find_element_user(DATE$4, 0);
            if (target == null) {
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
            // The given XmlDate's content is copied into the existing or newly appended Date
            // child.
            target.set(date);
        }
    }
}
