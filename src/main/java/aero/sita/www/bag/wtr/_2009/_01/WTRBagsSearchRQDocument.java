package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: WTR_Bags_SearchRQ
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument
 */
public interface WTRBagsSearchRQDocument extends XmlObject
{
    /**
     * This resolves the document type by handle within the named type system, using this
     * interface's own class loader. The schema resources must therefore be visible to that loader.
     * If they are not, initializing this interface fails, and every Factory method and accessor
     * that depends on it fails too. The handle string must match the entry in that type system
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRBagsSearchRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrbagssearchrqa407doctype");
    
    /**
     * Gets the "WTR_Bags_SearchRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ getWTRBagsSearchRQ();

    /**
     * Sets the "WTR_Bags_SearchRQ" element
     */
    void setWTRBagsSearchRQ(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ wtrBagsSearchRQ);

    /**
     * Appends and returns a new empty "WTR_Bags_SearchRQ" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ addNewWTRBagsSearchRQ();

    /**
     * An XML WTR_Bags_SearchRQ.
     *
     * This is a complex type.
     */
    public interface WTRBagsSearchRQ extends XmlObject
    {
        /**
         * This resolves the request element type from the same type system and by the same class
         * loader as the document type. A handle that does not match makes the interface unusable
         * from the moment it is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRBagsSearchRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrbagssearchrq601felemtype");
        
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
         * Gets the "BagType" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType.Enum getBagType();

        /**
         * Gets (as xml) the "BagType" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType xgetBagType();

        /**
         * Sets the "BagType" element
         */
        void setBagType(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType.Enum bagType);

        /**
         * Sets (as xml) the "BagType" element
         */
        void xsetBagType(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType bagType);

        /**
         * Gets the "SearchType" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchTypeType.Enum getSearchType();

        /**
         * Gets (as xml) the "SearchType" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchTypeType xgetSearchType();

        /**
         * Sets the "SearchType" element
         */
        void setSearchType(aero.sita.www.bag.wtr._2009._01.SearchTypeType.Enum searchType);

        /**
         * Sets (as xml) the "SearchType" element
         */
        void xsetSearchType(aero.sita.www.bag.wtr._2009._01.SearchTypeType searchType);

        /**
         * Gets the "RefStationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getRefStationAirline();

        /**
         * Sets the "RefStationAirline" element
         */
        void setRefStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType refStationAirline);

        /**
         * Appends and returns a new empty "RefStationAirline" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRefStationAirline();

        /**
         * Gets the "RecordStatus" element
         */
        aero.sita.www.bag.wtr._2009._01.FileStatusType.Enum getRecordStatus();

        /**
         * Gets (as xml) the "RecordStatus" element
         */
        aero.sita.www.bag.wtr._2009._01.FileStatusType xgetRecordStatus();

        /**
         * True if has "RecordStatus" element
         */
        boolean isSetRecordStatus();

        /**
         * Sets the "RecordStatus" element
         */
        void setRecordStatus(aero.sita.www.bag.wtr._2009._01.FileStatusType.Enum recordStatus);

        /**
         * Sets (as xml) the "RecordStatus" element
         */
        void xsetRecordStatus(aero.sita.www.bag.wtr._2009._01.FileStatusType recordStatus);

        /**
         * Unsets the "RecordStatus" element
         */
        void unsetRecordStatus();

        /**
         * Gets the "HandledOption" element
         */
        aero.sita.www.bag.wtr._2009._01.EmptyType getHandledOption();

        /**
         * True if has "HandledOption" element
         */
        boolean isSetHandledOption();

        /**
         * Sets the "HandledOption" element
         */
        void setHandledOption(aero.sita.www.bag.wtr._2009._01.EmptyType handledOption);

        /**
         * Appends and returns a new empty "HandledOption" element
         */
        aero.sita.www.bag.wtr._2009._01.EmptyType addNewHandledOption();

        /**
         * Unsets the "HandledOption" element
         */
        void unsetHandledOption();

        /**
         * Gets the "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchNameType getName();

        /**
         * True if has "Name" element
         */
        boolean isSetName();

        /**
         * Sets the "Name" element
         */
        void setName(aero.sita.www.bag.wtr._2009._01.SearchNameType name);

        /**
         * Appends and returns a new empty "Name" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchNameType addNewName();

        /**
         * Unsets the "Name" element
         */
        void unsetName();

        /**
         * Gets the "MissingStation" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getMissingStation();

        /**
         * True if has "MissingStation" element
         */
        boolean isSetMissingStation();

        /**
         * Sets the "MissingStation" element
         */
        void setMissingStation(aero.sita.www.bag.wtr._2009._01.StationAirlineType missingStation);

        /**
         * Appends and returns a new empty "MissingStation" element
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewMissingStation();

        /**
         * Unsets the "MissingStation" element
         */
        void unsetMissingStation();

        /**
         * Gets the "Bag" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchBagType getBag();

        /**
         * True if has "Bag" element
         */
        boolean isSetBag();

        /**
         * Sets the "Bag" element
         */
        void setBag(aero.sita.www.bag.wtr._2009._01.SearchBagType bag);

        /**
         * Appends and returns a new empty "Bag" element
         */
        aero.sita.www.bag.wtr._2009._01.SearchBagType addNewBag();

        /**
         * Unsets the "Bag" element
         */
        void unsetBag();

        /**
         * Gets the "Itinerary" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary getItinerary();

        /**
         * True if has "Itinerary" element
         */
        boolean isSetItinerary();

        /**
         * Sets the "Itinerary" element
         */
        void setItinerary(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary itinerary);

        /**
         * Appends and returns a new empty "Itinerary" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary addNewItinerary();

        /**
         * Unsets the "Itinerary" element
         */
        void unsetItinerary();

        /**
         * Gets the "Status" element
         */
        java.lang.String getStatus();

        /**
         * Gets (as xml) the "Status" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetStatus();

        /**
         * True if has "Status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(aero.sita.www.bag.wtr._2009._01.StringLength1To58 status);

        /**
         * Unsets the "Status" element
         */
        void unsetStatus();

        /**
         * Gets the "FrequentFlyerAirline" element
         */
        java.lang.String getFrequentFlyerAirline();

        /**
         * Gets (as xml) the "FrequentFlyerAirline" element
         */
        org.dorrolio.www.iata._2007._00.AirlineType xgetFrequentFlyerAirline();

        /**
         * True if has "FrequentFlyerAirline" element
         */
        boolean isSetFrequentFlyerAirline();

        /**
         * Sets the "FrequentFlyerAirline" element
         */
        void setFrequentFlyerAirline(java.lang.String frequentFlyerAirline);

        /**
         * Sets (as xml) the "FrequentFlyerAirline" element
         */
        void xsetFrequentFlyerAirline(org.dorrolio.www.iata._2007._00.AirlineType frequentFlyerAirline);

        /**
         * Unsets the "FrequentFlyerAirline" element
         */
        void unsetFrequentFlyerAirline();

        /**
         * Gets the "InboxAddress" element
         */
        aero.sita.www.bag.wtr._2009._01.InboxAddressType getInboxAddress();

        /**
         * True if has "InboxAddress" element
         */
        boolean isSetInboxAddress();

        /**
         * Sets the "InboxAddress" element
         */
        void setInboxAddress(aero.sita.www.bag.wtr._2009._01.InboxAddressType inboxAddress);

        /**
         * Appends and returns a new empty "InboxAddress" element
         */
        aero.sita.www.bag.wtr._2009._01.InboxAddressType addNewInboxAddress();

        /**
         * Unsets the "InboxAddress" element
         */
        void unsetInboxAddress();

        /**
         * Gets the "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses getTeletypeAddresses();

        /**
         * True if has "TeletypeAddresses" element
         */
        boolean isSetTeletypeAddresses();

        /**
         * Sets the "TeletypeAddresses" element
         */
        void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses teletypeAddresses);

        /**
         * Appends and returns a new empty "TeletypeAddresses" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses addNewTeletypeAddresses();

        /**
         * Unsets the "TeletypeAddresses" element
         */
        void unsetTeletypeAddresses();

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
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target target);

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
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode transactionStatusCode);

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
         * An XML BagType(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface BagType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This resolves the BagType type from the shared type system. The handle must match
             * exactly, or initialization of this interface fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagtype67b1elemtype");
            
            /**
             * This returns the current value as its enumeration singleton. Compare the result with
             * == against DELAYED, ONHAND or DAMAGED.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only the three values in the table below are valid for this type.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are found by name in the table held by the nested Enum class.
             * Reading the table first initializes Enum, so the table is always built before it is
             * looked up. If a spelling here differs from the string in the table, the lookup finds
             * nothing and the constant is silently null.
             */
            static final Enum DELAYED = Enum.forString("DELAYED");
            static final Enum ONHAND = Enum.forString("ONHAND");
            static final Enum DAMAGED = Enum.forString("DAMAGED");
            
            /**
             * These copy the codes from Enum, so code can switch on BagType.INT_DELAYED without
             * naming the nested class. They are compile-time constants, so callers keep the old
             * number until they are recompiled after a change.
             */
            static final int INT_DELAYED = Enum.INT_DELAYED;
            static final int INT_ONHAND = Enum.INT_ONHAND;
            static final int INT_DAMAGED = Enum.INT_DAMAGED;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument$WTRBagsSearchRQ$BagType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DELAYED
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
                 * The constructor is private, so the table entries are the only instances that can
                 * exist. This is what makes == comparison between values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) returns null. This means 0 can never be
                 * mistaken for a real value. Callers switch on these numbers and serialized values
                 * are restored by them, so renumbering changes the meaning of stored data and
                 * breaks existing case labels.
                 */
                static final int INT_DELAYED = 1;
                static final int INT_ONHAND = 2;
                static final int INT_DAMAGED = 3;
                
                /**
                 * This table is the only source of valid values. forString, forInt, the constants
                 * on the outer interface and readResolve all resolve through it. Each string and
                 * each int must appear only once, or lookups become ambiguous.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DELAYED", INT_DELAYED),
                        new Enum("ONHAND", INT_ONHAND),
                        new Enum("DAMAGED", INT_DAMAGED),
                    }
                );
                /**
                 * This is fixed at 1 so that serialized values keep matching this class. Identity
                 * is then restored by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of a value that should
                 * exist only once. Looking it up again by its int code returns the instance held
                 * in the table, so comparing with == still works after a serialized round trip. If
                 * the stream carries an int code that is not in the table, for example 0 or 4,
                 * forInt returns null and the value reads back as null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                /**
                 * This builds a BagType from an arbitrary Java object through the schema type. The
                 * cast assumes the type returns a BagType. Because this type is atomic, unlike the
                 * complex types, it offers this method.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType) type.newValue( obj ); }
                
                /**
                 * This creates an empty, unattached instance through the context type loader,
                 * which is the loader of the current thread. The type field above uses this
                 * interface's own loader, so the two loaders may differ.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passing null options gives the same result as the overload with no arguments.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances. Use only the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Itinerary(@).
         *
         * This is a complex type.
         */
        public interface Itinerary extends XmlObject
        {
            /**
             * This resolves the Itinerary type from the shared type system. The handle must match
             * exactly, or initialization of this interface fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("itineraryd868elemtype");
            
            /**
             * Gets the "FlightUnknown" element
             */
            aero.sita.www.bag.wtr._2009._01.EmptyType getFlightUnknown();
            
            /**
             * True if has "FlightUnknown" element
             */
            boolean isSetFlightUnknown();
            
            /**
             * Sets the "FlightUnknown" element
             */
            void setFlightUnknown(aero.sita.www.bag.wtr._2009._01.EmptyType flightUnknown);
            
            /**
             * Appends and returns a new empty "FlightUnknown" element
             */
            aero.sita.www.bag.wtr._2009._01.EmptyType addNewFlightUnknown();
            
            /**
             * Unsets the "FlightUnknown" element
             */
            void unsetFlightUnknown();
            
            /**
             * Gets the "Flight" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight getFlight();
            
            /**
             * True if has "Flight" element
             */
            boolean isSetFlight();
            
            /**
             * Sets the "Flight" element
             */
            void setFlight(aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight flight);
            
            /**
             * Appends and returns a new empty "Flight" element
             */
            aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight addNewFlight();
            
            /**
             * Unsets the "Flight" element
             */
            void unsetFlight();
            
            /**
             * Gets the "DateRange" element
             */
            aero.sita.www.bag.wtr._2009._01.DateRangeType getDateRange();
            
            /**
             * True if has "DateRange" element
             */
            boolean isSetDateRange();
            
            /**
             * Sets the "DateRange" element
             */
            void setDateRange(aero.sita.www.bag.wtr._2009._01.DateRangeType dateRange);
            
            /**
             * Appends and returns a new empty "DateRange" element
             */
            aero.sita.www.bag.wtr._2009._01.DateRangeType addNewDateRange();
            
            /**
             * Unsets the "DateRange" element
             */
            void unsetDateRange();
            
            /**
             * Gets the "Route" element
             */
            java.lang.String getRoute();
            
            /**
             * Gets (as xml) the "Route" element
             */
            org.dorrolio.www.iata._2007._00.StationType xgetRoute();
            
            /**
             * True if has "Route" element
             */
            boolean isSetRoute();
            
            /**
             * Sets the "Route" element
             */
            void setRoute(java.lang.String route);
            
            /**
             * Sets (as xml) the "Route" element
             */
            void xsetRoute(org.dorrolio.www.iata._2007._00.StationType route);
            
            /**
             * Unsets the "Route" element
             */
            void unsetRoute();
            
            /**
             * An XML Flight(@).
             *
             * This is a complex type.
             */
            public interface Flight extends XmlObject
            {
                /**
                 * This resolves the Flight type from the shared type system. The handle must match
                 * exactly, or initialization of this interface fails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Flight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flight3fbcelemtype");
                
                /**
                 * Gets the "AirlineCode" element
                 */
                java.lang.String getAirlineCode();
                
                /**
                 * Gets (as xml) the "AirlineCode" element
                 */
                org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();
                
                /**
                 * Sets the "AirlineCode" element
                 */
                void setAirlineCode(java.lang.String airlineCode);
                
                /**
                 * Sets (as xml) the "AirlineCode" element
                 */
                void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);
                
                /**
                 * Gets the "FlightNumber" element
                 */
                java.lang.String getFlightNumber();
                
                /**
                 * Gets (as xml) the "FlightNumber" element
                 */
                aero.sita.www.bag.wtr._2009._01.FlightNumberType xgetFlightNumber();
                
                /**
                 * Sets the "FlightNumber" element
                 */
                void setFlightNumber(java.lang.String flightNumber);
                
                /**
                 * Sets (as xml) the "FlightNumber" element
                 */
                void xsetFlightNumber(aero.sita.www.bag.wtr._2009._01.FlightNumberType flightNumber);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty Flight that is not attached to any Itinerary. Use
                     * Itinerary.addNewFlight to create one inside a document.
                     */
                    public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight newInstance() {
                      return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary.Flight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor prevents instances. Use only the static methods.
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
                 * This creates an empty Itinerary that is not attached to any request.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Itinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances. Use only the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TeletypeAddresses(@).
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends XmlObject
        {
            /**
             * This resolves the TeletypeAddresses type from the shared type system. The handle
             * must match exactly, or initialization of this interface fails.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TeletypeAddresses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("teletypeaddressesa175elemtype");
            
            /**
             * Gets array of all "TeletypeAddress" elements
             */
            java.lang.String[] getTeletypeAddressArray();
            
            /**
             * Gets ith "TeletypeAddress" element
             */
            java.lang.String getTeletypeAddressArray(int i);
            
            /**
             * Gets (as xml) array of all "TeletypeAddress" elements
             */
            org.dorrolio.www.iata._2007._00.TTYAddress[] xgetTeletypeAddressArray();
            
            /**
             * Gets (as xml) ith "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress xgetTeletypeAddressArray(int i);
            
            /**
             * Returns number of "TeletypeAddress" element
             */
            int sizeOfTeletypeAddressArray();
            
            /**
             * Sets array of all "TeletypeAddress" element
             */
            void setTeletypeAddressArray(java.lang.String[] teletypeAddressArray);
            
            /**
             * Sets ith "TeletypeAddress" element
             */
            void setTeletypeAddressArray(int i, java.lang.String teletypeAddress);
            
            /**
             * Sets (as xml) array of all "TeletypeAddress" element
             */
            void xsetTeletypeAddressArray(org.dorrolio.www.iata._2007._00.TTYAddress[] teletypeAddressArray);
            
            /**
             * Sets (as xml) ith "TeletypeAddress" element
             */
            void xsetTeletypeAddressArray(int i, org.dorrolio.www.iata._2007._00.TTYAddress teletypeAddress);
            
            /**
             * Inserts the value as the ith "TeletypeAddress" element
             */
            void insertTeletypeAddress(int i, java.lang.String teletypeAddress);
            
            /**
             * Appends the value as the last "TeletypeAddress" element
             */
            void addTeletypeAddress(java.lang.String teletypeAddress);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress insertNewTeletypeAddress(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TeletypeAddress" element
             */
            org.dorrolio.www.iata._2007._00.TTYAddress addNewTeletypeAddress();
            
            /**
             * Removes the ith "TeletypeAddress" element
             */
            void removeTeletypeAddress(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty TeletypeAddresses holder that starts with zero
                 * TeletypeAddress entries.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TeletypeAddresses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances. Use only the static methods.
                 */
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
             * This resolves the Target type from the shared type system. Unlike the element types
             * above, this handle names an attribute type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("target8aaeattrtype");
            
            /**
             * This returns the current value as its enumeration singleton. Compare the result with
             * == against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only "Test" and "Production" are valid for this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup matches the exact string stored in the table below, here "Test" in mixed
             * case. This is not upper case like the BagType values, so a changed spelling on
             * either side leaves the constant null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These copy the codes from Enum for use in switch statements. Because they are
             * compile-time constants, callers keep the old number until they are recompiled after
             * a change.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument$WTRBagsSearchRQ$Target.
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
                 * The constructor is private, so only the two table entries exist, and ==
                 * comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes start at 1, so forInt(0) returns null. Renumbering changes how
                 * serialized values are restored and breaks switch labels that use INT_TEST or
                 * INT_PRODUCTION.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This table is the only source of valid Target values. Both lookups and
                 * readResolve go through it, so every string and int in it must be unique.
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
                 * This is fixed at 1 so that serialized values keep matching this class. Identity
                 * is then restored by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of a value that should
                 * exist only once. Looking it up by its int code returns the instance held in the
                 * table, so == comparisons against TEST and PRODUCTION still hold. A code outside
                 * 1..2 reads back as null.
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
                 * This builds a Target from an arbitrary Java object through the schema type. This
                 * works because the type is atomic.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty instance through the context type loader, with no options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances. Use only the static methods.
                 */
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
             * This resolves the TransactionStatusCode type from the shared type system. This
             * handle also names an attribute type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscodedf3aattrtype");
            
            /**
             * This returns the current value as its enumeration singleton. Compare the result with
             * == against one of the six constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Only the six values in the table below are valid for this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string must match its table entry exactly, including "InSeries", which has no
             * separator. The Java name IN_SERIES does not match that spelling, so when adding or
             * renaming values, copy the table string rather than the constant name.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These copy the codes from Enum for use in switch statements. Because they are
             * compile-time constants, callers keep the old number until they are recompiled after
             * a change.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument$WTRBagsSearchRQ$TransactionStatusCode.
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
                 * The constructor is private, so only the six table entries exist, and ==
                 * comparison is valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 in the same order as the table entries. forInt(0) or
                 * forInt(7) returns null. Renumbering changes how serialized values are restored
                 * and breaks switch labels that use these codes.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This table is the only source of valid TransactionStatusCode values. Both
                 * lookups and readResolve go through it, so all six strings and ints must stay
                 * unique.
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
                 * This is fixed at 1 so that serialized values keep matching this class. Identity
                 * is then restored by readResolve.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second copy of a value that should
                 * exist only once. Looking it up by its int code returns the instance held in the
                 * table, so == comparisons against START through SUBSEQUENT still hold. A code
                 * outside 1..6 reads back as null.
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
                 * This builds a TransactionStatusCode from an arbitrary Java object through the
                 * schema type. This works because the type is atomic.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * This creates an empty instance through the context type loader, with no options.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor prevents instances. Use only the static methods.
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
             * This creates an empty request element that has not yet been placed in a document.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor prevents instances. Use only the static methods.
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
         * This creates an empty document. Call addNewWTRBagsSearchRQ on it to create the root
         * element.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the overload with no arguments.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string against the document type. Malformed XML raises XmlException.
          // The cast assumes the loader returns this document type.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. I/O failures raise IOException and malformed XML
          // raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the URL and parses the result, so I/O failures raise IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the stream. Closing the stream is left to the caller.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the reader. Closing the reader is left to the caller.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the current position of the StAX reader.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses a DOM node against this document type.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans stream interface rather than the standard StAX reader.
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that it is validated against the document type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the overload above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances. Use only the static parse and newInstance
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
