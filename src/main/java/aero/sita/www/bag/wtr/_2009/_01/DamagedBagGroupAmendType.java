package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DamagedBagGroupAmendType.
 *
 * This is a complex type.
 */
public interface DamagedBagGroupAmendType extends BagGroupAmendType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamagedBagGroupAmendType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damagedbaggroupamendtypeb7f6type");
    
    /**
     * Gets the "DamagedBags" element
     */
    DamagedBags getDamagedBags();
    
    /**
     * True if has "DamagedBags" element
     */
    boolean isSetDamagedBags();
    
    /**
     * Sets the "DamagedBags" element
     */
    void setDamagedBags(DamagedBags damagedBags);
    
    /**
     * Appends and returns a new empty "DamagedBags" element
     */
    DamagedBags addNewDamagedBags();
    
    /**
     * Unsets the "DamagedBags" element
     */
    void unsetDamagedBags();
    
    /**
     * Gets the "BaggageItinerary" element
     */
    BaggageItinerary getBaggageItinerary();
    
    /**
     * True if has "BaggageItinerary" element
     */
    boolean isSetBaggageItinerary();
    
    /**
     * Sets the "BaggageItinerary" element
     */
    void setBaggageItinerary(BaggageItinerary baggageItinerary);
    
    /**
     * Appends and returns a new empty "BaggageItinerary" element
     */
    BaggageItinerary addNewBaggageItinerary();
    
    /**
     * Unsets the "BaggageItinerary" element
     */
    void unsetBaggageItinerary();
    
    /**
     * Gets the "ExcessBaggage" element
     */
    ExcessBaggage getExcessBaggage();
    
    /**
     * True if has "ExcessBaggage" element
     */
    boolean isSetExcessBaggage();
    
    /**
     * Sets the "ExcessBaggage" element
     */
    void setExcessBaggage(ExcessBaggage excessBaggage);
    
    /**
     * Appends and returns a new empty "ExcessBaggage" element
     */
    ExcessBaggage addNewExcessBaggage();
    
    /**
     * Unsets the "ExcessBaggage" element
     */
    void unsetExcessBaggage();
    
    /**
     * Gets the "MissingWeight" element
     */
    MissingWeight getMissingWeight();
    
    /**
     * True if has "MissingWeight" element
     */
    boolean isSetMissingWeight();
    
    /**
     * Sets the "MissingWeight" element
     */
    void setMissingWeight(MissingWeight missingWeight);
    
    /**
     * Appends and returns a new empty "MissingWeight" element
     */
    MissingWeight addNewMissingWeight();
    
    /**
     * Unsets the "MissingWeight" element
     */
    void unsetMissingWeight();
    
    /**
     * Gets the "LostContents" element
     */
    LostContents getLostContents();
    
    /**
     * True if has "LostContents" element
     */
    boolean isSetLostContents();
    
    /**
     * Sets the "LostContents" element
     */
    void setLostContents(LostContents lostContents);
    
    /**
     * Appends and returns a new empty "LostContents" element
     */
    LostContents addNewLostContents();
    
    /**
     * Unsets the "LostContents" element
     */
    void unsetLostContents();
    
    /**
     * Gets the "ContentsDamageDesc" element
     */
    ContentsDamageDesc getContentsDamageDesc();
    
    /**
     * True if has "ContentsDamageDesc" element
     */
    boolean isSetContentsDamageDesc();
    
    /**
     * Sets the "ContentsDamageDesc" element
     */
    void setContentsDamageDesc(ContentsDamageDesc contentsDamageDesc);
    
    /**
     * Appends and returns a new empty "ContentsDamageDesc" element
     */
    ContentsDamageDesc addNewContentsDamageDesc();
    
    /**
     * Unsets the "ContentsDamageDesc" element
     */
    void unsetContentsDamageDesc();
    
    /**
     * An XML DamagedBags element.
     *
     * This is a complex type.
     */
    public interface DamagedBags extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type systems of all nested element types in this file come from one compilation.
         * Renaming or regenerating them separately breaks these handles.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamagedBags.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damagedbags1222elemtype");
        
        /**
         * Gets array of all "DamagedBag" elements
         */
        DamagedBag[] getDamagedBagArray();
        /**
         * Gets ith "DamagedBag" element
         */
        DamagedBag getDamagedBagArray(int i);
        /**
         * Returns number of "DamagedBag" element
         */
        int sizeOfDamagedBagArray();
        /**
         * Sets array of all "DamagedBag" element
         */
        void setDamagedBagArray(DamagedBag[] damagedBagArray);
        /**
         * Sets ith "DamagedBag" element
         */
        void setDamagedBagArray(int i, DamagedBag damagedBag);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamagedBag" element
         */
        DamagedBag insertNewDamagedBag(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "DamagedBag" element
         */
        DamagedBag addNewDamagedBag();
        /**
         * Removes the ith "DamagedBag" element
         */
        void removeDamagedBag(int i);
        
        /**
         * An XML DamagedBag element.
         *
         * This is a complex type.
         */
        public interface DamagedBag extends aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType
        {
            /**
             * DamagedBag extends DamagedBagAmendType. Each entry in the DamagedBags list therefore
             * carries DamageTypes and the inherited BagAmendType fields, plus its own "seq"
             * attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamagedBag.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damagedbag3791elemtype");
            
            /**
             * Gets the "seq" attribute
             */
            int getSeq();
            
            /**
             * Gets (as xml) the "seq" attribute
             */
            org.apache.xmlbeans.XmlInt xgetSeq();
            
            /**
             * True if has "seq" attribute
             */
            boolean isSetSeq();
            
            /**
             * Sets the "seq" attribute
             */
            void setSeq(int seq);
            
            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(org.apache.xmlbeans.XmlInt seq);
            
            /**
             * Unsets the "seq" attribute
             */
            void unsetSeq();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an unattached DamagedBag. To place one inside a group, use
                 * DamagedBags.addNewDamagedBag or insertNewDamagedBag. Those create the element in
                 * the tree. Setting an element copies a separate instance into place, and later
                 * edits to that instance are not reflected.
                 */
                public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags.DamagedBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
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
             * Creates an empty DamagedBags container with zero DamagedBag children.
             * sizeOfDamagedBagArray returns 0 until one is added.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.DamagedBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaggageItinerary element.
     *
     * This is a complex type.
     */
    public interface BaggageItinerary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * BaggageItinerary holds an ordered list of FlightSegmentOrARNK entries, and array index
         * order is document order. The Delete attribute applies to the itinerary as a whole.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageItinerary.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("baggageitinerary325delemtype");
        
        /**
         * Gets array of all "FlightSegmentOrARNK" elements
         */
        FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray();
        /**
         * Gets ith "FlightSegmentOrARNK" element
         */
        FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i);
        /**
         * Returns number of "FlightSegmentOrARNK" element
         */
        int sizeOfFlightSegmentOrARNKArray();
        /**
         * Sets array of all "FlightSegmentOrARNK" element
         */
        void setFlightSegmentOrARNKArray(FlightSegmentOrARNKType[] flightSegmentOrARNKArray);
        /**
         * Sets ith "FlightSegmentOrARNK" element
         */
        void setFlightSegmentOrARNKArray(int i, FlightSegmentOrARNKType flightSegmentOrARNK);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
         */
        FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
         */
        FlightSegmentOrARNKType addNewFlightSegmentOrARNK();
        /**
         * Removes the ith "FlightSegmentOrARNK" element
         */
        void removeFlightSegmentOrARNK(int i);
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an itinerary outside the tree. The addNewBaggageItinerary method on the group
             * instead creates one in place under that group.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.BaggageItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExcessBaggage element.
     *
     * This is a complex type.
     */
    public interface ExcessBaggage extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15
    {
        /**
         * ExcessBaggage extends AlphaNumericStringLength1To15. It is a simple text value with a
         * "Delete" attribute, so a length or pattern is not checked on set and is only reported
         * when the document is validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcessBaggage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("excessbaggage564delemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * New instances have no text and no Delete attribute. isSetDelete is false until a
             * value is set.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ExcessBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MissingWeight element.
     *
     * This is a complex type.
     */
    public interface MissingWeight extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9
    {
        /**
         * MissingWeight extends AlphaNumericStringLength1To9, which holds text, not a number. Any
         * weight meaning comes from the caller, and the length rule comes from the base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MissingWeight.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("missingweightd1c0elemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.MissingWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LostContents element.
     *
     * This is a complex type.
     */
    public interface LostContents extends aero.sita.www.bag.wtr._2009._01.StringLength1To58
    {
        /**
         * LostContents and ContentsDamageDesc share the base StringLength1To58 but have distinct
         * handles. They are separate element types even though their content rules are the same.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LostContents.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("lostcontents4310elemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.LostContents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContentsDamageDesc element.
     *
     * This is a complex type.
     */
    public interface ContentsDamageDesc extends aero.sita.www.bag.wtr._2009._01.StringLength1To58
    {
        /**
         * The same length base as LostContents with a separate element type; keep the handle
         * paired with this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDamageDesc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("contentsdamagedesc240celemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType.ContentsDamageDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty group. The DamagedBags, BaggageItinerary and other children are all
         * unset until added.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Like DamagedBagAmendType.parse, this parse uses the context type loader and this type
          // as the expected type. XmlException is thrown for malformed input or input that does
          // not fit this type.
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens as the returned stream is read, against DamagedBagGroupAmendType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
