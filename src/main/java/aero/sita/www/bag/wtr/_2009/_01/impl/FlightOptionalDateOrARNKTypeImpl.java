/*
 * Manages two optional child elements, FlightDate and ARNK, of one XML element in an XMLBeans
 * store. FlightDate is a complex child, handled as a typed object with get, set, addNew, isSet and
 * unset. ARNK is an enumerated simple value, reachable both as an ARNKType.Enum constant and as a
 * typed XML object. Every accessor locks on monitor(), checks the object is still attached, and
 * acts on the first child whose QName matches. None of these methods keeps the two children
 * exclusive: setting one leaves the other in place, so a caller wanting only one must unset the
 * other.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightOptionalDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightOptionalDateOrARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightOptionalDateOrARNKTypeImpl extends XmlComplexContentImpl implements FlightOptionalDateOrARNKType {

    /**
     * Only passes the schema type from the XMLBeans type system on to the superclass.
     */
    public FlightOptionalDateOrARNKTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The two child names in the bag/wtr 2009/01 namespace; every store call in this class is
     * keyed on one of them.
     */
    private static final QName FLIGHTDATE$0 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDate");
    private static final QName ARNK$2 =
            new QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");

    /**
     * Gets the "FlightDate" element
     */
    public FlightOptionalDateType getFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlightOptionalDateType target = null;
            // Returns the live first FlightDate child, or null when absent; changes made through
            // it go straight into this document.
            target = (FlightOptionalDateType) get_store().find_element_user(FLIGHTDATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlightDate" element
     */
    public boolean isSetFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so the result is true for one or more FlightDate children
            // and false only for none.
            return get_store().count_elements(FLIGHTDATE$0) != 0;
        }
    }

    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(FlightOptionalDateType flightDate) {
        synchronized (monitor()) {
            check_orphaned();
            FlightOptionalDateType target = null;
            target = (FlightOptionalDateType) get_store().find_element_user(FLIGHTDATE$0, 0);
            // Reuses the first existing FlightDate if there is one; only a call made while none
            // exists appends a child before the content is copied in.
            if (target == null) {
                target = (FlightOptionalDateType) get_store().add_element_user(FLIGHTDATE$0);
            }
            target.set(flightDate);
        }
    }

    /**
     * Appends and returns a new empty "FlightDate" element
     */
    public FlightOptionalDateType addNewFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            FlightOptionalDateType target = null;
            // Always appends, even when a FlightDate already exists: two calls leave two children,
            // and getFlightDate still returns the first.
            target = (FlightOptionalDateType) get_store().add_element_user(FLIGHTDATE$0);
            return target;
        }
    }

    /**
     * Unsets the "FlightDate" element
     */
    public void unsetFlightDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first FlightDate child, so after two addNewFlightDate calls one
            // remains and isSetFlightDate still returns true.
            get_store().remove_element(FLIGHTDATE$0, 0);
        }
    }

    /**
     * Gets the "ARNK" element
     */
    public ARNKType.Enum getARNK() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARNK$2, 0);
            if (target == null) {
                return null;
            }
            // The element's text is mapped to its ARNKType.Enum constant; the cast relies on the
            // stored value belonging to that enumeration.
            return (ARNKType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ARNK" element
     */
    public ARNKType xgetARNK() {
        synchronized (monitor()) {
            check_orphaned();
            ARNKType target = null;
            // Typed view of the first ARNK child, or null when there is none.
            target = (ARNKType) get_store().find_element_user(ARNK$2, 0);
            return target;
        }
    }

    /**
     * True if has "ARNK" element
     */
    public boolean isSetARNK() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting ARNK children keeps this test independent of whether the stored text is a
            // valid enum value.
            return get_store().count_elements(ARNK$2) != 0;
        }
    }

    /**
     * Sets the "ARNK" element
     */
    public void setARNK(ARNKType.Enum arnk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ARNK$2, 0);
            // An ARNK child is appended only when missing; setEnumValue then stores the constant's
            // string form in it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ARNK$2);
            }
            target.setEnumValue(arnk);
        }
    }

    /**
     * Sets (as xml) the "ARNK" element
     */
    public void xsetARNK(ARNKType arnk) {
        synchronized (monitor()) {
            check_orphaned();
            ARNKType target = null;
            target = (ARNKType) get_store().find_element_user(ARNK$2, 0);
            if (target == null) {
                target = (ARNKType) get_store().add_element_user(ARNK$2);
            }
            // Copies the argument's content into the found or newly appended ARNK child instead of
            // storing the argument itself.
            target.set(arnk);
        }
    }

    /**
     * Unsets the "ARNK" element
     */
    public void unsetARNK() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ARNK child only; any duplicates after it stay in the document.
            get_store().remove_element(ARNK$2, 0);
        }
    }
}
