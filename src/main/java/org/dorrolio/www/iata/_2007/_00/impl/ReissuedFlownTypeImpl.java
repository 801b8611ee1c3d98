/*
 * Binds one complex XML type to Java objects through Apache XMLBeans. Each accessor reads or
 * writes a child element or attribute in the backing store returned by get_store(). The instance
 * itself holds no per-object field state beyond the static QName keys. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store. It then looks the node up by
 * QName and, for a write, first creates the node if it is absent. Plain getters convert to Java
 * types and report absence as null, 0 or false, while the x-prefixed getters return the typed XML
 * value itself. Two nested classes model the FlightCouponData child and its repeating
 * IntermediateStop children in the same way.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML ReissuedFlownType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class ReissuedFlownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.ReissuedFlownType
{
    
    /**
     * Hands the SchemaType to the XMLBeans base class, which ties this instance to that schema
     * type; no other state is set up here.
     */
    public ReissuedFlownTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the FlightCouponData child element; unlike the attribute keys below it carries the
     * target namespace URI, so only a FlightCouponData element in that namespace is found.
     */
    private static final javax.xml.namespace.QName FLIGHTCOUPONDATA$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "FlightCouponData");
    /**
     * Attribute keys use an empty namespace URI, so these attributes are matched unqualified;
     * Number is exposed as an int and, in typed form, as Numeric1To4.
     */
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "Number");
    /**
     * CouponItinerarySeqNbr has isSet and unset accessors, and its typed form is Numeric0To99.
     */
    private static final javax.xml.namespace.QName COUPONITINERARYSEQNBR$4 = 
        new javax.xml.namespace.QName("", "CouponItinerarySeqNbr");
    /**
     * FareBasisCode, TicketDocumentNbr, TicketDesignatorCode and, in the nested stop class,
     * Terminal and Gate all share the StringLength1To16 typed form.
     */
    private static final javax.xml.namespace.QName FAREBASISCODE$6 = 
        new javax.xml.namespace.QName("", "FareBasisCode");
    /**
     * Like Number, TicketDocumentNbr has no isSet or unset accessor in this class, so its absence
     * shows only as a null from the getters.
     */
    private static final javax.xml.namespace.QName TICKETDOCUMENTNBR$8 = 
        new javax.xml.namespace.QName("", "TicketDocumentNbr");
    /**
     * DateOfIssue is exposed as a java.util.Calendar by the plain accessors and as XmlDate by the
     * typed ones.
     */
    private static final javax.xml.namespace.QName DATEOFISSUE$10 = 
        new javax.xml.namespace.QName("", "DateOfIssue");
    /**
     * WaiverCode is the only attribute here whose typed form is AlphaNumericStringLength1To19.
     */
    private static final javax.xml.namespace.QName WAIVERCODE$12 = 
        new javax.xml.namespace.QName("", "WaiverCode");
    private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$14 = 
        new javax.xml.namespace.QName("", "TicketDesignatorCode");
    
    
    /**
     * Gets the "FlightCouponData" element
     */
    public org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData getFlightCouponData()
    {
        // Reads the first FlightCouponData child, at index 0, and returns null when there is none.
        // The returned object is a live view into the store, so changes made through it alter this
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData target = null;
            target = (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData)get_store().find_element_user(FLIGHTCOUPONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlightCouponData" element
     */
    public void setFlightCouponData(org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData flightCouponData)
    {
        // Reuses the first existing FlightCouponData child, or appends one when none exists, and
        // then copies the argument's content into that child with set(). Repeated calls therefore
        // overwrite one child instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData target = null;
            target = (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData)get_store().find_element_user(FLIGHTCOUPONDATA$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData)get_store().add_element_user(FLIGHTCOUPONDATA$0);
            }
            target.set(flightCouponData);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightCouponData" element
     */
    public org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData addNewFlightCouponData()
    {
        // Appends a fresh empty child without looking for an existing one. If a FlightCouponData
        // is already present, the store then holds two, and getFlightCouponData and
        // setFlightCouponData keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData target = null;
            target = (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData)get_store().add_element_user(FLIGHTCOUPONDATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Number" attribute
     */
    public int getNumber()
    {
        // Returns 0 when the attribute is absent, so a stored 0 and a missing attribute look the
        // same here. Use xgetNumber, which returns null when absent, to tell them apart. Example:
        // Number="3" yields 3, and an element without Number yields 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    public org.dorrolio.www.iata._2007._00.Numeric1To4 xgetNumber()
    {
        // Returns the typed Numeric1To4 node, or null when the attribute is absent; no default
        // value is consulted. The returned node is live, so setting it changes the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.Numeric1To4 target = null;
            target = (org.dorrolio.www.iata._2007._00.Numeric1To4)get_store().find_attribute_user(NUMBER$2);
            return target;
        }
    }
    
    /**
     * Sets the "Number" attribute
     */
    public void setNumber(int number)
    {
        // Finds or creates the attribute, then calls setIntValue. The attribute is added on the
        // first write and overwritten afterwards, so repeated calls never duplicate it. This
        // method does no range check of its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    public void xsetNumber(org.dorrolio.www.iata._2007._00.Numeric1To4 number)
    {
        // Same find-or-create step as setNumber, but it copies a whole Numeric1To4 value with
        // set() instead of converting from an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.Numeric1To4 target = null;
            target = (org.dorrolio.www.iata._2007._00.Numeric1To4)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.Numeric1To4)get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }
    
    /**
     * Gets the "CouponItinerarySeqNbr" attribute
     */
    public int getCouponItinerarySeqNbr()
    {
        // Also maps a missing attribute to 0, so call isSetCouponItinerarySeqNbr first when a
        // stored 0 must be told apart from an absent attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONITINERARYSEQNBR$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouponItinerarySeqNbr" attribute
     */
    public org.dorrolio.www.iata._2007._00.Numeric0To99 xgetCouponItinerarySeqNbr()
    {
        // Returns null when the attribute is absent; unlike getCouponItinerarySeqNbr it never
        // substitutes 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.Numeric0To99 target = null;
            target = (org.dorrolio.www.iata._2007._00.Numeric0To99)get_store().find_attribute_user(COUPONITINERARYSEQNBR$4);
            return target;
        }
    }
    
    /**
     * True if has "CouponItinerarySeqNbr" attribute
     */
    public boolean isSetCouponItinerarySeqNbr()
    {
        // Tests only whether the attribute is present in the store and never reads or converts its
        // value. That is the presence check getCouponItinerarySeqNbr cannot give.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUPONITINERARYSEQNBR$4) != null;
        }
    }
    
    /**
     * Sets the "CouponItinerarySeqNbr" attribute
     */
    public void setCouponItinerarySeqNbr(int couponItinerarySeqNbr)
    {
        // After this call isSetCouponItinerarySeqNbr returns true until unsetCouponItinerarySeqNbr
        // removes the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONITINERARYSEQNBR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONITINERARYSEQNBR$4);
            }
            target.setIntValue(couponItinerarySeqNbr);
        }
    }
    
    /**
     * Sets (as xml) the "CouponItinerarySeqNbr" attribute
     */
    public void xsetCouponItinerarySeqNbr(org.dorrolio.www.iata._2007._00.Numeric0To99 couponItinerarySeqNbr)
    {
        // Copies the typed Numeric0To99 value into the found or newly added attribute node with
        // set().
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.Numeric0To99 target = null;
            target = (org.dorrolio.www.iata._2007._00.Numeric0To99)get_store().find_attribute_user(COUPONITINERARYSEQNBR$4);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.Numeric0To99)get_store().add_attribute_user(COUPONITINERARYSEQNBR$4);
            }
            target.set(couponItinerarySeqNbr);
        }
    }
    
    /**
     * Unsets the "CouponItinerarySeqNbr" attribute
     */
    public void unsetCouponItinerarySeqNbr()
    {
        // Removes the attribute from the store. Afterwards getCouponItinerarySeqNbr returns 0,
        // xgetCouponItinerarySeqNbr returns null, and isSet returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COUPONITINERARYSEQNBR$4);
        }
    }
    
    /**
     * Gets the "FareBasisCode" attribute
     */
    public java.lang.String getFareBasisCode()
    {
        // Returns null when the attribute is absent; otherwise it returns the attribute's text
        // through getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetFareBasisCode()
    {
        // Returns the live StringLength1To16 node, or null when FareBasisCode is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "FareBasisCode" attribute
     */
    public boolean isSetFareBasisCode()
    {
        // Checks presence without reading the text, so it does not depend on what the stored
        // string contains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAREBASISCODE$6) != null;
        }
    }
    
    /**
     * Sets the "FareBasisCode" attribute
     */
    public void setFareBasisCode(java.lang.String fareBasisCode)
    {
        // Creates the attribute on first use and stores the plain Java string as its text.
        // xsetFareBasisCode takes the typed StringLength1To16 form instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$6);
            }
            target.setStringValue(fareBasisCode);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    public void xsetFareBasisCode(org.dorrolio.www.iata._2007._00.StringLength1To16 fareBasisCode)
    {
        // Find-or-create as in setFareBasisCode, then copies the typed value in with set().
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$6);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(FAREBASISCODE$6);
            }
            target.set(fareBasisCode);
        }
    }
    
    /**
     * Unsets the "FareBasisCode" attribute
     */
    public void unsetFareBasisCode()
    {
        // After removal getFareBasisCode and xgetFareBasisCode both return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAREBASISCODE$6);
        }
    }
    
    /**
     * Gets the "TicketDocumentNbr" attribute
     */
    public java.lang.String getTicketDocumentNbr()
    {
        // A null return is the only sign of absence for TicketDocumentNbr, since this class has no
        // isSet method for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNBR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDocumentNbr" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetTicketDocumentNbr()
    {
        // Returns the typed node, or null when absent; a non-null result means the attribute
        // exists in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TICKETDOCUMENTNBR$8);
            return target;
        }
    }
    
    /**
     * Sets the "TicketDocumentNbr" attribute
     */
    public void setTicketDocumentNbr(java.lang.String ticketDocumentNbr)
    {
        // No unset method exists for this attribute, so once it is written this class can change
        // its value but cannot remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNBR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCUMENTNBR$8);
            }
            target.setStringValue(ticketDocumentNbr);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDocumentNbr" attribute
     */
    public void xsetTicketDocumentNbr(org.dorrolio.www.iata._2007._00.StringLength1To16 ticketDocumentNbr)
    {
        // Copies the typed StringLength1To16 value into the found or newly added TicketDocumentNbr
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TICKETDOCUMENTNBR$8);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(TICKETDOCUMENTNBR$8);
            }
            target.set(ticketDocumentNbr);
        }
    }
    
    /**
     * Gets the "DateOfIssue" attribute
     */
    public java.util.Calendar getDateOfIssue()
    {
        // Converts the stored date through getCalendarValue; absence yields null rather than any
        // default date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFISSUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateOfIssue" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetDateOfIssue()
    {
        // Returns the attribute as XmlDate, the typed form that setDateOfIssue and xsetDateOfIssue
        // write into, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATEOFISSUE$10);
            return target;
        }
    }
    
    /**
     * True if has "DateOfIssue" attribute
     */
    public boolean isSetDateOfIssue()
    {
        // Presence check that avoids converting the value to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DATEOFISSUE$10) != null;
        }
    }
    
    /**
     * Sets the "DateOfIssue" attribute
     */
    public void setDateOfIssue(java.util.Calendar dateOfIssue)
    {
        // Finds or creates the DateOfIssue attribute, then writes the Calendar into it with
        // setCalendarValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATEOFISSUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATEOFISSUE$10);
            }
            target.setCalendarValue(dateOfIssue);
        }
    }
    
    /**
     * Sets (as xml) the "DateOfIssue" attribute
     */
    public void xsetDateOfIssue(org.apache.xmlbeans.XmlDate dateOfIssue)
    {
        // Copies an XmlDate value into the attribute with set(), so no Calendar conversion takes
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(DATEOFISSUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(DATEOFISSUE$10);
            }
            target.set(dateOfIssue);
        }
    }
    
    /**
     * Unsets the "DateOfIssue" attribute
     */
    public void unsetDateOfIssue()
    {
        // After removal getDateOfIssue returns null and isSetDateOfIssue returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DATEOFISSUE$10);
        }
    }
    
    /**
     * Gets the "WaiverCode" attribute
     */
    public java.lang.String getWaiverCode()
    {
        // Returns the WaiverCode text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaiverCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 xgetWaiverCode()
    {
        // Returns the typed AlphaNumericStringLength1To19 node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 target = null;
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().find_attribute_user(WAIVERCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "WaiverCode" attribute
     */
    public boolean isSetWaiverCode()
    {
        // Tests for presence in the store only; the value is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WAIVERCODE$12) != null;
        }
    }
    
    /**
     * Sets the "WaiverCode" attribute
     */
    public void setWaiverCode(java.lang.String waiverCode)
    {
        // Adds the WaiverCode attribute on the first write and overwrites its text on later ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVERCODE$12);
            }
            target.setStringValue(waiverCode);
        }
    }
    
    /**
     * Sets (as xml) the "WaiverCode" attribute
     */
    public void xsetWaiverCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 waiverCode)
    {
        // Copies the typed value with set() into the existing or newly created attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 target = null;
            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().find_attribute_user(WAIVERCODE$12);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().add_attribute_user(WAIVERCODE$12);
            }
            target.set(waiverCode);
        }
    }
    
    /**
     * Unsets the "WaiverCode" attribute
     */
    public void unsetWaiverCode()
    {
        // Removes WaiverCode; the getters then report absence with null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WAIVERCODE$12);
        }
    }
    
    /**
     * Gets the "TicketDesignatorCode" attribute
     */
    public java.lang.String getTicketDesignatorCode()
    {
        // Returns the TicketDesignatorCode text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketDesignatorCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetTicketDesignatorCode()
    {
        // Returns the typed StringLength1To16 node for TicketDesignatorCode, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "TicketDesignatorCode" attribute
     */
    public boolean isSetTicketDesignatorCode()
    {
        // Presence check for TicketDesignatorCode that does not read the stored text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETDESIGNATORCODE$14) != null;
        }
    }
    
    /**
     * Sets the "TicketDesignatorCode" attribute
     */
    public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
    {
        synchronized (monitor())
        {
            // Finds or creates the attribute before the string is set, so repeated calls keep a
            // single TicketDesignatorCode attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORCODE$14);
            }
            target.setStringValue(ticketDesignatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketDesignatorCode" attribute
     */
    public void xsetTicketDesignatorCode(org.dorrolio.www.iata._2007._00.StringLength1To16 ticketDesignatorCode)
    {
        synchronized (monitor())
        {
            // Same find-or-create step, then copies the typed StringLength1To16 value in with
            // set().
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$14);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(TICKETDESIGNATORCODE$14);
            }
            target.set(ticketDesignatorCode);
        }
    }
    
    /**
     * Unsets the "TicketDesignatorCode" attribute
     */
    public void unsetTicketDesignatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TicketDesignatorCode attribute from the store; the getters then report
            // it as absent.
            get_store().remove_attribute(TICKETDESIGNATORCODE$14);
        }
    }
    /**
     * An XML FlightCouponData(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class FlightCouponDataImpl extends org.dorrolio.www.iata._2007._00.impl.FlightSegmentTypeIATAImpl implements org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData
    {
        
        /**
         * Passes the schema type up to FlightSegmentTypeIATAImpl, so this class holds the
         * inherited members plus the IntermediateStop elements and the StopoverInd attribute
         * declared below.
         */
        public FlightCouponDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified key for the repeating IntermediateStop children; every index-based
         * method below counts only elements matching this key.
         */
        private static final javax.xml.namespace.QName INTERMEDIATESTOP$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "IntermediateStop");
        /**
         * Unqualified key for the boolean StopoverInd attribute.
         */
        private static final javax.xml.namespace.QName STOPOVERIND$2 = 
            new javax.xml.namespace.QName("", "StopoverInd");
        
        
        /**
         * Gets array of all "IntermediateStop" elements
         */
        public org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop[] getIntermediateStopArray()
        {
            // Collects every IntermediateStop child in document order into a list, then copies the
            // list into an array of exactly that size. The array is a snapshot: adding or removing
            // stops later does not change it, though each entry still refers to a live node. With
            // no stops the result is an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERMEDIATESTOP$0, targetList);
                org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop[] result = new org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IntermediateStop" element
         */
        public org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop getIntermediateStopArray(int i)
        {
            // Index i counts only IntermediateStop children, starting from 0. An index past the
            // end makes find_element_user return null, which is turned into
            // IndexOutOfBoundsException. Example: with two stops, i = 1 returns the second stop
            // and i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop target = null;
                target = (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop)get_store().find_element_user(INTERMEDIATESTOP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IntermediateStop" element
         */
        public int sizeOfIntermediateStopArray()
        {
            // Counts the children directly in the store without building an array, which makes it
            // the cheaper bound for the index-based methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERMEDIATESTOP$0);
            }
        }
        
        /**
         * Sets array of all "IntermediateStop" element
         */
        public void setIntermediateStopArray(org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop[] intermediateStopArray)
        {
            // arraySetterHelper makes the IntermediateStop children match the given array,
            // replacing whatever stops were there before.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(intermediateStopArray, INTERMEDIATESTOP$0);
            }
        }
        
        /**
         * Sets ith "IntermediateStop" element
         */
        public void setIntermediateStopArray(int i, org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop intermediateStop)
        {
            // Unlike setFlightCouponData, this never creates a missing element. i must already be
            // below sizeOfIntermediateStopArray(), or IndexOutOfBoundsException is thrown before
            // anything changes. The new content is copied into the existing node with set().
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop target = null;
                target = (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop)get_store().find_element_user(INTERMEDIATESTOP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(intermediateStop);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntermediateStop" element
         */
        public org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop insertNewIntermediateStop(int i)
        {
            // Inserts an empty IntermediateStop so that it becomes the ith stop, and the stops
            // that were at i and after move up by one. Example: with stops A and B,
            // insertNewIntermediateStop(1) leaves A, the new stop, then B.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop target = null;
                target = (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop)get_store().insert_element_user(INTERMEDIATESTOP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntermediateStop" element
         */
        public org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop addNewIntermediateStop()
        {
            // Appends after the last existing stop and returns the new empty node, which the
            // caller fills through its own setters.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop target = null;
                target = (org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop)get_store().add_element_user(INTERMEDIATESTOP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IntermediateStop" element
         */
        public void removeIntermediateStop(int i)
        {
            // Removes the ith stop, and every later stop shifts down by one index. An index taken
            // before the call then points one stop further along.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERMEDIATESTOP$0, i);
            }
        }
        
        /**
         * Gets the "StopoverInd" attribute
         */
        public boolean getStopoverInd()
        {
            // An absent attribute reads as false, the same as an explicit false, so use
            // isSetStopoverInd to tell the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERIND$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "StopoverInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetStopoverInd()
        {
            // Returns the typed XmlBoolean node, or null when StopoverInd is absent, so a null
            // here marks absence unlike getStopoverInd.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPOVERIND$2);
                return target;
            }
        }
        
        /**
         * True if has "StopoverInd" attribute
         */
        public boolean isSetStopoverInd()
        {
            // Checks the store for StopoverInd without reading its boolean value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STOPOVERIND$2) != null;
            }
        }
        
        /**
         * Sets the "StopoverInd" attribute
         */
        public void setStopoverInd(boolean stopoverInd)
        {
            // Finds or creates the attribute, then stores the boolean with setBooleanValue; after
            // this isSetStopoverInd returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERIND$2);
                }
                target.setBooleanValue(stopoverInd);
            }
        }
        
        /**
         * Sets (as xml) the "StopoverInd" attribute
         */
        public void xsetStopoverInd(org.apache.xmlbeans.XmlBoolean stopoverInd)
        {
            // Copies an XmlBoolean value into the found or newly created StopoverInd attribute
            // with set().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPOVERIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STOPOVERIND$2);
                }
                target.set(stopoverInd);
            }
        }
        
        /**
         * Unsets the "StopoverInd" attribute
         */
        public void unsetStopoverInd()
        {
            // After removal getStopoverInd falls back to false and xgetStopoverInd returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STOPOVERIND$2);
            }
        }
        /**
         * An XML IntermediateStop(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is a complex type.
         */
        public static class IntermediateStopImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.ReissuedFlownType.FlightCouponData.IntermediateStop
        {
            
            /**
             * Extends the plain complex-content base, so an IntermediateStop's accessors here
             * cover exactly the four attributes keyed below.
             */
            public IntermediateStopImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * LocationCode and CodeContext keys; CodeContext is the only attribute in this file
             * whose getters fall back to a schema default value.
             */
            private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
                new javax.xml.namespace.QName("", "LocationCode");
            private static final javax.xml.namespace.QName CODECONTEXT$2 = 
                new javax.xml.namespace.QName("", "CodeContext");
            /**
             * Terminal and Gate share the StringLength1To16 typed form and have no default-value
             * fallback.
             */
            private static final javax.xml.namespace.QName TERMINAL$4 = 
                new javax.xml.namespace.QName("", "Terminal");
            private static final javax.xml.namespace.QName GATE$6 = 
                new javax.xml.namespace.QName("", "Gate");
            
            
            /**
             * Gets the "LocationCode" attribute
             */
            public java.lang.String getLocationCode()
            {
                // Returns the LocationCode text, or null when the attribute is missing; no default
                // is consulted.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetLocationCode()
            {
                // Returns the typed StringLength1To8 node, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(LOCATIONCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "LocationCode" attribute
             */
            public boolean isSetLocationCode()
            {
                // Presence check on the store only.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LOCATIONCODE$0) != null;
                }
            }
            
            /**
             * Sets the "LocationCode" attribute
             */
            public void setLocationCode(java.lang.String locationCode)
            {
                // Creates LocationCode on the first write and overwrites it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    target.setStringValue(locationCode);
                }
            }
            
            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            public void xsetLocationCode(org.dorrolio.www.iata._2007._00.StringLength1To8 locationCode)
            {
                // Copies the typed StringLength1To8 value into the found or newly created
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(LOCATIONCODE$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(LOCATIONCODE$0);
                    }
                    target.set(locationCode);
                }
            }
            
            /**
             * Unsets the "LocationCode" attribute
             */
            public void unsetLocationCode()
            {
                // After removal the LocationCode getters return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(LOCATIONCODE$0);
                }
            }
            
            /**
             * Gets the "CodeContext" attribute
             */
            public java.lang.String getCodeContext()
            {
                // Looks for the attribute in the store first and, when it is absent, asks
                // get_default_attribute_value for the schema's default. Null is returned only when
                // neither exists, so an element without CodeContext can still yield a non-null
                // string here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODECONTEXT$2);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCodeContext()
            {
                // Uses the same fallback, but returns the typed default value. Unlike the other
                // xget methods in this file, a non-null result here does not prove the attribute
                // is present in the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_default_attribute_value(CODECONTEXT$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CodeContext" attribute
             */
            public boolean isSetCodeContext()
            {
                // Checks the store only and ignores the default, so it can return false while
                // getCodeContext returns a value. Use it to learn whether the document itself
                // carries CodeContext.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODECONTEXT$2) != null;
                }
            }
            
            /**
             * Sets the "CodeContext" attribute
             */
            public void setCodeContext(java.lang.String codeContext)
            {
                // Writing a value equal to the default still adds the attribute, after which
                // isSetCodeContext returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    target.setStringValue(codeContext);
                }
            }
            
            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            public void xsetCodeContext(org.dorrolio.www.iata._2007._00.StringLength1To32 codeContext)
            {
                // Copies the typed StringLength1To32 value into the found or newly added
                // attribute; the default plays no part in writing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                    }
                    target.set(codeContext);
                }
            }
            
            /**
             * Unsets the "CodeContext" attribute
             */
            public void unsetCodeContext()
            {
                // After removal isSetCodeContext returns false, while the getters fall back to the
                // default again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODECONTEXT$2);
                }
            }
            
            /**
             * Gets the "Terminal" attribute
             */
            public java.lang.String getTerminal()
            {
                // Returns the Terminal text, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINAL$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Terminal" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetTerminal()
            {
                // Returns the typed StringLength1To16 node for Terminal, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TERMINAL$4);
                    return target;
                }
            }
            
            /**
             * True if has "Terminal" attribute
             */
            public boolean isSetTerminal()
            {
                // Checks whether Terminal is present in the store without reading its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TERMINAL$4) != null;
                }
            }
            
            /**
             * Sets the "Terminal" attribute
             */
            public void setTerminal(java.lang.String terminal)
            {
                // Creates Terminal on the first write and overwrites its text afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINAL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINAL$4);
                    }
                    target.setStringValue(terminal);
                }
            }
            
            /**
             * Sets (as xml) the "Terminal" attribute
             */
            public void xsetTerminal(org.dorrolio.www.iata._2007._00.StringLength1To16 terminal)
            {
                // Copies the typed value into the Terminal attribute, adding the attribute first
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TERMINAL$4);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(TERMINAL$4);
                    }
                    target.set(terminal);
                }
            }
            
            /**
             * Unsets the "Terminal" attribute
             */
            public void unsetTerminal()
            {
                // Removes Terminal; its getters then return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TERMINAL$4);
                }
            }
            
            /**
             * Gets the "Gate" attribute
             */
            public java.lang.String getGate()
            {
                // Returns the Gate text, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GATE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Gate" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetGate()
            {
                // Returns the typed StringLength1To16 node for Gate, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(GATE$6);
                    return target;
                }
            }
            
            /**
             * True if has "Gate" attribute
             */
            public boolean isSetGate()
            {
                // Checks whether Gate is present in the store without reading its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(GATE$6) != null;
                }
            }
            
            /**
             * Sets the "Gate" attribute
             */
            public void setGate(java.lang.String gate)
            {
                // Adds the Gate attribute when it is missing, then sets its text, so repeated
                // calls keep a single attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GATE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GATE$6);
                    }
                    target.setStringValue(gate);
                }
            }
            
            /**
             * Sets (as xml) the "Gate" attribute
             */
            public void xsetGate(org.dorrolio.www.iata._2007._00.StringLength1To16 gate)
            {
                // Copies the typed StringLength1To16 value into the found or newly added Gate
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(GATE$6);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(GATE$6);
                    }
                    target.set(gate);
                }
            }
            
            /**
             * Unsets the "Gate" attribute
             */
            public void unsetGate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Gate from the store; getGate and xgetGate then return null.
                    get_store().remove_attribute(GATE$6);
                }
            }
        }
    }
}
