/*
 * Binds a contact-information amendment record to an XML store, exposing nine optional child
 * elements of one schema namespace and nested types for the children that have their own
 * structure. Every accessor takes the lock from monitor(), calls check_orphaned() so that a
 * detached object fails before touching data, then reads or changes the store through get_store(),
 * keyed by a static QName. Single children are addressed at index 0, while repeated children
 * (address lines, phones, faxes, emails) are addressed by position. The Delete and Seq attributes
 * fall back to schema defaults when absent. Objects returned by getters are live parts of the same
 * document, not copies.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType;
import aero.sita.www.bag.wtr._2009._01.PhoneAmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To30;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactInfoAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ContactInfoAmendTypeImpl extends XmlComplexContentImpl implements ContactInfoAmendType
{
    
    /**
     * The schema type goes straight to the base class. All data for this object lives in the
     * backing XML store, since the class declares only static fields.
     */
    public ContactInfoAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each key pairs the schema namespace with one child element's local name. Every accessor
     * finds its element by equality with these keys, so a changed local name makes the getters
     * return null and the counts zero rather than fail.
     */
    private static final QName PERMANENTADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "PermanentAddress");
    private static final QName TEMPADDRESS$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TempAddress");
    private static final QName PERMPHONES$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "PermPhones");
    private static final QName CELLPHONES$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "CellPhones");
    private static final QName TEMPPHONES$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "TempPhones");
    private static final QName EMAILS$10 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Emails");
    private static final QName FAXES$12 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Faxes");
    private static final QName COUNTRY$14 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Country");
    private static final QName ZIPCODE$16 = new QName("http://www.sita.aero/bag/wtr/2009/01", "ZipCode");
    
    
    /**
     * Gets the "PermanentAddress" element
     */
    public PermanentAddress getPermanentAddress()
    {
        // monitor() supplies the lock shared by the whole backing document, so this read cannot
        // interleave with a write made through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after the element was removed or replaced, so a stale reference fails before
            // reading.
            check_orphaned();
            PermanentAddress target = null;
            // Index 0 selects the first PermanentAddress child. The result is the live child
            // object, so changes made through it go straight into this document.
            target = (PermanentAddress)get_store().find_element_user(PERMANENTADDRESS$0, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty element, so callers either test
                // isSetPermanentAddress first or check for null.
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
            // Presence is a count test, true for one child or more. A count above one can arise
            // only through addNewPermanentAddress or parsed input, since the setter touches index
            // 0 alone.
            return get_store().count_elements(PERMANENTADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "PermanentAddress" element
     */
    public void setPermanentAddress(PermanentAddress permanentAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermanentAddress target = null;
            // The first existing child is reused, so repeated calls overwrite it instead of adding
            // siblings.
            target = (PermanentAddress)get_store().find_element_user(PERMANENTADDRESS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which keeps the element count at one
                // after any number of calls on an empty parent.
                target = (PermanentAddress)get_store().add_element_user(PERMANENTADDRESS$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(permanentAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "PermanentAddress" element
     */
    public PermanentAddress addNewPermanentAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermanentAddress target = null;
            // Appends even when a PermanentAddress already exists. The getter and setter keep
            // using the first child, so a second call leaves a new element that they do not see.
            target = (PermanentAddress)get_store().add_element_user(PERMANENTADDRESS$0);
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
            // Removes the first child only, matching the index used by the getter and setter. Any
            // further PermanentAddress children stay in place.
            get_store().remove_element(PERMANENTADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "TempAddress" element
     */
    public TempAddress getTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempAddress target = null;
            // Same first-child lookup as for PermanentAddress but keyed by TempAddress, so the two
            // addresses are stored and found independently.
            target = (TempAddress)get_store().find_element_user(TEMPADDRESS$2, 0);
            if (target == null)
            {
                // A missing TempAddress gives null. Its Address and ValidityDate are reachable
                // only through a non-null result.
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
            // Counts TempAddress children, so an empty TempAddress with no Address inside still
            // makes this true.
            return get_store().count_elements(TEMPADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "TempAddress" element
     */
    public void setTempAddress(TempAddress tempAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempAddress target = null;
            // Looks for the first child before writing, so this setter does not create a second
            // TempAddress.
            target = (TempAddress)get_store().find_element_user(TEMPADDRESS$2, 0);
            if (target == null)
            {
                target = (TempAddress)get_store().add_element_user(TEMPADDRESS$2);
            }
            // The copy replaces both the Address and the ValidityDate content of the stored child
            // with the argument's, so a ValidityDate that the argument lacks is gone afterwards.
            target.set(tempAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "TempAddress" element
     */
    public TempAddress addNewTempAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempAddress target = null;
            // No lookup precedes the append. Use this only when no TempAddress exists; otherwise
            // the new element sits behind the one the getter returns.
            target = (TempAddress)get_store().add_element_user(TEMPADDRESS$2);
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
            // Removing the TempAddress also drops its Address lines and ValidityDate, since they
            // are its children.
            get_store().remove_element(TEMPADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "PermPhones" element
     */
    public PermPhones getPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermPhones target = null;
            // The result is the container for repeated Phone entries, not a phone. A non-null
            // container can still hold zero phones.
            target = (PermPhones)get_store().find_element_user(PERMPHONES$4, 0);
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
            // A present but empty PermPhones counts here, so true does not mean any number is
            // stored. Check sizeOfPhoneArray on the result for that.
            return get_store().count_elements(PERMPHONES$4) != 0;
        }
    }
    
    /**
     * Sets the "PermPhones" element
     */
    public void setPermPhones(PermPhones permPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermPhones target = null;
            // Finding the first container before writing keeps this setter from adding a second
            // PermPhones.
            target = (PermPhones)get_store().find_element_user(PERMPHONES$4, 0);
            if (target == null)
            {
                target = (PermPhones)get_store().add_element_user(PERMPHONES$4);
            }
            // The copy replaces the whole Phone list of the stored container with the argument's
            // list, so phones present only in the old list are lost.
            target.set(permPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "PermPhones" element
     */
    public PermPhones addNewPermPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermPhones target = null;
            // The new container is empty. Fill it through addNewPhone, insertNewPhone or
            // setPhoneArray on the returned object.
            target = (PermPhones)get_store().add_element_user(PERMPHONES$4);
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
            // Deleting the container removes every Phone inside it in one step.
            get_store().remove_element(PERMPHONES$4, 0);
        }
    }
    
    /**
     * Gets the "CellPhones" element
     */
    public CellPhones getCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellPhones target = null;
            // Kept under its own element name, so cell numbers stay apart from the permanent and
            // temporary lists even though all three hold PhoneAmendType entries.
            target = (CellPhones)get_store().find_element_user(CELLPHONES$6, 0);
            if (target == null)
            {
                // No CellPhones child yields null here, not an empty container.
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
            // True for any CellPhones child, even one holding no Phone entries.
            return get_store().count_elements(CELLPHONES$6) != 0;
        }
    }
    
    /**
     * Sets the "CellPhones" element
     */
    public void setCellPhones(CellPhones cellPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellPhones target = null;
            // Reuses the first container when present, so the element count does not grow.
            target = (CellPhones)get_store().find_element_user(CELLPHONES$6, 0);
            if (target == null)
            {
                target = (CellPhones)get_store().add_element_user(CELLPHONES$6);
            }
            // Copies the argument's Phone entries into the stored container, discarding the ones
            // it had.
            target.set(cellPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "CellPhones" element
     */
    public CellPhones addNewCellPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellPhones target = null;
            // Appends a fresh empty container without checking for an existing one.
            target = (CellPhones)get_store().add_element_user(CELLPHONES$6);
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
            // Drops the first CellPhones container together with all its phones.
            get_store().remove_element(CELLPHONES$6, 0);
        }
    }
    
    /**
     * Gets the "TempPhones" element
     */
    public TempPhones getTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempPhones target = null;
            // Temporary phones have their own container and key. The lookup is by position 0, as
            // for the other single children.
            target = (TempPhones)get_store().find_element_user(TEMPPHONES$8, 0);
            if (target == null)
            {
                // Returns null when the TempPhones container is absent.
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
            // Counts containers, not phones, so an empty TempPhones still gives true.
            return get_store().count_elements(TEMPPHONES$8) != 0;
        }
    }
    
    /**
     * Sets the "TempPhones" element
     */
    public void setTempPhones(TempPhones tempPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempPhones target = null;
            // Uses the existing container first and creates a new one only when none exists, so
            // repeated sets keep a single TempPhones.
            target = (TempPhones)get_store().find_element_user(TEMPPHONES$8, 0);
            if (target == null)
            {
                target = (TempPhones)get_store().add_element_user(TEMPPHONES$8);
            }
            // The stored container's content becomes a copy of the argument's.
            target.set(tempPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "TempPhones" element
     */
    public TempPhones addNewTempPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TempPhones target = null;
            // Appends a new empty container even if one exists; the getter keeps returning the
            // first one.
            target = (TempPhones)get_store().add_element_user(TEMPPHONES$8);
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
            // Removes the first TempPhones and every phone inside it.
            get_store().remove_element(TEMPPHONES$8, 0);
        }
    }
    
    /**
     * Gets the "Emails" element
     */
    public Emails getEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emails target = null;
            // Returns the Emails container. The individual addresses are its Email children, each
            // with its own Seq and Delete attributes.
            target = (Emails)get_store().find_element_user(EMAILS$10, 0);
            if (target == null)
            {
                // No Emails child gives null rather than an empty container.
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
            // True for a present Emails container even when it holds no Email child.
            return get_store().count_elements(EMAILS$10) != 0;
        }
    }
    
    /**
     * Sets the "Emails" element
     */
    public void setEmails(Emails emails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emails target = null;
            // The first container is reused, so this setter does not create a second Emails.
            target = (Emails)get_store().find_element_user(EMAILS$10, 0);
            if (target == null)
            {
                target = (Emails)get_store().add_element_user(EMAILS$10);
            }
            // The copy brings over each Email's text and its Seq and Delete attributes, replacing
            // the stored ones.
            target.set(emails);
        }
    }
    
    /**
     * Appends and returns a new empty "Emails" element
     */
    public Emails addNewEmails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Emails target = null;
            // Appends a new empty container without looking for an existing one.
            target = (Emails)get_store().add_element_user(EMAILS$10);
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
            // Removes the container together with all its Email entries.
            get_store().remove_element(EMAILS$10, 0);
        }
    }
    
    /**
     * Gets the "Faxes" element
     */
    public Faxes getFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Faxes target = null;
            // Faxes is a container of Fax entries typed as PhoneAmendType. This returns the first
            // container, or null when there is none.
            target = (Faxes)get_store().find_element_user(FAXES$12, 0);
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
            // Counts Faxes containers, so an empty one still counts.
            return get_store().count_elements(FAXES$12) != 0;
        }
    }
    
    /**
     * Sets the "Faxes" element
     */
    public void setFaxes(Faxes faxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Faxes target = null;
            // Reuses the first container, so this setter keeps the number of Faxes at one.
            target = (Faxes)get_store().find_element_user(FAXES$12, 0);
            if (target == null)
            {
                target = (Faxes)get_store().add_element_user(FAXES$12);
            }
            // Replaces the stored Fax list with a copy of the argument's list.
            target.set(faxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Faxes" element
     */
    public Faxes addNewFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Faxes target = null;
            // Appends a new empty container; it is not merged with an existing one.
            target = (Faxes)get_store().add_element_user(FAXES$12);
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
            // Removes the first Faxes container and all the Fax entries in it.
            get_store().remove_element(FAXES$12, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public Country getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Country is a complex child holding CountryCode, CountryName and a Delete attribute.
            // This returns the first one, or null.
            target = (Country)get_store().find_element_user(COUNTRY$14, 0);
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
            // True when a Country element exists, whatever its code and name children hold.
            return get_store().count_elements(COUNTRY$14) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(Country country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Only the first Country is read or written here.
            target = (Country)get_store().find_element_user(COUNTRY$14, 0);
            if (target == null)
            {
                target = (Country)get_store().add_element_user(COUNTRY$14);
            }
            // The copy replaces the code, the name and the Delete attribute of the stored Country
            // with the argument's.
            target.set(country);
        }
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public Country addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Country target = null;
            // Appends an empty Country, whose code and name are then set through the returned
            // object.
            target = (Country)get_store().add_element_user(COUNTRY$14);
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
            // Removes the first Country element with its code, name and Delete flag.
            get_store().remove_element(COUNTRY$14, 0);
        }
    }
    
    /**
     * Gets the "ZipCode" element
     */
    public ZipCode getZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCode target = null;
            // ZipCode is string content with a Delete attribute. The result is the live holder,
            // read with getStringValue, or null when absent.
            target = (ZipCode)get_store().find_element_user(ZIPCODE$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // True once a ZipCode element exists, even if its text is empty.
            return get_store().count_elements(ZIPCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "ZipCode" element
     */
    public void setZipCode(ZipCode zipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCode target = null;
            // Reuses the first ZipCode element, so this setter keeps only one.
            target = (ZipCode)get_store().find_element_user(ZIPCODE$16, 0);
            if (target == null)
            {
                target = (ZipCode)get_store().add_element_user(ZIPCODE$16);
            }
            // Copies both the text and the Delete attribute of the argument into the stored
            // element.
            target.set(zipCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ZipCode" element
     */
    public ZipCode addNewZipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZipCode target = null;
            // Appends an empty ZipCode without checking for an existing one.
            target = (ZipCode)get_store().add_element_user(ZIPCODE$16);
            return target;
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
            // Removes the first ZipCode element and its Delete attribute.
            get_store().remove_element(ZIPCODE$16, 0);
        }
    }
    /**
     * An XML PermanentAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PermanentAddressImpl extends XmlComplexContentImpl implements PermanentAddress
    {
        
        /**
         * Holds only a sequence of AddressLine children. Every method below reads or reshapes that
         * sequence in the store under the document lock.
         */
        public PermanentAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated line element. Each nested type declares its own private key, even
         * where the local names match.
         */
        private static final QName ADDRESSLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public StringLength0To58AmendType[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lines are gathered into a fresh list, so the store is walked once while the lock
                // is held.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every AddressLine child to the list in document
                // order.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // The array is sized from the list, so with no lines the result is a zero-length
                // array, never null.
                StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
                // The array is a snapshot of which lines exist, but each entry is the live
                // element. Later adds or removes do not change the array, while edits made through
                // an entry do change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public StringLength0To58AmendType getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Looks up the i-th line by position among AddressLine children only.
                target = (StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // The store gives null for any position with no line, for example 3 when three
                    // lines sit at 0 to 2. That null becomes IndexOutOfBoundsException, so this
                    // getter never returns null.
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
                // The count matches the length that getAddressLineArray() would return at the same
                // moment, since both run under the same lock.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(StringLength0To58AmendType[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored lines match the argument in number and
                // content, adding or removing AddressLine children as needed. For example, two
                // stored lines replaced by a three-entry array leave three lines.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, StringLength0To58AmendType addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Only an existing line can be replaced; this setter never appends.
                target = (StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // A position past the end fails instead of growing the list. Use
                    // addNewAddressLine or insertNewAddressLine to add a line.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th line and leaves the other lines and their
                // order untouched.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public StringLength0To58AmendType insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // The new empty line takes position i, and the former line i and all lines after
                // it move up by one. Inserting at 1 into A, B, C gives A, new, B, C.
                target = (StringLength0To58AmendType)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public StringLength0To58AmendType addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Appends after the current last line. The returned element stays empty until it
                // is set through it.
                target = (StringLength0To58AmendType)get_store().add_element_user(ADDRESSLINE$0);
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
                // Removing line i closes the gap, so the former line i+1 becomes line i. Removing
                // several lines by ascending index therefore needs the index adjusted after each
                // call.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
    }
    /**
     * An XML TempAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class TempAddressImpl extends XmlComplexContentImpl implements TempAddress
    {
        
        /**
         * Holds an Address child and an optional ValidityDate child. Address has no isSet or unset
         * accessor here, so through this type it can be read, replaced or appended but not
         * removed.
         */
        public TempAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Address");
        /**
         * ValidityDate is keyed separately, so its presence can be tested and cleared without
         * touching Address.
         */
        private static final QName VALIDITYDATE$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "ValidityDate");
        
        
        /**
         * Gets the "Address" element
         */
        public Address getAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Address target = null;
                // Returns the first Address, or null, for example in a TempAddress just made by
                // addNewTempAddress.
                target = (Address)get_store().find_element_user(ADDRESS$0, 0);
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
        public void setAddress(Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Address target = null;
                // Reuses the first Address when present and appends one only if none exists.
                target = (Address)get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (Address)get_store().add_element_user(ADDRESS$0);
                }
                // The stored Address takes a copy of the argument's AddressLine list.
                target.set(address);
            }
        }
        
        /**
         * Appends and returns a new empty "Address" element
         */
        public Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Address target = null;
                // Appends without looking for an existing Address; afterwards getAddress still
                // returns the first one.
                target = (Address)get_store().add_element_user(ADDRESS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ValidityDate" element
         */
        public ValidityDate getValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidityDate target = null;
                // The ValidityDate holder carries both the date value and its Delete attribute.
                target = (ValidityDate)get_store().find_element_user(VALIDITYDATE$2, 0);
                if (target == null)
                {
                    // No ValidityDate child gives null; isSetValidityDate is the matching presence
                    // test.
                    return null;
                }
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
                // True for any ValidityDate child, whatever its date or Delete value.
                return get_store().count_elements(VALIDITYDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ValidityDate" element
         */
        public void setValidityDate(ValidityDate validityDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidityDate target = null;
                // The first child is reused, so a repeated set changes the date in place.
                target = (ValidityDate)get_store().find_element_user(VALIDITYDATE$2, 0);
                if (target == null)
                {
                    target = (ValidityDate)get_store().add_element_user(VALIDITYDATE$2);
                }
                // Copies the argument's date value and its Delete attribute into the stored child.
                target.set(validityDate);
            }
        }
        
        /**
         * Appends and returns a new empty "ValidityDate" element
         */
        public ValidityDate addNewValidityDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidityDate target = null;
                // Appends an empty ValidityDate without checking for an existing one.
                target = (ValidityDate)get_store().add_element_user(VALIDITYDATE$2);
                return target;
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
                // Removes the first ValidityDate together with its Delete attribute and leaves
                // Address as it was.
                get_store().remove_element(VALIDITYDATE$2, 0);
            }
        }
        /**
         * An XML Address(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AddressImpl extends XmlComplexContentImpl implements Address
        {
            
            /**
             * Same line-list behaviour as the permanent address type, but as the child of a
             * temporary address. The two types do not share elements.
             */
            public AddressImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName ADDRESSLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
            
            
            /**
             * Gets array of all "AddressLine" elements
             */
            public StringLength0To58AmendType[] getAddressLineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list is built on each call, and the walk over AddressLine children
                    // happens while the document lock is held.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                    // Zero lines give a zero-length array. The entries are live elements, while
                    // the array itself is a new object.
                    StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "AddressLine" element
             */
            public StringLength0To58AmendType getAddressLineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To58AmendType target = null;
                    // Position i counts only the AddressLine children of this Address.
                    target = (StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        // No line at position i, including any index at or past the count, is
                        // reported by an exception rather than by null.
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
                    // Number of AddressLine children. Valid indices for the indexed accessors run
                    // from 0 to this value minus one.
                    return get_store().count_elements(ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets array of all "AddressLine" element
             */
            public void setAddressLineArray(StringLength0To58AmendType[] addressLineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole line list in one call, trimming or extending it to the
                    // argument's length.
                    arraySetterHelper(addressLineArray, ADDRESSLINE$0);
                }
            }
            
            /**
             * Sets ith "AddressLine" element
             */
            public void setAddressLineArray(int i, StringLength0To58AmendType addressLine)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To58AmendType target = null;
                    // Looks up the existing line to overwrite; no new line is created here.
                    target = (StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, i);
                    if (target == null)
                    {
                        // An absent line ends the call before any change is made.
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites only line i with a copy of the argument.
                    target.set(addressLine);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            public StringLength0To58AmendType insertNewAddressLine(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To58AmendType target = null;
                    // Inserts before the current line i, shifting it and the later lines up by one
                    // position.
                    target = (StringLength0To58AmendType)get_store().insert_element_user(ADDRESSLINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            public StringLength0To58AmendType addNewAddressLine()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength0To58AmendType target = null;
                    // Adds the new empty line at the end of the list.
                    target = (StringLength0To58AmendType)get_store().add_element_user(ADDRESSLINE$0);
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
                    // The later lines shift down by one after the removal.
                    get_store().remove_element(ADDRESSLINE$0, i);
                }
            }
        }
        /**
         * An XML ValidityDate(@http://www.sita.aero/bag/wtr/2009/01).
         */
        public static class ValidityDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ValidityDate
        {
            
            /**
             * The public constructor passes true to the base gDate holder. The protected one
             * forwards the caller's flag unchanged.
             */
            public ValidityDateImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected ValidityDateImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * The Delete attribute is unqualified, so its key uses the empty namespace, unlike the
             * element keys.
             */
            private static final QName DELETE$0 = new QName("", "Delete");
            
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks first for a Delete attribute written on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Without one, it falls back to the schema's default value for Delete, if
                        // the schema declares one.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                    }
                    if (target == null)
                    {
                        // With neither an attribute nor a default the answer is false. So false
                        // can mean an explicit false or no flag at all, and isSetDelete tells the
                        // two apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Returns the default holder when no attribute is present, and null when
                        // there is no default either, so callers must handle null here, unlike
                        // with getDelete.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only for a written attribute. A schema default does not count, so this
                    // can be false while getDelete returns the default.
                    return get_store().find_attribute_user(DELETE$0) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use, so after this call isSetDelete is
                        // true even when false was written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                    }
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Adds the attribute when absent, then copies the XmlBoolean's value into
                        // it.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                    }
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With the attribute removed, getDelete falls back to the default, or to
                    // false.
                    get_store().remove_attribute(DELETE$0);
                }
            }
        }
    }
    /**
     * An XML PermPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PermPhonesImpl extends XmlComplexContentImpl implements PermPhones
    {
        
        /**
         * Holds the ordered Phone children of the permanent phone list. Their position in the
         * store is the only ordering it keeps.
         */
        public PermPhonesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Phone key. CellPhonesImpl and TempPhonesImpl declare the same local name, each scoped to
         * its own container.
         */
        private static final QName PHONE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public PhoneAmendType[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the Phone children of this container only, in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                // The array is sized from the list, so an empty container yields a zero-length
                // array.
                PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public PhoneAmendType getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Selects position i among the Phone children of this container.
                target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // An index with no phone, such as 2 when only 0 and 1 exist, fails with
                    // IndexOutOfBoundsException.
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
                // This count is the exclusive upper bound for the indexed accessors.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(PhoneAmendType[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Phone list equal to the argument in length and content. A zero-length
                // array empties the container but leaves it present.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, PhoneAmendType phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Overwrites an existing phone only; missing positions are not created.
                target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into phone i, and the other phones keep their positions.
                target.set(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public PhoneAmendType insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Shifts phone i and the later ones up by one to make room for the new empty
                // entry.
                target = (PhoneAmendType)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public PhoneAmendType addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // The new empty phone goes after the last one.
                target = (PhoneAmendType)get_store().add_element_user(PHONE$0);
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
                // Closes the gap, so phone i+1 becomes phone i.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML CellPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CellPhonesImpl extends XmlComplexContentImpl implements CellPhones
    {
        
        /**
         * Same list operations as the permanent phone container, applied to the cell phone list.
         */
        public CellPhonesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PHONE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public PhoneAmendType[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects only this container's Phone children.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                // Zero phones give a zero-length array, never null.
                PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public PhoneAmendType getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // The index counts Phone children from 0.
                target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // Null from the store means there is no such phone, and it becomes
                    // IndexOutOfBoundsException.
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
                // The phone count, the same figure as the length of getPhoneArray() at that
                // moment.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(PhoneAmendType[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and refills the list from the argument in one step.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, PhoneAmendType phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Looks up the existing phone i; a missing one throws below before any change is
                // made.
                target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only phone i is overwritten, with a copy of the argument.
                target.set(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public PhoneAmendType insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Inserts before phone i. For example, inserting at 0 puts the new entry first and
                // moves the old first phone to index 1.
                target = (PhoneAmendType)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public PhoneAmendType addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Appends after the last phone.
                target = (PhoneAmendType)get_store().add_element_user(PHONE$0);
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
                // Removal at i moves the later phones down by one.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML TempPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class TempPhonesImpl extends XmlComplexContentImpl implements TempPhones
    {
        
        /**
         * List container for temporary phone numbers, with the same positional operations as the
         * cell and permanent containers.
         */
        public TempPhonesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PHONE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public PhoneAmendType[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds the list from this container's Phone children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                // An empty container gives a zero-length array.
                PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public PhoneAmendType getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Position i counts only Phone children.
                target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // A missing position is an exception here, never a null result.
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
                // Current number of temporary phones.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(PhoneAmendType[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored list is trimmed or extended to match the argument and each entry is
                // copied in.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, PhoneAmendType phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Finds the phone to overwrite; this accessor does not create one.
                target = (PhoneAmendType)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The copy replaces phone i only.
                target.set(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public PhoneAmendType insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // The new entry takes position i, and the earlier phone i moves to i+1.
                target = (PhoneAmendType)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public PhoneAmendType addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Adds an empty phone at the end.
                target = (PhoneAmendType)get_store().add_element_user(PHONE$0);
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
                // Removing phone i shifts the following phones down by one.
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
    /**
     * An XML Emails(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class EmailsImpl extends XmlComplexContentImpl implements Emails
    {
        
        /**
         * Ordered list of Email children. Each entry is string content with its own Seq and Delete
         * attributes, handled by EmailImpl below.
         */
        public EmailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each entry of the email list.
         */
        private static final QName EMAIL$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Email");
        
        
        /**
         * Gets array of all "Email" elements
         */
        public Email[] getEmailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Email child of this container in document order.
                get_store().find_all_element_users(EMAIL$0, targetList);
                // Sized from the list, so no emails give a zero-length array.
                Email[] result = new Email[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Email" element
         */
        public Email getEmailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Email target = null;
                // Position i in document order. It is unrelated to an entry's Seq attribute, which
                // this lookup does not read.
                target = (Email)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    // An absent position, such as any index at or past sizeOfEmailArray(), is
                    // reported by exception.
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
                // Counts Email children, whatever their Seq values are.
                return get_store().count_elements(EMAIL$0);
            }
        }
        
        /**
         * Sets array of all "Email" element
         */
        public void setEmailArray(Email[] emailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the list with copies of the argument's entries, including their Seq and
                // Delete attributes.
                arraySetterHelper(emailArray, EMAIL$0);
            }
        }
        
        /**
         * Sets ith "Email" element
         */
        public void setEmailArray(int i, Email email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Email target = null;
                // Finds the existing Email at position i; no entry is created here.
                target = (Email)get_store().find_element_user(EMAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies both the text and the attributes of the argument into entry i.
                target.set(email);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Email" element
         */
        public Email insertNewEmail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Email target = null;
                // Inserting moves later entries up by one position, but their Seq attributes keep
                // their values.
                target = (Email)get_store().insert_element_user(EMAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Email" element
         */
        public Email addNewEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Email target = null;
                // The new empty Email is appended with no Seq or Delete attribute set.
                target = (Email)get_store().add_element_user(EMAIL$0);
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
                // Removing entry i shifts later positions down, while their Seq attributes stay as
                // they were.
                get_store().remove_element(EMAIL$0, i);
            }
        }
        /**
         * An XML Email(@http://www.sita.aero/bag/wtr/2009/01).
         */
        public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Email
        {
            
            /**
             * The email text is held by the string base class. The public constructor passes true
             * to it, and the protected one forwards its flag.
             */
            public EmailImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            protected EmailImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Both attribute keys use the empty namespace, since the attributes are unqualified.
             */
            private static final QName SEQ$0 = new QName("", "Seq");
            private static final QName DELETE$2 = new QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks first for a Seq attribute written on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Without one, it falls back to the schema's default Seq, if any.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEQ$0);
                    }
                    if (target == null)
                    {
                        // With neither an attribute nor a default the result is 0, so 0 can mean
                        // an explicit Seq of 0 or no Seq at all; isSetSeq tells them apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Returns the default holder when no attribute is written, or null when
                        // there is no default, so callers must handle null.
                        target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SEQ$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A schema default does not count as set here.
                    return get_store().find_attribute_user(SEQ$0) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(int seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Creates the Seq attribute on first use.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    // Writes the int; afterwards isSetSeq is true, including for 0.
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Adds the attribute if missing before copying the XmlInt value into it.
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    target.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getSeq returns the default, or 0.
                    get_store().remove_attribute(SEQ$0);
                }
            }
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Delete lookup on this email entry, independent of the container and of Seq.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    if (target == null)
                    {
                        // No attribute and no default give false.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // The default holder or null when no Delete attribute is written.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for a Delete attribute actually written on this entry.
                    return get_store().find_attribute_user(DELETE$2) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Creates the Delete attribute on first use, so even writing false makes
                        // it set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                    }
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Adds the attribute when absent, then copies the XmlBoolean's value.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                    }
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // With the attribute removed, getDelete reverts to the default or false.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
    }
    /**
     * An XML Faxes(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class FaxesImpl extends XmlComplexContentImpl implements Faxes
    {
        
        /**
         * Ordered list of Fax children typed as PhoneAmendType, with the same positional
         * operations as the phone containers.
         */
        public FaxesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fax is the local name here, so fax numbers are not found by a Phone key even though the
         * types match.
         */
        private static final QName FAX$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Fax");
        
        
        /**
         * Gets array of all "Fax" elements
         */
        public PhoneAmendType[] getFaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects this container's Fax children in document order.
                get_store().find_all_element_users(FAX$0, targetList);
                // Zero faxes give a zero-length array, never null.
                PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Fax" element
         */
        public PhoneAmendType getFaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Position i among Fax children only.
                target = (PhoneAmendType)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    // A missing position throws rather than returning null.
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
                // Number of Fax children, the exclusive upper bound for indices.
                return get_store().count_elements(FAX$0);
            }
        }
        
        /**
         * Sets array of all "Fax" element
         */
        public void setFaxArray(PhoneAmendType[] faxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the Fax list to the argument's length and copies each entry in.
                arraySetterHelper(faxArray, FAX$0);
            }
        }
        
        /**
         * Sets ith "Fax" element
         */
        public void setFaxArray(int i, PhoneAmendType fax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Looks up the fax to overwrite; none is created here.
                target = (PhoneAmendType)get_store().find_element_user(FAX$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into fax i only.
                target.set(fax);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fax" element
         */
        public PhoneAmendType insertNewFax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Fax i and the later ones move up by one to make room.
                target = (PhoneAmendType)get_store().insert_element_user(FAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fax" element
         */
        public PhoneAmendType addNewFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // New empty fax after the last one.
                target = (PhoneAmendType)get_store().add_element_user(FAX$0);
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
                // Later faxes move down by one after the removal.
                get_store().remove_element(FAX$0, i);
            }
        }
    }
    /**
     * An XML Country(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CountryImpl extends XmlComplexContentImpl implements Country
    {
        
        /**
         * Holds the optional CountryCode and CountryName children and a Delete attribute. The
         * element accessors work on string values, while the x-prefixed ones work on the typed
         * holders.
         */
        public CountryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName COUNTRYCODE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "CountryCode");
        private static final QName COUNTRYNAME$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "CountryName");
        /**
         * Unqualified attribute key, in the empty namespace unlike the two element keys.
         */
        private static final QName DELETE$4 = new QName("", "Delete");
        
        
        /**
         * Gets the "CountryCode" element
         */
        public java.lang.String getCountryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CountryCode child as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    // Absence gives null; elements here have no default fallback, unlike the
                    // Delete attribute.
                    return null;
                }
                // Returns the element's text as stored.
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
                // The typed holder is returned directly, so the result is null when the element is
                // absent.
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
                // True when a CountryCode child exists, even if its text is empty.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, so after any call isSetCountryCode is
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
                }
                // Writes the string into the first CountryCode element.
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
                target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().find_element_user(COUNTRYCODE$0, 0);
                if (target == null)
                {
                    // Adds the element if missing, then copies the holder's value.
                    target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().add_element_user(COUNTRYCODE$0);
                }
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
                // Removes the first CountryCode; getCountryCode then returns null.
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
                // Same first-child lookup, keyed by CountryName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    // An absent name gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CountryName" element
         */
        public StringLength1To30 xgetCountryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To30 target = null;
                // Typed holder for the name, or null when there is no CountryName element.
                target = (StringLength1To30)get_store().find_element_user(COUNTRYNAME$2, 0);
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
                // True when a CountryName element exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    // Appends a CountryName only when none exists, so this setter keeps one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYNAME$2);
                }
                // Writes the string into the first CountryName element.
                target.setStringValue(countryName);
            }
        }
        
        /**
         * Sets (as xml) the "CountryName" element
         */
        public void xsetCountryName(StringLength1To30 countryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To30 target = null;
                target = (StringLength1To30)get_store().find_element_user(COUNTRYNAME$2, 0);
                if (target == null)
                {
                    // Creates the element if absent before the copy.
                    target = (StringLength1To30)get_store().add_element_user(COUNTRYNAME$2);
                }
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
                // Removes the first CountryName, leaving CountryCode and Delete untouched.
                get_store().remove_element(COUNTRYNAME$2, 0);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a Delete attribute written on this Country.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // Falls back to the schema default for Delete, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$4);
                }
                if (target == null)
                {
                    // With neither present the result is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // With no written attribute this returns the default holder, or null when
                    // there is no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A default does not count as set here.
                return get_store().find_attribute_user(DELETE$4) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // Creates the attribute on first use, so writing false still makes isSetDelete
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$4);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // Adds the attribute when absent, then copies the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$4);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getDelete fall back to the default, or false.
                get_store().remove_attribute(DELETE$4);
            }
        }
    }
    /**
     * An XML ZipCode(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class ZipCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ZipCode
    {
        
        /**
         * The zip text is held by the string base class. The public constructor passes true to it,
         * and the protected one forwards its flag.
         */
        public ZipCodeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ZipCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute key in the empty namespace.
         */
        private static final QName DELETE$0 = new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a Delete attribute written on this ZipCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Without one, it falls back to the schema default for Delete.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default the result is false, so isSetDelete
                    // is needed to tell an explicit false from no flag.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Returns the default holder when no attribute is written, or null when the
                    // schema gives no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written attribute makes this true.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates the attribute on first use, so writing false still makes it set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute if missing, then copies the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDelete returns the default or false, while the zip text is
                // unchanged.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
