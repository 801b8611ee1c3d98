package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML OnHandBagType.
 *
 * This is a complex type.
 */
public interface OnHandBagType extends aero.sita.www.bag.wtr._2009._01.BagType
{
    /**
     * Resolved from the same type system as OnHandBagRecordType. Both interfaces must ship with
     * one matching set of schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnHandBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("onhandbagtype9711type");
    
    /**
     * Gets the "Itinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary getItinerary();
    
    /**
     * Sets the "Itinerary" element
     */
    void setItinerary(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary itinerary);
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary addNewItinerary();
    
    /**
     * Gets the "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagAddress getBagAddress();
    
    /**
     * True if has "BagAddress" element
     */
    boolean isSetBagAddress();
    
    /**
     * Sets the "BagAddress" element
     */
    void setBagAddress(aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagAddress bagAddress);
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagAddress addNewBagAddress();
    
    /**
     * Unsets the "BagAddress" element
     */
    void unsetBagAddress();
    
    /**
     * Gets the "BagContents" element
     */
    aero.sita.www.bag.wtr._2009._01.ContentsType getBagContents();
    
    /**
     * True if has "BagContents" element
     */
    boolean isSetBagContents();
    
    /**
     * Sets the "BagContents" element
     */
    void setBagContents(aero.sita.www.bag.wtr._2009._01.ContentsType bagContents);
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    aero.sita.www.bag.wtr._2009._01.ContentsType addNewBagContents();
    
    /**
     * Unsets the "BagContents" element
     */
    void unsetBagContents();
    
    /**
     * Gets the "ContentsDesc" element
     */
    java.lang.String getContentsDesc();
    
    /**
     * Gets (as xml) the "ContentsDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentsDesc();
    
    /**
     * True if has "ContentsDesc" element
     */
    boolean isSetContentsDesc();
    
    /**
     * Sets the "ContentsDesc" element
     */
    void setContentsDesc(java.lang.String contentsDesc);
    
    /**
     * Sets (as xml) the "ContentsDesc" element
     */
    void xsetContentsDesc(aero.sita.www.bag.wtr._2009._01.StringLength1To58 contentsDesc);
    
    /**
     * Unsets the "ContentsDesc" element
     */
    void unsetContentsDesc();
    
    /**
     * Gets the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.GenderType.Enum getContentsGender();
    
    /**
     * Gets (as xml) the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.GenderType xgetContentsGender();
    
    /**
     * True if has "ContentsGender" element
     */
    boolean isSetContentsGender();
    
    /**
     * Sets the "ContentsGender" element
     */
    void setContentsGender(aero.sita.www.bag.wtr._2009._01.GenderType.Enum contentsGender);
    
    /**
     * Sets (as xml) the "ContentsGender" element
     */
    void xsetContentsGender(aero.sita.www.bag.wtr._2009._01.GenderType contentsGender);
    
    /**
     * Unsets the "ContentsGender" element
     */
    void unsetContentsGender();
    
    /**
     * Gets the "Remarks" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks getRemarks();
    
    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();
    
    /**
     * Sets the "Remarks" element
     */
    void setRemarks(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks remarks);
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks addNewRemarks();
    
    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();
    
    /**
     * Gets the "StorageLocation" element
     */
    java.lang.String getStorageLocation();
    
    /**
     * Gets (as xml) the "StorageLocation" element
     */
    org.dorrolio.www.iata._2007._00.StringLength1To32 xgetStorageLocation();
    
    /**
     * True if has "StorageLocation" element
     */
    boolean isSetStorageLocation();
    
    /**
     * Sets the "StorageLocation" element
     */
    void setStorageLocation(java.lang.String storageLocation);
    
    /**
     * Sets (as xml) the "StorageLocation" element
     */
    void xsetStorageLocation(org.dorrolio.www.iata._2007._00.StringLength1To32 storageLocation);
    
    /**
     * Unsets the "StorageLocation" element
     */
    void unsetStorageLocation();
    
    /**
     * Gets the "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones getBagPhones();
    
    /**
     * True if has "BagPhones" element
     */
    boolean isSetBagPhones();
    
    /**
     * Sets the "BagPhones" element
     */
    void setBagPhones(aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones bagPhones);
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones addNewBagPhones();
    
    /**
     * Unsets the "BagPhones" element
     */
    void unsetBagPhones();
    
    /**
     * Gets the "BaggageWeight" element
     */
    java.lang.String getBaggageWeight();
    
    /**
     * Gets (as xml) the "BaggageWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBaggageWeight();
    
    /**
     * True if has "BaggageWeight" element
     */
    boolean isSetBaggageWeight();
    
    /**
     * Sets the "BaggageWeight" element
     */
    void setBaggageWeight(java.lang.String baggageWeight);
    
    /**
     * Sets (as xml) the "BaggageWeight" element
     */
    void xsetBaggageWeight(aero.sita.www.bag.wtr._2009._01.StringLength1To58 baggageWeight);
    
    /**
     * Unsets the "BaggageWeight" element
     */
    void unsetBaggageWeight();
    
    /**
     * Gets the "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(aero.sita.www.bag.wtr._2009._01.DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets the "RushTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType getRushTag();
    
    /**
     * True if has "RushTag" element
     */
    boolean isSetRushTag();
    
    /**
     * Sets the "RushTag" element
     */
    void setRushTag(aero.sita.www.bag.wtr._2009._01.BagTagType rushTag);
    
    /**
     * Appends and returns a new empty "RushTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType addNewRushTag();
    
    /**
     * Unsets the "RushTag" element
     */
    void unsetRushTag();
    
    /**
     * Gets the "LossComments" element
     */
    java.lang.String getLossComments();
    
    /**
     * Gets (as xml) the "LossComments" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetLossComments();
    
    /**
     * True if has "LossComments" element
     */
    boolean isSetLossComments();
    
    /**
     * Sets the "LossComments" element
     */
    void setLossComments(java.lang.String lossComments);
    
    /**
     * Sets (as xml) the "LossComments" element
     */
    void xsetLossComments(aero.sita.www.bag.wtr._2009._01.StringLength1To58 lossComments);
    
    /**
     * Unsets the "LossComments" element
     */
    void unsetLossComments();
    
    /**
     * An XML Itinerary.
     *
     * This is a complex type.
     */
    public interface Itinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Itinerary is a local element type of OnHandBagType. It has its own handle, so it has no
         * separate top-level parse entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("itinerary6c1aelemtype");
        
        /**
         * Gets the "FlightSegments" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments getFlightSegments();
        
        /**
         * Sets the "FlightSegments" element
         */
        void setFlightSegments(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments flightSegments);
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments addNewFlightSegments();
        
        /**
         * Gets the "Routes" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes getRoutes();
        
        /**
         * True if has "Routes" element
         */
        boolean isSetRoutes();
        
        /**
         * Sets the "Routes" element
         */
        void setRoutes(aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes routes);
        
        /**
         * Appends and returns a new empty "Routes" element
         */
        aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes addNewRoutes();
        
        /**
         * Unsets the "Routes" element
         */
        void unsetRoutes();
        
        /**
         * An XML FlightSegments.
         *
         * This is a complex type.
         */
        public interface FlightSegments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * FlightSegments holds a repeating FlightSegment list. Index-based methods keep
             * document order, and an index outside 0 to size-1 is rejected by the implementation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightsegments7eaeelemtype");
            
            /**
             * Gets array of all "FlightSegment" elements
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] getFlightSegmentArray();
            
            /**
             * Gets ith "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType getFlightSegmentArray(int i);
            
            /**
             * Returns number of "FlightSegment" element
             */
            int sizeOfFlightSegmentArray();
            
            /**
             * Sets array of all "FlightSegment" element
             */
            void setFlightSegmentArray(aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType[] flightSegmentArray);
            
            /**
             * Sets ith "FlightSegment" element
             */
            void setFlightSegmentArray(int i, aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType flightSegment);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType insertNewFlightSegment(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
             */
            aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType addNewFlightSegment();
            
            /**
             * Removes the ith "FlightSegment" element
             */
            void removeFlightSegment(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Only newInstance is offered for this nested type. To read one from XML, parse
                 * the enclosing OnHandBagType and navigate down to it.
                 */
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the no-argument form.
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.FlightSegments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Routes.
         *
         * This is a complex type.
         */
        public interface Routes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Route values are station codes. The string accessors bypass the StationType facets
             * until the object is validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Routes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("routes22d4elemtype");
            
            /**
             * Gets array of all "Route" elements
             */
            java.lang.String[] getRouteArray();
            
            /**
             * Gets ith "Route" element
             */
            java.lang.String getRouteArray(int i);
            
            /**
             * Gets (as xml) array of all "Route" elements
             */
            org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray();
            
            /**
             * Gets (as xml) ith "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i);
            
            /**
             * Returns number of "Route" element
             */
            int sizeOfRouteArray();
            
            /**
             * Sets array of all "Route" element
             */
            void setRouteArray(java.lang.String[] routeArray);
            
            /**
             * Sets ith "Route" element
             */
            void setRouteArray(int i, java.lang.String route);
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[] routeArray);
            
            /**
             * Sets (as xml) ith "Route" element
             */
            void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType route);
            
            /**
             * Inserts the value as the ith "Route" element
             */
            void insertRoute(int i, java.lang.String route);
            
            /**
             * Appends the value as the last "Route" element
             */
            void addRoute(java.lang.String route);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType addNewRoute();
            
            /**
             * Removes the ith "Route" element
             */
            void removeRoute(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes newInstance() {
                  // Creates an empty Routes. A Routes with no Route entries may not be valid
                  // against the schema, so validate before sending.
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Null options behave like the no-argument form.
                  return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary.Routes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary newInstance() {
              // Creates a detached Itinerary. To attach it, pass it to setItinerary on a bag; copy
              // semantics follow XMLBeans set behaviour.
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument form.
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagAddress.
     *
     * This is a complex type.
     */
    public interface BagAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * AddressLine entries use StringLength0To58, so an empty line is allowed. Remarks differ:
         * each Remark needs at least one character.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagaddress5689elemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        java.lang.String[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        java.lang.String getAddressLineArray(int i);
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetAddressLineArray();
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(java.lang.String[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, java.lang.String addressLine);
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] addressLineArray);
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 addressLine);
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        void insertAddressLine(int i, java.lang.String addressLine);
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        void addAddressLine(java.lang.String addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagAddress newInstance() {
              // Creates a detached BagAddress with no lines.
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument form.
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Remarks.
     *
     * This is a complex type.
     */
    public interface Remarks extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each Remark is StringLength1To58. An empty string or a value over 58 characters is
         * accepted by the string setters but fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("remarks7f32elemtype");
        
        /**
         * Gets array of all "Remark" elements
         */
        java.lang.String[] getRemarkArray();
        
        /**
         * Gets ith "Remark" element
         */
        java.lang.String getRemarkArray(int i);
        
        /**
         * Gets (as xml) array of all "Remark" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetRemarkArray();
        
        /**
         * Gets (as xml) ith "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetRemarkArray(int i);
        
        /**
         * Returns number of "Remark" element
         */
        int sizeOfRemarkArray();
        
        /**
         * Sets array of all "Remark" element
         */
        void setRemarkArray(java.lang.String[] remarkArray);
        
        /**
         * Sets ith "Remark" element
         */
        void setRemarkArray(int i, java.lang.String remark);
        
        /**
         * Sets (as xml) array of all "Remark" element
         */
        void xsetRemarkArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] remarkArray);
        
        /**
         * Sets (as xml) ith "Remark" element
         */
        void xsetRemarkArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 remark);
        
        /**
         * Inserts the value as the ith "Remark" element
         */
        void insertRemark(int i, java.lang.String remark);
        
        /**
         * Appends the value as the last "Remark" element
         */
        void addRemark(java.lang.String remark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewRemark();
        
        /**
         * Removes the ith "Remark" element
         */
        void removeRemark(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks newInstance() {
              // Creates a detached Remarks with no entries.
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument form.
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagPhones.
     *
     * This is a complex type.
     */
    public interface BagPhones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Phone entries use StringLength0To20, so an empty entry is allowed. Values over 20
         * characters fail validation rather than being rejected on set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagphonesf378elemtype");
        
        /**
         * Gets array of all "Phone" elements
         */
        java.lang.String[] getPhoneArray();
        
        /**
         * Gets ith "Phone" element
         */
        java.lang.String getPhoneArray(int i);
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20[] xgetPhoneArray();
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 xgetPhoneArray(int i);
        
        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();
        
        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(java.lang.String[] phoneArray);
        
        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, java.lang.String phone);
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength0To20[] phoneArray);
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To20 phone);
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        void insertPhone(int i, java.lang.String phone);
        
        /**
         * Appends the value as the last "Phone" element
         */
        void addPhone(java.lang.String phone);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 insertNewPhone(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 addNewPhone();
        
        /**
         * Removes the ith "Phone" element
         */
        void removePhone(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones newInstance() {
              // Creates a detached BagPhones with no entries.
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Null options behave like the no-argument form.
              return (aero.sita.www.bag.wtr._2009._01.OnHandBagType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType newInstance() {
          // Creates an empty OnHandBagType. Required children such as Itinerary are absent until
          // they are added, so the new object is not yet valid.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave like the no-argument form.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation. StringLength limits such as 1 to 58 for
          // ContentsDesc are only checked by validate().
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged to the context loader.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; bad content raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access errors surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader skips byte-level encoding detection, so the characters must already be
          // decoded correctly.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the caller must position it before the
          // element to be read.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is a separate tree from the DOM node passed in.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans stream API rather than javax.xml.stream.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against OnHandBagType lazily, as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the no-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
