/*
 * XML Type:  ContactInfoType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.ContactInfoType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML ContactInfoType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ContactInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType
{
    /**
     * Kept at a fixed value so the serialization id does not change when this class is edited;
     * each nested Impl class below declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the ContactInfoType schema type when it builds an object for such
     * an element, for example while parsing; passing the type up binds the instance to it, which
     * is how the store knows which class to use for each child it creates.
     */
    public ContactInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by full qualified name, namespace and local part together, so each
     * constant must match the schema exactly; an element called PermanentAddress in any other
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName PERMANENTADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PermanentAddress");
    /**
     * The constants are static and final, so one QName per child name is created at class
     * initialization and shared by every instance.
     */
    private static final javax.xml.namespace.QName TEMPADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TempAddress");
    /**
     * PermPhones, CellPhones and TempPhones each name a container element; the Phone entries
     * inside them are handled by the nested Impl classes further down, not by this class.
     */
    private static final javax.xml.namespace.QName PERMPHONES$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PermPhones");
    private static final javax.xml.namespace.QName CELLPHONES$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CellPhones");
    private static final javax.xml.namespace.QName TEMPPHONES$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TempPhones");
    /**
     * Emails and Faxes are also containers, and their repeated Email and Fax children are reached
     * through EmailsImpl and FaxesImpl.
     */
    private static final javax.xml.namespace.QName EMAILS$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Emails");
    private static final javax.xml.namespace.QName FAXES$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Faxes");
    /**
     * Country names a complex child holding a code and a name, both read through CountryImpl.
     */
    private static final javax.xml.namespace.QName COUNTRY$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Country");
    /**
     * ZipCode is the only child of this type with plain text content, which is why it alone has
     * both string and typed get and set pairs.
     */
    private static final javax.xml.namespace.QName ZIPCODE$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ZipCode");
    
    
    /**
     * Gets the "PermanentAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermanentAddress getPermanentAddress()
    {
        // Each accessor locks the monitor of the whole document, not of this object alone, so
        // calls from different threads on any objects of one document run one at a time and cannot
        // interleave store changes.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale reference fails at once instead of
            // reading a node that is no longer in the tree.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermanentAddress target = null;
            // Index 0 takes the first PermanentAddress child; the cast holds because the store
            // builds each child with the class bound to that child's schema type.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermanentAddress)get_store().find_element_user(PERMANENTADDRESS$0, 0);
            // An absent element yields null rather than an exception, so callers test the result
            // or call isSetPermanentAddress first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermanentAddress" element
     */
    public boolean isSetPermanentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true; the getter above reads only the first such
            // element.
            return get_store().count_elements(PERMANENTADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "PermanentAddress" element
     */
    public void setPermanentAddress(aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermanentAddress permanentAddress)
    {
        // Index 0 with the singleton kind makes the base helper write into the first
        // PermanentAddress child, creating it when none exists, so repeated calls replace its
        // content instead of adding elements.
        generatedSetterHelperImpl(permanentAddress, PERMANENTADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermanentAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermanentAddress addNewPermanentAddress()
    {
        // The lock is taken before check_orphaned so that no other thread can detach or change
        // this object between the check and the store update.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermanentAddress target = null;
            // add_element_user adds a new element on every call, even when one is already present:
            // calling this while isSetPermanentAddress is true leaves two, whereas the setter
            // above reuses the existing one.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermanentAddress)get_store().add_element_user(PERMANENTADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PermanentAddress" element
     */
    public void unsetPermanentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PermanentAddress element, together with everything inside it.
            get_store().remove_element(PERMANENTADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "TempAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress getTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress target = null;
            // Same lookup as for PermanentAddress but keyed by TEMPADDRESS$2, so the permanent and
            // temporary addresses never read each other's element.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress)get_store().find_element_user(TEMPADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TempAddress" element
     */
    public boolean isSetTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one TempAddress exists, whatever it contains; an empty TempAddress
            // still counts.
            return get_store().count_elements(TEMPADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "TempAddress" element
     */
    public void setTempAddress(aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress tempAddress)
    {
        // Same find-or-create write as setPermanentAddress, aimed at the first TempAddress child.
        generatedSetterHelperImpl(tempAddress, TEMPADDRESS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TempAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress addNewTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress target = null;
            // Appends a further TempAddress regardless of existing ones; the returned object is
            // empty and bound to the document, so filling it in changes the document directly.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress)get_store().add_element_user(TEMPADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TempAddress" element
     */
    public void unsetTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TempAddress element and its nested Address and ValidityDate
            // children with it.
            get_store().remove_element(TEMPADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "PermPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones getPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones target = null;
            // The returned PermPhones object is only a container; its Phone entries are read and
            // written through the methods of PermPhonesImpl.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones)get_store().find_element_user(PERMPHONES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PermPhones" element
     */
    public boolean isSetPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PermPhones containers, not the phones inside them, so a PermPhones element
            // with no Phone children still gives true.
            return get_store().count_elements(PERMPHONES$4) != 0;
        }
    }
    
    /**
     * Sets the "PermPhones" element
     */
    public void setPermPhones(aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones permPhones)
    {
        // Writes through index 0, so only the first PermPhones container is ever replaced or
        // created by this method.
        generatedSetterHelperImpl(permPhones, PERMPHONES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PermPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones addNewPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones target = null;
            // Returns a new empty container; phones are added to it afterwards through addPhone or
            // addNewPhone on the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones)get_store().add_element_user(PERMPHONES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PermPhones" element
     */
    public void unsetPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container removes every Phone inside it as well.
            get_store().remove_element(PERMPHONES$4, 0);
        }
    }
    
    /**
     * Gets the "CellPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones getCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones target = null;
            // Looked up by its own QName, so the cell phone container stays separate from the
            // permanent and temporary phone containers even though all three hold Phone children.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones)get_store().find_element_user(CELLPHONES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CellPhones" element
     */
    public boolean isSetCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the container is present, not whether it holds any numbers.
            return get_store().count_elements(CELLPHONES$6) != 0;
        }
    }
    
    /**
     * Sets the "CellPhones" element
     */
    public void setCellPhones(aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones cellPhones)
    {
        // Index 0 and the singleton kind make this replace the first CellPhones element, or create
        // it when there is none.
        generatedSetterHelperImpl(cellPhones, CELLPHONES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CellPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones addNewCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones target = null;
            // Every call adds one more CellPhones element; to change an existing one, use the
            // object returned by getCellPhones instead.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones)get_store().add_element_user(CELLPHONES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CellPhones" element
     */
    public void unsetCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CellPhones container and all its Phone entries.
            get_store().remove_element(CELLPHONES$6, 0);
        }
    }
    
    /**
     * Gets the "TempPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones getTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones target = null;
            // Returns the first TempPhones container or null, with the same null rule as the other
            // optional children.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones)get_store().find_element_user(TEMPPHONES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TempPhones" element
     */
    public boolean isSetTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero gives true; how many Phone entries the container holds does not
            // matter here.
            return get_store().count_elements(TEMPPHONES$8) != 0;
        }
    }
    
    /**
     * Sets the "TempPhones" element
     */
    public void setTempPhones(aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones tempPhones)
    {
        // Overwrites the first TempPhones element if present, otherwise creates it, so the count
        // after this call is at least one.
        generatedSetterHelperImpl(tempPhones, TEMPPHONES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TempPhones" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones addNewTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones target = null;
            // Adds a new empty TempPhones container even if one exists, so two calls in a row
            // leave two containers.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones)get_store().add_element_user(TEMPPHONES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TempPhones" element
     */
    public void unsetTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TempPhones container is removed; a second one, if added through
            // addNewTempPhones, remains.
            get_store().remove_element(TEMPPHONES$8, 0);
        }
    }
    
    /**
     * Gets the "Emails" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails getEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails target = null;
            // The Emails object is a container; individual addresses are reached through
            // EmailsImpl's methods on it.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails)get_store().find_element_user(EMAILS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Emails" element
     */
    public boolean isSetEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any Emails container, including one with no Email entries inside.
            return get_store().count_elements(EMAILS$10) != 0;
        }
    }
    
    /**
     * Sets the "Emails" element
     */
    public void setEmails(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails emails)
    {
        // Writes the first Emails container through the singleton helper, creating it when it is
        // absent.
        generatedSetterHelperImpl(emails, EMAILS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Emails" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails addNewEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails target = null;
            // Appends an empty Emails container and returns it so the caller can add Email entries
            // to it.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails)get_store().add_element_user(EMAILS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Emails" element
     */
    public void unsetEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Emails container and all addresses within it.
            get_store().remove_element(EMAILS$10, 0);
        }
    }
    
    /**
     * Gets the "Faxes" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes getFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes target = null;
            // Returns the first Faxes container or null when there is none; its Fax entries are
            // handled by FaxesImpl.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes)get_store().find_element_user(FAXES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Faxes" element
     */
    public boolean isSetFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Faxes containers only, never the Fax entries inside them.
            return get_store().count_elements(FAXES$12) != 0;
        }
    }
    
    /**
     * Sets the "Faxes" element
     */
    public void setFaxes(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes faxes)
    {
        // Replaces the first Faxes container, or creates one, through index 0 of the singleton
        // helper.
        generatedSetterHelperImpl(faxes, FAXES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Faxes" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes addNewFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes target = null;
            // Adds a new empty Faxes container on every call, independent of any already present.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes)get_store().add_element_user(FAXES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Faxes" element
     */
    public void unsetFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Faxes container together with its Fax entries.
            get_store().remove_element(FAXES$12, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country target = null;
            // The Country object carries its code and name as separate children, read through
            // CountryImpl.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Country element exists, even if neither its code nor its name is set.
            return get_store().count_elements(COUNTRY$14) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country country)
    {
        // The first Country child is written, or created when missing, so at most one is produced
        // by repeated calls.
        generatedSetterHelperImpl(country, COUNTRY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country target = null;
            // Appends another Country element each call; the returned empty object is then filled
            // through its setters.
            target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country)get_store().add_element_user(COUNTRY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country element with both of its children.
            get_store().remove_element(COUNTRY$14, 0);
        }
    }
    
    /**
     * Gets the "ZipCode" element
     */
    public java.lang.String getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be taken without depending on the element's
            // exact typed class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$16, 0);
            if (target == null)
            {
                // No ZipCode element gives null; an element with empty text would instead give an
                // empty string.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZipCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To12 xgetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To12 target = null;
            // Returns the typed StringLength1To12 object bound to the element, or null when
            // absent; unlike getZipCode no text is extracted, so the caller can work with the
            // schema value itself.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().find_element_user(ZIPCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZipCode" element
     */
    public boolean isSetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a ZipCode element exists, whatever its text.
            return get_store().count_elements(ZIPCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "ZipCode" element
     */
    public void setZipCode(java.lang.String zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds ZipCode and later calls overwrite it, so
            // setZipCode("A") then setZipCode("B") leaves one ZipCode holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$16);
            }
            // The text is written into the element that was found or just created, so no second
            // ZipCode is ever added here.
            target.setStringValue(zipCode);
        }
    }
    
    /**
     * Sets (as xml) the "ZipCode" element
     */
    public void xsetZipCode(aero.sita.www.bag.wtr._2009._01.StringLength1To12 zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To12 target = null;
            // Same find-or-create step as setZipCode, but typed as StringLength1To12.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().find_element_user(ZIPCODE$16, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().add_element_user(ZIPCODE$16);
            }
            // set copies the content of the given value into the element, so the argument itself
            // does not become part of the document.
            target.set(zipCode);
        }
    }
    
    /**
     * Unsets the "ZipCode" element
     */
    public void unsetZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ZipCode element, after which getZipCode returns null.
            get_store().remove_element(ZIPCODE$16, 0);
        }
    }
    /**
     * An XML PermanentAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PermanentAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermanentAddress
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XmlBeans calls this with the PermanentAddress schema type when it builds this element's
         * object; the store needs that type to give the AddressLine children their
         * StringLength1To58 class.
         */
        public PermanentAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * AddressLine is the only child this class handles and it may repeat, so the accessors
         * below work on positions within that run, counted from 0.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public java.lang.String[] getAddressLineArray()
        {
            // Holding the document lock across the search and the copy loop gives a consistent
            // snapshot: no other thread can add or remove lines between counting and reading them.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every AddressLine child in document order.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // The array is sized from the list, so an element with no lines gives an empty
                // array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each entry is converted to text: for lines "A" and "B" the result is {"A", "B"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public java.lang.String getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the i-th AddressLine, counting only elements of that name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null, unlike the
                    // single-element getters: with two lines, index 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same gathering as getAddressLineArray, but the objects are returned as they are
                // rather than converted to text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // A presized array of the exact element type lets toArray fill it in place, so the
                // result is StringLength1To58[] and not Object[].
                aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                // The entries are the objects bound to the document's elements, so changing one of
                // them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // As with the string form, an index with no line throws rather than returning
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the AddressLine children of this element, not lines of any other
                // address.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(java.lang.String[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AddressLine children match the array: with three
                // lines present and an array of one value, a single line holding that value
                // remains afterwards.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The position must already exist: this replaces a value but never extends the
                // list, so an index equal to the current size throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing element changes; its position among the lines
                // stays the same.
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        public void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[]addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setAddressLineArray, but each element takes a
                // copy of a typed value's content.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        public void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given object's content is copied into the existing element; the argument
                // itself is not attached to the document.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        public void insertAddressLine(int i, java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i and later lines shift back by one:
                // inserting "X" at 1 into {"A", "B"} gives {"A", "X", "B"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                // The value is written after insertion while the lock is still held, so no other
                // thread sees the new line with empty text.
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        public void addAddressLine(java.lang.String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new line follows all existing ones: adding "C" to {"A", "B"} gives {"A",
                // "B", "C"}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Returns the new empty element in place so the caller can fill it through the
                // typed object; until then its text is empty.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Appends an empty line at the end and hands back the bound object for the caller
                // to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later lines move down by one: removing index 0 from {"A", "B"} leaves {"B"}.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
    }
    /**
     * An XML TempAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class TempAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the TempAddress schema type, which gives its Address and
         * ValidityDate children their classes.
         */
        public TempAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Address names the nested element holding this address's lines, while ValidityDate below
         * is a date value beside it.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Address");
        private static final javax.xml.namespace.QName VALIDITYDATE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ValidityDate");
        
        
        /**
         * Gets the "Address" element
         */
        public aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.Address target = null;
                // Returns the nested Address or null; this class has no isSet or unset for
                // Address, so testing for null is the way to check whether it exists.
                target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Address" element
         */
        public void setAddress(aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.Address address)
        {
            // Writes into the first Address child, creating it when none exists, so repeated calls
            // keep a single Address.
            generatedSetterHelperImpl(address, ADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.Address target = null;
                // Adds a new empty Address on every call, even if one exists; lines are then added
                // through the returned object.
                target = (aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.Address)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ValidityDate" element
         */
        public java.util.Calendar getValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the date text can be converted without depending on its
                // typed class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATE$2, 0);
                if (target == null)
                {
                    // An absent ValidityDate gives null rather than a default Calendar.
                    return null;
                }
                // getCalendarValue converts the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidityDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed XmlDate bound to the element, or null when absent, without
                // converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALIDITYDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ValidityDate" element
         */
        public boolean isSetValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a ValidityDate element exists.
                return get_store().count_elements(VALIDITYDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ValidityDate" element
         */
        public void setValidityDate(java.util.Calendar validityDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds ValidityDate and later calls overwrite it,
                // so this method never leaves more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYDATE$2);
                }
                // The Calendar is stored as the element's date text.
                target.setCalendarValue(validityDate);
            }
        }
        
        /**
         * Sets (as xml) the "ValidityDate" element
         */
        public void xsetValidityDate(org.apache.xmlbeans.XmlDate validityDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create step, typed as XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALIDITYDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALIDITYDATE$2);
                }
                // Copies the given XmlDate's content into the element found or just created.
                target.set(validityDate);
            }
        }
        
        /**
         * Unsets the "ValidityDate" element
         */
        public void unsetValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ValidityDate, after which getValidityDate returns null.
                get_store().remove_element(VALIDITYDATE$2, 0);
            }
        }
        /**
         * An XML Address(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempAddress.Address
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XmlBeans for the Address element inside TempAddress; binding it to that
             * schema type gives its AddressLine children their StringLength1To58 class.
             */
            public AddressImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Has the same local name as PermanentAddressImpl's constant but is a separate field,
             * and it only searches the children of this Address element.
             */
            private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
            
            
            /**
             * Gets array of all "AddressLine" elements
             */
            public java.lang.String[] getAddressLineArray()
            {
                // The lock covers both the search and the copy loop, so the array reflects one
                // consistent state of the lines.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every AddressLine of this Address in document order.
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // Sized from the list, so an Address with no lines gives a zero-length array.
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "AddressLine" element
             */
            public java.lang.String getAddressLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up position i among this Address's lines only, counted from 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                      // An index past the last line throws: with one line, index 1 fails.
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "AddressLine" elements
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the bound objects themselves rather than their text.
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                    // Filling a presized StringLength1To58 array keeps the element type, and the
                    // entries stay bound to the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "AddressLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetAddressLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                      // A position with no line throws instead of returning null.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "AddressLine" element
             */
            public int sizeOfAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of AddressLine children directly under this Address.
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element
             */
            public void setAddressLineArray(java.lang.String[] addressLineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run of lines to match the array: afterwards the count
                    // equals the array's length and each line holds the matching value.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            public void setAddressLineArray(int i, java.lang.String addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The i-th line must already exist; this never adds a line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Changes only the text, leaving the line at the same position.
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Sets (as xml) array of all "AddressLine" element
             */
            public void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[]addressLineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed variant of the whole-list replacement; each element receives a copy of
                    // the matching value's content.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "AddressLine" element
             */
            public void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Copies the given value's content into the existing line; the argument is not
                    // attached.
                    target.set(addressLine);
                }
            }
            
            /**
             * Inserts the value as the ith "AddressLine" element
             */
            public void insertAddressLine(int i, java.lang.String addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserting at position 0 into {"A"} gives {"X", "A"}: the new line goes in
                    // front and the rest shift back.
                    org.apache.xmlbeans.SimpleValue target = 
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                    // Written while still holding the lock, so the empty inserted line is never
                    // seen by other threads.
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Appends the value as the last "AddressLine" element
             */
            public void addAddressLine(java.lang.String addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The new line is placed after all existing lines of this Address.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                    target.setStringValue(addressLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    // Inserts an empty line at position i and returns its bound object, shifting
                    // later lines back.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewAddressLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                    // Appends an empty line and returns it so the caller fills it directly in the
                    // document.
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(ADDRESSLINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "AddressLine" element
             */
            public void removeAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lines after position i move down: removing index 1 from {"A", "B", "C"}
                    // leaves {"A", "C"}.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
        }
    }
    /**
     * An XML PermPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PermPhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.PermPhones
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the PermPhones schema type, which is what gives its Phone
         * children the StringLength1To20 class.
         */
        public PermPhonesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each phone container class declares its own Phone constant, so this one only ever
         * searches inside a PermPhones element.
         */
        private static final javax.xml.namespace.QName PHONE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public java.lang.String[] getPhoneArray()
        {
            // The lock spans the search and the loop, so the numbers returned come from one
            // consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Phone children of this container in document order.
                get_store().find_all_element_users(PHONE$0, targetList);
                // An empty container yields a zero-length array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public java.lang.String getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Picks the i-th Phone of this container, counted from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // With two phones, index 2 throws here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the bound objects, not their text.
                get_store().find_all_element_users(PHONE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength1To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To20[targetList.size()];
                // The typed array holds objects bound to the elements, so changing one of them
                // changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Phone entries in this container alone.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(java.lang.String[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Phone children match the array: an array of two values leaves exactly
                // two phones, whatever the count was before.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The position must already exist; setting never extends the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[]phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement; each Phone receives a copy of the matching value's
                // content.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing Phone element.
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later phones back: inserting "X" at 0 into
                // {"A"} gives {"X", "A"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new phone is placed after all existing ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                // Returns an empty Phone inserted at position i, for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                // Appends an empty Phone and returns its bound object.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Phones after position i move down by one, so indexes held by callers shift after
                // a removal.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML CellPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CellPhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.CellPhones
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the CellPhones schema type, so its Phone children get the
         * StringLength1To20 class.
         */
        public CellPhonesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Separate from the Phone constants of the other containers, this one only searches inside
         * CellPhones.
         */
        private static final javax.xml.namespace.QName PHONE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public java.lang.String[] getPhoneArray()
        {
            // The lock makes the search and copy a single consistent read of this container.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Phone child of this CellPhones element in order.
                get_store().find_all_element_users(PHONE$0, targetList);
                // No phones give a zero-length array rather than null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public java.lang.String getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the i-th Phone among this container's children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // A position with no Phone throws; with one phone, index 1 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the bound Phone objects without converting them.
                get_store().find_all_element_users(PHONE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength1To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To20[targetList.size()];
                // The StringLength1To20 array entries remain bound to the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Phone entries in this CellPhones container only.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(java.lang.String[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the container holds exactly one Phone per array entry, in array
                // order.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The i-th Phone must exist; this replaces a value and cannot append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[]phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed version of the whole-list replacement, copying each value's content into
                // its Phone.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given value into the existing element.
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting "X" at 1 into {"A", "B"} gives {"A", "X", "B"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends the number after all existing cell phones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                // Inserts an empty Phone at position i and hands it back for filling.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                // Appends an empty Phone and hands back the bound object.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 from {"A", "B"} leaves {"B"}.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML TempPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class TempPhonesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.TempPhones
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the TempPhones schema type, giving its Phone children their
         * StringLength1To20 class.
         */
        public TempPhonesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This constant only searches inside a TempPhones element, so temporary numbers never mix
         * with the other phone containers.
         */
        private static final javax.xml.namespace.QName PHONE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public java.lang.String[] getPhoneArray()
        {
            // One lock spans the search and the copy, giving a consistent list of numbers.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every Phone child of this container, in document order.
                get_store().find_all_element_users(PHONE$0, targetList);
                // An empty TempPhones gives a zero-length array.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public java.lang.String getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only Phone children of this container, starting at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // A position past the end throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the bound objects as they are.
                get_store().find_all_element_users(PHONE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength1To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To20[targetList.size()];
                // Returned entries are bound to the elements, so edits through them reach the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Phone entries under this TempPhones element.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(java.lang.String[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Phone children equal the array in number and order.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be set; index equal to the count throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[]phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, copying each value into its Phone.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied; the argument itself stays detached.
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new Phone takes position i and the following ones shift back by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PHONE$0, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new number becomes the last Phone of this container.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$0);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                // Inserts an empty Phone at i and returns it.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                // Appends an empty Phone and returns it for the caller to set.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Phones move down one place after the removal.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML Emails(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class EmailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.Emails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the Emails schema type, which gives its Email children the
         * EmailType class.
         */
        public EmailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Email is the only child handled here and it may repeat, so every accessor works by
         * position.
         */
        private static final javax.xml.namespace.QName EMAIL$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Email");
        
        
        /**
         * Gets array of all "Email" elements
         */
        public java.lang.String[] getEmailArray()
        {
            // The lock covers the search and the copy loop for a consistent result.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Email children in document order.
                get_store().find_all_element_users(EMAIL$0, targetList);
                // No addresses give a zero-length array, never null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Email" element
         */
        public java.lang.String getEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th Email, counted from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    // A missing position throws: with one address, index 1 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Email" elements
         */
        public aero.sita.www.bag.wtr._2009._01.EmailType[] xgetEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the bound EmailType objects instead of their text.
                get_store().find_all_element_users(EMAIL$0, targetList);
                aero.sita.www.bag.wtr._2009._01.EmailType[] result = new aero.sita.www.bag.wtr._2009._01.EmailType[targetList.size()];
                // The typed array entries are bound to the document's elements.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Email" element
         */
        public aero.sita.www.bag.wtr._2009._01.EmailType xgetEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.EmailType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.EmailType)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Email" element
         */
        public int sizeOfEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Email entries in this container.
                return get_store().count_elements(EMAIL$0);
            }
        }
        
        /**
         * Sets array of all "Email" element
         */
        public void setEmailArray(java.lang.String[] emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the list so the Email children match the array exactly in count and
                // order.
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }
        
        /**
         * Sets ith "Email" element
         */
        public void setEmailArray(int i, java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be changed; the list is never extended here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) array of all "Email" element
         */
        public void xsetEmailArray(aero.sita.www.bag.wtr._2009._01.EmailType[]emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement, copying each EmailType's content into its element.
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Email" element
         */
        public void xsetEmailArray(int i, aero.sita.www.bag.wtr._2009._01.EmailType email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.EmailType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.EmailType)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given EmailType's content into the existing Email element.
                target.set(email);
            }
        }
        
        /**
         * Inserts the value as the ith "Email" element
         */
        public void insertEmail(int i, java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new address takes position i and later ones shift back by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EMAIL$0, i);
                target.setStringValue(email);
            }
        }
        
        /**
         * Appends the value as the last "Email" element
         */
        public void addEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The address is appended after all existing ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$0);
                target.setStringValue(email);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Email" element
         */
        public aero.sita.www.bag.wtr._2009._01.EmailType insertNewEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.EmailType target = null;
                // Inserts an empty Email at i and returns its bound object.
                target = (aero.sita.www.bag.wtr._2009._01.EmailType)get_store().insert_element_user(EMAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Email" element
         */
        public aero.sita.www.bag.wtr._2009._01.EmailType addNewEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.EmailType target = null;
                // Appends an empty Email and returns it for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.EmailType)get_store().add_element_user(EMAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Email" element
         */
        public void removeEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Addresses after position i move down one place.
                get_store().remove_element(EMAIL$0, i);
            }
        }
    }
    /**
     * An XML Faxes(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class FaxesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.Faxes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the Faxes schema type, so each Fax child gets the
         * StringLength1To20 class.
         */
        public FaxesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fax is the only repeated child here, and the accessors below reach it by position.
         */
        private static final javax.xml.namespace.QName FAX$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Fax");
        
        
        /**
         * Gets array of all "Fax" elements
         */
        public java.lang.String[] getFaxArray()
        {
            // Search and copy run under one lock for a consistent list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Fax children in document order.
                get_store().find_all_element_users(FAX$0, targetList);
                // An empty container yields a zero-length array.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Fax" element
         */
        public java.lang.String getFaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th Fax, counted from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    // A position past the end throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Fax" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20[] xgetFaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the bound objects, not their text.
                get_store().find_all_element_users(FAX$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength1To20[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To20[targetList.size()];
                // The entries remain bound to the document, so changes through them are kept.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Fax" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 xgetFaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Fax" element
         */
        public int sizeOfFaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Fax entries in this container.
                return get_store().count_elements(FAX$0);
            }
        }
        
        /**
         * Sets array of all "Fax" element
         */
        public void setFaxArray(java.lang.String[] faxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Fax children match the array: an empty array leaves no Fax elements.
                arraySetterHelper(faxArray, FAX$0);
            }
        }
        
        /**
         * Sets ith "Fax" element
         */
        public void setFaxArray(int i, java.lang.String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The i-th Fax must exist already; this only changes its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fax);
            }
        }
        
        /**
         * Sets (as xml) array of all "Fax" element
         */
        public void xsetFaxArray(aero.sita.www.bag.wtr._2009._01.StringLength1To20[]faxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed whole-list replacement with each value's content copied in.
                arraySetterHelper(faxArray, FAX$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Fax" element
         */
        public void xsetFaxArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To20 fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing Fax element.
                target.set(fax);
            }
        }
        
        /**
         * Inserts the value as the ith "Fax" element
         */
        public void insertFax(int i, java.lang.String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting "X" at 0 into {"A", "B"} gives {"X", "A", "B"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAX$0, i);
                target.setStringValue(fax);
            }
        }
        
        /**
         * Appends the value as the last "Fax" element
         */
        public void addFax(java.lang.String fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new number becomes the last Fax of this container.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$0);
                target.setStringValue(fax);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fax" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 insertNewFax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                // Inserts an empty Fax at i and returns it.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().insert_element_user(FAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fax" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To20 addNewFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To20 target = null;
                // Appends an empty Fax and returns it for filling.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To20)get_store().add_element_user(FAX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Fax" element
         */
        public void removeFax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Fax entries shift down by one after the removal.
                get_store().remove_element(FAX$0, i);
            }
        }
    }
    /**
     * An XML Country(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CountryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ContactInfoType.Country
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the Country schema type, giving CountryCode and CountryName their
         * classes.
         */
        public CountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CountryCode and CountryName are each single optional children, so their accessors always
         * work at index 0.
         */
        private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CountryCode");
        private static final javax.xml.namespace.QName COUNTRYNAME$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CountryName");
        
        
        /**
         * Gets the "CountryCode" element
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the code's text can be taken without its typed class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    // An absent CountryCode gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryCode" element
         */
        public org.dorrolio.www.iata._2007._00.ISO3166 xgetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ISO3166 target = null;
                // Returns the typed code object bound to the element, or null when absent.
                target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().find_element_user(COUNTRYCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryCode" element
         */
        public boolean isSetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a CountryCode element exists.
                return get_store().count_elements(COUNTRYCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CountryCode" element
         */
        public void setCountryCode(java.lang.String countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds CountryCode and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
                }
                // The text goes into the single CountryCode element found or just created.
                target.setStringValue(countryCode);
            }
        }
        
        /**
         * Sets (as xml) the "CountryCode" element
         */
        public void xsetCountryCode(org.dorrolio.www.iata._2007._00.ISO3166 countryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ISO3166 target = null;
                // Same find-or-create step, typed as the code's schema class.
                target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().add_element_user(COUNTRYCODE$0);
                }
                // Copies the given value's content into the element.
                target.set(countryCode);
            }
        }
        
        /**
         * Unsets the "CountryCode" element
         */
        public void unsetCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the CountryCode, leaving any CountryName in place.
                get_store().remove_element(COUNTRYCODE$0, 0);
            }
        }
        
        /**
         * Gets the "CountryName" element
         */
        public java.lang.String getCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads CountryName independently of CountryCode; either may be present without
                // the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    // No CountryName element gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryName" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength1To30 xgetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To30 target = null;
                // Returns the typed StringLength1To30 object, or null when absent.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To30)get_store().find_element_user(COUNTRYNAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CountryName" element
         */
        public boolean isSetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once a CountryName element exists.
                return get_store().count_elements(COUNTRYNAME$2) != 0;
            }
        }
        
        /**
         * Sets the "CountryName" element
         */
        public void setCountryName(java.lang.String countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls keep a single CountryName and only change its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$2);
                }
                // Writes the name into the element found or just created.
                target.setStringValue(countryName);
            }
        }
        
        /**
         * Sets (as xml) the "CountryName" element
         */
        public void xsetCountryName(aero.sita.www.bag.wtr._2009._01.StringLength1To30 countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To30 target = null;
                // Same find-or-create step, typed as StringLength1To30.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To30)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength1To30)get_store().add_element_user(COUNTRYNAME$2);
                }
                // Copies the given value's content in; the argument is not attached to the
                // document.
                target.set(countryName);
            }
        }
        
        /**
         * Unsets the "CountryName" element
         */
        public void unsetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CountryName, after which getCountryName returns null while CountryCode
                // is unchanged.
                get_store().remove_element(COUNTRYNAME$2, 0);
            }
        }
    }
}
