/*
 * Maps a bag tag XML element to Java accessors for three child elements, AirlineCode,
 * LicenseNumber and TagSequence, plus an unqualified Suspended attribute. Every accessor first
 * locks the store's monitor and checks that the object is still attached to its store. It then
 * finds, appends or removes the node by its QName constant and reads or writes it. Setters reuse
 * the first existing node and append one only when none exists, so repeated set calls keep one
 * element, while addNewLicenseNumber always appends. Plain getters return Java values or null, and
 * the x-prefixed variants return the schema-typed node itself.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagTagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagTagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagTagTypeImpl extends XmlComplexContentImpl implements BagTagType
{
    /**
     * Receives from the XMLBeans type system the schema type this instance is created for, and
     * hands it to the complex-content base class.
     */
    public BagTagTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element QNames all carry the schema namespace, so a child with the same local name in
     * another namespace is matched by none of the accessors.
     */
    private static final QName AIRLINECODE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "AirlineCode");
    private static final QName LICENSENUMBER$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LicenseNumber");
    private static final QName TAGSEQUENCE$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "TagSequence");
    /**
     * The empty namespace URI means only an unqualified Suspended attribute is found, unlike the
     * namespace-qualified child elements above.
     */
    private static final QName SUSPENDED$6 = 
        new QName("", "Suspended");


    /**
     * Gets the "AirlineCode" element
     */
    public java.lang.String getAirlineCode()
    {
        // Locks the monitor that guards the backing store, so this lookup cannot interleave with
        // writes made through other objects over the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale reference fails before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AirlineCode child, so any later duplicates are invisible
            // to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, which lets callers
                // tell "not present" from "present but empty".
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
            // Returns the live typed node, or null when the element is absent, because the lookup
            // result is returned unchanged; edits made through it land directly in the document.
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
            // Presence is a count test, so it is true for one AirlineCode child or for several.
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
            // Reuse the first element if present, otherwise append one; calling
            // setAirlineCode("A") then setAirlineCode("B") leaves a single element holding "B".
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
            // Same find-or-append step as setAirlineCode, but the value is written through set
            // from a schema-typed object instead of as a string.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_element_user(AIRLINECODE$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().add_element_user(AIRLINECODE$0);
            }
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
            // Removes only the first AirlineCode child; if a second exists it becomes index 0 and
            // getAirlineCode returns it next.
            get_store().remove_element(AIRLINECODE$0, 0);
        }
    }


    /**
     * Gets the "LicenseNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.LicenseNumberType getLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LicenseNumberType target = null;
            // Returns the live LicenseNumber node, or null when absent, so its content can be
            // edited in place without calling setLicenseNumber.
            target = (aero.sita.www.bag.wtr._2009._01.LicenseNumberType)get_store().find_element_user(LICENSENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LicenseNumber" element
     */
    public boolean isSetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LICENSENUMBER$2) != 0;
        }
    }

    /**
     * Sets the "LicenseNumber" element
     */
    public void setLicenseNumber(aero.sita.www.bag.wtr._2009._01.LicenseNumberType licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LicenseNumberType target = null;
            // An existing first LicenseNumber is overwritten in place; a new one is appended only
            // when the count is zero.
            target = (aero.sita.www.bag.wtr._2009._01.LicenseNumberType)get_store().find_element_user(LICENSENUMBER$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.LicenseNumberType)get_store().add_element_user(LICENSENUMBER$2);
            }
            target.set(licenseNumber);
        }
    }

    /**
     * Appends and returns a new empty "LicenseNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.LicenseNumberType addNewLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LicenseNumberType target = null;
            // Appends unconditionally, so if a LicenseNumber already exists this adds a second
            // one, while the get, set and unset methods keep addressing the first; checking
            // isSetLicenseNumber beforehand keeps one element.
            target = (aero.sita.www.bag.wtr._2009._01.LicenseNumberType)get_store().add_element_user(LICENSENUMBER$2);
            return target;
        }
    }

    /**
     * Unsets the "LicenseNumber" element
     */
    public void unsetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LicenseNumber only; after it, isSetLicenseNumber is false only if
            // there was exactly one.
            get_store().remove_element(LICENSENUMBER$2, 0);
        }
    }


    /**
     * Gets the "TagSequence" element
     */
    public java.lang.String getTagSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TagSequence is read from the first matching child, and null is returned when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGSEQUENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TagSequence" element
     */
    public aero.sita.www.bag.wtr._2009._01.TagSequenceType xgetTagSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.TagSequenceType target = null;
            // Returns the first TagSequence as its schema type, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.TagSequenceType)get_store().find_element_user(TAGSEQUENCE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TagSequence" element
     */
    public void setTagSequence(java.lang.String tagSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single TagSequence across repeated calls, as for AirlineCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAGSEQUENCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAGSEQUENCE$4);
            }
            target.setStringValue(tagSequence);
        }
    }

    /**
     * Sets (as xml) the "TagSequence" element
     */
    public void xsetTagSequence(aero.sita.www.bag.wtr._2009._01.TagSequenceType tagSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.TagSequenceType target = null;
            // Writes a schema-typed TagSequence into the existing or newly appended first element.
            target = (aero.sita.www.bag.wtr._2009._01.TagSequenceType)get_store().find_element_user(TAGSEQUENCE$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.TagSequenceType)get_store().add_element_user(TAGSEQUENCE$4);
            }
            target.set(tagSequence);
        }
    }

    /**
     * Gets the "Suspended" attribute
     */
    public boolean getSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                // A missing attribute reads as false, so this getter cannot tell an absent
                // Suspended from an explicit false; isSetSuspended makes that distinction.
                return false;
            }
            // Parses the attribute text as an XML Schema boolean, where "true" and "1" give true
            // and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Suspended" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute as an XmlBoolean node, or null when it is absent; no false
            // default is applied here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            return target;
        }
    }

    /**
     * True if has "Suspended" attribute
     */
    public boolean isSetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because an attribute occurs at most once, presence is a null check instead of the
            // count used for elements.
            return get_store().find_attribute_user(SUSPENDED$6) != null;
        }
    }

    /**
     * Sets the "Suspended" attribute
     */
    public void setSuspended(boolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then overwrites its value, so
            // setSuspended(false) still leaves the attribute present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPENDED$6);
            }
            target.setBooleanValue(suspended);
        }
    }

    /**
     * Sets (as xml) the "Suspended" attribute
     */
    public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same create-if-missing step as setSuspended, taking the value from an XmlBoolean
            // through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUSPENDED$6);
            }
            target.set(suspended);
        }
    }

    /**
     * Unsets the "Suspended" attribute
     */
    public void unsetSuspended()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getSuspended falls back to false and isSetSuspended
            // returns false.
            get_store().remove_attribute(SUSPENDED$6);
        }
    }
}
