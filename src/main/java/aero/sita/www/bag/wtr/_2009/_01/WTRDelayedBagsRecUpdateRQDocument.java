package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one WTRDelayedBagsRecUpdateRQ(@http://www.sita.aero/bag/wtr/2009/01) element.
 *
 * This is a complex type.
 */
public interface WTRDelayedBagsRecUpdateRQDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema on the classpath, or class initialisation fails and every member below
     * becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRDelayedBagsRecUpdateRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrdelayedbagsrecupdaterqd28edoctype");
    
    /**
     * Gets the "WTRDelayedBagsRecUpdateRQ" element
     */
    WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ getWTRDelayedBagsRecUpdateRQ();
    
    /**
     * Sets the "WTRDelayedBagsRecUpdateRQ" element
     */
    void setWTRDelayedBagsRecUpdateRQ(WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ wtrDelayedBagsRecUpdateRQ);
    
    /**
     * Appends and returns a new empty "WTRDelayedBagsRecUpdateRQ" element
     */
    WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ addNewWTRDelayedBagsRecUpdateRQ();
    
    /**
     * An XML WTRDelayedBagsRecUpdateRQ(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface WTRDelayedBagsRecUpdateRQ extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document, but
         * through its own handle. Both handles must come from one schema build.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRDelayedBagsRecUpdateRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrdelayedbagsrecupdaterq38bfelemtype");
        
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
         * Gets the "RecordReference" element
         */
        RecordReferenceType getRecordReference();
        
        /**
         * Sets the "RecordReference" element
         */
        void setRecordReference(RecordReferenceType recordReference);
        
        /**
         * Appends and returns a new empty "RecordReference" element
         */
        RecordReferenceType addNewRecordReference();
        
        /**
         * Gets the "DelayedBagGroup" element
         */
        DelayedBagGroupAmendType getDelayedBagGroup();
        
        /**
         * True if has "DelayedBagGroup" element
         */
        boolean isSetDelayedBagGroup();
        
        /**
         * Sets the "DelayedBagGroup" element
         */
        void setDelayedBagGroup(DelayedBagGroupAmendType delayedBagGroup);
        
        /**
         * Appends and returns a new empty "DelayedBagGroup" element
         */
        DelayedBagGroupAmendType addNewDelayedBagGroup();
        
        /**
         * Unsets the "DelayedBagGroup" element
         */
        void unsetDelayedBagGroup();
        
        /**
         * Gets the "Passengers" element
         */
        PassengerItineraryAmendType getPassengers();
        
        /**
         * True if has "Passengers" element
         */
        boolean isSetPassengers();
        
        /**
         * Sets the "Passengers" element
         */
        void setPassengers(PassengerItineraryAmendType passengers);
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        PassengerItineraryAmendType addNewPassengers();
        
        /**
         * Unsets the "Passengers" element
         */
        void unsetPassengers();
        
        /**
         * Gets the "DesignatedLocator" element
         */
        WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator getDesignatedLocator();
        
        /**
         * True if has "DesignatedLocator" element
         */
        boolean isSetDesignatedLocator();
        
        /**
         * Sets the "DesignatedLocator" element
         */
        void setDesignatedLocator(WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator designatedLocator);
        
        /**
         * Appends and returns a new empty "DesignatedLocator" element
         */
        WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator addNewDesignatedLocator();
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        void unsetDesignatedLocator();
        
        /**
         * Gets the "AdditionalInfo" element
         */
        AdditionalInfoAmendType getAdditionalInfo();
        
        /**
         * True if has "AdditionalInfo" element
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "AdditionalInfo" element
         */
        void setAdditionalInfo(AdditionalInfoAmendType additionalInfo);
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        AdditionalInfoAmendType addNewAdditionalInfo();
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        void unsetAdditionalInfo();
        
        /**
         * Gets the "Claim" element
         */
        DelayedClaimAmendType getClaim();
        
        /**
         * True if has "Claim" element
         */
        boolean isSetClaim();
        
        /**
         * Sets the "Claim" element
         */
        void setClaim(DelayedClaimAmendType claim);
        
        /**
         * Appends and returns a new empty "Claim" element
         */
        DelayedClaimAmendType addNewClaim();
        
        /**
         * Unsets the "Claim" element
         */
        void unsetClaim();
        
        /**
         * Gets the "HandledAirlineCopyInd" attribute
         */
        HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd();
        
        /**
         * Gets (as xml) the "HandledAirlineCopyInd" attribute
         */
        HandledAirlineCopyIndType xgetHandledAirlineCopyInd();
        
        /**
         * True if has "HandledAirlineCopyInd" attribute
         */
        boolean isSetHandledAirlineCopyInd();
        
        /**
         * Sets the "HandledAirlineCopyInd" attribute
         */
        void setHandledAirlineCopyInd(HandledAirlineCopyIndType.Enum handledAirlineCopyInd);
        
        /**
         * Sets (as xml) the "HandledAirlineCopyInd" attribute
         */
        void xsetHandledAirlineCopyInd(HandledAirlineCopyIndType handledAirlineCopyInd);
        
        /**
         * Unsets the "HandledAirlineCopyInd" attribute
         */
        void unsetHandledAirlineCopyInd();
        
        /**
         * Gets the "InboxAddress" element
         */
        InboxAddressType getInboxAddress();
        
        /**
         * True if has "InboxAddress" element
         */
        boolean isSetInboxAddress();
        
        /**
         * Sets the "InboxAddress" element
         */
        void setInboxAddress(InboxAddressType inboxAddress);
        
        /**
         * Appends and returns a new empty "InboxAddress" element
         */
        InboxAddressType addNewInboxAddress();
        
        /**
         * Unsets the "InboxAddress" element
         */
        void unsetInboxAddress();
        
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
        WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.Target target);
        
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
        WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.TransactionStatusCode transactionStatusCode);
        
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
         * A restriction on the XML type StringLength4To12.
         */
        public interface DesignatedLocator extends StringLength4To12
        {
            /**
             * This type restricts StringLength4To12, so the length and pattern rules of that base
             * type also apply to this locator. Only the optional "delete" attribute is added here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DesignatedLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("designatedlocator708delemtype");
            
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
                public static WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator newInstance() {
                  // Instances come from the thread's context type loader, while "type" was
                  // resolved through this interface's class loader. Both loaders must be able to
                  // see the same schema type system.
                  return (WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator.type, null ); }
                
                public static WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options are handed to the type loader unchanged. Passing null behaves like
                  // the no-argument overload.
                  return (WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.DesignatedLocator.type, options ); }
                
                /**
                 * This class only holds static factory methods, so the private constructor keeps
                 * it from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument$WTRDelayedBagsRecUpdateRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The Target attribute type is an NMTOKEN restricted to the two values listed in the
             * Enum table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("target85ceattrtype");
            
            /**
             * The returned value is one of the Enum singletons, so it can be compared with ==
             * against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Use the Enum constants of this type as the argument. A base value that belongs to
             * another enumeration does not match this type's table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are filled by looking up the Enum table. The lookup is
             * case-sensitive and exact, so "test" yields null rather than TEST.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These copies let callers switch on intValue() without naming the inner Enum class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument$WTRDelayedBagsRecUpdateRQ$Target.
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
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == comparison and readResolve reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay equal to the codes used in the table.
                 * forInt(0), or any code not listed, returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Each string and int pair is registered here exactly once. Adding a value means
                 * adding a table row, a code constant and the matching interface constants
                 * together.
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
                 * The serialised form relies on the int code, which readResolve maps back to a
                 * singleton. Renumbering the codes would break instances that are already stored.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialisation the copy is swapped for the shared singleton, so == keeps
                 * working. If the stored code is no longer in the table, this returns null.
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
                 * The object is converted into a Target value of this schema type. A value that
                 * cannot be converted raises an exception instead of producing an invalid Target.
                 */
                public static Target newValue(java.lang.Object obj) {
                  return (Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty Target with no value set, so enumValue() has nothing to
                 * return until set() is called.
                 */
                public static Target newInstance() {
                  return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }
                
                public static Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument$WTRDelayedBagsRecUpdateRQ$TransactionStatusCode.
         */
        public interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * The TransactionStatusCode attribute type is an NMTOKEN restricted to the six values
             * in the table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscode1c5aattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup is exact and case-sensitive. For example, "InSeries" matches IN_SERIES,
             * while "IN_SERIES" or "inseries" returns null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror the Enum codes so a switch on intValue() can use them directly.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument$WTRDelayedBagsRecUpdateRQ$TransactionStatusCode.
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run 1 to 6 in table order, and 0 is not a valid code. They must match
                 * the table rows exactly.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Every status string appears once, paired with its code. Any change here must be
                 * matched in the code constants and the interface constants.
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
                 * Serialised instances are stored by int code, so the code for each value must not
                 * change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * The deserialised copy is replaced by the shared singleton. A code missing from
                 * the table yields null.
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
                 * A value that cannot be converted to one of the six status strings raises an
                 * exception rather than producing an invalid code.
                 */
                public static TransactionStatusCode newValue(java.lang.Object obj) {
                  return (TransactionStatusCode) type.newValue( obj ); }
                
                public static TransactionStatusCode newInstance() {
                  return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null ); }
                
                public static TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options ); }
                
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
             * This creates a bare element instance that is not attached to a document. Use
             * addNewWTRDelayedBagsRecUpdateRQ on a document to build a tree that can be saved as a
             * whole document.
             */
            public static WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ newInstance() {
              return (WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.type, null ); }
            
            public static WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRDelayedBagsRecUpdateRQDocument.WTRDelayedBagsRecUpdateRQ.type, options ); }
            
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
         * The new document starts empty. Its root element must be added with
         * addNewWTRDelayedBagsRecUpdateRQ or set before it is valid.
         */
        public static WTRDelayedBagsRecUpdateRQDocument newInstance() {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this document type. Malformed XML, or a root that does
          // not match this type, raises XmlException.
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens. Parse errors
          // surface as XmlException.
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures appear here
          // as IOException.
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the XML itself. The caller
          // keeps ownership of the stream.
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML has no effect on decoding.
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the reader must sit at or before
          // the root element.
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store. Changes made afterwards are not
          // reflected between the two.
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XmlBeans stream type and can also raise that stream's own
          // XMLStreamException.
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static WTRDelayedBagsRecUpdateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTRDelayedBagsRecUpdateRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type while they are read, so
          // it must be fully consumed for validation to cover the whole input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRDelayedBagsRecUpdateRQDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTRDelayedBagsRecUpdateRQDocument.type, options ); }
        
        /**
         * This class only holds static factory methods, so the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
