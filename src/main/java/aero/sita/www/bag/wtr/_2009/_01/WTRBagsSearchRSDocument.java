package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * A formal declaration of this document type
 * can be obtained from the {@link #type} field.
 * <p>
 * This is an original XmlBeans type generated from schema.
 * <p>
 * If you need to create a new instance of this class
 * use {@link Factory#newInstance()}.
 */
public interface WTRBagsSearchRSDocument extends XmlObject
{
    /**
     * This resolves the compiled schema type through the class loader of this interface, so the
     * schema metadata has to be on the same class path as this class. Every Factory method of the
     * document passes this handle to say what root element to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRBagsSearchRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrbagssearchrsdd45doctype");

    /**
     * Gets the "WTR_BagsSearchRS" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS getWTRBagsSearchRS();

    /**
     * Sets the "WTR_BagsSearchRS" element
     */
    void setWTRBagsSearchRS(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS wtrBagsSearchRS);

    /**
     * Appends and returns a new empty "WTR_BagsSearchRS" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS addNewWTRBagsSearchRS();

    /**
     * An XML WTR_BagsSearchRS element.
     *
     * This is a complex type.
     */
    public interface WTRBagsSearchRS extends XmlObject
    {
        /**
         * This handle names the anonymous complex type of the WTR_BagsSearchRS element. The nested
         * Factory uses it to build elements that do not stand alone as documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRBagsSearchRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrbagssearchrsab5felemtype");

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
         * Gets the "BagRecords" element
         */
        BagRecords getBagRecords();

        /**
         * True if has "BagRecords" element
         */
        boolean isSetBagRecords();

        /**
         * Sets the "BagRecords" element
         */
        void setBagRecords(BagRecords bagRecords);

        /**
         * Appends and returns a new empty "BagRecords" element
         */
        BagRecords addNewBagRecords();

        /**
         * Unsets the "BagRecords" element
         */
        void unsetBagRecords();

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
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target target);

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
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode transactionStatusCode);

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
         * An XML BagRecords element.
         *
         * This is a complex type.
         */
        public interface BagRecords extends XmlObject
        {
            /**
             * This is the type handle for the BagRecords wrapper, which holds zero or more
             * BagRecord entries of BagRecordSummaryType.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BagRecords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagrecords11c9elemtype");

            /**
             * Gets array of all "BagRecord" elements
             */
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType[] getBagRecordArray();

            /**
             * Gets ith "BagRecord" element
             */
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType getBagRecordArray(int i);

            /**
             * Returns number of "BagRecord" element
             */
            int sizeOfBagRecordArray();

            /**
             * Sets array of all "BagRecord" element
             */
            void setBagRecordArray(aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType[] bagRecordArray);

            /**
             * Sets ith "BagRecord" element
             */
            void setBagRecordArray(int i, aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType bagRecord);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BagRecord" element
             */
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType insertNewBagRecord(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BagRecord" element
             */
            aero.sita.www.bag.wtr._2009._01.BagRecordSummaryType addNewBagRecord();

            /**
             * Removes the ith "BagRecord" element
             */
            void removeBagRecord(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached BagRecords with no BagRecord children;
                 * sizeOfBagRecordArray returns 0 until one is added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords.type, null ); }
                
                /**
                 * Creates the same empty BagRecords as the other overload, but applies the given
                 * options; passing null is the same as calling it without options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.BagRecords.type, options ); }
                
                /**
                 * The private constructor stops the factory from being instantiated; it only holds
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The Target attribute is an NMTOKEN restricted to the listed values, so set and
             * newValue accept only the two constants.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("targetd5eeattrtype");

            /**
             * Returns the enumerated constant for the current value of the attribute; compare the
             * result with the static constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up by their exact schema string, case included, so "Test"
             * resolves but "test" would not. Their static initialisers run after the Enum table is
             * built, because they go through Enum.forString.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * These copy the Enum codes so that callers can switch on intValue() without naming
             * the nested Enum class; the numbers start at 1, so 0 is never a valid code.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument$WTRBagsSearchRS$Target.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified name.
                 */
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum constant with the specified integer value.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                /**
                 * The constructor is private, so the only instances are the ones placed in the
                 * table. That is why identity comparison between Target values holds.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Codes start at 1 and must stay distinct, since forInt and readResolve find
                 * constants by these numbers.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table maps each schema string to its constant and int code in both
                 * directions; forString and forInt only find values listed here, so a string
                 * outside "Test" and "Production" finds no constant. Each int code must match the
                 * one given in its Enum constructor call.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization must return the shared constant for this int code, not a fresh
                 * copy, so that callers can keep comparing Target values with == and switching on
                 * intValue(); forInt looks the code up in the table, so a code missing from the
                 * table would resolve to no constant.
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
                 * Builds a Target from a plain value such as a String or an Enum. The type rejects
                 * a value outside its enumeration instead of building it.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target) type.newValue( obj ); }
                
                /**
                 * Creates a Target whose value is not yet set, so enumValue has nothing to return
                 * until set is called.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The TransactionStatusCode attribute is an NMTOKEN restricted to the six listed
             * values.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscode2a7aattrtype");

            /**
             * Returns the enumerated constant for the current value; compare it with START, END
             * and the other constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is found by the exact token used in the schema, so "InSeries" has no
             * space and starts with a capital, and a differently spelled string would not resolve.
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * These mirror the Enum codes 1 to 6, for switching on intValue() without naming the
             * nested Enum class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument$WTRBagsSearchRS$TransactionStatusCode.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified name.
                 */
                public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum constant with the specified integer value.
                 */
                public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }

                /**
                 * The constructor is private, so the only instances are the six held in the table.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Codes 1 to 6 must stay unique and must match the table entries below, because
                 * readResolve maps a deserialized value back to its constant through these
                 * numbers.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Every TransactionStatusCode value has one entry here, with codes 1 through 6 in
                 * order. For example, "InSeries" pairs with INT_IN_SERIES, which is 4. Adding a
                 * value means adding both an INT_ constant and an entry, or forString and forInt
                 * will not find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
                private static final long serialVersionUID = 1L;
                /**
                 * As with Target, deserialization swaps the read object for the shared constant
                 * with the same int code, so identity comparison and switch on intValue() keep
                 * working after a round trip through serialization.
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
                 * Builds a TransactionStatusCode from a plain value, checked against the six
                 * permitted tokens.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates a TransactionStatusCode that holds no value until set is called.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode newInstance(XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.TransactionStatusCode.type, options ); }
                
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
             * Creates a WTR_BagsSearchRS element with no children and no attributes set. Version
             * has no isSet or unset accessor, so it is the attribute that always has to be given a
             * value.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.WTRBagsSearchRS.type, options ); }
            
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
         * Creates an empty document with no root element; call addNewWTRBagsSearchRS before
         * filling it in.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks that its root element matches this document type. If it
          // does not, the call throws XmlException instead of returning a document of the wrong
          // kind.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure raises IOException and badly formed
          // XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, with the same exceptions as the File
          // overload.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as it is read. The caller keeps ownership of the stream and has to
          // close it.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader; the caller still owns the reader and closes it.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the current position of the StAX reader onward.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which can also throw XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while being
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
