package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.dorrolio.www.iata._2007._00.POSType;

/**
 * An XML document.
 * This is a document type.
 *
 */
public interface WTRReadRetiredRecordRQDocument extends XmlObject
{




    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, initialization fails and every factory and parse method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WTRReadRetiredRecordRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrreadretiredrecordrq6b1cdoctype");

    /**
     * Gets the "WTRReadRetiredRecordRQ" element
     */
    WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ getWTRReadRetiredRecordRQ();

    /**
     * Sets the "WTRReadRetiredRecordRQ" element
     */
    void setWTRReadRetiredRecordRQ(WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ wtrReadRetiredRecordRQ);

    /**
     * Appends and returns a new empty "WTRReadRetiredRecordRQ" element
     */
    WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ addNewWTRReadRetiredRecordRQ();

    /**
     * An XML WTRReadRetiredRecordRQ(@www.sita.aero/BAG/WTR/2009/01).
     *
     * This is a complex type.
     */
    public interface WTRReadRetiredRecordRQ extends XmlObject
    {




        /**
         * The element type is resolved through the same type system name as the document type.
         * Both handles must come from one compiled schema, or instances built by the factories
         * would not match the types the parsers produce.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WTRReadRetiredRecordRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrreadretiredrecordrq8bb7elemtype");

        /**
         * Gets the "POS" element
         */
        POSType getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POSType pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();

        /**
         * Gets the "RecordID" element
         */
        RecordIdentifierType getRecordID();

        /**
         * Sets the "RecordID" element
         */
        void setRecordID(RecordIdentifierType recordID);

        /**
         * Appends and returns a new empty "RecordID" element
         */
        RecordIdentifierType addNewRecordID();

        /**
         * Gets the "Date" attribute
         */
        java.util.Calendar getDate();

        /**
         * Gets (as xml) the "Date" attribute
         */
        org.apache.xmlbeans.XmlDate xgetDate();

        /**
         * Sets the "Date" attribute
         */
        void setDate(java.util.Calendar date);

        /**
         * Sets (as xml) the "Date" attribute
         */
        void xsetDate(org.apache.xmlbeans.XmlDate date);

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
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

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
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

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
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {




            /**
             * Attribute-local type with no global name. It can only be reached through this
             * handle, so the handle string must stay exactly as the compiled schema names it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("target9006attrtype");

            /**
             * Returns the enumeration constant for the current lexical value. The result can be
             * compared with TEST or PRODUCTION by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase, but only the Test and Production constants
             * belong to this type's value space. Other values fail schema validation.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants look up the table below by string. Because the table is a static
             * field of Enum, it is initialized before forString runs, so these fields are never
             * null while the spelling matches a table entry exactly.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Copied from Enum so callers can switch on the outer interface's constants. Changing
             * a number in Enum changes these values too.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument$WTRReadRetiredRecordRQ$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private so that the only instances are those in the table. This is what makes ==
                 * comparison between values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The ints start at 1 and follow table order. forInt with 0 or any other unlisted
                 * number returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * The table is the single registry behind forString and forInt. A lexical value
                 * not listed here, including a different case such as "test", maps to null.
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
                /**
                 * readResolve swaps a deserialized copy for the table's singleton, found by its
                 * int value. Without this, == comparisons would fail after Java serialization.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj using the simple type's lexical rules. Strings outside Test and
                 * Production are not accepted as valid values of this type.
                 */
                public static Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }

                /**
                 * Uses the context class loader's type loader rather than the one that resolved
                 * type. This only works when that loader can also see the compiled schema.
                 */
                public static Target newInstance() {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Target newInstance(XmlOptions options) {
                  return (Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {




            /**
             * Attribute-local enumeration type resolved from the same compiled type system as the
             * document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscodeff92attrtype");

            /**
             * Returns one of the six constants below, so callers can switch on intValue() without
             * comparing strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Lookups are by exact, case-sensitive spelling. "InSeries" has no separator, although
             * the Java name is IN_SERIES.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * These mirror the Enum ints 1 to 6 in table order, so switches on the outer interface
             * stay in step with the table.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument$WTRReadRetiredRecordRQ$TransactionStatusCode.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The private constructor keeps the six table entries as the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The numbering is positional and starts at 1. Reordering or inserting an entry
                 * changes the int that forInt maps to, and changes what serialized values resolve
                 * to.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * forString and forInt return null for anything not in this list, including an
                 * empty string or an int outside 1 to 6.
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
                /**
                 * After deserialization the canonical singleton is restored through the int value,
                 * so identity comparison keeps working.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a standalone typed value outside any document. Its lexical value must
                 * still be one of the six listed codes to validate.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }

                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static TransactionStatusCode newInstance(XmlOptions options) {
                  return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates an empty element of the element type, not wrapped in a document. The
             * required POS, RecordID, Date, AgentID and Version fields are absent until they are
             * set.
             */
            public static WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ newInstance() {
              return (WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ) XmlBeans.getContextTypeLoader().newInstance( WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ.type, null ); }

            public static WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ newInstance(XmlOptions options) {
              return (WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ) XmlBeans.getContextTypeLoader().newInstance( WTRReadRetiredRecordRQDocument.WTRReadRetiredRecordRQ.type, options ); }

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
         * Returns an empty document. addNewWTRReadRetiredRecordRQ must be called, or the root must
         * be set, before the result holds a request.
         */
        public static WTRReadRetiredRecordRQDocument newInstance() {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument newInstance(XmlOptions options) {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().newInstance( WTRReadRetiredRecordRQDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WTRReadRetiredRecordRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this document type and throws XmlException for
          // malformed XML or an unexpected root. Full schema validation is only done when
          // validate() is called.
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRReadRetiredRecordRQDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WTRReadRetiredRecordRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null options uses the loader's defaults. The overload with options allows
          // settings such as the character encoding or error listeners.
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( file, WTRReadRetiredRecordRQDocument.type, options ); }

        public static WTRReadRetiredRecordRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( u, WTRReadRetiredRecordRQDocument.type, options ); }

        public static WTRReadRetiredRecordRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( is, WTRReadRetiredRecordRQDocument.type, options ); }

        public static WTRReadRetiredRecordRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( r, WTRReadRetiredRecordRQDocument.type, options ); }

        public static WTRReadRetiredRecordRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( sr, WTRReadRetiredRecordRQDocument.type, options ); }

        public static WTRReadRetiredRecordRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( node, WTRReadRetiredRecordRQDocument.type, options ); }

        public static WTRReadRetiredRecordRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRReadRetiredRecordRQDocument.type, null ); }

        public static WTRReadRetiredRecordRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRReadRetiredRecordRQDocument) XmlBeans.getContextTypeLoader().parse( xis, WTRReadRetiredRecordRQDocument.type, options ); }

        /**
         * Wraps a stream so events are checked against this document type while they are read,
         * rather than after the whole input has been loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRReadRetiredRecordRQDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRReadRetiredRecordRQDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
