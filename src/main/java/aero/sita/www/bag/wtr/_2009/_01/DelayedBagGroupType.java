package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DelayedBagGroupType.
 *
 * This is a complex type.
 */
public interface DelayedBagGroupType extends aero.sita.www.bag.wtr._2009._01.BagGroupType
{
    /**
     * Resolves this interface's schema type once, when the interface is first loaded, from the
     * compiled type system named by the holder string and the handle. Every factory call below
     * passes this value on. If the holder or handle does not match the compiled schema resources
     * on the class path, resolution fails here, and no instance of this type can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayedBagGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("delayedbaggrouptype9292type");
    
    /**
     * Gets the "DelayedBags" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags getDelayedBags();
    
    /**
     * Sets the "DelayedBags" element
     */
    void setDelayedBags(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags delayedBags);
    
    /**
     * Appends and returns a new empty "DelayedBags" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags addNewDelayedBags();
    
    /**
     * Gets the "BagLastSeen" element
     */
    java.lang.String getBagLastSeen();
    
    /**
     * Gets (as xml) the "BagLastSeen" element
     */
    org.dorrolio.www.iata._2007._00.StationType xgetBagLastSeen();
    
    /**
     * True if has "BagLastSeen" element
     */
    boolean isSetBagLastSeen();
    
    /**
     * Sets the "BagLastSeen" element
     */
    void setBagLastSeen(java.lang.String bagLastSeen);
    
    /**
     * Sets (as xml) the "BagLastSeen" element
     */
    void xsetBagLastSeen(org.dorrolio.www.iata._2007._00.StationType bagLastSeen);
    
    /**
     * Unsets the "BagLastSeen" element
     */
    void unsetBagLastSeen();
    
    /**
     * Gets the "BaggageItinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BaggageItinerary getBaggageItinerary();
    
    /**
     * True if has "BaggageItinerary" element
     */
    boolean isSetBaggageItinerary();
    
    /**
     * Sets the "BaggageItinerary" element
     */
    void setBaggageItinerary(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BaggageItinerary baggageItinerary);
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BaggageItinerary addNewBaggageItinerary();
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    void unsetBaggageItinerary();
    
    /**
     * Gets the "ExcessBaggage" element
     */
    java.lang.String getExcessBaggage();
    
    /**
     * Gets (as xml) the "ExcessBaggage" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 xgetExcessBaggage();
    
    /**
     * True if has "ExcessBaggage" element
     */
    boolean isSetExcessBaggage();
    
    /**
     * Sets the "ExcessBaggage" element
     */
    void setExcessBaggage(java.lang.String excessBaggage);
    
    /**
     * Sets (as xml) the "ExcessBaggage" element
     */
    void xsetExcessBaggage(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 excessBaggage);
    
    /**
     * Unsets the "ExcessBaggage" element
     */
    void unsetExcessBaggage();
    
    /**
     * Gets the "BagTagDestinations" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BagTagDestinations getBagTagDestinations();
    
    /**
     * True if has "BagTagDestinations" element
     */
    boolean isSetBagTagDestinations();
    
    /**
     * Sets the "BagTagDestinations" element
     */
    void setBagTagDestinations(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BagTagDestinations bagTagDestinations);
    
    /**
     * Appends and returns a new empty "BagTagDestinations" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BagTagDestinations addNewBagTagDestinations();
    
    /**
     * Unsets the "BagTagDestinations" element
     */
    void unsetBagTagDestinations();
    
    /**
     * Gets the "KeysCollected" element
     */
    boolean getKeysCollected();
    
    /**
     * Gets (as xml) the "KeysCollected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetKeysCollected();
    
    /**
     * True if has "KeysCollected" element
     */
    boolean isSetKeysCollected();
    
    /**
     * Sets the "KeysCollected" element
     */
    void setKeysCollected(boolean keysCollected);
    
    /**
     * Sets (as xml) the "KeysCollected" element
     */
    void xsetKeysCollected(org.apache.xmlbeans.XmlBoolean keysCollected);
    
    /**
     * Unsets the "KeysCollected" element
     */
    void unsetKeysCollected();
    
    /**
     * Gets the "MissingWeight" element
     */
    java.lang.String getMissingWeight();
    
    /**
     * Gets (as xml) the "MissingWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 xgetMissingWeight();
    
    /**
     * True if has "MissingWeight" element
     */
    boolean isSetMissingWeight();
    
    /**
     * Sets the "MissingWeight" element
     */
    void setMissingWeight(java.lang.String missingWeight);
    
    /**
     * Sets (as xml) the "MissingWeight" element
     */
    void xsetMissingWeight(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 missingWeight);
    
    /**
     * Unsets the "MissingWeight" element
     */
    void unsetMissingWeight();
    
    /**
     * Gets the "MatchWindow" element
     */
    int getMatchWindow();
    
    /**
     * Gets (as xml) the "MatchWindow" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.MatchWindow xgetMatchWindow();
    
    /**
     * True if has "MatchWindow" element
     */
    boolean isSetMatchWindow();
    
    /**
     * Sets the "MatchWindow" element
     */
    void setMatchWindow(int matchWindow);
    
    /**
     * Sets (as xml) the "MatchWindow" element
     */
    void xsetMatchWindow(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.MatchWindow matchWindow);
    
    /**
     * Unsets the "MatchWindow" element
     */
    void unsetMatchWindow();
    
    /**
     * An XML DelayedBags.
     *
     * This is a complex type.
     */
    public interface DelayedBags extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the anonymous DelayedBags element through the same
         * type-system holder as the outer interface. The handle string must match the compiled
         * schema. The nested Factory relies on this field rather than on the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayedBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("delayedbags60b9elemtype");
        
        /**
         * Gets array of all "DelayedBag" elements
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagType[] getDelayedBagArray();
        
        /**
         * Gets ith "DelayedBag" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagType getDelayedBagArray(int i);
        
        /**
         * Returns number of "DelayedBag" element
         */
        int sizeOfDelayedBagArray();
        
        /**
         * Sets array of all "DelayedBag" element
         */
        void setDelayedBagArray(aero.sita.www.bag.wtr._2009._01.DelayedBagType[] delayedBagArray);
        
        /**
         * Sets ith "DelayedBag" element
         */
        void setDelayedBagArray(int i, aero.sita.www.bag.wtr._2009._01.DelayedBagType delayedBag);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelayedBag" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagType insertNewDelayedBag(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DelayedBag" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagType addNewDelayedBag();
        
        /**
         * Removes the ith "DelayedBag" element
         */
        void removeDelayedBag(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached DelayedBags with no DelayedBag children. Every call
             * returns a fresh object, and the cast holds because the loader is asked for exactly
             * this schema type.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but hands the options to the context type loader.
             * Passing null here behaves like the no-argument overload, which passes null itself.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.DelayedBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaggageItinerary.
     *
     * This is a complex type.
     */
    public interface BaggageItinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the anonymous BaggageItinerary element. Its
         * FlightSegmentOrARNK children keep document order, so the index arguments of the array
         * accessors follow that order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("baggageitineraryf3cbelemtype");
        
        /**
         * Gets array of all "FlightSegmentOrARNK" elements
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] getFlightSegmentOrARNKArray();
        
        /**
         * Gets ith "FlightSegmentOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightSegmentOrARNKArray(int i);
        
        /**
         * Returns number of "FlightSegmentOrARNK" element
         */
        int sizeOfFlightSegmentOrARNKArray();
        
        /**
         * Sets array of all "FlightSegmentOrARNK" element
         */
        void setFlightSegmentOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType[] flightSegmentOrARNKArray);
        
        /**
         * Sets ith "FlightSegmentOrARNK" element
         */
        void setFlightSegmentOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightSegmentOrARNK);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType insertNewFlightSegmentOrARNK(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlightSegmentOrARNK();
        
        /**
         * Removes the ith "FlightSegmentOrARNK" element
         */
        void removeFlightSegmentOrARNK(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached BaggageItinerary whose flight-segment list starts at size
             * zero.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BaggageItinerary newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BaggageItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go straight to the context type loader. A null value matches the no-argument
             * overload.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BaggageItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BaggageItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances. Only the static methods are meant to be
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagTagDestinations.
     *
     * This is a complex type.
     */
    public interface BagTagDestinations extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the anonymous BagTagDestinations element. Station values are
         * typed as StationType, so the x-prefixed accessors expose that typed form, while the
         * plain accessors use strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagTagDestinations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagtagdestinations3a3felemtype");
        
        /**
         * Gets array of all "Station" elements
         */
        java.lang.String[] getStationArray();
        
        /**
         * Gets ith "Station" element
         */
        java.lang.String getStationArray(int i);
        
        /**
         * Gets (as xml) array of all "Station" elements
         */
        org.dorrolio.www.iata._2007._00.StationType[] xgetStationArray();
        
        /**
         * Gets (as xml) ith "Station" element
         */
        org.dorrolio.www.iata._2007._00.StationType xgetStationArray(int i);
        
        /**
         * Returns number of "Station" element
         */
        int sizeOfStationArray();
        
        /**
         * Sets array of all "Station" element
         */
        void setStationArray(java.lang.String[] stationArray);
        
        /**
         * Sets ith "Station" element
         */
        void setStationArray(int i, java.lang.String station);
        
        /**
         * Sets (as xml) array of all "Station" element
         */
        void xsetStationArray(org.dorrolio.www.iata._2007._00.StationType[] stationArray);
        
        /**
         * Sets (as xml) ith "Station" element
         */
        void xsetStationArray(int i, org.dorrolio.www.iata._2007._00.StationType station);
        
        /**
         * Inserts the value as the ith "Station" element
         */
        void insertStation(int i, java.lang.String station);
        
        /**
         * Appends the value as the last "Station" element
         */
        void addStation(java.lang.String station);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Station" element
         */
        org.dorrolio.www.iata._2007._00.StationType insertNewStation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Station" element
         */
        org.dorrolio.www.iata._2007._00.StationType addNewStation();
        
        /**
         * Removes the ith "Station" element
         */
        void removeStation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached BagTagDestinations with no Station entries.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BagTagDestinations newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BagTagDestinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go straight to the context type loader. A null value matches the no-argument
             * overload.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BagTagDestinations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.BagTagDestinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MatchWindow.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MatchWindow extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves MatchWindow, an atomic restriction of XmlInt. getMatchWindow and setMatchWindow
         * on the outer type work with plain int, and this type carries the schema restriction for
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchWindow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("matchwindow1791elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MatchWindow from a Java value through the schema type, not through the
             * context loader. The argument must be convertible to this int-based type, or the
             * conversion fails inside XmlBeans.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.MatchWindow newValue(Object obj) {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.MatchWindow) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached MatchWindow through the context type loader.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.MatchWindow newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.MatchWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go straight to the context type loader. A null value matches the no-argument
             * overload.
             */
            public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.MatchWindow newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.MatchWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances.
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
        /**
         * Creates an empty, detached DelayedBagGroupType. Required elements such as DelayedBags
         * are not added, so callers must add them before the object validates.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /**
         * Options go straight to the context type loader. A null value matches the no-argument
         * overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /**
         * Same as the String overload, with options such as those controlling parsing passed to
         * the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /**
         * Same as the File overload, with options passed on.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /**
         * Same as the URL overload, with options passed on.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /**
         * Same as the InputStream overload, with options passed on.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /**
         * Same as the Reader overload, with options passed on.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /**
         * Same as the StAX overload, with options passed on.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /**
         * Same as the DOM overload, with options passed on.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType.type, options ); }
        
        /**
         * The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
