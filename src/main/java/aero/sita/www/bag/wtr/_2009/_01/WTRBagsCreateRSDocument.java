package aero.sita.www.bag.wtr._2009._01;

public  interface WTRBagsCreateRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved from the type system compiled alongside this class, using this
     * interface's own class loader. That way it is found even when the context class loader cannot
     * see the generated schema resources. The handle string must match the compiled type system,
     * or resolution fails when the class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRBagsCreateRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrbagscreaters4b71doctype");
    
    /**
     * Gets the "WTR_BagsCreateRS" element
     */
    WTRBagsCreateRSDocument.WTRBagsCreateRS getWTRBagsCreateRS();
    
    /**
     * Sets the "WTR_BagsCreateRS" element
     */
    void setWTRBagsCreateRS(WTRBagsCreateRSDocument.WTRBagsCreateRS wtrBagsCreateRS);
    
    /**
     * Appends and returns a new empty "WTR_BagsCreateRS" element
     */
    WTRBagsCreateRSDocument.WTRBagsCreateRS addNewWTRBagsCreateRS();
    
    /**
     * An XML WTR_BagsCreateRS element.
     *
     * This is a complex type.
     */
    public interface WTRBagsCreateRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves the nested element type from the same compiled type system as the document
         * type. The handle is a key into that system, not a readable name, and it has to stay in
         * step with the generated resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRBagsCreateRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrbagscreatersc3dfelemtype");
        
        /**
         * Gets the "Success" element
         */
        org.dorrolio.www.iata._2007._00.SuccessType getSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(org.dorrolio.www.iata._2007._00.SuccessType success);
        
        /**
         * Appends and returns a new empty "Success" element
         */
        org.dorrolio.www.iata._2007._00.SuccessType addNewSuccess();
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        org.dorrolio.www.iata._2007._00.WarningsType getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(org.dorrolio.www.iata._2007._00.WarningsType warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        org.dorrolio.www.iata._2007._00.WarningsType addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "RecordID" element
         */
        RecordIdentifierType getRecordID();
        
        /**
         * True if has "RecordID" element
         */
        boolean isSetRecordID();
        
        /**
         * Sets the "RecordID" element
         */
        void setRecordID(RecordIdentifierType recordID);
        
        /**
         * Appends and returns a new empty "RecordID" element
         */
        RecordIdentifierType addNewRecordID();
        
        /**
         * Unsets the "RecordID" element
         */
        void unsetRecordID();
        
        /**
         * Gets the "Errors" element
         */
        org.dorrolio.www.iata._2007._00.ErrorsType getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(org.dorrolio.www.iata._2007._00.ErrorsType errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        org.dorrolio.www.iata._2007._00.ErrorsType addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * Gets the "echoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "echoToken" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "echoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "echoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "echoToken" attribute
         */
        void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken);
        
        /**
         * Unsets the "echoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "timeStamp" attribute
         */
        java.util.Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "timeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "timeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "timeStamp" attribute
         */
        void setTimeStamp(java.util.Calendar timeStamp);
        
        /**
         * Sets (as xml) the "timeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
        
        /**
         * Unsets the "timeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument$WTRBagsCreateRS$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the type used to validate the Target attribute; only the values listed in
             * Enum.table are valid for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("targetee6eattrtype");
            
            /**
             * Returns the enum instance held by this attribute value. Compare the result against
             * the Enum constants with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the value with the given enum instance. It should be one of the Target.Enum
             * constants, since the schema type only allows those.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through Enum.forString, so they are only non-null if
             * the spelling matches an entry in Enum.table exactly, including case; "test" would
             * give null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument$WTRBagsCreateRS$Target.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that the table entries are the only instances in
                 * existence, which is what allows comparing enum values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1 and run without gaps, so a switch on intValue can use
                 * INT_TEST and INT_PRODUCTION directly. forInt with 0 or any other unlisted number
                 * returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the single source of truth for both forString and forInt. Every
                 * value must appear here exactly once, each with a distinct string and a distinct
                 * int, or lookups would be ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must map back onto the single instance held in the table,
                 * because callers compare these values with ==. Resolving by intValue means the
                 * int codes, not the strings, are what survive a round trip, so renumbering
                 * INT_TEST or INT_PRODUCTION breaks previously serialized values.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Target value from an arbitrary object through the schema type, so the
                 * object's string form is checked against the allowed enumeration values.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates a detached instance through the context type loader with default
                 * options. It is not attached to any WTR_BagsCreateRS element.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument$WTRBagsCreateRS$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This is the type used to validate the TransactionStatusCode attribute; valid values
             * are exactly the six strings in Enum.table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscode42faattrtype");
            
            /**
             * Returns the current value as its singleton enum instance, suitable for == comparison
             * with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum instance; pass one of the TransactionStatusCode.Enum
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched by its exact string from Enum.table; a spelling that
             * differs from the table entry, such as "Inseries", would leave the constant null
             * instead of failing at class load.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument$WTRBagsCreateRS$TransactionStatusCode.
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
             * public constructor. See the constant definitions
             * above for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so only the six table entries exist and == equality
                 * between values holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 6 follow the order of the table below, and the interface-level INT_
                 * constants copy them. A new value needs a new unused code here and a matching
                 * table entry, or forInt and forString will not find it.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * The table backs forString, forInt and readResolve. Adding a value means adding
                 * it here with a fresh int code; a value missing from the table cannot be parsed
                 * or deserialized.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization resolves through forInt so the result is the same instance as
                 * the matching constant and == comparisons keep working. The int codes are
                 * therefore part of the serialized form: renumbering START through SUBSEQUENT
                 * would remap stored values to different codes.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an object to a TransactionStatusCode value through the schema type, so
                 * only the six listed strings produce a valid value.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode) type.newValue( obj ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a new, empty, unattached WTR_BagsCreateRS element of this complex type. Use
             * addNewWTRBagsCreateRS on a document to get one that is already placed in the tree.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.WTRBagsCreateRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no root element; call addNewWTRBagsCreateRS or
         * setWTRBagsCreateRS before serializing it.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML throws XmlException. A
          // different root element is not checked against the schema here unless the options ask
          // for validation.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. I/O failures surface as IOException,
          // and bad XML surfaces as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response as this document type. Network failures raise
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The stream is read by the loader; this method does not close
          // it.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload remains only for the deprecated XMLInputStream API. Prefer the
          // XMLStreamReader overload.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against the document type as they are
          // read, for the deprecated XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
