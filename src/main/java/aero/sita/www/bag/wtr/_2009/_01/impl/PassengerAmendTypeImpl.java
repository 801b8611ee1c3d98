/*
 * Maps the passenger-amendment XML element to Java objects through Apache XMLBeans. Each accessor
 * takes the document's shared monitor, checks that this object is still attached, and then reads
 * or edits the underlying XMLBeans store by qualified name. The outer class handles eight optional
 * children, and its get, set and unset methods act only on the first occurrence of each. Names and
 * Initials wrap repeatable Name and Intial string children with indexed access. The string-valued
 * nested types carry an unqualified Delete flag, and Name and Intial also carry an int Seq.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType;
import aero.sita.www.bag.wtr._2009._01.PassengerAmendType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PassengerAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerAmendTypeImpl extends XmlComplexContentImpl implements PassengerAmendType
{
    /**
     * Holds no fields of its own: every value is read from and written to the store behind the
     * base class, keyed by the QName constants below.
     */
    public PassengerAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element is looked up by namespace plus local name. All eight names share one
     * namespace, so a child with the right local name but a different namespace, or none, is not
     * found by these accessors.
     */
    private static final QName NAMES$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final QName INITIALS$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    private static final QName TITLE$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Title");
    private static final QName CONTACTINFO$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ContactInfo");
    private static final QName FREQUENTFLYERID$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FrequentFlyerID");
    private static final QName LANGUAGE$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Language");
    private static final QName TICKETNUMBER$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "TicketNumber");
    private static final QName PNR$14 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PNR");
    
    
    /**
     * Gets the "Names" element
     */
    public PassengerAmendType.Names getNames()
    {
        // Locks the monitor shared by the whole document, so an edit made through another object
        // of the same document cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            PassengerAmendType.Names target = null;
            // Index 0 selects the first Names child. If the document holds several, later ones are
            // never returned here.
            target = (PassengerAmendType.Names)get_store().find_element_user(NAMES$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a new empty element. Use addNewNames or
                // setNames to create one.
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
            // Counts instead of fetching, so no wrapper object is built just to answer the
            // question. A count of two or more also reports true.
            return get_store().count_elements(NAMES$0) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(PassengerAmendType.Names names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Names target = null;
            // Reuses the first existing Names child when there is one, so repeated calls overwrite
            // that element in place instead of adding siblings.
            target = (PassengerAmendType.Names)get_store().find_element_user(NAMES$0, 0);
            if (target == null)
            {
                // Appends a fresh child only when none exists, which makes setNames a
                // create-or-replace operation.
                target = (PassengerAmendType.Names)get_store().add_element_user(NAMES$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. The argument
            // is not itself inserted, so later changes to it do not reach the document.
            target.set(names);
        }
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public PassengerAmendType.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Names target = null;
            // Appends even when a Names child is already present. In that case the new element
            // becomes the second one, and getNames keeps returning the first.
            target = (PassengerAmendType.Names)get_store().add_element_user(NAMES$0);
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
            // Removes only the Names child at index 0. Any later siblings shift down by one.
            get_store().remove_element(NAMES$0, 0);
        }
    }
    
    /**
     * Gets the "Initials" element
     */
    public PassengerAmendType.Initials getInitials()
    {
        // Uses the same document-wide lock as every other accessor here, so a read never sees a
        // half-finished edit made through this object's methods.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Initials target = null;
            // Looks only at index 0 and returns the typed wrapper the store holds for the first
            // Initials child.
            target = (PassengerAmendType.Initials)get_store().find_element_user(INITIALS$2, 0);
            if (target == null)
            {
                // Null means the optional Initials element is missing. Callers must check for it
                // before reading the Intial list.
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
            // True whenever at least one Initials child exists, whatever it contains. An Initials
            // with zero Intial children still counts.
            return get_store().count_elements(INITIALS$2) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(PassengerAmendType.Initials initials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Initials target = null;
            // Find-then-add: if no Initials exists, the first call creates one, and a second call
            // overwrites that same element instead of adding another.
            target = (PassengerAmendType.Initials)get_store().find_element_user(INITIALS$2, 0);
            if (target == null)
            {
                target = (PassengerAmendType.Initials)get_store().add_element_user(INITIALS$2);
            }
            // Copies the whole value of the argument, including its Intial children, into the
            // stored element.
            target.set(initials);
        }
    }
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    public PassengerAmendType.Initials addNewInitials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Initials target = null;
            // Appends unconditionally. Calling it twice leaves two Initials siblings, and only the
            // first is reachable through getInitials.
            target = (PassengerAmendType.Initials)get_store().add_element_user(INITIALS$2);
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
            // Deletes the first Initials child. If a second one existed, it moves to index 0 and
            // the next unsetInitials removes it.
            get_store().remove_element(INITIALS$2, 0);
        }
    }
    
    /**
     * Gets the "Title" element
     */
    public PassengerAmendType.Title getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Title target = null;
            // Title is string-valued, so the wrapper returned carries both the text and its Delete
            // flag from the same store node.
            target = (PassengerAmendType.Title)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                // Null when the document has no Title. A present but empty Title returns a wrapper
                // instead.
                return null;
            }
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
            // Only presence is tested. The Title's text and its Delete flag play no part.
            return get_store().count_elements(TITLE$4) != 0;
        }
    }
    
    /**
     * Sets the "Title" element
     */
    public void setTitle(PassengerAmendType.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Title target = null;
            // As with the other single children, only the first Title is examined, so this setter
            // never adds a second one.
            target = (PassengerAmendType.Title)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (PassengerAmendType.Title)get_store().add_element_user(TITLE$4);
            }
            // Replaces the stored Title's value with a copy of the argument's.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "Title" element
     */
    public PassengerAmendType.Title addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Title target = null;
            // The new Title starts with empty text and no Delete attribute.
            target = (PassengerAmendType.Title)get_store().add_element_user(TITLE$4);
            return target;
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
            // Removes the first Title child and with it any Delete flag it carried.
            get_store().remove_element(TITLE$4, 0);
        }
    }
    
    /**
     * Gets the "ContactInfo" element
     */
    public ContactInfoAmendType getContactInfo()
    {
        // Same locking and attachment check as the other accessors, applied to the ContactInfo
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoAmendType target = null;
            // ContactInfoAmendType is a separate top-level type rather than a nested one here, so
            // the cast targets that type.
            target = (ContactInfoAmendType)get_store().find_element_user(CONTACTINFO$6, 0);
            if (target == null)
            {
                // Null when no ContactInfo child exists.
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
            // A non-zero count of ContactInfo children means it is set.
            return get_store().count_elements(CONTACTINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ContactInfo" element
     */
    public void setContactInfo(ContactInfoAmendType contactInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoAmendType target = null;
            // Reuses the first ContactInfo if present, so the document keeps at most the one this
            // setter manages.
            target = (ContactInfoAmendType)get_store().find_element_user(CONTACTINFO$6, 0);
            if (target == null)
            {
                target = (ContactInfoAmendType)get_store().add_element_user(CONTACTINFO$6);
            }
            // The argument's contents are copied into the element stored in this document.
            target.set(contactInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    public ContactInfoAmendType addNewContactInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInfoAmendType target = null;
            // Appends a new empty ContactInfo after any existing ones.
            target = (ContactInfoAmendType)get_store().add_element_user(CONTACTINFO$6);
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
            // Removes the first ContactInfo child only.
            get_store().remove_element(CONTACTINFO$6, 0);
        }
    }
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    public PassengerAmendType.FrequentFlyerID getFrequentFlyerID()
    {
        // Read path for the FrequentFlyerID child, guarded by the shared document lock.
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.FrequentFlyerID target = null;
            // Index 0 again: the accessors treat FrequentFlyerID as a single optional value.
            target = (PassengerAmendType.FrequentFlyerID)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            if (target == null)
            {
                // Null when the passenger has no FrequentFlyerID element.
                return null;
            }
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
            // Presence test by count. The element's text is not inspected, so an empty
            // FrequentFlyerID still reports true.
            return get_store().count_elements(FREQUENTFLYERID$8) != 0;
        }
    }
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    public void setFrequentFlyerID(PassengerAmendType.FrequentFlyerID frequentFlyerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.FrequentFlyerID target = null;
            // Checks for an existing element first, so setting twice leaves exactly one
            // FrequentFlyerID created by this method.
            target = (PassengerAmendType.FrequentFlyerID)get_store().find_element_user(FREQUENTFLYERID$8, 0);
            if (target == null)
            {
                target = (PassengerAmendType.FrequentFlyerID)get_store().add_element_user(FREQUENTFLYERID$8);
            }
            // Copies text and attribute state from the argument.
            target.set(frequentFlyerID);
        }
    }
    
    /**
     * Appends and returns a new empty "FrequentFlyerID" element
     */
    public PassengerAmendType.FrequentFlyerID addNewFrequentFlyerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.FrequentFlyerID target = null;
            // Adds a new empty FrequentFlyerID after any existing ones.
            target = (PassengerAmendType.FrequentFlyerID)get_store().add_element_user(FREQUENTFLYERID$8);
            return target;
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
            // Removes the first FrequentFlyerID.
            get_store().remove_element(FREQUENTFLYERID$8, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public PassengerAmendType.Language getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Language target = null;
            // Fetches the first Language child, which wraps the text together with its Delete
            // flag.
            target = (PassengerAmendType.Language)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                // Null when the Language element is absent.
                return null;
            }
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
            // True when any Language child exists.
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(PassengerAmendType.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Language target = null;
            // Reuses the existing Language if there is one, otherwise appends a new one.
            target = (PassengerAmendType.Language)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (PassengerAmendType.Language)get_store().add_element_user(LANGUAGE$10);
            }
            // Copies the argument's value into the stored Language element.
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "Language" element
     */
    public PassengerAmendType.Language addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.Language target = null;
            // Appends a new, empty Language element.
            target = (PassengerAmendType.Language)get_store().add_element_user(LANGUAGE$10);
            return target;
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
            // Removes the first Language element.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "TicketNumber" element
     */
    public PassengerAmendType.TicketNumber getTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.TicketNumber target = null;
            // Fetches the first TicketNumber child.
            target = (PassengerAmendType.TicketNumber)get_store().find_element_user(TICKETNUMBER$12, 0);
            if (target == null)
            {
                // Null signals no TicketNumber element.
                return null;
            }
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
            // A count greater than zero means set.
            return get_store().count_elements(TICKETNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "TicketNumber" element
     */
    public void setTicketNumber(PassengerAmendType.TicketNumber ticketNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.TicketNumber target = null;
            // The same create-or-replace pattern as the other setters, keyed on TICKETNUMBER$12.
            target = (PassengerAmendType.TicketNumber)get_store().find_element_user(TICKETNUMBER$12, 0);
            if (target == null)
            {
                target = (PassengerAmendType.TicketNumber)get_store().add_element_user(TICKETNUMBER$12);
            }
            // Copies the given value into the stored TicketNumber.
            target.set(ticketNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TicketNumber" element
     */
    public PassengerAmendType.TicketNumber addNewTicketNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.TicketNumber target = null;
            // Appends a fresh TicketNumber even if one already exists.
            target = (PassengerAmendType.TicketNumber)get_store().add_element_user(TICKETNUMBER$12);
            return target;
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
            // Removes the first TicketNumber child.
            get_store().remove_element(TICKETNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "PNR" element
     */
    public PassengerAmendType.PNR getPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.PNR target = null;
            // Fetches the first PNR child.
            target = (PassengerAmendType.PNR)get_store().find_element_user(PNR$14, 0);
            if (target == null)
            {
                // Null when the PNR element is absent.
                return null;
            }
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
            // True when at least one PNR child exists.
            return get_store().count_elements(PNR$14) != 0;
        }
    }
    
    /**
     * Sets the "PNR" element
     */
    public void setPNR(PassengerAmendType.PNR pnr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.PNR target = null;
            // Finds the existing PNR so that repeated calls do not add more PNR elements.
            target = (PassengerAmendType.PNR)get_store().find_element_user(PNR$14, 0);
            if (target == null)
            {
                target = (PassengerAmendType.PNR)get_store().add_element_user(PNR$14);
            }
            // Copies the argument's text and Delete state into the stored PNR.
            target.set(pnr);
        }
    }
    
    /**
     * Appends and returns a new empty "PNR" element
     */
    public PassengerAmendType.PNR addNewPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerAmendType.PNR target = null;
            // Appends a new empty PNR element.
            target = (PassengerAmendType.PNR)get_store().add_element_user(PNR$14);
            return target;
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
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends XmlComplexContentImpl implements PassengerAmendType.Names
    {
        /**
         * Container for the repeated Name children. Unlike the outer single-value accessors, its
         * methods take an index and report an out-of-range position as an exception.
         */
        public NamesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this container handles. Elements with other names inside Names are
         * ignored by these methods.
         */
        private static final QName NAME$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        
        
        /**
         * Gets array of all "Name" elements
         */
        public PassengerAmendType.Names.Name[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Name child, in document order, into a fresh list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NAME$0, targetList);
                // The array is sized from the list, so an empty Names yields a zero-length array
                // rather than null.
                PassengerAmendType.Names.Name[] result = new PassengerAmendType.Names.Name[targetList.size()];
                // Fills the presized array exactly. With three Name children the result has length
                // 3, and each new call allocates a new array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Name" element
         */
        public PassengerAmendType.Names.Name getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Names.Name target = null;
                // Position i counts Name elements only, starting at 0.
                target = (PassengerAmendType.Names.Name)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    // A missing child is reported by exception instead of null. With two Name
                    // children, i = 2 reaches this line.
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
                // The count comes straight from the store, so it reflects inserts and removals
                // made through any object of the same document.
                return get_store().count_elements(NAME$0);
            }
        }
        
        /**
         * Sets array of all "Name" element
         */
        public void setNameArray(PassengerAmendType.Names.Name[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Name children, so their count afterwards equals the
                // array length. For example, three existing children and a one-element array leave
                // one child holding a copy of that element.
                arraySetterHelper(nameArray, NAME$0);
            }
        }
        
        /**
         * Sets ith "Name" element
         */
        public void setNameArray(int i, PassengerAmendType.Names.Name name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Names.Name target = null;
                // Unlike setNames, this setter never creates an element: position i must already
                // exist.
                target = (PassengerAmendType.Names.Name)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    // To grow the list, call addNewName or insertNewName first; an index equal to
                    // the current size fails here.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the ith Name with a copy of the argument's text and attributes.
                target.set(name);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public PassengerAmendType.Names.Name insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Names.Name target = null;
                // Inserts before the current ith Name and shifts it and the later ones up by one.
                // With children [A, B], i = 0 gives [new, A, B].
                target = (PassengerAmendType.Names.Name)get_store().insert_element_user(NAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public PassengerAmendType.Names.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Names.Name target = null;
                // Appends after the last Name. The new element starts with empty text and with
                // neither Seq nor Delete set.
                target = (PassengerAmendType.Names.Name)get_store().add_element_user(NAME$0);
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
                // Removes the ith Name and shifts later ones down, so an index held from before
                // the call may now point at a different element.
                get_store().remove_element(NAME$0, i);
            }
        }
        /**
         * An XML Name(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class NameImpl extends JavaStringHolderEx implements PassengerAmendType.Names.Name
        {
            /**
             * Passes true to the string-holder base as its complex-type flag, since Name has text
             * content plus attributes.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, true);
            }
        
            /**
             * Lets a subclass choose that flag itself.
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Seq and Delete are unqualified attributes, hence the empty namespace URI. An
             * attribute carrying the element's namespace prefix would not match.
             */
            private static final QName SEQ$0 = 
                new QName("", "Seq");
            private static final QName DELETE$2 = 
                new QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First tries the Seq attribute actually present on this Name element.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // If it is absent, falls back to the default the schema declares for Seq,
                        // if there is one.
                        target = (SimpleValue)get_default_attribute_value(SEQ$0);
                    }
                    if (target == null)
                    {
                        // With neither a stored attribute nor a schema default, reports 0. Callers
                        // that must tell unset apart from 0 should use isSetSeq.
                        return 0;
                    }
                    // Converts the attribute's text to an int, so Seq="7" gives 7.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the typed XML value instead of a primitive.
                    target = (XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(SEQ$0);
                    }
                    // Unlike getSeq, there is no fixed fallback here, so the result is null when
                    // neither the attribute nor a schema default exists.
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
                    // Only the stored attribute counts. A schema default does not make this true,
                    // even though getSeq would return that default.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use, so setSeq works whether or not Seq
                        // was present.
                        target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    // Writes the int as the attribute's text. setSeq(0) stores an explicit 0,
                    // which makes isSetSeq true even though getSeq already returned 0 before.
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Adds the attribute when it is missing, so xsetSeq also works on a Name
                        // with no Seq.
                        target = (XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    // Copies the XmlInt's value into this element's attribute. The argument stays
                    // a separate object.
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
                    // After removal, getSeq falls back to the schema default, or to 0.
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
                    SimpleValue target = null;
                    // Delete follows the same chain as Seq: stored attribute first.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Then the schema default for Delete, if one is declared.
                        target = (SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    if (target == null)
                    {
                        // With neither present, the element reads as not marked for deletion.
                        return false;
                    }
                    // Reads the attribute as an XML boolean, so Delete="true" gives true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                    }
                    // Null when there is no stored attribute and no schema default.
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
                    // True only when the attribute is written on the element itself.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Adds the Delete attribute if needed before writing to it.
                        target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
                    }
                    // setDelete(false) still writes an explicit attribute, so isSetDelete becomes
                    // true.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                    }
                    // Copies the XmlBoolean's value into the attribute.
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
                    // Once it is removed, getDelete reverts to the default or to false.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
    }
    /**
     * An XML Initials(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InitialsImpl extends XmlComplexContentImpl implements PassengerAmendType.Initials
    {
        /**
         * Container for the repeated Intial children, with the same indexed semantics as
         * NamesImpl.
         */
        public InitialsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is used exactly as spelled here, so only elements with that local name
         * are matched.
         */
        private static final QName INTIAL$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Intial");
        
        
        /**
         * Gets array of all "Intial" elements
         */
        public PassengerAmendType.Initials.Intial[] getIntialArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Intial children in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INTIAL$0, targetList);
                // An array sized to the match count: zero children give an empty array.
                PassengerAmendType.Initials.Intial[] result = new PassengerAmendType.Initials.Intial[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Intial" element
         */
        public PassengerAmendType.Initials.Intial getIntialArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Initials.Intial target = null;
                // Indexed lookup among Intial children only.
                target = (PassengerAmendType.Initials.Intial)get_store().find_element_user(INTIAL$0, i);
                if (target == null)
                {
                    // No ith child means an exception. With one Intial, any i of 1 or more lands
                    // here.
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
                // Current number of Intial children in the store.
                return get_store().count_elements(INTIAL$0);
            }
        }
        
        /**
         * Sets array of all "Intial" element
         */
        public void setIntialArray(PassengerAmendType.Initials.Intial[] intialArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes and overwrites the Intial run so that it matches the given array
                // one-for-one.
                arraySetterHelper(intialArray, INTIAL$0);
            }
        }
        
        /**
         * Sets ith "Intial" element
         */
        public void setIntialArray(int i, PassengerAmendType.Initials.Intial intial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Initials.Intial target = null;
                // Only an existing position can be set, and no element is created.
                target = (PassengerAmendType.Initials.Intial)get_store().find_element_user(INTIAL$0, i);
                if (target == null)
                {
                    // Same out-of-range rule as getIntialArray(int).
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the ith Intial.
                target.set(intial);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        public PassengerAmendType.Initials.Intial insertNewIntial(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Initials.Intial target = null;
                // Inserts at position i and pushes the existing ith and later Intial children one
                // place back.
                target = (PassengerAmendType.Initials.Intial)get_store().insert_element_user(INTIAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        public PassengerAmendType.Initials.Intial addNewIntial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PassengerAmendType.Initials.Intial target = null;
                // Appends an empty Intial at the end.
                target = (PassengerAmendType.Initials.Intial)get_store().add_element_user(INTIAL$0);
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
                // Removes the ith Intial, and the later ones move down by one.
                get_store().remove_element(INTIAL$0, i);
            }
        }
        /**
         * An XML Intial(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class IntialImpl extends JavaStringHolderEx implements PassengerAmendType.Initials.Intial
        {
            /**
             * A string value that also carries the Seq and Delete attributes.
             */
            public IntialImpl(SchemaType sType)
            {
                // true is the complex-type flag of the string-holder base, needed because
                // attributes sit beside the text.
                super(sType, true);
            }
            
            protected IntialImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass pick the flag.
                super(sType, b);
            }
            
            /**
             * Both attribute names have no namespace, so they match plain Seq and Delete
             * attributes.
             */
            private static final QName SEQ$0 = 
                new QName("", "Seq");
            private static final QName DELETE$2 = 
                new QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The stored attribute is tried first.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Then the schema default for Seq.
                        target = (SimpleValue)get_default_attribute_value(SEQ$0);
                    }
                    if (target == null)
                    {
                        // A fixed 0 when neither exists.
                        return 0;
                    }
                    // The stored or default text is parsed as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(SEQ$0);
                    }
                    // May be null, because this getter has no fixed fallback.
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
                    // A schema default alone does not make Seq count as set.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // The attribute is created on first write.
                        target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    // Stores the int, so a later getSeq returns exactly this value.
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    // Copies the XmlInt's value into the attribute.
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
                    // After this, getSeq reports the default or 0.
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
                    SimpleValue target = null;
                    // Stored Delete attribute first.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Schema default next.
                        target = (SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    if (target == null)
                    {
                        // A fixed false when neither exists.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                    }
                    // Null when Delete is neither stored nor defaulted.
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
                    // Presence of the stored attribute only.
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
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // The attribute is created if needed.
                        target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
                    }
                    // Writes an explicit true or false.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                    }
                    // Copies the given XmlBoolean's value.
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
                    // getDelete now falls back to the default or false.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
    }
    /**
     * An XML Title(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class TitleImpl extends JavaStringHolderEx implements PassengerAmendType.Title
    {
        /**
         * Title is a string with a single Delete attribute and no Seq; true is the complex-type
         * flag for that shape.
         */
        public TitleImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass choose the flag.
         */
        protected TitleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute, the only attribute this type handles.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute is looked up first.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Then any schema default.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // false when neither exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // Null is possible here, unlike getDelete.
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
                // Counts only an attribute written on the element.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates the Delete attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Any call, including with false, leaves the attribute present.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean's value.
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
                // Removes the attribute, so reads fall back again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML FrequentFlyerID(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class FrequentFlyerIDImpl extends JavaStringHolderEx implements PassengerAmendType.FrequentFlyerID
    {
        /**
         * Text plus a Delete attribute; true is the complex-type flag.
         */
        public FrequentFlyerIDImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass choose the flag.
         */
        protected FrequentFlyerIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete has no namespace.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored attribute first.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Then the schema default.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Otherwise false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // May return null.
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
                // True only for a stored attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute when it is absent.
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes an explicit boolean.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed value.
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
                // Removes the stored Delete.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Language(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements PassengerAmendType.Language
    {
        /**
         * Text plus a Delete attribute; true is the complex-type flag.
         */
        public LanguageImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass choose the flag.
         */
        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete name.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored attribute first.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Then the schema default.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Otherwise false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // May be null.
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
                // Stored attribute only.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute if needed.
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes true or false explicitly.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed value.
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
                // Drops the stored flag.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML TicketNumber(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class TicketNumberImpl extends JavaStringHolderEx implements PassengerAmendType.TicketNumber
    {
        /**
         * Text plus a Delete attribute; true is the complex-type flag.
         */
        public TicketNumberImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass choose the flag.
         */
        protected TicketNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete is matched with an empty namespace.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored attribute first.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Then the schema default.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Otherwise false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // May be null.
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
                // Counts only a stored attribute.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute if needed.
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Always leaves an explicit value.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed value.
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
                // Removes the stored flag.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML PNR(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PNRImpl extends JavaStringHolderEx implements PassengerAmendType.PNR
    {
        /**
         * Text plus a Delete attribute; true is the complex-type flag.
         */
        public PNRImpl(SchemaType sType)
        {
            super(sType, true);
        }
    
        /**
         * Lets a subclass choose the flag.
         */
        protected PNRImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete has no namespace.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored attribute first.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Then the schema default.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Otherwise false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // May be null.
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
                // Stored attribute only.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute when missing.
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes an explicit boolean.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed value.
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
                // Removes the stored Delete, so getDelete falls back again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
