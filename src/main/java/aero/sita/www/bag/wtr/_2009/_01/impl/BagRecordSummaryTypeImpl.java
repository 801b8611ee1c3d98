/*
 * Gives typed, thread-guarded access to one bag record summary element held in an XMLBeans store.
 * The outer class reads and writes its RecordIdentifier, Status, Names, OriginalBags and RushBags
 * children. Three nested classes do the same for the repeated Name and Bag children inside Names,
 * OriginalBags and RushBags. Every method after the constructors locks the object's monitor,
 * checks that the object is still attached to its document, and then looks children up by
 * qualified name through get_store(). Getters and setters for single children work on index 0 and
 * create a missing child first, while repeated children are addressed by zero-based position.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML BagRecordSummaryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagRecordSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType
{
    /**
     * Passes the schema type describing this element to the XMLBeans base class, which supplies
     * the monitor and backing store that every accessor below relies on.
     */
    public BagRecordSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the five child elements, all in one namespace. Each
     * accessor passes one of them to the store, so a wrong local name or namespace here would make
     * that accessor see no element at all.
     */
    private static final javax.xml.namespace.QName RECORDIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordIdentifier");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
    private static final javax.xml.namespace.QName NAMES$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    private static final javax.xml.namespace.QName ORIGINALBAGS$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OriginalBags");
    private static final javax.xml.namespace.QName RUSHBAGS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBags");
    
    
    /**
     * Gets the "RecordIdentifier" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getRecordIdentifier()
    {
        // Holding the object's monitor makes the lookup, the null test and any create-then-set
        // sequence one step with respect to other threads that use the same document.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Index 0 means only the first RecordIdentifier is ever read, even when
            // addNewRecordIdentifier has appended more than one.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(RECORDIDENTIFIER$0, 0);
            // A missing element comes back from the store as null and is passed on as null, so
            // callers must check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordIdentifier" element
     */
    public void setRecordIdentifier(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType recordIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Reuses the existing element when there is one, so repeated calls keep a single
            // RecordIdentifier. A new one is appended only when none exists yet.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(RECORDIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(RECORDIDENTIFIER$0);
            }
            // Overwrites the stored element's content with that of the argument, so the argument
            // object itself is not placed into the tree.
            target.set(recordIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordIdentifier" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewRecordIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Appends unconditionally, unlike setRecordIdentifier. Called when a RecordIdentifier
            // already exists, it leaves two, and getRecordIdentifier keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(RECORDIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The Status child is fetched as a plain simple value so that its text can be read
            // back as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the element's text into a RecordStatus.Enum constant. An absent
            // Status has already returned null above.
            return (aero.sita.www.bag.wtr._2009._01.RecordStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordStatus target = null;
            // Returns the typed XML object itself, or null when Status is absent, for callers that
            // need the raw XML value rather than the enumeration constant.
            target = (aero.sita.www.bag.wtr._2009._01.RecordStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(aero.sita.www.bag.wtr._2009._01.RecordStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            // Creating the Status child when it is missing lets setStatus work on a freshly built
            // record as well as on a parsed one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // Stores the enumeration constant as the element's text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(aero.sita.www.bag.wtr._2009._01.RecordStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordStatus target = null;
            // Uses the same find-or-append step as setStatus, but copies a whole RecordStatus XML
            // value instead of an enum constant.
            target = (aero.sita.www.bag.wtr._2009._01.RecordStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.RecordStatus)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names)get_store().find_element_user(NAMES$4, 0);
            // Names, OriginalBags and RushBags each have isSet and unset methods, so a null result
            // here is an ordinary outcome for a record without names.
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
            // The count covers every Names child, so this is true when one or more exist.
            return get_store().count_elements(NAMES$4) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names)get_store().find_element_user(NAMES$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names)get_store().add_element_user(NAMES$4);
            }
            // Replaces the content of the first Names element, including its whole list of Name
            // children, with the content of the argument.
            target.set(names);
        }
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names target = null;
            // The new Names element starts empty and is filled through its own addNewName,
            // insertNewName or setNameArray.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names)get_store().add_element_user(NAMES$4);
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
            // Removes only the first Names element; unsetOriginalBags and unsetRushBags follow the
            // same index-0 rule for their own children.
            get_store().remove_element(NAMES$4, 0);
        }
    }
    
    /**
     * Gets the "OriginalBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags getOriginalBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags)get_store().find_element_user(ORIGINALBAGS$6, 0);
            // Returns null when the record has no OriginalBags child, the same case in which
            // isSetOriginalBags reports false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalBags" element
     */
    public boolean isSetOriginalBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALBAGS$6) != 0;
        }
    }
    
    /**
     * Sets the "OriginalBags" element
     */
    public void setOriginalBags(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags originalBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags)get_store().find_element_user(ORIGINALBAGS$6, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags)get_store().add_element_user(ORIGINALBAGS$6);
            }
            // Copies the argument's content over the existing OriginalBags element, so its earlier
            // Bag list is replaced as a whole rather than merged.
            target.set(originalBags);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags addNewOriginalBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags target = null;
            // Appends even when an OriginalBags element exists. After such a call the get, set and
            // unset methods still act only on the first one.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags)get_store().add_element_user(ORIGINALBAGS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalBags" element
     */
    public void unsetOriginalBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGINALBAGS$6, 0);
        }
    }
    
    /**
     * Gets the "RushBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags getRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags)get_store().find_element_user(RUSHBAGS$8, 0);
            // Returns null when the record has no RushBags child, so check isSetRushBags or the
            // result first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RushBags" element
     */
    public boolean isSetRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUSHBAGS$8) != 0;
        }
    }
    
    /**
     * Sets the "RushBags" element
     */
    public void setRushBags(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags rushBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags)get_store().find_element_user(RUSHBAGS$8, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags)get_store().add_element_user(RUSHBAGS$8);
            }
            // Copies the argument's whole Bag list into the first RushBags element, creating that
            // element first when it is missing.
            target.set(rushBags);
        }
    }
    
    /**
     * Appends and returns a new empty "RushBags" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags addNewRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags target = null;
            // Returns the new empty RushBags element, which is filled with Bag children through
            // the methods of RushBagsImpl.
            target = (aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags)get_store().add_element_user(RUSHBAGS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RushBags" element
     */
    public void unsetRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RushBags element together with every Bag inside it.
            get_store().remove_element(RUSHBAGS$8, 0);
        }
    }
    /**
     * An XML Names(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class NamesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.Names
    {
        /**
         * Backs the Names element, whose only child is the repeated Name element. Valid positions
         * run from 0 to sizeOfNameArray() minus 1.
         */
        public NamesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Name");
        
        
        /**
         * Gets array of all "Name" elements
         */
        public aero.sita.www.bag.wtr._2009._01.NameType[] getNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Name child into a list and then copies them into a typed array
                // sized to that list. With no Name children the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NAME$0, targetList);
                aero.sita.www.bag.wtr._2009._01.NameType[] result = new aero.sita.www.bag.wtr._2009._01.NameType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.NameType getNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NameType target = null;
                // When the store has no Name at position i, this throws IndexOutOfBoundsException
                // instead of returning null. For example, with two Names, i = 2 throws.
                target = (aero.sita.www.bag.wtr._2009._01.NameType)get_store().find_element_user(NAME$0, i);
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
                // The count gives the valid index range for the indexed get, set and remove
                // methods.
                return get_store().count_elements(NAME$0);
            }
        }
        
        /**
         * Sets array of all "Name" element
         */
        public void setNameArray(aero.sita.www.bag.wtr._2009._01.NameType[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the XMLBeans base class rewrites the Name children so
                // that they follow the given array, one element per entry.
                arraySetterHelper(nameArray, NAME$0);
            }
        }
        
        /**
         * Sets ith "Name" element
         */
        public void setNameArray(int i, aero.sita.www.bag.wtr._2009._01.NameType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NameType target = null;
                // Unlike the single-child setters, this never creates a missing element. For
                // example, setting index 3 when only three Names exist throws, so grow the list
                // with addNewName or insertNewName first.
                target = (aero.sita.www.bag.wtr._2009._01.NameType)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(name);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.NameType insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NameType target = null;
                // Inserts a new empty Name at position i and moves the former ith and later Names
                // up by one. For example, with Names A and B, insertNewName(1) gives A, new, B.
                target = (aero.sita.www.bag.wtr._2009._01.NameType)get_store().insert_element_user(NAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public aero.sita.www.bag.wtr._2009._01.NameType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NameType target = null;
                // Appends after the existing Name children and returns the new empty element,
                // ready to be filled.
                target = (aero.sita.www.bag.wtr._2009._01.NameType)get_store().add_element_user(NAME$0);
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
                // Removes the ith Name, so every later Name moves down one index. For example,
                // removing index 0 from A, B leaves B at index 0.
                get_store().remove_element(NAME$0, i);
            }
        }
    }
    /**
     * An XML OriginalBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class OriginalBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.OriginalBags
    {
        /**
         * Backs the OriginalBags element, which holds repeated Bag children of BagSummaryType
         * under the same positional rules as NamesImpl.
         */
        public OriginalBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This Bag name belongs to this class alone; RushBagsImpl declares its own constant with
         * the same value.
         */
        private static final javax.xml.namespace.QName BAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");
        
        
        /**
         * Gets array of all "Bag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType[] getBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Bag child in one pass and returns a fresh array, which is empty
                // when there are no bags.
                get_store().find_all_element_users(BAG$0, targetList);
                aero.sita.www.bag.wtr._2009._01.BagSummaryType[] result = new aero.sita.www.bag.wtr._2009._01.BagSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType getBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().find_element_user(BAG$0, i);
                // A position with no Bag throws IndexOutOfBoundsException, so a caller looping
                // over the Bags should stop at sizeOfBagArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Bag" element
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BAG$0);
            }
        }
        
        /**
         * Sets array of all "Bag" element
         */
        public void setBagArray(aero.sita.www.bag.wtr._2009._01.BagSummaryType[] bagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Bag children follow the given array as a whole. Use this to replace
                // the list in one call rather than with indexed sets.
                arraySetterHelper(bagArray, BAG$0);
            }
        }
        
        /**
         * Sets ith "Bag" element
         */
        public void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.BagSummaryType bag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().find_element_user(BAG$0, i);
                // Only existing positions can be set: an index equal to the current count throws
                // instead of appending.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType insertNewBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                // The new empty Bag takes position i, and the earlier occupant of that position
                // and every later Bag shift up by one.
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().insert_element_user(BAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType addNewBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().add_element_user(BAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Bag" element
         */
        public void removeBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Bags shift down by one index after the removal, so the loop index must be
                // adjusted when removing inside a loop.
                get_store().remove_element(BAG$0, i);
            }
        }
    }
    /**
     * An XML RushBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RushBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType.RushBags
    {
        /**
         * Handles the Bag children of a RushBags element with exactly the same methods and index
         * rules as OriginalBagsImpl.
         */
        public RushBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Bag");
        
        
        /**
         * Gets array of all "Bag" elements
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType[] getBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns all Bag children of this RushBags element as a new array, empty when
                // there are none.
                get_store().find_all_element_users(BAG$0, targetList);
                aero.sita.www.bag.wtr._2009._01.BagSummaryType[] result = new aero.sita.www.bag.wtr._2009._01.BagSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType getBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().find_element_user(BAG$0, i);
                // A missing ith Bag ends in IndexOutOfBoundsException rather than a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Bag" element
         */
        public int sizeOfBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BAG$0);
            }
        }
        
        /**
         * Sets array of all "Bag" element
         */
        public void setBagArray(aero.sita.www.bag.wtr._2009._01.BagSummaryType[] bagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the rush Bag list so that it follows the given array, one Bag per
                // entry.
                arraySetterHelper(bagArray, BAG$0);
            }
        }
        
        /**
         * Sets ith "Bag" element
         */
        public void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.BagSummaryType bag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().find_element_user(BAG$0, i);
                // Setting a position that has no Bag throws, so the list never grows through this
                // method.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType insertNewBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                // Inserts before the current ith Bag, moving it and every later Bag one place on.
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().insert_element_user(BAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Bag" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagSummaryType addNewBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagSummaryType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.BagSummaryType)get_store().add_element_user(BAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Bag" element
         */
        public void removeBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a Bag shifts the later ones down, so the size falls by one after the
                // call.
                get_store().remove_element(BAG$0, i);
            }
        }
    }
}
