package aero.sita.www.bag.wtr._2009._01;

public interface PassengerAmendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialised, through the class
     * loader that loaded this interface. The type-system name and the handle must match the
     * compiled schema resources on that loader's path. The nested types and every factory below
     * rely on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("passengeramendtype2004type");
    
    /**
     * Gets the "Names" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names getNames();
    
    /**
     * True if has "Names" element
     */
    boolean isSetNames();
    
    /**
     * Sets the "Names" element
     */
    void setNames(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names names);
    
    /**
     * Appends and returns a new empty "Names" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names addNewNames();
    
    /**
     * Unsets the "Names" element
     */
    void unsetNames();
    
    /**
     * Gets the "Initials" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials getInitials();
    
    /**
     * True if has "Initials" element
     */
    boolean isSetInitials();
    
    /**
     * Sets the "Initials" element
     */
    void setInitials(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials initials);
    
    /**
     * Appends and returns a new empty "Initials" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials addNewInitials();
    
    /**
     * Unsets the "Initials" element
     */
    void unsetInitials();
    
    /**
     * Gets the "Title" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title getTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title title);
    
    /**
     * Appends and returns a new empty "Title" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title addNewTitle();
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "ContactInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType getContactInfo();
    
    /**
     * True if has "ContactInfo" element
     */
    boolean isSetContactInfo();
    
    /**
     * Sets the "ContactInfo" element
     */
    void setContactInfo(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType contactInfo);
    
    /**
     * Appends and returns a new empty "ContactInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType addNewContactInfo();
    
    /**
     * Unsets the "ContactInfo" element
     */
    void unsetContactInfo();
    
    /**
     * Gets the "FrequentFlyerID" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID getFrequentFlyerID();
    
    /**
     * True if has "FrequentFlyerID" element
     */
    boolean isSetFrequentFlyerID();
    
    /**
     * Sets the "FrequentFlyerID" element
     */
    void setFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID frequentFlyerID);
    
    /**
     * Appends and returns a new empty "FrequentFlyerID" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID addNewFrequentFlyerID();
    
    /**
     * Unsets the "FrequentFlyerID" element
     */
    void unsetFrequentFlyerID();
    
    /**
     * Gets the "Language" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language getLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language language);
    
    /**
     * Appends and returns a new empty "Language" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language addNewLanguage();
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "TicketNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber getTicketNumber();
    
    /**
     * True if has "TicketNumber" element
     */
    boolean isSetTicketNumber();
    
    /**
     * Sets the "TicketNumber" element
     */
    void setTicketNumber(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber ticketNumber);
    
    /**
     * Appends and returns a new empty "TicketNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber addNewTicketNumber();
    
    /**
     * Unsets the "TicketNumber" element
     */
    void unsetTicketNumber();
    
    /**
     * Gets the "PNR" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR getPNR();
    
    /**
     * True if has "PNR" element
     */
    boolean isSetPNR();
    
    /**
     * Sets the "PNR" element
     */
    void setPNR(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR pnr);
    
    /**
     * Appends and returns a new empty "PNR" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR addNewPNR();
    
    /**
     * Unsets the "PNR" element
     */
    void unsetPNR();
    
    /**
     * Names is a wrapper that holds any number of Name elements, including none, in document
     * order.
     */
    public interface Names extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Names wrapper has its own type handle, resolved in the same way as the outer type
         * and from the same type-system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("namesbc98elemtype");
        
        /**
         * Gets array of all "Name" elements
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name[] getNameArray();
        
        /**
         * Gets ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name getNameArray(int i);
        
        /**
         * Returns number of "Name" element
         */
        int sizeOfNameArray();
        
        /**
         * Sets array of all "Name" element
         */
        void setNameArray(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name[] nameArray);
        
        /**
         * Sets ith "Name" element
         */
        void setNameArray(int i, aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name name);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name insertNewName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name addNewName();
        
        /**
         * Removes the ith "Name" element
         */
        void removeName(int i);
        
        /**
         * Each Name carries its own text value, with the value rules it inherits from
         * AlphaLength2To16. It also has two optional attributes: seq and delete.
         */
        public interface Name extends aero.sita.www.bag.wtr._2009._01.AlphaLength2To16
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("name3a1felemtype");
            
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
             * Gets the "delete" attribute
             */
            boolean getDelete();
            
            /**
             * Gets (as xml) the "delete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDelete();
            
            /**
             * True if has "delete" attribute
             */
            boolean isSetDelete();
            
            /**
             * Sets the "delete" attribute
             */
            void setDelete(boolean delete);
            
            /**
             * Sets (as xml) the "delete" attribute
             */
            void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
            
            /**
             * Unsets the "delete" attribute
             */
            void unsetDelete();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name newInstance() {
                  // The instance is built by the thread's context type loader, while the type
                  // itself was resolved through this interface's own class loader. Where those two
                  // loaders differ, both must be able to see the same schema resources. Passing
                  // null options means the library defaults apply.
                  return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * The options passed here shape how the new instance is created. Null behaves the
                 * same as the overload that takes no options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static-only.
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
             * Creates an empty Names wrapper, with no Name children until some are added.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Names) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Initials is a wrapper that holds any number of Intial elements, in document order.
     */
    public interface Initials extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Initials.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("initials1aafelemtype");
        
        /**
         * Gets array of all "Intial" elements
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial[] getIntialArray();
        
        /**
         * Gets ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial getIntialArray(int i);
        
        /**
         * Returns number of "Intial" element
         */
        int sizeOfIntialArray();
        
        /**
         * Sets array of all "Intial" element
         */
        void setIntialArray(aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial[] intialArray);
        
        /**
         * Sets ith "Intial" element
         */
        void setIntialArray(int i, aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial intial);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial insertNewIntial(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Intial" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial addNewIntial();
        
        /**
         * Removes the ith "Intial" element
         */
        void removeIntial(int i);
        
        /**
         * Each Intial carries the value rules of InitialType, plus the same optional seq and
         * delete attributes that Name has.
         */
        public interface Intial extends aero.sita.www.bag.wtr._2009._01.InitialType
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Intial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("intial4c8eelemtype");
            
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
             * Gets the "delete" attribute
             */
            boolean getDelete();
            
            /**
             * Gets (as xml) the "delete" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetDelete();
            
            /**
             * True if has "delete" attribute
             */
            boolean isSetDelete();
            
            /**
             * Sets the "delete" attribute
             */
            void setDelete(boolean delete);
            
            /**
             * Sets (as xml) the "delete" attribute
             */
            void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
            
            /**
             * Unsets the "delete" attribute
             */
            void unsetDelete();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials.Intial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this Factory static-only.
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
             * Creates an empty Initials wrapper, with no Intial children.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Initials) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Title holds the value rules of StringLength1To25 and adds only the optional delete
     * attribute. It has no seq, because a passenger has at most one Title.
     */
    public interface Title extends aero.sita.www.bag.wtr._2009._01.StringLength1To25
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("title13a8elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Title with no value and no delete attribute.
             */
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Title) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * FrequentFlyerID follows the same pattern as Title: a single value with an optional delete
     * attribute.
     */
    public interface FrequentFlyerID extends aero.sita.www.bag.wtr._2009._01.StringLength1To25
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequentFlyerID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("frequentflyerid25ddelemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.FrequentFlyerID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Language follows the same pattern as Title, with the same StringLength1To25 value rules.
     */
    public interface Language extends aero.sita.www.bag.wtr._2009._01.StringLength1To25
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("language0718elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * TicketNumber takes its value rules from AlphaNumericStringLength1To58 and has the optional
     * delete attribute.
     */
    public interface TicketNumber extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("ticketnumberc2f5elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.TicketNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * PNR takes its value rules from AlphaNumericStringLength1To12 and has the optional delete
     * attribute.
     */
    public interface PNR extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PNR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("pnr4684elemtype");
        
        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType.PNR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty PassengerAmendType with none of its optional children set.
         */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this type, not the document's root element name. A string that
          // is not well-formed XML raises XmlException instead of returning null, and the cast
          // relies on the loader returning an instance of this type.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the same context type loader. A read failure raises
          // IOException, while malformed or mismatched XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures appear here
          // as IOException.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call. The caller still owns the stream and is
          // responsible for closing it.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is consumed during this call. The caller still owns it and must close it.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into this type. The node has to hold content that matches
          // this schema type.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own deprecated stream type. It exists only for
          // callers that still use that stream API.
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.PassengerAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.PassengerAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory. All of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
