package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument
 */
public interface WTRDelayedBagsCreateRQDocument extends XmlObject
{
    /**
     * A handle to the document type schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31.wtrdelayedbagscreaterqf597doctype.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            WTRDelayedBagsCreateRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("wtrdelayedbagscreaterqf597doctype");

    /**
     * Gets the "WTR_DelayedBagsCreateRQ" element.
     */
    aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ getWTRDelayedBagsCreateRQ();

    /**
     * Sets the "WTR_DelayedBagsCreateRQ" element.
     */
    void setWTRDelayedBagsCreateRQ(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ wtrDelayedBagsCreateRQ);

    /**
     * Appends and returns a new empty "WTR_DelayedBagsCreateRQ" element.
     */
    aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ addNewWTRDelayedBagsCreateRQ();

    /**
     * An XML WTR_DelayedBagsCreateRQ element.
     *
     * This is a complex type.
     */
    public interface WTRDelayedBagsCreateRQ extends XmlObject
    {
        /**
         * A handle to the complexType schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31.wtrdelayedbagscreaterq2cedelemtype.
         */
        static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                WTRDelayedBagsCreateRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("wtrdelayedbagscreaterq2cedelemtype");

        /**
         * Gets the "POS" element.
         */
        org.dorrolio.www.iata._2007._00.POSType getPOS();

        /**
         * Sets the "POS" element.
         */
        void setPOS(org.dorrolio.www.iata._2007._00.POSType pos);

        /**
         * Appends and returns a new empty "POS" element.
         */
        org.dorrolio.www.iata._2007._00.POSType addNewPOS();

        /**
         * Gets the "Ref_StationAirline" element.
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType getRefStationAirline();

        /**
         * Sets the "Ref_StationAirline" element.
         */
        void setRefStationAirline(aero.sita.www.bag.wtr._2009._01.StationAirlineType refStationAirline);

        /**
         * Appends and returns a new empty "Ref_StationAirline" element.
         */
        aero.sita.www.bag.wtr._2009._01.StationAirlineType addNewRefStationAirline();

        /**
         * Gets the "TracingOption" element.
         */
        aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum getTracingOption();

        /**
         * Gets (as xml) the "TracingOption" element.
         */
        aero.sita.www.bag.wtr._2009._01.TracingOptionType xgetTracingOption();

        /**
         * Checks whether the "TracingOption" element exists.
         */
        boolean isSetTracingOption();

        /**
         * Sets the "TracingOption" element.
         */
        void setTracingOption(aero.sita.www.bag.wtr._2009._01.TracingOptionType.Enum tracingOption);

        /**
         * Sets (as xml) the "TracingOption" element.
         */
        void xsetTracingOption(aero.sita.www.bag.wtr._2009._01.TracingOptionType tracingOption);

        /**
         * Unsets the "TracingOption" element.
         */
        void unsetTracingOption();

        /**
         * Gets the "DelayedBagGroup" element.
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType getDelayedBagGroup();

        /**
         * Sets the "DelayedBagGroup" element.
         */
        void setDelayedBagGroup(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType delayedBagGroup);

        /**
         * Appends and returns a new empty "DelayedBagGroup" element.
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType addNewDelayedBagGroup();

        /**
         * Gets the "Passengers" element.
         */
        aero.sita.www.bag.wtr._2009._01.PassengerItineraryType getPassengers();

        /**
         * Sets the "Passengers" element.
         */
        void setPassengers(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType passengers);

        /**
         * Appends and returns a new empty "Passengers" element.
         */
        aero.sita.www.bag.wtr._2009._01.PassengerItineraryType addNewPassengers();

        /**
         * Gets the "CrossReference_Record" element.
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecord();

        /**
         * Checks whether the "CrossReference_Record" element exists.
         */
        boolean isSetCrossReferenceRecord();

        /**
         * Sets the "CrossReference_Record" element.
         */
        void setCrossReferenceRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord);

        /**
         * Appends and returns a new empty "CrossReference_Record" element.
         */
        aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord();

        /**
         * Unsets the "CrossReference_Record" element.
         */
        void unsetCrossReferenceRecord();

        /**
         * Gets the "HandledAirlineCopyInd" element.
         */
        aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum getHandledAirlineCopyInd();

        /**
         * Gets (as xml) the "HandledAirlineCopyInd" element.
         */
        aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType xgetHandledAirlineCopyInd();

        /**
         * Checks whether the "HandledAirlineCopyInd" element exists.
         */
        boolean isSetHandledAirlineCopyInd();

        /**
         * Sets the "HandledAirlineCopyInd" element.
         */
        void setHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.Enum handledAirlineCopyInd);

        /**
         * Sets (as xml) the "HandledAirlineCopyInd" element.
         */
        void xsetHandledAirlineCopyInd(aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType handledAirlineCopyInd);

        /**
         * Unsets the "HandledAirlineCopyInd" element.
         */
        void unsetHandledAirlineCopyInd();

        /**
         * Gets the "DesignatedLocator" element.
         */
        java.lang.String getDesignatedLocator();

        /**
         * Gets (as xml) the "DesignatedLocator" element.
         */
        aero.sita.www.bag.wtr._2009._01.StringLength4To12 xgetDesignatedLocator();

        /**
         * Checks whether the "DesignatedLocator" element exists.
         */
        boolean isSetDesignatedLocator();

        /**
         * Sets the "DesignatedLocator" element.
         */
        void setDesignatedLocator(java.lang.String designatedLocator);

        /**
         * Sets (as xml) the "DesignatedLocator" element.
         */
        void xsetDesignatedLocator(aero.sita.www.bag.wtr._2009._01.StringLength4To12 designatedLocator);

        /**
         * Unsets the "DesignatedLocator" element.
         */
        void unsetDesignatedLocator();

        /**
         * Gets the "AdditionalInfo" element.
         */
        aero.sita.www.bag.wtr._2009._01.AdditionalInfoType getAdditionalInfo();

        /**
         * Checks whether the "AdditionalInfo" element exists.
         */
        boolean isSetAdditionalInfo();

        /**
         * Sets the "AdditionalInfo" element.
         */
        void setAdditionalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType additionalInfo);

        /**
         * Appends and returns a new empty "AdditionalInfo" element.
         */
        aero.sita.www.bag.wtr._2009._01.AdditionalInfoType addNewAdditionalInfo();

        /**
         * Unsets the "AdditionalInfo" element.
         */
        void unsetAdditionalInfo();

        /**
         * Gets the "Claim" element.
         */
        aero.sita.www.bag.wtr._2009._01.DelayedClaimType getClaim();

        /**
         * Checks whether the "Claim" element exists.
         */
        boolean isSetClaim();

        /**
         * Sets the "Claim" element.
         */
        void setClaim(aero.sita.www.bag.wtr._2009._01.DelayedClaimType claim);

        /**
         * Appends and returns a new empty "Claim" element.
         */
        aero.sita.www.bag.wtr._2009._01.DelayedClaimType addNewClaim();

        /**
         * Unsets the "Claim" element.
         */
        void unsetClaim();

        /**
         * Gets the "TeletypeAddresses" element.
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses getTeletypeAddresses();

        /**
         * Checks whether the "TeletypeAddresses" element exists.
         */
        boolean isSetTeletypeAddresses();

        /**
         * Sets the "TeletypeAddresses" element.
         */
        void setTeletypeAddresses(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses teletypeAddresses);

        /**
         * Appends and returns a new empty "TeletypeAddresses" element.
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses addNewTeletypeAddresses();

        /**
         * Unsets the "TeletypeAddresses" element.
         */
        void unsetTeletypeAddresses();

        /**
         * Gets the "AgentID" attribute.
         */
        java.lang.String getAgentID();

        /**
         * Gets (as xml) the "AgentID" attribute.
         */
        aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 xgetAgentID();

        /**
         * Sets the "AgentID" attribute.
         */
        void setAgentID(java.lang.String agentID);

        /**
         * Sets (as xml) the "AgentID" attribute.
         */
        void xsetAgentID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 agentID);

        /**
         * Gets the "EchoToken" attribute.
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        org.dorrolio.www.iata._2007._00.StringLength1To128 xgetEchoToken();

        /**
         * Checks whether the "EchoToken" attribute exists.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        void xsetEchoToken(org.dorrolio.www.iata._2007._00.StringLength1To128 echoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         */
        java.util.Calendar getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        /**
         * Checks whether the "TimeStamp" attribute exists.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp(java.util.Calendar timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target xgetTarget();

        /**
         * Checks whether the "Target" attribute exists.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute.
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target target);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         */
        java.math.BigDecimal getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(java.math.BigDecimal version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * Gets the "TransactionIdentifier" attribute.
         */
        java.lang.String getTransactionIdentifier();

        /**
         * Gets (as xml) the "TransactionIdentifier" attribute.
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetTransactionIdentifier();

        /**
         * Checks whether the "TransactionIdentifier" attribute exists.
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute.
         */
        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        /**
         * Sets (as xml) the "TransactionIdentifier" attribute.
         */
        void xsetTransactionIdentifier(org.dorrolio.www.iata._2007._00.StringLength1To32 transactionIdentifier);

        /**
         * Unsets the "TransactionIdentifier" attribute.
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * Checks whether the "SequenceNmbr" attribute exists.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute.
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets (as xml) the "TransactionStatusCode" attribute.
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode xgetTransactionStatusCode();

        /**
         * Checks whether the "TransactionStatusCode" attribute exists.
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute.
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode.Enum transactionStatusCode);

        /**
         * Sets (as xml) the "TransactionStatusCode" attribute.
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode transactionStatusCode);

        /**
         * Unsets the "TransactionStatusCode" attribute.
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * Checks whether the "PrimaryLangID" attribute exists.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * Checks whether the "AltLangID" attribute exists.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute.
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        /**
         * Checks whether the "RetransmissionIndicator" attribute exists.
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute.
         */
        void setRetransmissionIndicator(boolean retransmissionIndicator);

        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute.
         */
        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        /**
         * Unsets the "RetransmissionIndicator" attribute.
         */
        void unsetRetransmissionIndicator();

        /**
         * An XML TeletypeAddresses element.
         *
         * This is a complex type.
         */
        public interface TeletypeAddresses extends XmlObject
        {
            /**
             * A handle to the complexType schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31.teletypeaddresses5fc3elemtype.
             */
            static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TeletypeAddresses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("teletypeaddresses5fc3elemtype");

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
                 * Creates a detached TeletypeAddresses element with no addresses. The loader comes
                 * from the thread context, while the type handle above was resolved through this
                 * class's own loader.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses.type, null );
                }

                /**
                 * Same as newInstance() but applies the given options; passing null behaves like
                 * the no-argument form.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TeletypeAddresses.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A handle to the simple type schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31.target313cattrtype.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("target313cattrtype");

            /**
             * Returns the current value as one of the shared Enum instances, comparable with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts only values of this type's Enum table; the constants above are the valid
             * arguments.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved by string lookup, so these constants depend on the Enum table holding
             * exactly "Test" and "Production".
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Mirrors the Enum codes so callers can switch on intValue() without referring to the
             * nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$Target.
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
                 * Private so the table below holds the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are what intValue() returns and what switch statements match on, so
                 * renumbering them changes behavior for callers and for any serialized values.
                 * They start at 1, so forInt(0) finds nothing and returns null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Each string here must match the spelling used in the forString calls on the
                 * enclosing interface. A mismatch leaves that constant null without any error.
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
                 * Deserialization would otherwise create a second object for the same value, so ==
                 * comparisons against TEST or PRODUCTION would fail; mapping back through forInt
                 * returns the single shared instance. If the int code of a value changes between
                 * the writer and the reader, the result is a different value or null.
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
                 * Builds a value of this restricted type from a plain object such as a string.
                 * Whether an input outside "Test" or "Production" is accepted depends on the
                 * schema type's own checks.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) type.newValue( obj ); }

                /**
                 * Creates an empty Target value with no enum set, so enumValue() has nothing to
                 * return until a value is set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * As newInstance(), with options applied at creation.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.Target) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * A handle to the simple type schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31.transactionstatuscodea0c8attrtype.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("transactionstatuscodea0c8attrtype");

            /**
             * Returns the current value as one of the shared Enum instances defined below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes one of the constants above, such as START or ROLLBACK.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is a string lookup into the Enum table. A spelling that differs from
             * the table, "InSeries" for example, would leave the constant null.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");

            /**
             * Mirrors the Enum codes for use in switch statements over intValue().
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument$WTRDelayedBagsCreateRQ$TransactionStatusCode.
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
                 * Private so only the table entries exist and identity comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1 and follow the order of the table below; forInt with any
                 * value outside 1 to 6 returns null.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The strings must match those passed to forString on the enclosing interface
                 * exactly, case included, or the matching constant there is null.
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
                 * Restores the shared instance after deserialization so == comparisons against the
                 * constants keep working; an int code unknown to this table resolves to null.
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
                 * Builds a value of this restricted type from a plain object. Only the six status
                 * strings in the table correspond to an Enum constant.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates an empty status value; set one of the constants before serializing.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * As newInstance(), with options applied at creation.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
             * Creates a detached request element. Its required children, POS, Ref_StationAirline,
             * DelayedBagGroup and Passengers, are absent until set or added.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.type, null );
            }

            /**
             * As newInstance(), with options applied at creation.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ.type, options );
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
         * Creates an empty document with no root element. Call addNewWTRDelayedBagsCreateRQ before
         * filling in any fields.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As newInstance(), with options applied at creation.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as this document type. Malformed XML raises XmlException. The XML is
          // read against this type, but schema validity is not guaranteed; call validate() for
          // that.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As parse(String), with options controlling the parse, for example error collection or
         * validation on load.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException and malformed XML
          // surfaces as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As parse(File), with options applied.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads from the URL, so network or access failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As parse(URL), with options applied.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream as XML. Closing the stream is left to the caller.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As parse(InputStream), with options applied.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so any encoding is already decided by the Reader rather than by the
          // XML declaration.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As parse(Reader), with options applied.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As parse(XMLStreamReader), with options applied.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As parse(Node), with options applied.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /**
         * Parses from the library's own legacy stream type; stream errors surface as
         * XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As parse(XMLInputStream), with options applied.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, null );
        }

        /**
         * As the one-argument form, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
