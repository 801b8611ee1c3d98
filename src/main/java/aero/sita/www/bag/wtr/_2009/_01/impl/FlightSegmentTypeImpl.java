/*
 * Binds two complex child elements, FlightAndDate and OriginDestination, of a flight segment to
 * typed Java accessors over an XMLBeans store. Each child has a getter, a setter and an addNew
 * method, but no isSet or unset in this class. Every method locks on monitor(), checks the object
 * is still attached, and uses the first child whose QName matches.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.FlightDateType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentType;
import aero.sita.www.bag.wtr._2009._01.OriginDestinationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightSegmentType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightSegmentTypeImpl extends XmlComplexContentImpl implements FlightSegmentType {

    /**
     * Passes the schema type supplied by XMLBeans straight to the superclass.
     */
    public FlightSegmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified child names in the bag/wtr 2009/01 namespace used by every store call in this
     * class.
     */
    private static final QName FLIGHTANDDATE$0 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightAndDate");
    private static final QName ORIGINDESTINATION$2 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "OriginDestination");

    /**
     * Gets the "FlightAndDate" element
     */
    public FlightDateType getFlightAndDate() {
        // The shared document lock keeps this lookup consistent with concurrent changes elsewhere
        // in the same document.
        synchronized (monitor()) {
            check_orphaned();
            FlightDateType target = null;
            // Returns the live first FlightAndDate child, or null when none exists yet.
            target = (FlightDateType) get_store().find_element_user(FLIGHTANDDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlightAndDate" element
     */
    public void setFlightAndDate(FlightDateType flightAndDate) {
        synchronized (monitor()) {
            check_orphaned();
            FlightDateType target = null;
            target = (FlightDateType) get_store().find_element_user(FLIGHTANDDATE$0, 0);
            // Appends a FlightAndDate only if missing, then copies the argument's content in, so
            // repeated calls keep one element.
            if (target == null) {
                target = (FlightDateType) get_store().add_element_user(FLIGHTANDDATE$0);
            }
            target.set(flightAndDate);
        }
    }

    /**
     * Appends and returns a new empty "FlightAndDate" element
     */
    public FlightDateType addNewFlightAndDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlightDateType target = null;
            // Always appends; calling this after a FlightAndDate already exists leaves two, and
            // getFlightAndDate returns the earlier one.
            target = (FlightDateType) get_store().add_element_user(FLIGHTANDDATE$0);
            return target;
        }
    }

    /**
     * Gets the "OriginDestination" element
     */
    public OriginDestinationType getOriginDestination() {
        synchronized (monitor()) {
            check_orphaned();
            OriginDestinationType target = null;
            // Live first OriginDestination child, or null when absent.
            target = (OriginDestinationType) get_store().find_element_user(ORIGINDESTINATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginDestination" element
     */
    public void setOriginDestination(OriginDestinationType originDestination) {
        synchronized (monitor()) {
            check_orphaned();
            OriginDestinationType target = null;
            target = (OriginDestinationType) get_store().find_element_user(ORIGINDESTINATION$2, 0);
            // Find-or-create: the first call appends, later calls overwrite the same element's
            // content.
            if (target == null) {
                target = (OriginDestinationType) get_store().add_element_user(ORIGINDESTINATION$2);
            }
            target.set(originDestination);
        }
    }

    /**
     * Appends and returns a new empty "OriginDestination" element
     */
    public OriginDestinationType addNewOriginDestination() {
        synchronized (monitor()) {
            check_orphaned();
            OriginDestinationType target = null;
            // Appends a new empty OriginDestination whether or not one exists; fill it through the
            // returned object.
            target = (OriginDestinationType) get_store().add_element_user(ORIGINDESTINATION$2);
            return target;
        }
    }
}
