/*
 * Typed read and write access to a damaged-bag group element held in an Apache XMLBeans store. The
 * element has a DamagedBags child, an optional BaggageItinerary and four optional text children:
 * ExcessBaggage, MissingWeight, LostContents and ContentsDamageDesc. Each accessor locks the
 * store, checks that this object is still attached, then finds, adds, counts or removes children
 * by qualified name through get_store(). The nested DamagedBagsImpl and BaggageItineraryImpl
 * classes handle the repeated DamagedBag and FlightSegmentOrARNK children by index. The class
 * extends BagGroupTypeImpl, so the base class's accessors work on the same underlying store.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15;
import aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9;
import aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType;
import aero.sita.www.bag.wtr._2009._01.DamagedBagType;
import aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;

/**
 * An XML DamagedBagGroupType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamagedBagGroupTypeImpl extends BagGroupTypeImpl implements DamagedBagGroupType
{
    /**
     * Passes the schema type to BagGroupTypeImpl, which ties this instance to its schema
     * definition; the runtime supplies sType when it builds the object for an element.
     */
    public DamagedBagGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor looks up children by this qualified name, which matches namespace URI and
     * local name together, so an element with the same local name in another namespace is not
     * found. The $n suffixes only keep the constants distinct.
     */
    private static final javax.xml.namespace.QName DAMAGEDBAGS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamagedBags");
    private static final javax.xml.namespace.QName BAGGAGEITINERARY$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageItinerary");
    private static final javax.xml.namespace.QName EXCESSBAGGAGE$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ExcessBaggage");
    private static final javax.xml.namespace.QName MISSINGWEIGHT$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MissingWeight");
    private static final javax.xml.namespace.QName LOSTCONTENTS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LostContents");
    private static final javax.xml.namespace.QName CONTENTSDAMAGEDESC$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDamageDesc");
    
    
    /**
     * Gets the "DamagedBags" element
     */
    public DamagedBagGroupType.DamagedBags getDamagedBags()
    {
        // Every accessor in the file first locks monitor(), the store's synchronization object, so
        // reads and edits on the same document are serialized. check_orphaned() then stops the
        // call if this object has been disconnected from its document, before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.DamagedBags target = null;
            // Index 0 selects the first DamagedBags child; any later ones that addNewDamagedBags
            // appended are not reached by this getter or by setDamagedBags.
            target = (DamagedBagGroupType.DamagedBags)get_store().find_element_user(DAMAGEDBAGS$0, 0);
            // When the group has no DamagedBags child the result is null, so callers must check
            // before reading into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamagedBags" element
     */
    public void setDamagedBags(DamagedBagGroupType.DamagedBags damagedBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.DamagedBags target = null;
            target = (DamagedBagGroupType.DamagedBags)get_store().find_element_user(DAMAGEDBAGS$0, 0);
            // The setter reuses the first existing child or creates one, so repeated calls
            // overwrite a single element instead of adding siblings.
            if (target == null)
            {
                target = (DamagedBagGroupType.DamagedBags)get_store().add_element_user(DAMAGEDBAGS$0);
            }
            // set copies the argument's content into the stored child, so the argument object is
            // not itself attached to this document.
            target.set(damagedBags);
        }
    }
    
    /**
     * Appends and returns a new empty "DamagedBags" element
     */
    public DamagedBagGroupType.DamagedBags addNewDamagedBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.DamagedBags target = null;
            // Appends without looking for an existing child and returns the new empty element for
            // the caller to fill. If a DamagedBags child already exists, this adds a second one.
            target = (DamagedBagGroupType.DamagedBags)get_store().add_element_user(DAMAGEDBAGS$0);
            return target;
        }
    }
    
    /**
     * Gets the "BaggageItinerary" element
     */
    public DamagedBagGroupType.BaggageItinerary getBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.BaggageItinerary target = null;
            // Null means no BaggageItinerary child is present; isSetBaggageItinerary gives the
            // same answer as a boolean without fetching the object.
            target = (DamagedBagGroupType.BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageItinerary" element
     */
    public boolean isSetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, so a document holding duplicate itineraries
            // still counts as set.
            return get_store().count_elements(BAGGAGEITINERARY$2) != 0;
        }
    }
    
    /**
     * Sets the "BaggageItinerary" element
     */
    public void setBaggageItinerary(DamagedBagGroupType.BaggageItinerary baggageItinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.BaggageItinerary target = null;
            target = (DamagedBagGroupType.BaggageItinerary)get_store().find_element_user(BAGGAGEITINERARY$2, 0);
            if (target == null)
            {
                target = (DamagedBagGroupType.BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$2);
            }
            target.set(baggageItinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    public DamagedBagGroupType.BaggageItinerary addNewBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagGroupType.BaggageItinerary target = null;
            // As with addNewDamagedBags, appending while an itinerary exists leaves
            // getBaggageItinerary returning the older, first one.
            target = (DamagedBagGroupType.BaggageItinerary)get_store().add_element_user(BAGGAGEITINERARY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    public void unsetBaggageItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BaggageItinerary child; further ones appended through
            // addNewBaggageItinerary stay in place.
            get_store().remove_element(BAGGAGEITINERARY$2, 0);
        }
    }
    
    /**
     * Gets the "ExcessBaggage" element
     */
    public java.lang.String getExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string getter reads the first ExcessBaggage child through the generic
            // SimpleValue view and returns its text. xgetExcessBaggage returns the same child
            // typed as AlphaNumericStringLength1To15.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that its text is blank;
                // isSetExcessBaggage tells the two apart without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExcessBaggage" element
     */
    public AlphaNumericStringLength1To15 xgetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To15 target = null;
            // The typed object is returned directly, so the caller gets null when the element is
            // absent.
            target = (AlphaNumericStringLength1To15)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExcessBaggage" element
     */
    public boolean isSetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCESSBAGGAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "ExcessBaggage" element
     */
    public void setExcessBaggage(java.lang.String excessBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
            if (target == null)
            {
                // On first use the setter both creates and fills the element. The find-then-add
                // order keeps a single ExcessBaggage child across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCESSBAGGAGE$4);
            }
            // Writes the text through SimpleValue. xsetExcessBaggage is the variant that takes the
            // typed AlphaNumericStringLength1To15 value instead.
            target.setStringValue(excessBaggage);
        }
    }
    
    /**
     * Sets (as xml) the "ExcessBaggage" element
     */
    public void xsetExcessBaggage(AlphaNumericStringLength1To15 excessBaggage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To15 target = null;
            target = (AlphaNumericStringLength1To15)get_store().find_element_user(EXCESSBAGGAGE$4, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To15)get_store().add_element_user(EXCESSBAGGAGE$4);
            }
            // Copies the typed value's content into the existing or newly created child, with the
            // same find-or-add order as the string setter.
            target.set(excessBaggage);
        }
    }
    
    /**
     * Unsets the "ExcessBaggage" element
     */
    public void unsetExcessBaggage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExcessBaggage child. If only one was present, getExcessBaggage
            // then returns null and isSetExcessBaggage returns false.
            get_store().remove_element(EXCESSBAGGAGE$4, 0);
        }
    }
    
    /**
     * Gets the "MissingWeight" element
     */
    public java.lang.String getMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as ExcessBaggage, but the typed form is AlphaNumericStringLength1To9.
            // The value is handled as text, not as a number, so text such as 12KG comes back as
            // the string "12KG".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGWEIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MissingWeight" element
     */
    public AlphaNumericStringLength1To9 xgetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To9 target = null;
            target = (AlphaNumericStringLength1To9)get_store().find_element_user(MISSINGWEIGHT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MissingWeight" element
     */
    public boolean isSetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSINGWEIGHT$6) != 0;
        }
    }
    
    /**
     * Sets the "MissingWeight" element
     */
    public void setMissingWeight(java.lang.String missingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGWEIGHT$6, 0);
            if (target == null)
            {
                // Creates the MissingWeight child only when none exists, so the string setter
                // never produces a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSINGWEIGHT$6);
            }
            target.setStringValue(missingWeight);
        }
    }
    
    /**
     * Sets (as xml) the "MissingWeight" element
     */
    public void xsetMissingWeight(AlphaNumericStringLength1To9 missingWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To9 target = null;
            target = (AlphaNumericStringLength1To9)get_store().find_element_user(MISSINGWEIGHT$6, 0);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To9)get_store().add_element_user(MISSINGWEIGHT$6);
            }
            target.set(missingWeight);
        }
    }
    
    /**
     * Unsets the "MissingWeight" element
     */
    public void unsetMissingWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MissingWeight child only.
            get_store().remove_element(MISSINGWEIGHT$6, 0);
        }
    }
    
    /**
     * Gets the "LostContents" element
     */
    public java.lang.String getLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LostContents and ContentsDamageDesc share the StringLength1To58 type, so the result
            // of xgetLostContents can be passed straight to xsetContentsDamageDesc and the other
            // way round.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSTCONTENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LostContents" element
     */
    public StringLength1To58 xgetLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(LOSTCONTENTS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "LostContents" element
     */
    public boolean isSetLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSTCONTENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "LostContents" element
     */
    public void setLostContents(java.lang.String lostContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSTCONTENTS$8, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one LostContents child from this setter; the text is
                // then stored through setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSTCONTENTS$8);
            }
            target.setStringValue(lostContents);
        }
    }
    
    /**
     * Sets (as xml) the "LostContents" element
     */
    public void xsetLostContents(StringLength1To58 lostContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(LOSTCONTENTS$8, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(LOSTCONTENTS$8);
            }
            target.set(lostContents);
        }
    }
    
    /**
     * Unsets the "LostContents" element
     */
    public void unsetLostContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LostContents child only.
            get_store().remove_element(LOSTCONTENTS$8, 0);
        }
    }
    
    /**
     * Gets the "ContentsDamageDesc" element
     */
    public java.lang.String getContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ContentsDamageDesc child and returns null when it is absent, like
            // the other optional text elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentsDamageDesc" element
     */
    public StringLength1To58 xgetContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContentsDamageDesc" element
     */
    public boolean isSetContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTSDAMAGEDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDamageDesc" element
     */
    public void setContentsDamageDesc(java.lang.String contentsDamageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
            if (target == null)
            {
                // Creates the ContentsDamageDesc child on first set and overwrites its text on
                // later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTSDAMAGEDESC$10);
            }
            target.setStringValue(contentsDamageDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ContentsDamageDesc" element
     */
    public void xsetContentsDamageDesc(StringLength1To58 contentsDamageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(CONTENTSDAMAGEDESC$10, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(CONTENTSDAMAGEDESC$10);
            }
            target.set(contentsDamageDesc);
        }
    }
    
    /**
     * Unsets the "ContentsDamageDesc" element
     */
    public void unsetContentsDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentsDamageDesc child only.
            get_store().remove_element(CONTENTSDAMAGEDESC$10, 0);
        }
    }
    /**
     * An XML DamagedBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DamagedBagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DamagedBagGroupType.DamagedBags
    {
        /**
         * Receives its schema type the same way the outer class does; it manages only the
         * DamagedBag children inside one DamagedBags element.
         */
        public DamagedBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is looked up among the DamagedBags element's own children, not among the outer
         * group's children.
         */
        private static final javax.xml.namespace.QName DAMAGEDBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamagedBag");
        
        
        /**
         * Gets array of all "DamagedBag" elements
         */
        public DamagedBagType[] getDamagedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every DamagedBag child into a list, then copies it into an array sized
                // to the count. With three children the array has length 3; with none it is empty,
                // never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAMAGEDBAG$0, targetList);
                DamagedBagType[] result = new DamagedBagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DamagedBag" element
         */
        public DamagedBagType getDamagedBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamagedBagType target = null;
                // With two children, i of 0 or 1 returns a child. i of 2 makes the store return
                // null, which is turned into IndexOutOfBoundsException here instead of being
                // passed back.
                target = (DamagedBagType)get_store().find_element_user(DAMAGEDBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DamagedBag" element
         */
        public int sizeOfDamagedBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(DAMAGEDBAG$0);
            }
        }
        
        /**
         * Sets array of all "DamagedBag" element
         */
        public void setDamagedBagArray(DamagedBagType[] damagedBagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole DamagedBag sequence with the array's elements, so afterwards
                // sizeOfDamagedBagArray equals the array's length.
                arraySetterHelper(damagedBagArray, DAMAGEDBAG$0);
            }
        }
        
        /**
         * Sets ith "DamagedBag" element
         */
        public void setDamagedBagArray(int i, DamagedBagType damagedBag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamagedBagType target = null;
                // Unlike the outer class's single-element setters, this does not create a missing
                // child. An index at or beyond the current count throws, so the list grows only
                // through addNewDamagedBag or insertNewDamagedBag.
                target = (DamagedBagType)get_store().find_element_user(DAMAGEDBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(damagedBag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamagedBag" element
         */
        public DamagedBagType insertNewDamagedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamagedBagType target = null;
                // Inserts a new empty DamagedBag at position i. With children A, B, C, inserting
                // at 1 gives A, new, B, C, and the returned object is the new one to fill.
                target = (DamagedBagType)get_store().insert_element_user(DAMAGEDBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamagedBag" element
         */
        public DamagedBagType addNewDamagedBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamagedBagType target = null;
                // Appends after the last DamagedBag, so with n children the new one gets index n.
                target = (DamagedBagType)get_store().add_element_user(DAMAGEDBAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DamagedBag" element
         */
        public void removeDamagedBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one: removing index 0 from A, B, C leaves B at 0
                // and C at 1. A loop removing several should therefore work from the highest index
                // down.
                get_store().remove_element(DAMAGEDBAG$0, i);
            }
        }
    }
    /**
     * An XML BaggageItinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BaggageItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DamagedBagGroupType.BaggageItinerary
    {
        /**
         * Built from its schema type like DamagedBagsImpl; it holds the ordered
         * FlightSegmentOrARNK children of one itinerary.
         */
        public BaggageItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method of this class addresses FlightSegmentOrARNK children by their position in
         * this sequence.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegmentOrARNK");
        
        
        /**
         * Gets array of all "FlightSegmentOrARNK" elements
         */
        public FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the FlightSegmentOrARNK children into an array sized to their count,
                // which is empty when the itinerary has none.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTSEGMENTORARNK$0, targetList);
                FlightSegmentOrARNKType[] result = new FlightSegmentOrARNKType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightSegmentOrARNK" element
         */
        public FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegmentOrARNKType target = null;
                // An index outside 0 to the count minus one gives null from the store, which
                // becomes IndexOutOfBoundsException rather than a null result.
                target = (FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightSegmentOrARNK" element
         */
        public int sizeOfFlightSegmentOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLIGHTSEGMENTORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightSegmentOrARNK" element
         */
        public void setFlightSegmentOrARNKArray(FlightSegmentOrARNKType[] flightSegmentOrARNKArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the stored sequence match the array, so the segment count afterwards
                // equals the array's length.
                arraySetterHelper(flightSegmentOrARNKArray, FLIGHTSEGMENTORARNK$0);
            }
        }
        
        /**
         * Sets ith "FlightSegmentOrARNK" element
         */
        public void setFlightSegmentOrARNKArray(int i, FlightSegmentOrARNKType flightSegmentOrARNK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegmentOrARNKType target = null;
                // The indexed setter only overwrites an existing segment; it throws instead of
                // extending the list.
                target = (FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flightSegmentOrARNK);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
         */
        public FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegmentOrARNKType target = null;
                // Inserts before the segment currently at i, shifting it and all later ones up one
                // position.
                target = (FlightSegmentOrARNKType)get_store().insert_element_user(FLIGHTSEGMENTORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
         */
        public FlightSegmentOrARNKType addNewFlightSegmentOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightSegmentOrARNKType target = null;
                target = (FlightSegmentOrARNKType)get_store().add_element_user(FLIGHTSEGMENTORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightSegmentOrARNK" element
         */
        public void removeFlightSegmentOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later segments move down one index after removal, so indexes held from earlier
                // calls may then point to a different segment.
                get_store().remove_element(FLIGHTSEGMENTORARNK$0, i);
            }
        }
    }
}
