/*
 * Wraps a passenger element of the baggage message namespace in an XMLBeans object and exposes
 * each child element through typed accessors. The accessors read and write the underlying XML
 * store reached through get_store(), and the class keeps no copies of the values in fields. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it finds, adds, counts
 * or removes children by qualified name, and single-valued children are always addressed at index
 * 0. Plain getters and setters move Java strings through SimpleValue, while the x-prefixed
 * variants pass the schema-restricted XML types. The nested NamesImpl and InitialsImpl classes
 * hold repeating children and add index-based access, insertion, removal and whole-array
 * replacement.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML PassengerType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerType
{
    
    /**
     * Passes the schema type to the superclass unchanged; the class has no instance fields, so all
     * child data lives in the store reached through get_store().
     */
    public PassengerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that key every store lookup below. Each pairs the shared namespace with one
     * child's local name, and a getter keyed on a name that never appears in the document returns
     * null.
     */
    private static final javax.xml.namespace.QName NAMES$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final javax.xml.namespace.QName INITIALS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Title");
    private static final javax.xml.namespace.QName CONTACTINFO$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
    private static final javax.xml.namespace.QName FREQUENTFLYERID$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerID");
    private static final javax.xml.namespace.QName LANGUAGE$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Language");
    private static final javax.xml.namespace.QName TICKETNUMBER$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TicketNumber");
    private static final javax.xml.namespace.QName PNR$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PNR");
    private static final javax.xml.namespace.QName NOOFPASSENGERS$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NoOfPassengers");
    
    
    /**
     * Gets the "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerType.Names getNames()
    {
        // Holding the document's monitor keeps the lookup and the return in one step, so another
        // thread using the same lock cannot change the store between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after the
            // element it wrapped was removed, so a stale reference fails here instead of reading
            // detached data.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Names target = null;
            // Index 0 asks for the first Names child. If several exist, for example after repeated
            // addNewNames calls, only the first one is ever seen through this getter.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Names)get_store().find_element_user(NAMES$0, 0);
            // Absence is reported as null rather than as an exception, so callers should test
            // isSetNames or check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Names" element
     */
    public boolean isSetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test on the Names child alone, so a Names element that holds no
            // Name children still counts as set.
            return get_store().count_elements(NAMES$0) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(aero.sita.www.bag.wtr._2009._01.PassengerType.Names names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Names target = null;
            // Reuses the first existing Names element and only adds one when none exists, so
            // calling setNames twice leaves a single Names child whose content reflects the second
            // call.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Names)get_store().find_element_user(NAMES$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Names)get_store().add_element_user(NAMES$0);
            }
            // XmlObject.set rewrites the stored element's content from the argument; the argument
            // object itself is not placed into the tree.
            target.set(names);
        }
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerType.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Names target = null;
            // Unlike setNames this never looks for an existing element, so calling it when Names
            // is already set gives a second Names child while getNames keeps returning the first.
            // The returned object is attached to the document, so filling it in writes straight
            // into the XML.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Names)get_store().add_element_user(NAMES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Names" element
     */
    public void unsetNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewNames had produced a second Names
            // element, that one remains and isSetNames still returns true.
            get_store().remove_element(NAMES$0, 0);
        }
    }
    
    /**
     * Gets the "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerType.Initials getInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Initials target = null;
            // Same first-match lookup as getNames, returning null when no Initials child exists.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Initials)get_store().find_element_user(INITIALS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Initials" element
     */
    public boolean isSetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Initials element exists, even if it holds no Intial children.
            return get_store().count_elements(INITIALS$2) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(aero.sita.www.bag.wtr._2009._01.PassengerType.Initials initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Initials target = null;
            // Find-or-create, as in setNames, keeps Initials single as long as only the setter is
            // used to write it.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Initials)get_store().find_element_user(INITIALS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Initials)get_store().add_element_user(INITIALS$2);
            }
            // Content of the stored Initials element is replaced from the argument, including its
            // list of Intial children.
            target.set(initials);
        }
    }
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerType.Initials addNewInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerType.Initials target = null;
            // Adds unconditionally; check isSetInitials first when a single Initials element is
            // wanted.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerType.Initials)get_store().add_element_user(INITIALS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Initials" element
     */
    public void unsetInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Initials element together with all of its Intial children.
            get_store().remove_element(INITIALS$2, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title is read as a SimpleValue so its text can be returned as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                // Null means the Title element is absent, which a caller can tell apart from an
                // element that is present.
                return null;
            }
            // Returns the element's text content, not the typed object; use xgetTitle for the
            // StringLength1To25 view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Title" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Returns the typed StringLength1To25 view of the same element, or null when it is
            // absent, so the caller can work with it as XML or check it against the restricted
            // type instead of handling a bare string.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(TITLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Title" element
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Title children; any count above zero reads as set.
            return get_store().count_elements(TITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setTitle("Dr") on a passenger without a Title adds one Title child holding
            // Dr; a later setTitle("Mr") finds that child at index 0 and replaces its text, so the
            // Title count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$4);
            }
            // The string is written as the element's text content through SimpleValue.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "Title" element
     */
    public void xsetTitle(aero.sita.www.bag.wtr._2009._01.StringLength1To25 title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Same find-or-create as setTitle, but the element is set from a typed
            // StringLength1To25 value with set(), carrying the XML value rather than a Java
            // string.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "Title" element
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Title child; when it was the only one, getTitle and xgetTitle then
            // return null and isSetTitle returns false.
            get_store().remove_element(TITLE$4, 0);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType getContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType target = null;
            // ContactInfo is a complex child, so unlike Title the getter returns the typed
            // ContactInfoType object itself, and there is no string form or x-variant.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType)get_store().find_element_user(CONTACTINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactInfo" element
     */
    public boolean isSetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other isSet methods.
            return get_store().count_elements(CONTACTINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(aero.sita.www.bag.wtr._2009._01.ContactInfoType contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType target = null;
            // Find-or-create keeps one ContactInfo child when only setContactInfo is used; the
            // first existing one is overwritten.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType)get_store().find_element_user(CONTACTINFO$6, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType)get_store().add_element_user(CONTACTINFO$6);
            }
            // The stored ContactInfo is rewritten from the argument through set().
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType target = null;
            // Adds a new ContactInfo even when one exists, and returns it attached to the document
            // so the caller can fill its fields in place.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType)get_store().add_element_user(CONTACTINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactInfo" element
     */
    public void unsetContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContactInfo child is removed.
            get_store().remove_element(CONTACTINFO$6, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    public java.lang.String getFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FrequentFlyerID follows the same string pattern as Title: null when absent,
            // otherwise the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FrequentFlyerID" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Typed StringLength1To25 view of the first FrequentFlyerID child, or null when none
            // exists.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FrequentFlyerID" element
     */
    public boolean isSetFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one FrequentFlyerID child exists.
            return get_store().count_elements(FREQUENTFLYERID$8) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    public void setFrequentFlyerID(java.lang.String frequentFlyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first FrequentFlyerID or adds one, then writes the text, so repeated calls
            // update a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREQUENTFLYERID$8);
            }
            target.setStringValue(frequentFlyerID);
        }
    }
    
    /**
     * Sets (as xml) the "FrequentFlyerID" element
     */
    public void xsetFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.StringLength1To25 frequentFlyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Typed counterpart of setFrequentFlyerID, with the same find-or-create step before
            // set().
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().add_element_user(FREQUENTFLYERID$8);
            }
            target.set(frequentFlyerID);
        }
    }
    
    /**
     * Unsets the "FrequentFlyerID" element
     */
    public void unsetFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FrequentFlyerID child only.
            get_store().remove_element(FREQUENTFLYERID$8, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Language text is returned as a plain string; no conversion to a locale or code is
            // done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To25 xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Typed StringLength1To25 view of Language, null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(LANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for Language.
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Language child when present, so the element is never duplicated
            // through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(aero.sita.www.bag.wtr._2009._01.StringLength1To25 language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To25 target = null;
            // Typed setter using the same find-or-create order: look up first, add only on a miss,
            // then set().
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To25)get_store().add_element_user(LANGUAGE$10);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Language child.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "TicketNumber" element
     */
    public java.lang.String getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TicketNumber is returned as text even though its typed view is
            // AlphaNumericStringLength1To58; use xgetTicketNumber to work with it as XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 xgetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 target = null;
            // Returns the AlphaNumericStringLength1To58 object, or null when there is no
            // TicketNumber child.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58)get_store().find_element_user(TICKETNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TicketNumber" element
     */
    public boolean isSetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one TicketNumber child exists.
            return get_store().count_elements(TICKETNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(java.lang.String ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TicketNumber and adds one only when missing, then writes the
            // given text into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TICKETNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TICKETNUMBER$12);
            }
            target.setStringValue(ticketNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TicketNumber" element
     */
    public void xsetTicketNumber(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 target = null;
            // Typed setter for TicketNumber; the element is found or created before set() copies
            // in the value.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58)get_store().find_element_user(TICKETNUMBER$12, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58)get_store().add_element_user(TICKETNUMBER$12);
            }
            target.set(ticketNumber);
        }
    }
    
    /**
     * Unsets the "TicketNumber" element
     */
    public void unsetTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TicketNumber child only.
            get_store().remove_element(TICKETNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "PNR" element
     */
    public java.lang.String getPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PNR text as a Java string, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PNR" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
            // Typed AlphaNumericStringLength1To12 view of PNR, null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(PNR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PNR" element
     */
    public boolean isSetPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for PNR.
            return get_store().count_elements(PNR$14) != 0;
        }
    }
    
    /**
     * Sets the "PNR" element
     */
    public void setPNR(java.lang.String pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a second setPNR call replaces the text of the same element instead
            // of adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PNR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PNR$14);
            }
            target.setStringValue(pnr);
        }
    }
    
    /**
     * Sets (as xml) the "PNR" element
     */
    public void xsetPNR(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 target = null;
            // Typed PNR setter with the same lookup-then-add order before set().
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().find_element_user(PNR$14, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12)get_store().add_element_user(PNR$14);
            }
            target.set(pnr);
        }
    }
    
    /**
     * Unsets the "PNR" element
     */
    public void unsetPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PNR child.
            get_store().remove_element(PNR$14, 0);
        }
    }
    
    /**
     * Gets the "NoOfPassengers" element
     */
    public java.lang.String getNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes back as a string of type StringLength1To58 and is not converted to a
            // number here; a caller needing a count must parse it and handle null when the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFPASSENGERS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoOfPassengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed StringLength1To58 view of NoOfPassengers, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(NOOFPASSENGERS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "NoOfPassengers" element
     */
    public boolean isSetNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one NoOfPassengers child exists.
            return get_store().count_elements(NOOFPASSENGERS$16) != 0;
        }
    }
    
    /**
     * Sets the "NoOfPassengers" element
     */
    public void setNoOfPassengers(java.lang.String noOfPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first NoOfPassengers and adds one only when missing, so this setter
            // keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOOFPASSENGERS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOOFPASSENGERS$16);
            }
            target.setStringValue(noOfPassengers);
        }
    }
    
    /**
     * Sets (as xml) the "NoOfPassengers" element
     */
    public void xsetNoOfPassengers(aero.sita.www.bag.wtr._2009._01.StringLength1To58 noOfPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed setter for NoOfPassengers, with the same find-or-create step before set().
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(NOOFPASSENGERS$16, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(NOOFPASSENGERS$16);
            }
            target.set(noOfPassengers);
        }
    }
    
    /**
     * Unsets the "NoOfPassengers" element
     */
    public void unsetNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoOfPassengers child only.
            get_store().remove_element(NOOFPASSENGERS$16, 0);
        }
    }
    /**
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerType.Names
    {
        
        /**
         * Like the outer class, keeps no instance fields; the repeating Name children live in the
         * store and are reached by NAME$0.
         */
        public NamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating Name child; every accessor in this class looks up elements by this
         * name.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        
        
        /**
         * Gets array of all "Name" elements
         */
        public java.lang.String[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Name child in document order into a fresh list, then converts
                // each to its text. With three Name elements the result has length 3, and with
                // none it is an empty array rather than null; the array is a snapshot and does not
                // follow later changes to the XML.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Name" element
         */
        public java.lang.String getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only Name children, starting at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    // A missing element at i, for example i equal to sizeOfNameArray, is reported
                    // as IndexOutOfBoundsException rather than as null, unlike the single-element
                    // getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Name" elements
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] xgetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getNameArray, the array holds the typed AlphaLength2To16 objects
                // themselves, which stay attached to the document, so setting one changes the
                // stored Name element.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$0, targetList);
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[] result = new aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 xgetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                // Returns the attached typed element at i; it throws instead of returning null
                // when no Name exists there.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Name" element
         */
        public int sizeOfNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Name children directly in the store; valid indexes for the indexed
                // getters and setters run from 0 to this value minus one.
                return get_store().count_elements(NAME$0);
            }
        }
        
        /**
         * Sets array of all "Name" element
         */
        public void setNameArray(java.lang.String[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Name children match the array as a whole, updating,
                // adding or removing elements. For example, a Names element holding three names
                // and given a two-element array ends with exactly those two.
                arraySetterHelper(nameArray, NAME$0);
            }
        }
        
        /**
         * Sets ith "Name" element
         */
        public void setNameArray(int i, java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing Name only and never grows the list. With two names,
                // setNameArray(1, x) replaces the second, while setNameArray(2, x) throws, so
                // addName or insertName must be used to add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) array of all "Name" element
         */
        public void xsetNameArray(aero.sita.www.bag.wtr._2009._01.AlphaLength2To16[]nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed form of the whole-array replacement; the resulting Name count equals the
                // array length.
                arraySetterHelper(nameArray, NAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Name" element
         */
        public void xsetNameArray(int i, aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                // Same bounds rule as the string form: only an existing Name at i can be set, and
                // a miss throws.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(name);
            }
        }
        
        /**
         * Inserts the value as the ith "Name" element
         */
        public void insertName(int i, java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user puts a new Name at position i and shifts later ones up, so
                // with names A, B calling insertName(1, C) gives A, C, B.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
                // The new element is created first and then given its text, so the element exists
                // in the document before the value is written.
                target.setStringValue(name);
            }
        }
        
        /**
         * Appends the value as the last "Name" element
         */
        public void addName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element is added after the existing Name children, so it becomes the
                // last entry returned by getNameArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                target.setStringValue(name);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                // Returns the empty typed element now sitting at position i; it holds no text
                // until the caller sets one.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().insert_element_user(NAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 target = null;
                // Returns the new last Name element, attached and empty, for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Name" element
         */
        public void removeName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Name children shift down by one: with A, B, C, removeName(0) leaves B, C
                // and sizeOfNameArray drops from 3 to 2.
                get_store().remove_element(NAME$0, i);
            }
        }
    }
    /**
     * An XML Initials(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InitialsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerType.Initials
    {
        
        /**
         * Holds only the repeating Intial children, reached through INTIAL$0 in the store.
         */
        public InitialsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Intial accessor below keys on this qualified name, so it must match the element
         * name used in the document exactly.
         */
        private static final javax.xml.namespace.QName INTIAL$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Intial");
        
        
        /**
         * Gets array of all "Intial" elements
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType[] getIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Intial children are complex InitialType objects, so there is no string form. The
                // array holds the attached typed elements in document order and is empty, not
                // null, when none exist.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTIAL$0, targetList);
                aero.sita.www.bag.wtr._2009._01.InitialType[] result = new aero.sita.www.bag.wtr._2009._01.InitialType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType getIntialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // A missing Intial at i throws IndexOutOfBoundsException instead of returning
                // null.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().find_element_user(INTIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Intial" element
         */
        public int sizeOfIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Intial children; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(INTIAL$0);
            }
        }
        
        /**
         * Sets array of all "Intial" element
         */
        public void setIntialArray(aero.sita.www.bag.wtr._2009._01.InitialType[] intialArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all Intial children from the array through arraySetterHelper, adding or
                // removing elements so the count matches the array length.
                arraySetterHelper(intialArray, INTIAL$0);
            }
        }
        
        /**
         * Sets ith "Intial" element
         */
        public void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.InitialType intial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // Only an existing Intial can be set; an index at or past sizeOfIntialArray
                // throws, so new entries need insertNewIntial or addNewIntial.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().find_element_user(INTIAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored Intial element is rewritten from the argument through set().
                target.set(intial);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType insertNewIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // Inserts an empty InitialType at i and shifts later ones up; with two initials,
                // insertNewIntial(0) makes the new one first and the count becomes 3.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().insert_element_user(INTIAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        public aero.sita.www.bag.wtr._2009._01.InitialType addNewIntial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.InitialType target = null;
                // The new Intial follows the existing ones and is returned attached, so filling it
                // in writes into the document.
                target = (aero.sita.www.bag.wtr._2009._01.InitialType)get_store().add_element_user(INTIAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Intial" element
         */
        public void removeIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Intial children shift down by one after the removal.
                get_store().remove_element(INTIAL$0, i);
            }
        }
    }
}
