/*
 * Wraps an XML complex type with a StationAirline child of complex type and an Area child holding
 * an enumerated value, exposed through XMLBeans store accessors. Each method takes the shared
 * monitor, checks that the object is still attached, and works on the first child with the
 * matching QName. StationAirline is handled only as a whole typed object: it can be read,
 * overwritten or appended. Area can be read and written either as an InboxAreaType.Enum constant
 * or as the typed node. Neither element has an isSet or unset method here.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.InboxAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InboxAddressType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class InboxAddressTypeImpl extends XmlComplexContentImpl implements InboxAddressType
{
    
    /**
     * The schema type goes to the XMLBeans base class, which creates and owns the store that every
     * accessor reads through get_store().
     */
    public InboxAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two QNames are the only lookup keys; StationAirline accessors use index 0 of the
     * first, and Area accessors use index 0 of the second.
     */
    private static final QName STATIONAIRLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "StationAirline");
    private static final QName AREA$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Area");
    
    /**
     * Gets the "StationAirline" element
     */
    public aero.sita.www.bag.wtr._2009._01.StationAirlineType getStationAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
            // The null branch and the final return give the same result, so a missing
            // StationAirline reaches the caller as null.
            target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().find_element_user(STATIONAIRLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StationAirline" element
     */
    public void setStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType stationAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
            // This reuses the first StationAirline if present and appends one otherwise; the
            // argument's content then replaces whatever that child held.
            target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().find_element_user(STATIONAIRLINE$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().add_element_user(STATIONAIRLINE$0);
            }
            target.set(stationAirline);
        }
    }
    
    /**
     * Appends and returns a new empty "StationAirline" element
     */
    public aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewStationAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StationAirlineType target = null;
            // This always appends without looking for an existing child, so calling it when
            // StationAirline exists leaves two, and getStationAirline and setStationAirline still
            // see only the first.
            target = (aero.sita.www.bag.wtr._2009._01.StationAirlineType)get_store().add_element_user(STATIONAIRLINE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Area" element
     */
    public aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's generic enum value to InboxAreaType.Enum, the
            // declared type of Area; an absent element returns null before this point.
            return (aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Area" element
     */
    public aero.sita.www.bag.wtr._2009._01.InboxAreaType xgetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.InboxAreaType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.InboxAreaType)get_store().find_element_user(AREA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Area" element
     */
    public void setArea(aero.sita.www.bag.wtr._2009._01.InboxAreaType.Enum area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds or adds the first Area child, then stores the enum constant's value into
            // it through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AREA$2);
            }
            target.setEnumValue(area);
        }
    }
    
    /**
     * Sets (as xml) the "Area" element
     */
    public void xsetArea(aero.sita.www.bag.wtr._2009._01.InboxAreaType area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.InboxAreaType target = null;
            // This is the typed counterpart of setArea: the InboxAreaType node is located or
            // created, then set from the argument.
            target = (aero.sita.www.bag.wtr._2009._01.InboxAreaType)get_store().find_element_user(AREA$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.InboxAreaType)get_store().add_element_user(AREA$2);
            }
            target.set(area);
        }
    }
}
