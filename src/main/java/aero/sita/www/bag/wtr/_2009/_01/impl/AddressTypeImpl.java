/*
 * Maps an address XML complex type onto Java, reading and writing its child elements through the
 * XMLBeans store returned by get_store(). Six text children (HouseNumber, StreetName, Apartment,
 * City, State, PostalCode) each get a plain String get and set, a typed xget and xset, an isSet
 * presence test and an unset removal. The Country child has only get, set and addNewCountry. Every
 * accessor takes the shared monitor() lock and then calls check_orphaned() before it touches the
 * store. Reads, sets and removals work only on the first matching child, at index 0, and each
 * child is found by one of the QName constants.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AddressType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To12;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;
import aero.sita.www.bag.wtr._2009._01.StringLength1To8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.CountryNameType;

/**
 * An XML AddressType.
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which keeps it as this object's type. The
     * store and lock that every accessor below relies on are inherited from that base class.
     */
    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so an element with the same local name in
     * another namespace is not found. The URI here has to agree with the one used in instance
     * documents for any getter to see data.
     */
    private static final QName HOUSENUMBER$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "HouseNumber");
    private static final QName STREETNAME$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "StreetName");
    private static final QName APARTMENT$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Apartment");
    private static final QName CITY$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "City");
    private static final QName STATE$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "State");
    private static final QName POSTALCODE$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PostalCode");
    /**
     * Country is held as a CountryNameType object rather than text, so unlike the six string
     * children it has no String view and no isSet or unset method here.
     */
    private static final QName COUNTRY$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Country");
    
    
    /**
     * Gets the "HouseNumber" element
     */
    public String getHouseNumber()
    {
        // monitor() is the lock shared by the document this object belongs to, so this read cannot
        // interleave with a write made through another object on the same document.
        synchronized (monitor())
        {
            // check_orphaned() fails when this object has been detached from its document, for
            // example after its element was removed, instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first HouseNumber child, or null when there is none;
            // any later HouseNumber children are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSENUMBER$0, 0);
            // A missing element gives null rather than an empty string, and this is the same case
            // in which isSetHouseNumber() reports false.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, skipping the typed StringLength1To8
            // wrapper that xgetHouseNumber exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HouseNumber" element
     */
    public StringLength1To8 xgetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Returns the store's own object, so changes made through it alter the document. When
            // the element is missing, the cast of null simply yields null.
            target = (StringLength1To8)get_store().find_element_user(HOUSENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "HouseNumber" element
     */
    public boolean isSetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every HouseNumber child, so a parsed document with duplicates still reads as
            // set, while the getters and setters see only the first one.
            return get_store().count_elements(HOUSENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "HouseNumber" element
     */
    public void setHouseNumber(String houseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSENUMBER$0, 0);
            if (target == null)
            {
                // With no child present, add_element_user creates one. A set on an empty address
                // therefore both adds and fills the element, and later sets reuse that first child
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSENUMBER$0);
            }
            target.setStringValue(houseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "HouseNumber" element
     */
    public void xsetHouseNumber(StringLength1To8 houseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_element_user(HOUSENUMBER$0, 0);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_element_user(HOUSENUMBER$0);
            }
            // set replaces the stored element's content with the argument's value; the argument
            // object itself is not placed into the document.
            target.set(houseNumber);
        }
    }
    
    /**
     * Unsets the "HouseNumber" element
     */
    public void unsetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first HouseNumber child. Objects obtained earlier from
            // xgetHouseNumber for that child no longer belong to this document.
            get_store().remove_element(HOUSENUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    public String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for HouseNumber; a null here means the address has no
            // StreetName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    public StringLength1To58 xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // The typed view of StreetName is StringLength1To58, not the StringLength1To8 used by
            // HouseNumber, so the two typed setters take different argument types.
            target = (StringLength1To58)get_store().find_element_user(STREETNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetName" element
     */
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more StreetName children.
            return get_store().count_elements(STREETNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                // Appends StreetName only when none exists; otherwise the first existing child is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNAME$2);
            }
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(StringLength1To58 streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(STREETNAME$2);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Unsets the "StreetName" element
     */
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StreetName child only.
            get_store().remove_element(STREETNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Apartment" element
     */
    public String getApartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Apartment is read through the same first-child lookup; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APARTMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Apartment" element
     */
    public StringLength1To8 xgetApartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            // Apartment shares the StringLength1To8 type with HouseNumber, so a typed value taken
            // from one can be passed to the other's xset method.
            target = (StringLength1To8)get_store().find_element_user(APARTMENT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Apartment" element
     */
    public boolean isSetApartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APARTMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "Apartment" element
     */
    public void setApartment(String apartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APARTMENT$4, 0);
            if (target == null)
            {
                // First set on an address without an Apartment child creates it; later calls
                // overwrite that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APARTMENT$4);
            }
            target.setStringValue(apartment);
        }
    }
    
    /**
     * Sets (as xml) the "Apartment" element
     */
    public void xsetApartment(StringLength1To8 apartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8)get_store().find_element_user(APARTMENT$4, 0);
            if (target == null)
            {
                target = (StringLength1To8)get_store().add_element_user(APARTMENT$4);
            }
            target.set(apartment);
        }
    }
    
    /**
     * Unsets the "Apartment" element
     */
    public void unsetApartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Apartment child; isSetApartment() goes false only if no other
            // Apartment child remains.
            get_store().remove_element(APARTMENT$4, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first City child; the String result is null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public StringLength1To58 xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // City uses StringLength1To58, the same typed view as StreetName and State.
            target = (StringLength1To58)get_store().find_element_user(CITY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITY$6) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                // Creates City on first use; repeated calls keep a single child as long as the
                // document held at most one beforehand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$6);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(StringLength1To58 city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(CITY$6, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(CITY$6);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first City child is deleted.
            get_store().remove_element(CITY$6, 0);
        }
    }
    
    /**
     * Gets the "State" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First State child, or null when the address has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "State" element
     */
    public StringLength1To58 xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            // The live StringLength1To58 object for State, or null.
            target = (StringLength1To58)get_store().find_element_user(STATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "State" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE$8) != 0;
        }
    }
    
    /**
     * Sets the "State" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                // Adds State only when missing; otherwise its text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$8);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "State" element
     */
    public void xsetState(StringLength1To58 state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(STATE$8);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "State" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first State child only.
            get_store().remove_element(STATE$8, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First PostalCode child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public StringLength1To12 xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To12 target = null;
            // PostalCode's typed view is StringLength1To12, distinct from both other text types in
            // this class.
            target = (StringLength1To12)get_store().find_element_user(POSTALCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$10, 0);
            if (target == null)
            {
                // Creates PostalCode on first use, then reuses the first child on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$10);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(StringLength1To12 postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To12 target = null;
            target = (StringLength1To12)get_store().find_element_user(POSTALCODE$10, 0);
            if (target == null)
            {
                target = (StringLength1To12)get_store().add_element_user(POSTALCODE$10);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode child only.
            get_store().remove_element(POSTALCODE$10, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public CountryNameType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Returns the stored CountryNameType object itself, so edits through it change the
            // document; a null result means there is no Country child.
            target = (CountryNameType)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(CountryNameType country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            target = (CountryNameType)get_store().find_element_user(COUNTRY$12, 0);
            if (target == null)
            {
                // A Country child is created only when none exists; otherwise the first one has
                // its content replaced by the argument's.
                target = (CountryNameType)get_store().add_element_user(COUNTRY$12);
            }
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public CountryNameType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryNameType target = null;
            // Unlike setCountry, this always appends, even when a Country child already exists.
            // getCountry and setCountry keep working on the first child, so after two calls the
            // second new element can be reached only through the reference returned here.
            target = (CountryNameType)get_store().add_element_user(COUNTRY$12);
            return target;
        }
    }
}
