/*
 * Binds a complex XML type for a passenger record with itinerary data, extending the passenger
 * binding with an Itinerary child and optional Status, PooledTktNumber and FareBasis text
 * children. Each accessor locks the document monitor, checks that this object is still attached to
 * its tree, then reads or edits the underlying XMLBeans store by qualified element name. Itinerary
 * nests a FlightSegments binding and an optional AdditionalRoutes binding. FlightSegments keeps an
 * ordered list of FlightSegmentOrARNK children, and AdditionalRoutes keeps an ordered list of
 * Route values. Single-element setters update the first matching child in place or append one when
 * none exists, while list accessors address children by zero-based index in document order.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.PassengerItineraryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PassengerItineraryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerItineraryTypeImpl extends PassengerTypeImpl implements aero.sita.www.bag.wtr._2009._01.PassengerItineraryType
{
    
    /**
     * The XMLBeans type system calls this with the schema type the instance binds. Passing it up
     * to the passenger superclass lets the inherited passenger accessors and the ones below work
     * on the same underlying element.
     */
    public PassengerItineraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements this type adds. Every store lookup below matches
     * children by namespace and local name, so a changed string here would make the accessors find
     * no existing element and write misnamed new ones.
     */
    private static final QName ITINERARY$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
    private static final QName STATUS$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
    private static final QName POOLEDTKTNUMBER$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "PooledTktNumber");
    private static final QName FAREBASIS$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "FareBasis");
    
    
    /**
     * Gets the "Itinerary" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary getItinerary()
    {
        // Every accessor synchronizes on monitor(), the lock XMLBeans shares across the document,
        // so concurrent reads and edits anywhere in the same tree run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so no accessor acts on a stale store.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary target = null;
            // Looks up the first Itinerary child (index 0). The store returns null when there is
            // none, so an absent Itinerary yields null rather than an exception.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    @Override
    public void setItinerary(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary target = null;
            // Find-then-append: an existing first Itinerary is reused and a new one is appended
            // only when none exists. Repeated calls therefore keep a single Itinerary child
            // instead of adding one per call.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary)get_store().add_element_user(ITINERARY$0);
            }
            // Replaces the stored child's content with that of the argument, keeping the child at
            // its current position among its siblings.
            target.set(itinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary target = null;
            // Appends unconditionally, even when an Itinerary already exists. With two children,
            // getItinerary and setItinerary still act only on the first (index 0), so the returned
            // element is the second and stays out of their reach.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary)get_store().add_element_user(ITINERARY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Status" element
     */
    @Override
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives text access to the child. An absent Status gives null, while a
            // present but empty element gives its text, so the two cases stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Typed view of the same first Status child that getStatus reads as text. There is no
            // null branch because find_element_user already returns null when the child is absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so any count above zero is reported as set. With two
            // Status children this still returns true.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as setItinerary. At most one Status child is created, and
            // an existing one is overwritten where it stands.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // Writes the plain string as the element's text. xsetStatus below is the counterpart
            // that takes a typed schema value instead.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    @Override
    public void xsetStatus(aero.sita.www.bag.wtr._2009._01.StringLength1To58 status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Locates or creates the child with the typed view so that set receives the schema
            // type of the Status element.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(STATUS$2);
            }
            // Unlike setStatus, the argument is a typed value object, whose content replaces the
            // child's content.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status child (index 0). If duplicates exist, the later ones
            // remain and isSetStatus keeps returning true.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "PooledTktNumber" element
     */
    @Override
    public java.lang.String getPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only index 0. With two PooledTktNumber children, the second one cannot be read
            // through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the element. The result is null only when the element is absent, never
            // because it is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PooledTktNumber" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 xgetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 target = null;
            // Typed view of the child that getPooledTktNumber returns as text. Both return null
            // when the element is missing.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PooledTktNumber" element
     */
    @Override
    public boolean isSetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PooledTktNumber children. Zero means absent, and any positive count is
            // treated as set.
            return get_store().count_elements(POOLEDTKTNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "PooledTktNumber" element
     */
    @Override
    public void setPooledTktNumber(java.lang.String pooledTktNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first PooledTktNumber in place or appends one when none exists. Calling
            // it twice with different strings leaves one child holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POOLEDTKTNUMBER$4);
            }
            // Stores the string as element text through the generic SimpleValue interface, with no
            // typed value involved.
            target.setStringValue(pooledTktNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PooledTktNumber" element
     */
    @Override
    public void xsetPooledTktNumber(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 pooledTktNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 target = null;
            // Same find-or-append logic as setPooledTktNumber, but through the typed view, so the
            // new or existing child can take a typed value via set.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15)get_store().find_element_user(POOLEDTKTNUMBER$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15)get_store().add_element_user(POOLEDTKTNUMBER$4);
            }
            // Copies the typed argument's content into the stored child.
            target.set(pooledTktNumber);
        }
    }
    
    /**
     * Unsets the "PooledTktNumber" element
     */
    @Override
    public void unsetPooledTktNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PooledTktNumber child. After this, getPooledTktNumber returns null
            // unless a duplicate follows.
            get_store().remove_element(POOLEDTKTNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "FareBasis" element
     */
    @Override
    public java.lang.String getFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FareBasis child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareBasis" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 xgetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 target = null;
            // Typed counterpart of getFareBasis over the same first child.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7)get_store().find_element_user(FAREBASIS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareBasis" element
     */
    @Override
    public boolean isSetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set test is count-based, like the other optional elements.
            return get_store().count_elements(FAREBASIS$6) != 0;
        }
    }
    
    /**
     * Sets the "FareBasis" element
     */
    @Override
    public void setFareBasis(java.lang.String fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps FareBasis single-valued across repeated setter calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASIS$6);
            }
            target.setStringValue(fareBasis);
        }
    }
    
    /**
     * Sets (as xml) the "FareBasis" element
     */
    @Override
    public void xsetFareBasis(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 fareBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7 target = null;
            // The typed setter uses the same find-or-append step before copying the argument's
            // content in.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7)get_store().find_element_user(FAREBASIS$6, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7)get_store().add_element_user(FAREBASIS$6);
            }
            target.set(fareBasis);
        }
    }
    
    /**
     * Unsets the "FareBasis" element
     */
    @Override
    public void unsetFareBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first FareBasis child only. A later duplicate, if any, becomes index 0
            // and is what getFareBasis then reads.
            get_store().remove_element(FAREBASIS$6, 0);
        }
    }
    /**
     * An XML Itinerary(@).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PassengerItineraryType.Itinerary
    {
        
        /**
         * Binds the anonymous Itinerary complex type. The schema type comes from the XMLBeans type
         * system and is handed to XmlComplexContentImpl, which supplies the store, the monitor and
         * the orphan check used below.
         */
        public ItineraryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of Itinerary's two child elements, in the same namespace as the outer type.
         */
        private static final QName FLIGHTSEGMENTS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final QName ADDITIONALROUTES$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AdditionalRoutes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments getFlightSegments()
        {
            synchronized (monitor())
            {
                // Refuses to operate once this Itinerary has been detached, for example after the
                // outer setItinerary or an unset elsewhere removed its element.
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments target = null;
                // First FlightSegments child, or null when there is none. No accessor here reports
                // presence or removes it.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FlightSegments" element
         */
        @Override
        public void setFlightSegments(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments flightSegments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments target = null;
                // Find-or-append: repeated calls overwrite the existing FlightSegments instead of
                // adding siblings.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                }
                // Copies the argument's content, including its FlightSegmentOrARNK list, into the
                // stored child.
                target.set(flightSegments);
            }
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments addNewFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments target = null;
                // Always appends. If a FlightSegments child already exists, the new one becomes
                // the second and getFlightSegments keeps returning the first.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "AdditionalRoutes" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes getAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes target = null;
                // First AdditionalRoutes child, or null. Callers can use isSetAdditionalRoutes to
                // test for presence without fetching the child.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES$2, 0);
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
        @Override
        public boolean isSetAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true for any count above zero, so duplicated AdditionalRoutes children
                // still read as set.
                return get_store().count_elements(ADDITIONALROUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalRoutes" element
         */
        @Override
        public void setAdditionalRoutes(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes additionalRoutes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes target = null;
                // Reuses the first AdditionalRoutes child when present and appends one only when
                // missing.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes)get_store().find_element_user(ADDITIONALROUTES$2, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES$2);
                }
                target.set(additionalRoutes);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalRoutes" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes addNewAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes target = null;
                // Unconditional append, so a second call creates a second AdditionalRoutes
                // element.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType.Itinerary.AdditionalRoutes)get_store().add_element_user(ADDITIONALROUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalRoutes" element
         */
        @Override
        public void unsetAdditionalRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AdditionalRoutes child together with all of its Route values.
                get_store().remove_element(ADDITIONALROUTES$2, 0);
            }
        }
        /**
         * An XML FlightSegments(@).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PassengerItineraryType.Itinerary.FlightSegments
        {
            
            /**
             * Binds the FlightSegments container, whose only content handled here is an ordered
             * list of FlightSegmentOrARNK elements.
             */
            public FlightSegmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every list operation below selects children by this name, and indices count only
             * children with this name.
             */
            private static final QName FLIGHTSEGMENTORARNK$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegmentOrARNK");
            
            
            /**
             * Gets array of all "FlightSegmentOrARNK" elements
             */
            @Override
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child in document order into a raw list, then copies
                    // it into a typed array of exactly that size. For example, three children give
                    // a three-entry array, and none gives an empty array rather than null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHTSEGMENTORARNK$0, targetList);
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] result = new aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FlightSegmentOrARNK" element
             */
            @Override
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Looks up the child at zero-based index i. With three children, i = 3 finds
                    // nothing, so the store returns null and the null branch throws
                    // IndexOutOfBoundsException.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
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
            @Override
            public int sizeOfFlightSegmentOrARNKArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of FlightSegmentOrARNK children, which serves as the upper
                    // bound for the index-based accessors.
                    return get_store().count_elements(FLIGHTSEGMENTORARNK$0);
                }
            }
            
            /**
             * Sets array of all "FlightSegmentOrARNK" element
             */
            @Override
            public void setFlightSegmentOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] flightSegmentOrARNKArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the children match the array one entry per element,
                    // in order. For example, three existing children and a two-entry array leave
                    // two children holding the array's content.
                    arraySetterHelper(flightSegmentOrARNKArray, FLIGHTSEGMENTORARNK$0);
                }
            }
            
            /**
             * Sets ith "FlightSegmentOrARNK" element
             */
            @Override
            public void setFlightSegmentOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType flightSegmentOrARNK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Unlike the single-element setters on the outer types, this one never
                    // appends. An index with no child throws instead of growing the list.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().find_element_user(FLIGHTSEGMENTORARNK$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the child at index i, which keeps its position.
                    target.set(flightSegmentOrARNK);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
             */
            @Override
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Inserts a new empty child before the one at index i. With children A and B,
                    // inserting at 1 gives A, new, B, and B moves to index 2.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().insert_element_user(FLIGHTSEGMENTORARNK$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
             */
            @Override
            public aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType addNewFlightSegmentOrARNK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType target = null;
                    // Appends a new empty child after the last one, so its index equals the size
                    // before the call.
                    target = (aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType)get_store().add_element_user(FLIGHTSEGMENTORARNK$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FlightSegmentOrARNK" element
             */
            @Override
            public void removeFlightSegmentOrARNK(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the child at index i and shifts later ones down. With A, B, C,
                    // removing 0 leaves B at index 0 and C at index 1.
                    get_store().remove_element(FLIGHTSEGMENTORARNK$0, i);
                }
            }
        }
        /**
         * An XML AdditionalRoutes(@).
         *
         * This is a complex type.
         */
        public static class AdditionalRoutesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PassengerItineraryType.Itinerary.AdditionalRoutes
        {
            
            /**
             * Binds the AdditionalRoutes container, which holds an ordered list of Route values
             * readable as strings or as typed StationType objects.
             */
            public AdditionalRoutesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All Route accessors, text-based and typed, select children by this one name, so both
             * views index the same list.
             */
            private static final QName ROUTE$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            
            
            /**
             * Gets array of all "Route" elements
             */
            @Override
            public java.lang.String[] getRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all Route children, then converts each to its text in the loop.
                    // result[i] is the text of the i-th Route in document order, and an empty list
                    // gives an empty array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Route" element
             */
            @Override
            public java.lang.String getRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the Route at index i. With two Routes, index 1 returns the second,
                    // and index 2 finds nothing and throws IndexOutOfBoundsException.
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
            @Override
            public org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    // Same child list as getRouteArray, but returned as typed StationType objects
                    // in document order instead of strings.
                    org.dorrolio.www.iata._2007._00.StationType[] result = new org.dorrolio.www.iata._2007._00.StationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Route" element
             */
            @Override
            public org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Typed counterpart of getRouteArray(int), with the same bounds behaviour: a
                    // missing index throws rather than returning null.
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
            @Override
            public int sizeOfRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Route children, shared as the index bound by every index-based
                    // Route accessor.
                    return get_store().count_elements(ROUTE$0);
                }
            }
            
            /**
             * Sets array of all "Route" element
             */
            @Override
            public void setRouteArray(java.lang.String[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Route list from plain strings, one element per array
                    // entry in order. Any existing Routes beyond the array's length are dropped.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets ith "Route" element
             */
            @Override
            public void setRouteArray(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Requires an existing Route at index i. To grow the list, use addRoute or
                    // insertRoute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the new text into the existing element, leaving the element in place.
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            @Override
            public void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setRouteArray. The Route list is rebuilt from the
                    // StationType values in array order.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Route" element
             */
            @Override
            public void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Fetches the existing child at index i through the typed view, throwing when
                    // no such child exists.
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
            @Override
            public void insertRoute(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creates the new Route before the current index-i element and then sets its
                    // text. With Routes X and Y, insertRoute(0, Z) gives Z, X, Y.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ROUTE$0, i);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Appends the value as the last "Route" element
             */
            @Override
            public void addRoute(java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new Route after the last one, then fills in its text in the same
                    // locked step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROUTE$0);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            @Override
            public org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Inserts an empty typed Route at index i for the caller to fill in. Until it
                    // is filled, getRouteArray reports its text as whatever an empty element
                    // yields.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().insert_element_user(ROUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            @Override
            public org.dorrolio.www.iata._2007._00.StationType addNewRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StationType target = null;
                    // Appends an empty typed Route at the end and returns it, so its index equals
                    // sizeOfRouteArray() minus one after the call.
                    target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(ROUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Route" element
             */
            @Override
            public void removeRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Route at index i. Later Routes shift down by one, so indices
                    // previously read with getRouteArray no longer point to the same values.
                    get_store().remove_element(ROUTE$0, i);
                }
            }
        }
    }
}
