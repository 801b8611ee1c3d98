/*
 * Gives typed Java access, through Apache XMLBeans, to an itinerary amendment element: the outer
 * class adds five optional single children (Itinerary, Status, PooledTktNumber, FareBasis,
 * NoOfPassengers) on top of what it inherits from PassengerAmendTypeImpl. Itinerary is a container
 * whose own two optional children hold a repeated Flight list and a repeated Route list. The other
 * four children are string holders, and each carries an optional boolean Delete attribute. No
 * content lives in Java fields: every accessor locks monitor(), calls check_orphaned(), then
 * finds, counts, adds, inserts or removes nodes in the underlying store by qualified name.
 * Single-child getters return null when the child is absent, whereas indexed list accessors throw
 * IndexOutOfBoundsException for a missing position.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML PassengerItineraryAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerItineraryAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.PassengerAmendTypeImpl
    implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType
{
    /**
     * The schema type is handed to the superclass, which keeps it and uses it to decide which
     * children and defaults apply to this instance; this class adds no instance fields of its own.
     */
    public PassengerItineraryAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five optional children this type adds. Every accessor below finds its
     * child by exact namespace and local name, so a change to one of these constants changes which
     * XML element is read and written.
     */
    private static final javax.xml.namespace.QName ITINERARY$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
    private static final javax.xml.namespace.QName POOLEDTKTNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PooledTktNumber");
    private static final javax.xml.namespace.QName FAREBASIS$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FareBasis");
    private static final javax.xml.namespace.QName NOOFPASSENGERS$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "NoOfPassengers");
    
    
    /**
     * Gets the "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary getItinerary()
    {
        // Every accessor enters the same monitor() lock before touching the store, so a read here
        // cannot interleave with a set, add or unset that another thread runs against the same
        // node.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object that has been detached
            // from its document fails at once instead of reading content it no longer owns.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary target = null;
            // Index 0 means the first Itinerary child in document order. Any later Itinerary
            // children, for example ones appended by repeated addNewItinerary calls, are not
            // reachable through this getter.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            // An absent element comes back as null rather than as an exception, so callers either
            // test isSetItinerary first or check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Itinerary" element
     */
    public boolean isSetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the answer is true for one or
            // more Itinerary elements and false only when there are none.
            return get_store().count_elements(ITINERARY$0) != 0;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary target = null;
            // Looks for an existing first Itinerary so that repeated calls overwrite it in place.
            // With one already present, the child count stays 1 after the call.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which happens on the first set after
                // construction or after unsetItinerary.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary)get_store().add_element_user(ITINERARY$0);
            }
            // The argument's content is applied through set() on the stored child, so getItinerary
            // later returns the stored node and not the argument object.
            target.set(itinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary target = null;
            // Appends without checking for an existing Itinerary. Calling it when one exists
            // leaves two, and getItinerary, setItinerary and unsetItinerary all act only on the
            // first.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary)get_store().add_element_user(ITINERARY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Itinerary" element
     */
    public void unsetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Itinerary at index 0. Afterwards isSetItinerary is false only if no
            // other Itinerary child remains.
            get_store().remove_element(ITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status target = null;
            // The returned Status is the stored string holder itself, so its text and its Delete
            // attribute can be read or changed through it directly.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null test on getStatus when only presence matters; both give
            // the same answer, but this one never builds the child object.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status target = null;
            // Uses the same order as setItinerary: look for the first Status, create it only if
            // missing, then take the value from the argument through set().
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status target = null;
            // A freshly appended Status has no text and no Delete attribute until its setters are
            // called, so its getDelete falls back to the schema default or false.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first Status element, including any Delete attribute written on
            // it, not just its text.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "PooledTktNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber getPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber target = null;
            // Null here means no PooledTktNumber element exists. An element that is present but
            // has empty text is still returned as an object.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PooledTktNumber" element
     */
    public boolean isSetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POOLEDTKTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PooledTktNumber" element
     */
    public void setPooledTktNumber(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber pooledTktNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber target = null;
            // The lookup and the possible creation run under one lock, so two threads setting at
            // once cannot both find the child missing and each append one.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber)get_store().add_element_user(POOLEDTKTNUMBER$4);
            }
            target.set(pooledTktNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "PooledTktNumber" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber addNewPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber target = null;
            // Each call returns a new node. Keep the returned reference to fill it, because
            // getPooledTktNumber returns the first PooledTktNumber, which may be a different node.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber)get_store().add_element_user(POOLEDTKTNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PooledTktNumber" element
     */
    public void unsetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POOLEDTKTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis target = null;
            // Same first-child lookup as the other getters. The result is the store's node, so
            // calling setDelete or a value setter on it changes the document directly.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareBasis" element
     */
    public boolean isSetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREBASIS$6) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    public void setFareBasis(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis target = null;
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis)get_store().add_element_user(FAREBASIS$6);
            }
            target.set(fareBasis);
        }
    }
    
    /**
     * Appends and returns a new empty "FareBasis" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis addNewFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis target = null;
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis)get_store().add_element_user(FAREBASIS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FareBasis" element
     */
    public void unsetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If several FareBasis children exist, getFareBasis afterwards returns the one that
            // was second; with only one, it returns null.
            get_store().remove_element(FAREBASIS$6, 0);
        }
    }
    
    /**
     * Gets the "NoOfPassengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers getNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers target = null;
            // The passenger count is kept in a string holder (NoOfPassengersImpl below), so the
            // value is read as text through the returned object, not as an int.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers)get_store().find_element_user(NOOFPASSENGERS$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // True as long as at least one NoOfPassengers element exists, even if its text is
            // empty.
            return get_store().count_elements(NOOFPASSENGERS$8) != 0;
        }
    }
    
    /**
     * Sets the "NoOfPassengers" element
     */
    public void setNoOfPassengers(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers noOfPassengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers target = null;
            // The existing first NoOfPassengers is reused, so its position among this element's
            // children does not change when the value is replaced.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers)get_store().find_element_user(NOOFPASSENGERS$8, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers)get_store().add_element_user(NOOFPASSENGERS$8);
            }
            target.set(noOfPassengers);
        }
    }
    
    /**
     * Appends and returns a new empty "NoOfPassengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers addNewNoOfPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers target = null;
            // Appends at the end of the NoOfPassengers children even when one already exists; only
            // the first is seen by getNoOfPassengers.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers)get_store().add_element_user(NOOFPASSENGERS$8);
            return target;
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
            // After the removal, isSetNoOfPassengers reports whether any further NoOfPassengers
            // child is left.
            get_store().remove_element(NOOFPASSENGERS$8, 0);
        }
    }
    
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary
    {
        /**
         * Holds no Java state besides its schema type; both of its optional children live in the
         * store and are reached by the QName constants below.
         */
        public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FlightSegments is the container for the repeated Flight elements, and AdditionalRoutes
         * is the container for the repeated Route values.
         */
        private static final javax.xml.namespace.QName FLIGHTSEGMENTS$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final javax.xml.namespace.QName ADDITIONALROUTES$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalRoutes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments getFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments target = null;
                // Returns the first FlightSegments container or null. The flights themselves are
                // reached through that container's getFlightArray, sizeOfFlightArray and related
                // methods.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FlightSegments" element
         */
        public boolean isSetFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False means the itinerary has no FlightSegments container at all, which differs
                // from having one that holds zero Flight children.
                return get_store().count_elements(FLIGHTSEGMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "FlightSegments" element
         */
        public void setFlightSegments(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments flightSegments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments target = null;
                // The existing container is reused, so its place among Itinerary's children stays
                // the same. A new container is appended only when none exists.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                }
                target.set(flightSegments);
            }
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments addNewFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments target = null;
                // Returns an empty container with zero Flight children. Fill it with addNewFlight
                // or setFlightArray.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "FlightSegments" element
         */
        public void unsetFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FlightSegments container together with every Flight inside it.
                get_store().remove_element(FLIGHTSEGMENTS$0, 0);
            }
        }
        
        /**
         * Gets the "AdditionalRoutes" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes getAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes target = null;
                // Returns the AdditionalRoutes wrapper, or null when the itinerary has none. The
                // Route values themselves are read through that wrapper.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalRoutes" element
         */
        public boolean isSetAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AdditionalRoutes containers, not Route values, so an empty wrapper still
                // makes this true.
                return get_store().count_elements(ADDITIONALROUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalRoutes" element
         */
        public void setAdditionalRoutes(aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes additionalRoutes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes target = null;
                // The find-then-create order keeps at most one AdditionalRoutes created by this
                // setter, however many times it is called.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES$2, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES$2);
                }
                target.set(additionalRoutes);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalRoutes" element
         */
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes addNewAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes target = null;
                // Appends a new empty wrapper even if one exists. Route values added to the
                // returned node are not seen through getAdditionalRoutes while an earlier wrapper
                // is first.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalRoutes" element
         */
        public void unsetAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AdditionalRoutes wrapper and all of its Route values in one
                // step.
                get_store().remove_element(ADDITIONALROUTES$2, 0);
            }
        }
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.FlightSegments
        {
            /**
             * Only records its schema type; the Flight list it manages lives entirely in the
             * store.
             */
            public FlightSegmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this container handles. Every method below addresses Flight
             * children by this name and a zero-based position.
             */
            private static final javax.xml.namespace.QName FLIGHT$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Flight");
            
            
            /**
             * Gets array of all "Flight" elements
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] getFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Flight child in document order into a list, then sizes the
                    // array from it. For three Flight children the array has length 3, with entry
                    // 0 being the first in the document; with none, the result is a zero-length
                    // array rather than null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHT$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[targetList.size()];
                    // toArray fills the pre-sized typed array, so the result's element type is
                    // FlightSegmentOrARNKType and not Object.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType getFlightArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // i is zero-based. With two flights, i = 2 finds nothing, and the null check
                    // below turns that into IndexOutOfBoundsException.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().find_element_user(FLIGHT$0, i);
                    if (target == null)
                    {
                      // Unlike the single-child getters of the outer class, a missing indexed
                      // child is an error here, not a null result.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Flight" element
             */
            public int sizeOfFlightArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reads the current count each time. It changes after addNewFlight,
                    // insertNewFlight or removeFlight, so loops that edit the list should read it
                    // again after each change.
                    return get_store().count_elements(FLIGHT$0);
                }
            }
            
            /**
             * Sets array of all "Flight" element
             */
            public void setFlightArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] flightArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The whole Flight list is passed to the inherited arraySetterHelper together
                    // with the Flight name, so the Flight children follow the given array rather
                    // than being merged with the old ones.
                    arraySetterHelper(flightArray, FLIGHT$0);
                }
            }
            
            /**
             * Sets ith "Flight" element
             */
            public void setFlightArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType flight)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Only an existing position can be set. With two flights, i = 2 throws, so to
                    // grow the list use addNewFlight or insertNewFlight.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().find_element_user(FLIGHT$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(flight);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType insertNewFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Inserts a new empty Flight before the one now at position i and shifts later
                    // ones up. For flights [A, B], insertNewFlight(1) gives [A, new, B] and
                    // returns the new node for filling.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().insert_element_user(FLIGHT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Flight" element
             */
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType addNewFlight()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Appends after the last Flight. For flights [A, B] the result is [A, B, new],
                    // and the new node is returned empty.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().add_element_user(FLIGHT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Flight" element
             */
            public void removeFlight(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Flight at position i and shifts later ones down. For [A, B, C],
                    // removeFlight(0) leaves [B, C], so removing several flights by index is
                    // easiest from the highest index down.
                    get_store().remove_element(FLIGHT$0, i);
                }
            }
        }
        
        /**
         * An XML AdditionalRoutes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AdditionalRoutesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Itinerary.AdditionalRoutes
        {
            /**
             * Keeps only its schema type; every Route value is held in the store under the name
             * below.
             */
            public AdditionalRoutesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Route children are simple values. They can be read as plain strings through the
             * SimpleValue view, or as typed StationType nodes through the methods whose names
             * start with x.
             */
            private static final javax.xml.namespace.QName ROUTE$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            
            
            /**
             * Gets array of all "Route" elements
             */
            public java.lang.String[] getRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all Route nodes in document order before converting them, so the
                    // array length equals sizeOfRouteArray at the time of the call.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each node is read as text through SimpleValue.getStringValue. The result
                    // holds Strings, so editing the document afterwards does not change this
                    // array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Route" element
             */
            public java.lang.String getRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches the node as a SimpleValue only to read its text. An index at or past
                    // sizeOfRouteArray gives null from the store and then the exception below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Route" elements
             */
            public org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the Route nodes themselves typed as StationType, so changes made
                    // through them go straight into the document, unlike the String array from
                    // getRouteArray.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    org.dorrolio.www.iata._2007._00.StationType[] result = new org.dorrolio.www.iata._2007._00.StationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // The typed counterpart of getRouteArray(int): same index rule and same
                    // exception, but it returns the node instead of its text.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Route" element
             */
            public int sizeOfRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Route values inside this wrapper only, not across other
                    // AdditionalRoutes wrappers.
                    return get_store().count_elements(ROUTE$0);
                }
            }
            
            /**
             * Sets array of all "Route" element
             */
            public void setRouteArray(java.lang.String[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // String overload: each string in the array is meant to become the text of one
                    // Route child, in array order, replacing the previous list.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets ith "Route" element
             */
            public void setRouteArray(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The position must already exist; with routes [X, Y], setRouteArray(2, value)
                    // throws instead of appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    // Writes text into the existing Route node, so its position and the node
                    // object held by any xgetRouteArray caller stay the same.
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            public void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setRouteArray, but starting from StationType
                    // nodes; the array's static type selects the helper overload.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Route" element
             */
            public void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // The typed single setter follows the same rule as setRouteArray(int, String):
                    // no node at i means an exception, not an append.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    target.set(route);
                }
            }
            
            /**
             * Inserts the value as the ith "Route" element
             */
            public void insertRoute(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // An empty Route is inserted at i and then given its text, both under one
                    // lock, so other accessors never see it empty. For routes [X, Y],
                    // insertRoute(0, Z) gives [Z, X, Y].
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROUTE$0, i);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Appends the value as the last "Route" element
             */
            public void addRoute(java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Append-then-set, like insertRoute but always at the end. For [X, Y],
                    // addRoute(Z) gives [X, Y, Z].
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Returns the new empty typed node so the caller can fill it; until then that
                    // Route has no text.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().insert_element_user(ROUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            public org.dorrolio.www.iata._2007._00.StationType addNewRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Appends an empty typed Route after the last one; its position is
                    // sizeOfRouteArray() minus one once the call returns.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(ROUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Route" element
             */
            public void removeRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Route at i and shifts later ones down, so a stored index for a
                    // later Route is off by one afterwards.
                    get_store().remove_element(ROUTE$0, i);
                }
            }
        }
    }
    /**
     * An XML Status(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.Status
    {
        /**
         * The public constructor always passes true as the holder flag; the protected one lets a
         * subclass choose its own value.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each holder class keeps its own private name for its Delete attribute, so the four
         * holder classes share no state.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for a Delete attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // When no attribute is written, the default that the schema declares for
                    // Delete, if any, is used instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // With neither a written value nor a default, the answer is false. So an
                    // element written without Delete and with no declared default reads as false,
                    // while one written with Delete set to true reads as true.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // Unlike getDelete there is no false fallback, so this returns null when the
                // attribute is absent and the schema declares no default.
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
                // Checks only the written attribute and ignores any default, so if the default
                // were true, getDelete would return true while this returns false.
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
                // The attribute is created on first use and then given the boolean. After
                // setDelete(false), isSetDelete is true even though the value is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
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
                    // Like setDelete, but takes the value as an XmlBoolean and applies it to the
                    // attribute node through set().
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
                // Removes the written attribute, so getDelete falls back to the schema default or
                // false, and isSetDelete becomes false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML PooledTktNumber(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class PooledTktNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.PooledTktNumber
    {
        /**
         * Has the same holder layout as StatusImpl: a string value plus an optional Delete
         * attribute. Only the element it implements differs.
         */
        public PooledTktNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PooledTktNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The read order is the written attribute, then the schema default, then false.
                // For example, an element with no attribute and no default gives false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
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
                    // May return null when neither a written attribute nor a default exists, so
                    // check the result before calling getBooleanValue on it.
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
                // Reports only whether Delete is written on this element; a default never counts.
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
                    // Adds the attribute only when missing, so repeated calls change the one
                    // attribute instead of creating more.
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
                // After removal, reads of Delete go back to the default-or-false path.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML FareBasis(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class FareBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.FareBasis
    {
        /**
         * Carries the fare basis text with an optional Delete flag, built in the same way as the
         * other string holders in this type.
         */
        public FareBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected FareBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Falls back to the schema default for Delete only when the attribute itself
                    // is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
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
                    // The returned XmlBoolean is the written attribute node when one exists, so
                    // setting it changes the document; otherwise it is the default value or null.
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
                // Use this instead of getDelete to tell an explicit false apart from an absent
                // attribute.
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
                    // The find-then-add order keeps a single Delete attribute on the element
                    // however often this is called.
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
                // Removes the written attribute; if no attribute is written, nothing is written
                // afterwards either.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML NoOfPassengers(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class NoOfPassengersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryAmendType.NoOfPassengers
    {
        /**
         * Although it names a count, this class holds its value as a string, so a caller wanting a
         * number must parse the text.
         */
        public NoOfPassengersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected NoOfPassengersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Uses the default from the schema, when one exists, only after finding no
                    // written Delete attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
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
                    // Returns the written attribute, else the default, else null; there is no
                    // boolean fallback here.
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
                // True only when Delete is written on the element, whatever its value.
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
                    // Creates the attribute when it is missing, then stores the boolean;
                    // afterwards isSetDelete is true for either value.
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
                // After this call, getDelete reads the default or false, and isSetDelete returns
                // false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
