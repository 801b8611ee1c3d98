package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface WTRTracingStateChangeRQType extends XmlObject {

    /**
     * This is resolved once, when the interface is initialised, by looking up the named handle in
     * the schema type system visible to this interface's class loader. If that type system cannot
     * be loaded through the same loader, initialisation fails and every use of the type fails with
     * it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(WTRTracingStateChangeRQType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrtracingstatechangerqtyped071type");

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
     * Gets the "RecordType" attribute
     */
    aero.sita.www.bag.wtr._2009._01.RecordType.Enum getRecordType();

    /**
     * Gets (as xml) the "RecordType" attribute
     */
    aero.sita.www.bag.wtr._2009._01.RecordType xgetRecordType();

    /**
     * Sets the "RecordType" attribute
     */
    void setRecordType(aero.sita.www.bag.wtr._2009._01.RecordType.Enum recordType);

    /**
     * Sets (as xml) the "RecordType" attribute
     */
    void xsetRecordType(aero.sita.www.bag.wtr._2009._01.RecordType recordType);

    /**
     * Gets the "Records" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records getRecords();

    /**
     * Sets the "Records" element
     */
    void setRecords(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records records);

    /**
     * Appends and returns a new empty "Records" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records addNewRecords();

    /**
     * Gets the "AgentID" attribute
     */
    java.lang.String getAgentID();

    /**
     * Gets (as xml) the "AgentID" attribute
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();

    /**
     * Sets the "AgentID" attribute
     */
    void setAgentID(java.lang.String agentID);

    /**
     * Sets (as xml) the "AgentID" attribute
     */
    void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID);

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
    aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target.Enum getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target xgetTarget();

    /**
     * True if has "Target" attribute
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    void setTarget(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target.Enum target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target target);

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
    aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode.Enum getTransactionStatusCode();

    /**
     * Gets (as xml) the "TransactionStatusCode" attribute
     */
    aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode xgetTransactionStatusCode();

    /**
     * True if has "TransactionStatusCode" attribute
     */
    boolean isSetTransactionStatusCode();

    /**
     * Sets the "TransactionStatusCode" attribute
     */
    void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode.Enum transactionStatusCode);

    /**
     * Sets (as xml) the "TransactionStatusCode" attribute
     */
    void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode transactionStatusCode);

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
     * An XML Records element.
     *
     * This is a complex type.
     */
    public interface Records extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved at class initialisation through this interface's class loader. It must share
         * the type system of the outer type, or element lookups under Records will not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Records.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("recordsbbffelemtype");

        /**
         * Gets array of all "Record" elements
         */
        aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record[] getRecordArray();

        /**
         * Gets ith "Record" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record getRecordArray(int i);

        /**
         * Returns number of "Record" element
         */
        int sizeOfRecordArray();

        /**
         * Sets array of all "Record" element
         */
        void setRecordArray(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record[] recordArray);

        /**
         * Sets ith "Record" element
         */
        void setRecordArray(int i, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record record);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Record" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record insertNewRecord(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Record" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record addNewRecord();

        /**
         * Removes the ith "Record" element
         */
        void removeRecord(int i);

        /**
         * An XML Record element.
         *
         * This is a complex type.
         */
        public interface Record extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Looked up once per class loader from the same schema type system as its parent
             * elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("record884celemtype");

            /**
             * Gets the "RecordReference" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference();

            /**
             * Sets the "RecordReference" element
             */
            void setRecordReference(aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference);

            /**
             * Appends and returns a new empty "RecordReference" element
             */
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference();

            /**
             * Gets array of all "Bag" elements
             */
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag[] getBagArray();

            /**
             * Gets ith "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag getBagArray(int i);

            /**
             * Returns number of "Bag" element
             */
            int sizeOfBagArray();

            /**
             * Sets array of all "Bag" element
             */
            void setBagArray(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag[] bagArray);

            /**
             * Sets ith "Bag" element
             */
            void setBagArray(int i, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag bag);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag insertNewBag(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Bag" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag addNewBag();

            /**
             * Removes the ith "Bag" element
             */
            void removeBag(int i);

            /**
             * An XML Bag element.
             *
             * This is a complex type.
             */
            public interface Bag extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same type system on first use of Bag. A loader that cannot see
                 * that system stops the class from initialising.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bag.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bag7578elemtype");

                /**
                 * Gets the "SeqNo" attribute
                 */
                int getSeqNo();

                /**
                 * Gets (as xml) the "SeqNo" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo xgetSeqNo();

                /**
                 * Sets the "SeqNo" attribute
                 */
                void setSeqNo(int seqNo);

                /**
                 * Sets (as xml) the "SeqNo" attribute
                 */
                void xsetSeqNo(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo seqNo);

                /**
                 * Gets the "Tag" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag.Enum getTag();

                /**
                 * Gets (as xml) the "Tag" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag xgetTag();

                /**
                 * True if has "Tag" attribute
                 */
                boolean isSetTag();

                /**
                 * Sets the "Tag" attribute
                 */
                void setTag(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag.Enum tag);

                /**
                 * Sets (as xml) the "Tag" attribute
                 */
                void xsetTag(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag tag);

                /**
                 * Unsets the "Tag" attribute
                 */
                void unsetTag();

                /**
                 * Gets the "ColorType" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType.Enum getColorType();

                /**
                 * Gets (as xml) the "ColorType" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType xgetColorType();

                /**
                 * True if has "ColorType" attribute
                 */
                boolean isSetColorType();

                /**
                 * Sets the "ColorType" attribute
                 */
                void setColorType(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType.Enum colorType);

                /**
                 * Sets (as xml) the "ColorType" attribute
                 */
                void xsetColorType(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType colorType);

                /**
                 * Unsets the "ColorType" attribute
                 */
                void unsetColorType();

                /**
                 * Gets the "Contents" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents.Enum getContents();

                /**
                 * Gets (as xml) the "Contents" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents xgetContents();

                /**
                 * True if has "Contents" attribute
                 */
                boolean isSetContents();

                /**
                 * Sets the "Contents" attribute
                 */
                void setContents(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents.Enum contents);

                /**
                 * Sets (as xml) the "Contents" attribute
                 */
                void xsetContents(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents contents);

                /**
                 * Unsets the "Contents" attribute
                 */
                void unsetContents();

                /**
                 * Gets the "Brand" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand.Enum getBrand();

                /**
                 * Gets (as xml) the "Brand" attribute
                 */
                aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand xgetBrand();

                /**
                 * True if has "Brand" attribute
                 */
                boolean isSetBrand();

                /**
                 * Sets the "Brand" attribute
                 */
                void setBrand(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand.Enum brand);

                /**
                 * Sets (as xml) the "Brand" attribute
                 */
                void xsetBrand(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand brand);

                /**
                 * Unsets the "Brand" attribute
                 */
                void unsetBrand();

                /**
                 * An XML SeqNo(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
                 */
                public interface SeqNo extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * SeqNo is a restricted XmlInt. Its restrictions are enforced through this
                     * type object during validation and newValue.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeqNo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("seqnoc6b0attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Converts an arbitrary object to this restricted int type through the
                         * schema type. An object that cannot be expressed as this type makes the
                         * conversion fail instead of returning a value.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo newValue(java.lang.Object obj) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo) type.newValue( obj ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo newInstance() {
                          // A null options argument means the loader's defaults apply. The new
                          // value is empty until set.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Same as the no-argument form, but the caller's options reach the
                          // loader.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.SeqNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The private constructor blocks instantiation, so the class serves only
                         * as a holder of static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Tag(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface Tag extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Resolved at initialisation. It carries the restriction to the single value
                     * listed in the Enum table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("tagaed6attrtype");

                    /**
                     * Returns the value as one of the table instances, or null when the text
                     * matches none of them.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Accepts only an enumeration instance. Free text has to be converted with
                     * Enum.forString first, and that returns null for unknown text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Y is looked up through forString, which loads the nested Enum class and
                     * builds its table first. The lookup therefore always finds the entry,
                     * provided the string here matches the table's spelling exactly, case
                     * included.
                     */
                    static final Enum Y = Enum.forString( "Y" );
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$Tag.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_Y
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
                         * The constructor is private, so this table holds the only instances that
                         * can exist. That is what makes == comparison reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Int codes start at 1, so forInt(0) returns null. The value is copied
                         * into the outer INT_Y as a compile-time constant, so switch statements on
                         * intValue() can use either one.
                         */
                        static final int INT_Y = 1;

                        /**
                         * This is the only set of allowed values. forString and forInt look up
                         * here and return null for anything absent, so "y" or "" yields null, not
                         * Y.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Y", INT_Y),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise make a second copy of an enumeration
                         * object, so this maps the stored int back to the single instance in the
                         * table. Without it, == comparisons against Y would fail for objects read
                         * from a stream.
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
                         * Builds a Tag from an object via the schema type. Text outside the table
                         * is rejected by that conversion or by validation.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag newValue(java.lang.Object obj) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag) type.newValue( obj ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag newInstance() {
                          // Creates an empty Tag with default options. Its enumValue() stays null
                          // until a value is set.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passes the caller's options through to the loader.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Tag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ColorType(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface ColorType extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Schema type for ColorType, resolved once through this interface's class
                     * loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("colortype0713attrtype");

                    /**
                     * Yields the table instance for the current text, or null if it is not a
                     * listed value.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value from an enumeration instance rather than from raw text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Resolved through the Enum table when this interface is initialised. The
                     * literal must match the table entry exactly, or the constant becomes null.
                     */
                    static final Enum Y = Enum.forString( "Y" );
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$ColorType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_Y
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
                         * Being private, the constructor limits the instances to the table
                         * entries.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes start at 1. Callers that switch on intValue() embed this number at
                         * compile time, so changing it requires recompiling those callers.
                         */
                        static final int INT_Y = 1;

                        /**
                         * The single allowed value lives in this table. Lookups by any other
                         * string or int return null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Y", INT_Y),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the single table instance for the stored int after
                         * deserialization, so == against Y keeps working on objects read from a
                         * stream.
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
                         * Converts an object into a ColorType using the schema type's rules.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType newValue(java.lang.Object obj) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType) type.newValue( obj ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType newInstance() {
                          // Creates an empty ColorType with default options.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passes the caller's options through to the loader.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.ColorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Contents(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface Contents extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Schema type for Contents, resolved once through the same type system as Bag.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("contents905eattrtype");

                    /**
                     * Returns the matching table instance. Text outside the table gives null.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes an enumeration instance. Convert strings with forString, which can
                     * return null.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Taken from the Enum table by exact string match. A spelling that differs
                     * from the table, even in case only, would leave this constant null.
                     */
                    static final Enum Y = Enum.forString( "Y" );
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$Contents.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_Y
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
                         * A private constructor keeps every instance inside the table.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * The only valid code is 1. forInt with any other number, 0 included,
                         * returns null.
                         */
                        static final int INT_Y = 1;

                        /**
                         * Lookup table for forString and forInt. Anything not listed gives null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Y", INT_Y),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized value back to its single table instance, which keeps
                         * == comparison against Y valid after serialization.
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
                         * Converts an object into a Contents value via the schema type.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents newValue(java.lang.Object obj) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents) type.newValue( obj ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents newInstance() {
                          // Creates an empty Contents value with default options.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passes the caller's options through to the loader.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Contents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Brand(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public interface Brand extends org.apache.xmlbeans.XmlNMTOKEN
                {
                    /**
                     * Schema type for Brand, resolved once when the interface is initialised.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Brand.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("brandaf09attrtype");

                    /**
                     * Returns the table instance for the current text, or null.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Sets the value by enumeration instance.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up by exact string in the Enum table. A mismatch with the table entry
                     * would make the constant null rather than fail at load.
                     */
                    static final Enum Y = Enum.forString( "Y" );
                    static final int INT_Y = Enum.INT_Y;

                    /**
                     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Records$Record$Bag$Brand.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_Y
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
                         * Instances are created only for the table, which keeps == comparison
                         * valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Only code 1 exists. Other ints passed to forInt yield null.
                         */
                        static final int INT_Y = 1;

                        /**
                         * Holds the only permitted value. Both lookups return null for anything
                         * else.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Y", INT_Y),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Swaps a deserialized copy for the single instance held in the table, so
                         * == comparison against Y still holds.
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
                         * Converts an object into a Brand value via the schema type.
                         */
                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand newValue(java.lang.Object obj) {
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand) type.newValue( obj ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand newInstance() {
                          // Creates an empty Brand value with default options.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Passes the caller's options through to the loader.
                          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.Brand) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
                     * The loader comes from the thread context, so the schema type system has to
                     * be reachable from the current thread's context class loader, not only from
                     * this class's loader.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.type, null ); }

                    /**
                     * Options-taking variant. Context loader rules are the same as for the
                     * no-argument form.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.Bag.type, options ); }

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
                 * Creates an empty Record. It has no RecordReference and no Bag elements until
                 * they are added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.type, null ); }

                /**
                 * Options-taking variant of the empty Record constructor.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.Record.type, options ); }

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
             * Creates an empty Records container. sizeOfRecordArray() is 0 until records are
             * added.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.type, null ); }

            /**
             * Options-taking variant of the empty Records constructor.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Records.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Schema type for the Target attribute, restricted to the two values in the table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("targetd8c2attrtype");

        /**
         * Returns TEST or PRODUCTION, or null when the stored text is neither.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts TEST or PRODUCTION, or another instance from this table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants come from the table by exact, case-sensitive string. "Test" and
         * "Production" must stay spelled as in the table below or the constants turn null.
         */
        static final Enum TEST = Enum.forString( "Test" );
        static final Enum PRODUCTION = Enum.forString( "Production" );
        static final int INT_TEST = Enum.INT_TEST;
        static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

        /**
         * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$Target.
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
             * Only the two table entries are ever constructed.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes are 1 and 2, each unique. They must match the pairs in the table, because
             * forInt and readResolve rely on that mapping.
             */
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;

            /**
             * Both lookups resolve only "Test" (code 1) and "Production" (code 2). Every other
             * input gives null.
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
             * Deserialization goes through forInt so the result is the same object as TEST or
             * PRODUCTION. An int outside 1 and 2 would resolve to null.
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
             * Converts an object into a Target value. Only "Test" and "Production" are valid.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target newValue(java.lang.Object obj) {
              return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target) type.newValue( obj ); }

            public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target newInstance() {
              // Creates an empty Target. getTarget on an owner would be meaningless until a value
              // is set.
              return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through to the loader.
              return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Schema type for the TransactionStatusCode attribute, restricted to the six listed
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscode49b6attrtype");

        /**
         * Returns one of the six table instances, or null for unlisted text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from one of the enumeration instances.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table by its exact string. Renaming an entry in the
         * table without changing the literal here leaves that constant null.
         */
        static final Enum START = Enum.forString( "Start" );
        static final Enum END = Enum.forString( "End" );
        static final Enum ROLLBACK = Enum.forString( "Rollback" );
        static final Enum IN_SERIES = Enum.forString( "InSeries" );
        static final Enum CONTINUATION = Enum.forString( "Continuation" );
        static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
        static final int INT_START = Enum.INT_START;
        static final int INT_END = Enum.INT_END;
        static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
        static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
        static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
        static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

        /**
         * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType$TransactionStatusCode.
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
             * The private constructor restricts instances to the six table entries.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes run from 1 to 6 in the order of the table entries. Each must stay unique,
             * since intValue() switches and readResolve depend on a one-to-one mapping between
             * codes and strings.
             */
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;

            /**
             * All six permitted values are listed here. A string that differs in case, such as
             * "start", returns null from forString.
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
             * Deserialized values are replaced by their table instance, keeping == comparisons
             * against START through SUBSEQUENT valid. Any int outside 1 to 6 resolves to null.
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
             * Converts an object into a TransactionStatusCode value. Only the six listed strings
             * are valid.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode newValue(java.lang.Object obj) {
              return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode) type.newValue( obj ); }

            public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode newInstance() {
              // Creates an empty TransactionStatusCode with default options.
              return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Passes the caller's options through to the loader.
              return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty request. Attributes such as RecordType, AgentID and Version have no
         * value until set, so the result will not validate as it stands.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type through the thread's context loader. Malformed XML or
          // content that cannot be read as this type raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, such as validation or namespace settings.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and content errors as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or stream errors raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Encoding is taken from the XML itself, since the stream
          // carries only bytes.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding declaration in the document
          // does not change how the text is read.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position as this type.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node. The node is read as input and becomes this type.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream errors raise XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read.
          // Invalid content is reported during reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, null ); }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType.type, options ); }

        /**
         * Private constructor. The Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
