package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML document.
 * This is a document type whose global element
 *  is WTRTraceBagRQ.
 * This is a complex type.
 */
public interface WTRTraceBagRQDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string names this document type inside the compiled schema type system loaded
     * through this interface's class loader; if that system isn't on the same loader, this lookup
     * fails when the class is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRTraceBagRQDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrtracebagrq7fb7doctype");
    
    /**
     * Gets the "WTRTraceBagRQ" element
     */
    WTRTraceBagRQDocument.WTRTraceBagRQ getWTRTraceBagRQ();
    
    /**
     * Sets the "WTRTraceBagRQ" element
     */
    void setWTRTraceBagRQ(WTRTraceBagRQDocument.WTRTraceBagRQ wtrTraceBagRQ);
    
    /**
     * Appends and returns a new empty "WTRTraceBagRQ" element
     */
    WTRTraceBagRQDocument.WTRTraceBagRQ addNewWTRTraceBagRQ();
    
    /**
     * An XML WTRTraceBagRQ.
     *
     * This is a complex type.
     */
    public interface WTRTraceBagRQ extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both have to come from the
         * same class loader or the cast and the lookup will not agree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRTraceBagRQ.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrtracebagrq07dfelemtype");
        
        /**
         * Gets the "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(org.dorrolio.www.iata._2007._00.POSType pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        org.dorrolio.www.iata._2007._00.POSType addNewPOS();
        
        /**
         * Gets the "RefStationAirline" element
         */
        StationAirlineType getRefStationAirline();
        
        /**
         * Sets the "RefStationAirline" element
         */
        void setRefStationAirline(StationAirlineType refStationAirline);
        
        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        StationAirlineType addNewRefStationAirline();
        
        /**
         * Gets the "BagTags" element
         */
        WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags getBagTags();
        
        /**
         * Sets the "BagTags" element
         */
        void setBagTags(WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags bagTags);
        
        /**
         * Appends and returns a new empty "BagTags" element
         */
        WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags addNewBagTags();
        
        /**
         * Gets the "AgentID" attribute
         */
        java.lang.String getAgentID();
        
        /**
         * Gets (as xml) the "AgentID" attribute
         */
        AlphaNumericStringLength1To12 xgetAgentID();
        
        /**
         * Sets the "AgentID" attribute
         */
        void setAgentID(java.lang.String agentID);
        
        /**
         * Sets (as xml) the "AgentID" attribute
         */
        void xsetAgentID(AlphaNumericStringLength1To12 agentID);
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        WTRTraceBagRQDocument.WTRTraceBagRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(WTRTraceBagRQDocument.WTRTraceBagRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(WTRTraceBagRQDocument.WTRTraceBagRQ.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier);
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode transactionStatusCode);
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * An XML BagTags.
         *
         * This is a complex type.
         */
        public interface BagTags extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The BagTags element type is looked up in the same schema type system, and the
             * Factory below relies on this constant when it creates instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagTags.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagtags12b2elemtype");
            
            /**
             * Gets array of all "BagTag" elements
             */
            BagTagType[] getBagTagArray();
            
            /**
             * Gets ith "BagTag" element
             */
            BagTagType getBagTagArray(int i);
            
            /**
             * Returns number of "BagTag" element
             */
            int sizeOfBagTagArray();
            
            /**
             * Sets array of all "BagTag" element
             */
            void setBagTagArray(BagTagType[] bagTagArray);
            
            /**
             * Sets ith "BagTag" element
             */
            void setBagTagArray(int i, BagTagType bagTag);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagTag" element
             */
            BagTagType insertNewBagTag(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BagTag" element
             */
            BagTagType addNewBagTag();
            
            /**
             * Removes the ith "BagTag" element
             */
            void removeBagTag(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached BagTags through the context type loader with no options; fill
                 * it and hand it to setBagTags, or use addNewBagTags to build it in place.
                 */
                public static WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags newInstance()
                {
                    return (WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags.type, null );
                }
                
                /**
                 * Same as newInstance with no arguments, but the given options control how the
                 * instance is created; passing null behaves the same as the no-argument form.
                 */
                public static WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.WTRTraceBagRQ.BagTags.type, options );
                }
                
                /**
                 * The private constructor keeps this class as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This restricted NMTOKEN type is what xgetTarget returns, and newValue checks values
             * against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("targetd1eeattrtype");
            
            /**
             * Returns the attribute's value as one of the table instances, and set only accepts
             * such an instance, so values outside Test and Production can't be given this way.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up with Enum.forString, so each string here has to match
             * an entry in Enum.table exactly, case included; a mismatch gives null rather than an
             * error.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * These mirror the Enum codes so a switch on intValue can use Target.INT_TEST without
             * naming the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for WTRTraceBagRQDocument$WTRTraceBagRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The int codes 1 and 2 are what intValue returns and what forInt accepts;
                 * renumbering them changes switch cases and what readResolve maps serialized
                 * values back to.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table is the only place instances are made, since the constructor is
                 * private; forString and forInt return null for any string or int not listed here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Test", INT_TEST ),
                      new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                /**
                 * With a fixed serialVersionUID of 1, serialized forms stay compatible as long as
                 * the string and int pairs in the table keep their meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes back through forInt, so a read-in Enum resolves to the
                 * single instance in the table and == comparisons against TEST or PRODUCTION keep
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj to a Target through the schema type, so any value that isn't Test
                 * or Production is turned down by the type rather than stored.
                 */
                public static WTRTraceBagRQDocument.WTRTraceBagRQ.Target newValue( java.lang.Object obj ) {
                  return (WTRTraceBagRQDocument.WTRTraceBagRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty Target with no value; it holds no enum until set is called.
                 */
                public static WTRTraceBagRQDocument.WTRTraceBagRQ.Target newInstance() {
                  return (WTRTraceBagRQDocument.WTRTraceBagRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.WTRTraceBagRQ.Target.type, null ); }
                
                public static WTRTraceBagRQDocument.WTRTraceBagRQ.Target newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (WTRTraceBagRQDocument.WTRTraceBagRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.WTRTraceBagRQ.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode.
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This restricted NMTOKEN type backs xgetTransactionStatusCode, and newValue checks
             * values against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscode4c7aattrtype");
            
            /**
             * Returns the value as one of the six table instances; set takes such an instance
             * instead of a free string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string has to match a table entry exactly, case included, or forString returns
             * null and the constant ends up null.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * These mirror the Enum codes so a switch on intValue can use the outer constant names
             * directly.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for WTRTraceBagRQDocument$WTRTraceBagRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }
                
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }
                
                /**
                 * The codes 1 to 6 follow the table order and are what forInt and readResolve look
                 * up, so changing a number changes which value a serialized instance comes back
                 * as.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Only the six instances built here exist; forString and forInt return null for
                 * anything else, so callers have to check for null on unknown input.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "Start", INT_START ),
                      new Enum( "End", INT_END ),
                      new Enum( "Rollback", INT_ROLLBACK ),
                      new Enum( "InSeries", INT_IN_SERIES ),
                      new Enum( "Continuation", INT_CONTINUATION ),
                      new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );
                /**
                 * The serialVersionUID is fixed at 1, so serialized values stay readable only
                 * while the int codes in the table keep their meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization goes back through forInt, so a read-in Enum resolves to the
                 * single instance in the table, and == checks against START, END and the rest keep
                 * working.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the schema type, so only the six listed codes make a valid
                 * value.
                 */
                public static WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode newValue( java.lang.Object obj ) {
                  return (WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no code set; call set before reading enumValue.
                 */
                public static WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode newInstance() {
                  return (WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.type, null ); }
                
                public static WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.WTRTraceBagRQ.TransactionStatusCode.type, options ); }
                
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
             * Builds a standalone WTRTraceBagRQ element that isn't attached to any document until
             * setWTRTraceBagRQ is called.
             */
            public static WTRTraceBagRQDocument.WTRTraceBagRQ newInstance()
            {
                return (WTRTraceBagRQDocument.WTRTraceBagRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.WTRTraceBagRQ.type, null );
            }
            
            public static WTRTraceBagRQDocument.WTRTraceBagRQ newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (WTRTraceBagRQDocument.WTRTraceBagRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.WTRTraceBagRQ.type, options );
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
         * Creates an empty document with no WTRTraceBagRQ element; call addNewWTRTraceBagRQ before
         * any of the element's getters can return something.
         */
        public static WTRTraceBagRQDocument newInstance()
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRTraceBagRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTRTraceBagRQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses against this document type, so input whose root isn't WTRTraceBagRQ raises
          // XmlException instead of returning a document.
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRTraceBagRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTRTraceBagRQDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file against this document type; read problems come out as
          // IOException and content errors as XmlException.
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WTRTraceBagRQDocument.type, options );
        }
        
        public static WTRTraceBagRQDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what comes back; network failures show up as IOException.
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WTRTraceBagRQDocument.type, options );
        }
        
        public static WTRTraceBagRQDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing reads the stream but does not close it, so the caller keeps ownership of it.
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WTRTraceBagRQDocument.type, options );
        }
        
        public static WTRTraceBagRQDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing reads from the reader but does not close it, so the caller still owns it.
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WTRTraceBagRQDocument.type, options );
        }
        
        public static WTRTraceBagRQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing begins at the stream reader's current position, so it has to be placed at the
          // document or at the root element.
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WTRTraceBagRQDocument.type, options );
        }
        
        public static WTRTraceBagRQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is parsed into a new document, so later changes to the node don't reach
          // the result.
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WTRTraceBagRQDocument.type, options );
        }
        
        public static WTRTraceBagRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parsing from the older XMLInputStream API can also throw that API's
          // XMLStreamException.
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WTRTraceBagRQDocument.type, null );
        }
        
        public static WTRTraceBagRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WTRTraceBagRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WTRTraceBagRQDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events are checked against this document type as they are read,
          // rather than building a document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRTraceBagRQDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRTraceBagRQDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static parse and create methods from ever
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
