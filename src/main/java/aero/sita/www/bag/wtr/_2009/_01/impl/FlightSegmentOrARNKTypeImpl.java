/*
 * Manages two optional complex child elements, FlightSegment and ARNK, of one XML element in an
 * XMLBeans store. Each child has get, set, addNew, isSet and unset, all acting on the first child
 * whose QName matches. Every method locks on monitor() and checks the object is still attached
 * before it touches the store. Setting either child leaves the other untouched, so these methods
 * do not keep the two exclusive.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKSegmentType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightSegmentOrARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightSegmentOrARNKTypeImpl extends XmlComplexContentImpl implements FlightSegmentOrARNKType {

    /**
     * Forwards the schema type from XMLBeans to the superclass and does nothing else.
     */
    public FlightSegmentOrARNKTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names in the bag/wtr 2009/01 namespace that key every store call below.
     */
    private static final QName FLIGHTSEGMENT$0 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegment");
    private static final QName ARNK$2 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");

    /**
     * Gets the "FlightSegment" element
     */
    public FlightSegmentType getFlightSegment() {
        synchronized (monitor()) {
            check_orphaned();
            FlightSegmentType target = null;
            // Returns the live first FlightSegment child, or null; edits through it change this
            // document.
            target = (FlightSegmentType) get_store().find_element_user(FLIGHTSEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightSegment" element
     */
    public boolean isSetFlightSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count: one or more FlightSegment children give true, zero gives false.
            return get_store().count_elements(FLIGHTSEGMENT$0) != 0;
        }
    }

    /**
     * Sets the "FlightSegment" element
     */
    public void setFlightSegment(FlightSegmentType flightSegment) {
        synchronized (monitor()) {
            check_orphaned();
            FlightSegmentType target = null;
            target = (FlightSegmentType) get_store().find_element_user(FLIGHTSEGMENT$0, 0);
            // Appends a FlightSegment only when none exists, then copies the argument's content
            // into the first child.
            if (target == null) {
                target = (FlightSegmentType) get_store().add_element_user(FLIGHTSEGMENT$0);
            }
            target.set(flightSegment);
        }
    }

    /**
     * Appends and returns a new empty "FlightSegment" element
     */
    public FlightSegmentType addNewFlightSegment() {
        synchronized (monitor()) {
            check_orphaned();
            FlightSegmentType target = null;
            // Appends unconditionally, so calling it while a FlightSegment exists creates a second
            // one that the getter never returns.
            target = (FlightSegmentType) get_store().add_element_user(FLIGHTSEGMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "FlightSegment" element
     */
    public void unsetFlightSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlightSegment only; duplicates from repeated addNew calls remain.
            get_store().remove_element(FLIGHTSEGMENT$0, 0);
        }
    }

    /**
     * Gets the "ARNK" element
     */
    public ARNKSegmentType getARNK() {
        synchronized (monitor()) {
            check_orphaned();
            ARNKSegmentType target = null;
            // Live first ARNK child, typed as ARNKSegmentType, or null when absent.
            target = (ARNKSegmentType) get_store().find_element_user(ARNK$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ARNK" element
     */
    public boolean isSetARNK() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ARNK children, false for none.
            return get_store().count_elements(ARNK$2) != 0;
        }
    }

    /**
     * Sets the "ARNK" element
     */
    public void setARNK(ARNKSegmentType arnk) {
        synchronized (monitor()) {
            check_orphaned();
            ARNKSegmentType target = null;
            target = (ARNKSegmentType) get_store().find_element_user(ARNK$2, 0);
            // Find-or-create keeps repeated setARNK calls on a single element, each overwriting
            // its content.
            if (target == null) {
                target = (ARNKSegmentType) get_store().add_element_user(ARNK$2);
            }
            target.set(arnk);
        }
    }

    /**
     * Appends and returns a new empty "ARNK" element
     */
    public ARNKSegmentType addNewARNK() {
        synchronized (monitor()) {
            check_orphaned();
            ARNKSegmentType target = null;
            // Always adds another ARNK child, even if one exists; only the first is seen by
            // getARNK.
            target = (ARNKSegmentType) get_store().add_element_user(ARNK$2);
            return target;
        }
    }

    /**
     * Unsets the "ARNK" element
     */
    public void unsetARNK() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ARNK child.
            get_store().remove_element(ARNK$2, 0);
        }
    }
}
