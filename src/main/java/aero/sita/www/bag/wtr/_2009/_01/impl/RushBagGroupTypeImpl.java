/*
 * Maps a rush-bag group XML complex type onto Java objects whose state lives entirely in an
 * XMLBeans store; no accessor keeps a Java field of its own. Each accessor takes the lock from
 * monitor(), calls check_orphaned(), then reads or writes child elements that get_store() finds by
 * namespace-qualified name. The outer type holds six child elements. Single children follow a
 * find-then-add pattern for setting, optional ones also support isSet and unset, and repeated
 * children in the nested list types are read and changed by zero-based index. The nested
 * implementations share this pattern, and one of them nests a further type that holds a FlightDate
 * or an ARNK value.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ARNKType;
import aero.sita.www.bag.wtr._2009._01.AlphaLength2To16;
import aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.FlightDateType;
import aero.sita.www.bag.wtr._2009._01.RushBagGroupType;
import aero.sita.www.bag.wtr._2009._01.RushBagType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RushBagGroupType.
 *
 * This is a complex type.
 */
public class RushBagGroupTypeImpl extends XmlComplexContentImpl implements RushBagGroupType
{
    /**
     * Hands the schema type to the base class, which uses it to know which XML type this object
     * represents and how to validate and serialize it.
     */
    public RushBagGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys every accessor uses to find its children in the store, so
     * editing a local name here changes which XML element the accessor reads and writes.
     */
    private static final javax.xml.namespace.QName RUSHBAGS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBags");
    private static final javax.xml.namespace.QName RUSHFLIGHTS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushFlights");
    private static final javax.xml.namespace.QName RUSHDESTINATIONS$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushDestinations");
    private static final javax.xml.namespace.QName ORIGINALFLIGHTS$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OriginalFlights");
    private static final javax.xml.namespace.QName NUMBEROFBAGS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NumberOfBags");
    private static final javax.xml.namespace.QName NAMES$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Names");
    
    
    /**
     * Gets the "RushBags" element
     */
    public RushBags getRushBags()
    {
        // The lock from monitor() keeps the lookup consistent with concurrent changes to the same
        // tree; check_orphaned throws if this object has been detached from its tree instead of
        // reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            RushBags target = null;
            // Index 0 selects the first RushBags child; if there is none the store gives null and
            // the method returns null, so callers must check before use.
            target = (RushBags)get_store().find_element_user(RUSHBAGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RushBags" element
     */
    public void setRushBags(RushBags rushBags)
    {
        // Find and add run under one lock hold, so two threads cannot both see no child and each
        // append one.
        synchronized (monitor())
        {
            check_orphaned();
            RushBags target = null;
            target = (RushBags)get_store().find_element_user(RUSHBAGS$0, 0);
            // A child is appended only when none exists; otherwise the first one is reused, so
            // repeated calls never increase the number of RushBags children.
            if (target == null)
            {
                target = (RushBags)get_store().add_element_user(RUSHBAGS$0);
            }
            // set writes the argument's content into the stored element rather than placing the
            // argument object itself in the tree.
            target.set(rushBags);
        }
    }
    
    /**
     * Appends and returns a new empty "RushBags" element
     */
    public RushBags addNewRushBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RushBags target = null;
            // This appends whether or not a RushBags child already exists, so calling it twice
            // leaves two, and getRushBags still returns the first.
            target = (RushBags)get_store().add_element_user(RUSHBAGS$0);
            return target;
        }
    }
    
    /**
     * Gets the "RushFlights" element
     */
    public RushFlights getRushFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RushFlights target = null;
            // Returns the first RushFlights child or null when absent, on the same terms as
            // getRushBags.
            target = (RushFlights)get_store().find_element_user(RUSHFLIGHTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RushFlights" element
     */
    public void setRushFlights(RushFlights rushFlights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RushFlights target = null;
            // Reuses the first existing RushFlights child, if any, so the element count stays at
            // one or fewer across repeated calls.
            target = (RushFlights)get_store().find_element_user(RUSHFLIGHTS$2, 0);
            if (target == null)
            {
                target = (RushFlights)get_store().add_element_user(RUSHFLIGHTS$2);
            }
            target.set(rushFlights);
        }
    }
    
    /**
     * Appends and returns a new empty "RushFlights" element
     */
    public RushFlights addNewRushFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RushFlights target = null;
            // Appends unconditionally and returns the live empty element for the caller to fill in
            // through its own accessors.
            target = (RushFlights)get_store().add_element_user(RUSHFLIGHTS$2);
            return target;
        }
    }
    
    /**
     * Gets the "RushDestinations" element
     */
    public RushDestinations getRushDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RushDestinations target = null;
            // The result is null when no RushDestinations child exists, so a new group read back
            // before any write gives null here.
            target = (RushDestinations)get_store().find_element_user(RUSHDESTINATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RushDestinations" element
     */
    public void setRushDestinations(RushDestinations rushDestinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RushDestinations target = null;
            // Find-then-add under the lock means a concurrent setter cannot slip in a second
            // RushDestinations child between the lookup and the append.
            target = (RushDestinations)get_store().find_element_user(RUSHDESTINATIONS$4, 0);
            if (target == null)
            {
                target = (RushDestinations)get_store().add_element_user(RUSHDESTINATIONS$4);
            }
            target.set(rushDestinations);
        }
    }
    
    /**
     * Appends and returns a new empty "RushDestinations" element
     */
    public RushDestinations addNewRushDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RushDestinations target = null;
            // The returned element is already attached to the tree, so filling it in through its
            // accessors changes this group directly.
            target = (RushDestinations)get_store().add_element_user(RUSHDESTINATIONS$4);
            return target;
        }
    }
    
    /**
     * Gets the "OriginalFlights" element
     */
    public OriginalFlights getOriginalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalFlights target = null;
            // OriginalFlights is optional, and null here means absent; isSetOriginalFlights gives
            // the same answer without fetching the element.
            target = (OriginalFlights)get_store().find_element_user(ORIGINALFLIGHTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginalFlights" element
     */
    public boolean isSetOriginalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count gives true, so this stays true after two calls to
            // addNewOriginalFlights and after one unset call that removes just the first.
            return get_store().count_elements(ORIGINALFLIGHTS$6) != 0;
        }
    }
    
    /**
     * Sets the "OriginalFlights" element
     */
    public void setOriginalFlights(OriginalFlights originalFlights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalFlights target = null;
            target = (OriginalFlights)get_store().find_element_user(ORIGINALFLIGHTS$6, 0);
            if (target == null)
            {
                // The element is created only when missing, which also makes isSetOriginalFlights
                // true after this call.
                target = (OriginalFlights)get_store().add_element_user(ORIGINALFLIGHTS$6);
            }
            target.set(originalFlights);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginalFlights" element
     */
    public OriginalFlights addNewOriginalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginalFlights target = null;
            // Appends a further OriginalFlights child even when one exists; only the first is seen
            // by getOriginalFlights and setOriginalFlights.
            target = (OriginalFlights)get_store().add_element_user(ORIGINALFLIGHTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginalFlights" element
     */
    public void unsetOriginalFlights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if several OriginalFlights children were appended, the rest
            // remain and the next remaining one becomes the one that get returns.
            get_store().remove_element(ORIGINALFLIGHTS$6, 0);
        }
    }
    
    /**
     * Gets the "NumberOfBags" element
     */
    public int getNumberOfBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed through the generic SimpleValue interface because only its int
            // value is needed, not the NumberOfBags type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBAGS$8, 0);
            if (target == null)
            {
                // An absent NumberOfBags reads as 0, the same result as an element holding 0;
                // isSetNumberOfBags is the way to tell the two apart.
                return 0;
            }
            // getIntValue converts the element's text to an int, so text "3" gives 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfBags" element
     */
    public NumberOfBags xgetNumberOfBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfBags target = null;
            // Returns the typed XML object itself, or null when absent, without int conversion;
            // changes made through it act on the tree.
            target = (NumberOfBags)get_store().find_element_user(NUMBEROFBAGS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfBags" element
     */
    public boolean isSetNumberOfBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumberOfBags children; true for any nonzero count.
            return get_store().count_elements(NUMBEROFBAGS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfBags" element
     */
    public void setNumberOfBags(int numberOfBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element first when missing, so setting 0 still leaves isSetNumberOfBags
            // true, unlike never setting it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFBAGS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFBAGS$8);
            }
            // setIntValue stores the int as the element's text, for example 5 becomes "5".
            target.setIntValue(numberOfBags);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfBags" element
     */
    public void xsetNumberOfBags(NumberOfBags numberOfBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfBags target = null;
            // The typed counterpart of setNumberOfBags: it writes a NumberOfBags XML value instead
            // of a raw int, using the same find-or-add lookup.
            target = (NumberOfBags)get_store().find_element_user(NUMBEROFBAGS$8, 0);
            if (target == null)
            {
                target = (NumberOfBags)get_store().add_element_user(NUMBEROFBAGS$8);
            }
            target.set(numberOfBags);
        }
    }
    
    /**
     * Unsets the "NumberOfBags" element
     */
    public void unsetNumberOfBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumberOfBags returns 0 and xgetNumberOfBags returns null.
            get_store().remove_element(NUMBEROFBAGS$8, 0);
        }
    }
    
    /**
     * Gets the "Names" element
     */
    public Names getNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Names target = null;
            // Names is optional; null means the element is absent, not that it holds no Name
            // entries.
            target = (Names)get_store().find_element_user(NAMES$10, 0);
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
            // True for any nonzero count of Names children, including when addNewNames appended
            // more than one.
            return get_store().count_elements(NAMES$10) != 0;
        }
    }
    
    /**
     * Sets the "Names" element
     */
    public void setNames(Names names)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Names target = null;
            // Reuses the first Names child when present, so this replaces its content instead of
            // adding another.
            target = (Names)get_store().find_element_user(NAMES$10, 0);
            if (target == null)
            {
                target = (Names)get_store().add_element_user(NAMES$10);
            }
            target.set(names);
        }
    }
    
    /**
     * Appends and returns a new empty "Names" element
     */
    public Names addNewNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Names target = null;
            // Appends even when a Names child exists; only the first is reachable through
            // getNames.
            target = (Names)get_store().add_element_user(NAMES$10);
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
            // Removes the first Names child only; later ones, if any, are left in place.
            get_store().remove_element(NAMES$10, 0);
        }
    }
    /**
     * An XML RushBags.
     *
     * This is a complex type.
     */
    public static class RushBagsImpl extends XmlComplexContentImpl implements RushBags
    {
        /**
         * Passes the schema type to the base class, as the outer constructor does.
         */
        public RushBagsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated RushBag children of this list element.
         */
        private static final javax.xml.namespace.QName RUSHBAG$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBag");
        
        
        /**
         * Gets array of all "RushBag" elements
         */
        public RushBagType[] getRushBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every RushBag child in document order; an empty list yields a
                // zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RUSHBAG$0, targetList);
                RushBagType[] result = new RushBagType[targetList.size()];
                // The array is a snapshot: later adds or removes do not resize it, though each
                // entry stays a live view of its element. toArray into the typed array relies on
                // each stored child being a RushBagType.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RushBag" element
         */
        public RushBagType getRushBagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RushBagType target = null;
                // i is zero-based; with two children, i = 2 finds nothing and the null is turned
                // into IndexOutOfBoundsException below.
                target = (RushBagType)get_store().find_element_user(RUSHBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RushBag" element
         */
        public int sizeOfRushBagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the RushBag children currently in the tree; this is the valid upper
                // bound, exclusive, for the indexed accessors.
                return get_store().count_elements(RUSHBAG$0);
            }
        }
        
        /**
         * Sets array of all "RushBag" element
         */
        public void setRushBagArray(RushBagType[] rushBagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of RushBag children with the array's
                // contents, adding or removing children to match its length: four children and a
                // two-entry array leave two.
                arraySetterHelper(rushBagArray, RUSHBAG$0);
            }
        }
        
        /**
         * Sets ith "RushBag" element
         */
        public void setRushBagArray(int i, RushBagType rushBag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RushBagType target = null;
                // Only an existing child can be replaced; unlike the single-element setters this
                // never appends, so i equal to the current size throws.
                target = (RushBagType)get_store().find_element_user(RUSHBAG$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the ith element, leaving its position and the
                // other children unchanged.
                target.set(rushBag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RushBag" element
         */
        public RushBagType insertNewRushBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RushBagType target = null;
                // The new empty child takes position i and the children previously at i and beyond
                // move up one: with three children, inserting at 1 moves the old second child to
                // index 2.
                target = (RushBagType)get_store().insert_element_user(RUSHBAG$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RushBag" element
         */
        public RushBagType addNewRushBag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RushBagType target = null;
                // Appends after the last RushBag and returns the live empty element, needing no
                // index.
                target = (RushBagType)get_store().add_element_user(RUSHBAG$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RushBag" element
         */
        public void removeRushBag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so a loop removing from index 0 upward
                // skips every other one; removing from the highest index down avoids that.
                get_store().remove_element(RUSHBAG$0, i);
            }
        }
    }
    /**
     * An XML RushFlights.
     *
     * This is a complex type.
     */
    public static class RushFlightsImpl extends XmlComplexContentImpl implements RushFlights
    {
        /**
         * Passes the schema type up to the base class.
         */
        public RushFlightsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated FlightDateOrARNK children; these use the nested FlightDateOrARNK
         * type defined below.
         */
        private static final javax.xml.namespace.QName FLIGHTDATEORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
        
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        public FlightDateOrARNK[] getFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all FlightDateOrARNK children in document order into a fresh array; an
                // empty list gives length zero.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FLIGHTDATEORARNK$0, targetList);
                FlightDateOrARNK[] result = new FlightDateOrARNK[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        public FlightDateOrARNK getFlightDateOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNK target = null;
                // Null from the store means no ith child, which becomes IndexOutOfBoundsException
                // rather than a null result.
                target = (FlightDateOrARNK)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightDateOrARNK" element
         */
        public int sizeOfFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of FlightDateOrARNK children, the exclusive bound for indexed
                // calls.
                return get_store().count_elements(FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(FlightDateOrARNK[] flightDateOrARNKArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array exactly, growing or shrinking their count to
                // its length.
                arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(int i, FlightDateOrARNK flightDateOrARNK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNK target = null;
                // Replaces an existing child only; an index at or past the end throws instead of
                // appending.
                target = (FlightDateOrARNK)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flightDateOrARNK);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        public FlightDateOrARNK insertNewFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNK target = null;
                // Inserts an empty child at index i, shifting the later ones up by one.
                target = (FlightDateOrARNK)get_store().insert_element_user(FLIGHTDATEORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        public FlightDateOrARNK addNewFlightDateOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNK target = null;
                // Appends an empty child at the end and returns it live for filling in.
                target = (FlightDateOrARNK)get_store().add_element_user(FLIGHTDATEORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        public void removeFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; the indices of all later children drop by one.
                get_store().remove_element(FLIGHTDATEORARNK$0, i);
            }
        }
        /**
         * An XML FlightDateOrARNK.
         *
         * This is a complex type.
         */
        public static class FlightDateOrARNKImpl extends XmlComplexContentImpl implements FlightDateOrARNK
        {
            public FlightDateOrARNKImpl(SchemaType sType)
            {
                // Hands the schema type to the base class for this nested item type.
                super(sType);
            }
            
            /**
             * This item has two optional children, FlightDate and ARNK, each read and written
             * through its own group of accessors below.
             */
            private static final javax.xml.namespace.QName FLIGHTDATE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDate");
            private static final javax.xml.namespace.QName ARNK$2 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");
            
            
            /**
             * Gets the "FlightDate" element
             */
            public FlightDateType getFlightDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateType target = null;
                    // Returns the first FlightDate child or null when absent.
                    target = (FlightDateType)get_store().find_element_user(FLIGHTDATE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FlightDate" element
             */
            public boolean isSetFlightDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The FlightDate and ARNK accessors do not check each other, so this class
                    // alone does not stop both from being set at once.
                    return get_store().count_elements(FLIGHTDATE$0) != 0;
                }
            }
            
            /**
             * Sets the "FlightDate" element
             */
            public void setFlightDate(FlightDateType flightDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateType target = null;
                    // Reuses the existing FlightDate when present, so the item holds at most one
                    // after this call.
                    target = (FlightDateType)get_store().find_element_user(FLIGHTDATE$0, 0);
                    if (target == null)
                    {
                        target = (FlightDateType)get_store().add_element_user(FLIGHTDATE$0);
                    }
                    target.set(flightDate);
                }
            }
            
            /**
             * Appends and returns a new empty "FlightDate" element
             */
            public FlightDateType addNewFlightDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightDateType target = null;
                    // Appends a FlightDate even if one already exists; getFlightDate keeps
                    // returning the first.
                    target = (FlightDateType)get_store().add_element_user(FLIGHTDATE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "FlightDate" element
             */
            public void unsetFlightDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FlightDate only; ARNK is left untouched.
                    get_store().remove_element(FLIGHTDATE$0, 0);
                }
            }
            
            /**
             * Gets the "ARNK" element
             */
            public ARNKType.Enum getARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARNK$2, 0);
                    if (target == null)
                    {
                        // Null means no ARNK child; a present element always goes through
                        // getEnumValue.
                        return null;
                    }
                    // getEnumValue maps the element's text to its schema enumeration entry; the
                    // cast relies on the element being typed ARNKType.
                    return (ARNKType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ARNK" element
             */
            public ARNKType xgetARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ARNKType target = null;
                    // Gives the typed XML element, or null, for callers that need the raw XML
                    // value instead of the enum.
                    target = (ARNKType)get_store().find_element_user(ARNK$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ARNK" element
             */
            public boolean isSetARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ARNK child exists.
                    return get_store().count_elements(ARNK$2) != 0;
                }
            }
            
            /**
             * Sets the "ARNK" element
             */
            public void setARNK(ARNKType.Enum arnk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The ARNK child is created only when missing, then its value is replaced in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARNK$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARNK$2);
                    }
                    // setEnumValue writes the enum entry's text into the element.
                    target.setEnumValue(arnk);
                }
            }
            
            /**
             * Sets (as xml) the "ARNK" element
             */
            public void xsetARNK(ARNKType arnk)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ARNKType target = null;
                    // Typed counterpart of setARNK, copying an ARNKType XML value in through set.
                    target = (ARNKType)get_store().find_element_user(ARNK$2, 0);
                    if (target == null)
                    {
                        target = (ARNKType)get_store().add_element_user(ARNK$2);
                    }
                    target.set(arnk);
                }
            }
            
            /**
             * Unsets the "ARNK" element
             */
            public void unsetARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ARNK child; FlightDate is not affected.
                    get_store().remove_element(ARNK$2, 0);
                }
            }
        }
    }
    /**
     * An XML RushDestinations.
     *
     * This is a complex type.
     */
    public static class RushDestinationsImpl extends XmlComplexContentImpl implements RushDestinations
    {
        public RushDestinationsImpl(SchemaType sType)
        {
            // Passes the schema type to the base class.
            super(sType);
        }
        
        /**
         * Key for the repeated Destination children, each a StationAirlineType.
         */
        private static final javax.xml.namespace.QName DESTINATION$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Destination");
        
        
        /**
         * Gets array of all "Destination" elements
         */
        public StationAirlineType[] getDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies every Destination child in document order into a new array; no children
                // gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESTINATION$0, targetList);
                StationAirlineType[] result = new StationAirlineType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Destination" element
         */
        public StationAirlineType getDestinationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                // Zero-based lookup; a missing ith Destination becomes IndexOutOfBoundsException.
                target = (StationAirlineType)get_store().find_element_user(DESTINATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Destination" element
         */
        public int sizeOfDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Destination children now in the tree.
                return get_store().count_elements(DESTINATION$0);
            }
        }
        
        /**
         * Sets array of all "Destination" element
         */
        public void setDestinationArray(StationAirlineType[] destinationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the Destination run to the array's length and writes each entry's
                // content in order.
                arraySetterHelper(destinationArray, DESTINATION$0);
            }
        }
        
        /**
         * Sets ith "Destination" element
         */
        public void setDestinationArray(int i, StationAirlineType destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                // Overwrites an existing Destination at i; it does not append when i equals the
                // size.
                target = (StationAirlineType)get_store().find_element_user(DESTINATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(destination);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Destination" element
         */
        public StationAirlineType insertNewDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                // Inserts an empty Destination at i, moving later ones up one index.
                target = (StationAirlineType)get_store().insert_element_user(DESTINATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Destination" element
         */
        public StationAirlineType addNewDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StationAirlineType target = null;
                // Appends an empty Destination at the end and returns it.
                target = (StationAirlineType)get_store().add_element_user(DESTINATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Destination" element
         */
        public void removeDestination(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Destination; later ones move down one index.
                get_store().remove_element(DESTINATION$0, i);
            }
        }
    }
    /**
     * An XML OriginalFlights.
     *
     * This is a complex type.
     */
    public static class OriginalFlightsImpl extends XmlComplexContentImpl implements OriginalFlights
    {
        public OriginalFlightsImpl(SchemaType sType)
        {
            // Passes the schema type up to the base class.
            super(sType);
        }
        
        /**
         * Same local name as in the rush-flight list, but the children here are typed as the
         * top-level FlightDateOrARNKType, not the nested type.
         */
        private static final javax.xml.namespace.QName FLIGHTDATEORARNK$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
        
        
        /**
         * Gets array of all "FlightDateOrARNK" elements
         */
        public FlightDateOrARNKType[] getFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every FlightDateOrARNK child in document order; an empty list gives a
                // zero-length array.
                get_store().find_all_element_users(FLIGHTDATEORARNK$0, targetList);
                FlightDateOrARNKType[] result = new FlightDateOrARNKType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FlightDateOrARNK" element
         */
        public FlightDateOrARNKType getFlightDateOrARNKArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // A null from the store for index i is turned into IndexOutOfBoundsException.
                target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FlightDateOrARNK" element
         */
        public int sizeOfFlightDateOrARNKArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of FlightDateOrARNK children; valid indices run from 0 to this minus one.
                return get_store().count_elements(FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets array of all "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(FlightDateOrARNKType[] flightDateOrARNKArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all FlightDateOrARNK children with the array's entries, matching its
                // length.
                arraySetterHelper(flightDateOrARNKArray, FLIGHTDATEORARNK$0);
            }
        }
        
        /**
         * Sets ith "FlightDateOrARNK" element
         */
        public void setFlightDateOrARNKArray(int i, FlightDateOrARNKType flightDateOrARNK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // Replaces only an existing child at i; it never grows the list.
                target = (FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(flightDateOrARNK);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightDateOrARNK" element
         */
        public FlightDateOrARNKType insertNewFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // Inserts an empty child at i; children from i onward shift up one.
                target = (FlightDateOrARNKType)get_store().insert_element_user(FLIGHTDATEORARNK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightDateOrARNK" element
         */
        public FlightDateOrARNKType addNewFlightDateOrARNK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlightDateOrARNKType target = null;
                // Appends an empty child after the last one.
                target = (FlightDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FlightDateOrARNK" element
         */
        public void removeFlightDateOrARNK(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child and shifts later ones down.
                get_store().remove_element(FLIGHTDATEORARNK$0, i);
            }
        }
    }
    /**
     * An XML NumberOfBags.
     *
     * This is an atomic int type.
     */
    public static class NumberOfBagsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumberOfBags
    {
        public NumberOfBagsImpl(SchemaType sType)
        {
            // Builds an int holder for the given schema type, passing false for the base class's
            // second flag.
            super(sType, false);
        }
        
        protected NumberOfBagsImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the second flag that the public constructor fixes at false.
            super(sType, b);
        }
    }
    /**
     * An XML Names.
     *
     * This is a complex type.
     */
    public static class NamesImpl extends XmlComplexContentImpl implements Names
    {
        public NamesImpl(SchemaType sType)
        {
            // Passes the schema type to the base class.
            super(sType);
        }
        
        /**
         * Key for the repeated Name children, which hold text typed as AlphaLength2To16.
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
                java.util.List targetList = new java.util.ArrayList();
                // Finds all Name children in document order before converting them.
                get_store().find_all_element_users(NAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child's text is read separately through SimpleValue, so the result holds
                // plain strings with no link back to the tree.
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
                // Zero-based lookup of one Name child; absence becomes IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Name" elements
         */
        public AlphaLength2To16[] xgetNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getNameArray, this keeps the typed XML objects, which stay live views of
                // their elements.
                get_store().find_all_element_users(NAME$0, targetList);
                AlphaLength2To16[] result = new AlphaLength2To16[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Name" element
         */
        public AlphaLength2To16 xgetNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength2To16 target = null;
                // Returns the ith Name as its typed XML object or throws when it does not exist.
                target = (AlphaLength2To16)get_store().find_element_user(NAME$0, i);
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
                // Number of Name children; the bound for every indexed Name accessor.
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
                // The String array overload: arraySetterHelper resizes the Name run to the array's
                // length and sets each element's text.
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
                // Replaces the text of an existing Name only; an index at or past the end throws.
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
        public void xsetNameArray(AlphaLength2To16[] nameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The typed overload of the same whole-list replace, taking AlphaLength2To16
                // values instead of strings.
                arraySetterHelper(nameArray, NAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Name" element
         */
        public void xsetNameArray(int i, AlphaLength2To16 name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength2To16 target = null;
                // Overwrites the ith Name with a typed XML value; it does not append.
                target = (AlphaLength2To16)get_store().find_element_user(NAME$0, i);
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
                // Inserting and then setting the text both happen under one lock hold, so no other
                // thread sees the new Name while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$0, i);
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
                // Appends a Name at the end and sets its text in the same locked step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                target.setStringValue(name);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        public AlphaLength2To16 insertNewName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength2To16 target = null;
                // Inserts an empty typed Name at i for the caller to fill in; later Names shift up
                // one.
                target = (AlphaLength2To16)get_store().insert_element_user(NAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        public AlphaLength2To16 addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaLength2To16 target = null;
                // Appends an empty typed Name and returns it live.
                target = (AlphaLength2To16)get_store().add_element_user(NAME$0);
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
                // Removes the ith Name; the indices of later Names drop by one.
                get_store().remove_element(NAME$0, i);
            }
        }
    }
}
