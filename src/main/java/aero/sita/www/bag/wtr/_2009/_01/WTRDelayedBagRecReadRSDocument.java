package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface WTRDelayedBagRecReadRSDocument extends XmlObject
{
    /**
     * This resolves the document type from the compiled schema type system, found through this
     * interface's own class loader. The system name and handle must match the compiled schema
     * resources on the classpath; if they do not, this static initialiser fails and the interface
     * cannot load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRDelayedBagRecReadRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrdelayedbagrecreadrs101edoctype");
    
    /**
     * Gets the "WTRDelayedBagRecReadRS" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS getWTRDelayedBagRecReadRS();
    
    /**
     * Sets the "WTRDelayedBagRecReadRS" element
     */
    void setWTRDelayedBagRecReadRS(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS wtrDelayedBagRecReadRS);
    
    /**
     * Appends and returns a new empty "WTRDelayedBagRecReadRS" element
     */
    aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS addNewWTRDelayedBagRecReadRS();
    
    /**
     * An XML WTRDelayedBagRecReadRS.
     *
     * This is a complex type.
     */
    public interface WTRDelayedBagRecReadRS extends XmlObject
    {
        /**
         * This resolves the element type through the same type system as the enclosing document.
         * It uses this interface's class loader, so the schema resources must be visible to that
         * loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTRDelayedBagRecReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("wtrdelayedbagrecreadrsb73belemtype");
        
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
         * Gets the "DiaryInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.DiaryInfoType getDiaryInfo();
        
        /**
         * True if has "DiaryInfo" element
         */
        boolean isSetDiaryInfo();
        
        /**
         * Sets the "DiaryInfo" element
         */
        void setDiaryInfo(aero.sita.www.bag.wtr._2009._01.DiaryInfoType diaryInfo);
        
        /**
         * Appends and returns a new empty "DiaryInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.DiaryInfoType addNewDiaryInfo();
        
        /**
         * Unsets the "DiaryInfo" element
         */
        void unsetDiaryInfo();
        
        /**
         * Gets the "DelayedBagGroup" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType getDelayedBagGroup();
        
        /**
         * True if has "DelayedBagGroup" element
         */
        boolean isSetDelayedBagGroup();
        
        /**
         * Sets the "DelayedBagGroup" element
         */
        void setDelayedBagGroup(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType delayedBagGroup);
        
        /**
         * Appends and returns a new empty "DelayedBagGroup" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType addNewDelayedBagGroup();
        
        /**
         * Unsets the "DelayedBagGroup" element
         */
        void unsetDelayedBagGroup();
        
        /**
         * Gets the "Passengers" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerItineraryType getPassengers();
        
        /**
         * True if has "Passengers" element
         */
        boolean isSetPassengers();
        
        /**
         * Sets the "Passengers" element
         */
        void setPassengers(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType passengers);
        
        /**
         * Appends and returns a new empty "Passengers" element
         */
        aero.sita.www.bag.wtr._2009._01.PassengerItineraryType addNewPassengers();
        
        /**
         * Unsets the "Passengers" element
         */
        void unsetPassengers();
        
        /**
         * Gets the "AdditionalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.AdditionalInfoType getAdditionalInfo();
        
        /**
         * True if has "AdditionalInfo" element
         */
        boolean isSetAdditionalInfo();
        
        /**
         * Sets the "AdditionalInfo" element
         */
        void setAdditionalInfo(aero.sita.www.bag.wtr._2009._01.AdditionalInfoType additionalInfo);
        
        /**
         * Appends and returns a new empty "AdditionalInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.AdditionalInfoType addNewAdditionalInfo();
        
        /**
         * Unsets the "AdditionalInfo" element
         */
        void unsetAdditionalInfo();
        
        /**
         * Gets the "Claim" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedClaimType getClaim();
        
        /**
         * True if has "Claim" element
         */
        boolean isSetClaim();
        
        /**
         * Sets the "Claim" element
         */
        void setClaim(aero.sita.www.bag.wtr._2009._01.DelayedClaimType claim);
        
        /**
         * Appends and returns a new empty "Claim" element
         */
        aero.sita.www.bag.wtr._2009._01.DelayedClaimType addNewClaim();
        
        /**
         * Unsets the "Claim" element
         */
        void unsetClaim();
        
        /**
         * Gets the "DesignatedLocator" element
         */
        java.lang.String getDesignatedLocator();
        
        /**
         * Gets (as xml) the "DesignatedLocator" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength4To12 xgetDesignatedLocator();
        
        /**
         * True if has "DesignatedLocator" element
         */
        boolean isSetDesignatedLocator();
        
        /**
         * Sets the "DesignatedLocator" element
         */
        void setDesignatedLocator(java.lang.String designatedLocator);
        
        /**
         * Sets (as xml) the "DesignatedLocator" element
         */
        void xsetDesignatedLocator(aero.sita.www.bag.wtr._2009._01.StringLength4To12 designatedLocator);
        
        /**
         * Unsets the "DesignatedLocator" element
         */
        void unsetDesignatedLocator();
        
        /**
         * Gets the "InternetInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo getInternetInfo();
        
        /**
         * True if has "InternetInfo" element
         */
        boolean isSetInternetInfo();
        
        /**
         * Sets the "InternetInfo" element
         */
        void setInternetInfo(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo internetInfo);
        
        /**
         * Appends and returns a new empty "InternetInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo addNewInternetInfo();
        
        /**
         * Unsets the "InternetInfo" element
         */
        void unsetInternetInfo();
        
        /**
         * Gets the "MessageInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo getMessageInfo();
        
        /**
         * True if has "MessageInfo" element
         */
        boolean isSetMessageInfo();
        
        /**
         * Sets the "MessageInfo" element
         */
        void setMessageInfo(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo messageInfo);
        
        /**
         * Appends and returns a new empty "MessageInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo addNewMessageInfo();
        
        /**
         * Unsets the "MessageInfo" element
         */
        void unsetMessageInfo();
        
        /**
         * Gets the "MatchInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo getMatchInfo();
        
        /**
         * True if has "MatchInfo" element
         */
        boolean isSetMatchInfo();
        
        /**
         * Sets the "MatchInfo" element
         */
        void setMatchInfo(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo matchInfo);
        
        /**
         * Appends and returns a new empty "MatchInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo addNewMatchInfo();
        
        /**
         * Unsets the "MatchInfo" element
         */
        void unsetMatchInfo();
        
        /**
         * Gets the "RecordHistory" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordHistoryType getRecordHistory();
        
        /**
         * True if has "RecordHistory" element
         */
        boolean isSetRecordHistory();
        
        /**
         * Sets the "RecordHistory" element
         */
        void setRecordHistory(aero.sita.www.bag.wtr._2009._01.RecordHistoryType recordHistory);
        
        /**
         * Appends and returns a new empty "RecordHistory" element
         */
        aero.sita.www.bag.wtr._2009._01.RecordHistoryType addNewRecordHistory();
        
        /**
         * Unsets the "RecordHistory" element
         */
        void unsetRecordHistory();
        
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
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target target);
        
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
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode.Enum transactionStatusCode);
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode(aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode transactionStatusCode);
        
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
         * An XML InternetInfo.
         *
         * This is a complex type.
         */
        public interface InternetInfo extends XmlObject
        {
            /**
             * This resolves the InternetInfo element type from the shared type system. The handle
             * string must match the compiled schema exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("internetinfo9950elemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone InternetInfo with no Text entries. sizeOfTextArray()
                 * returns 0 until text is added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.InternetInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MessageInfo.
         *
         * This is a complex type.
         */
        public interface MessageInfo extends XmlObject
        {
            /**
             * This resolves the MessageInfo element type from the shared type system. The handle
             * string must match the compiled schema exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("messageinfod8baelemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone MessageInfo with no Text entries. sizeOfTextArray()
                 * returns 0 until text is added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MessageInfo.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MatchInfo.
         *
         * This is a complex type.
         */
        public interface MatchInfo extends XmlObject
        {
            /**
             * This resolves the MatchInfo element type from the shared type system. The handle
             * string must match the compiled schema exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("matchinfobdbcelemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone MatchInfo with no Text entries. sizeOfTextArray()
                 * returns 0 until text is added.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.MatchInfo.type, options ); }
                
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
             * This resolves the Target attribute type, an NMTOKEN limited to the enum values
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("targetbb8aattrtype");
            
            /**
             * This returns the current attribute value as the shared enum instance, ready for ==
             * or intValue() checks.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts only a StringEnumAbstractBase, so a value outside the fixed list cannot
             * be passed as a plain string here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants read from Enum.table, so the table must be built before this line
             * runs. Enum is a separate class whose static initialiser builds the table on first
             * use, so the order holds. Each constant is the very instance in the table, so ==
             * comparison with values read from a document works.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These mirror Enum's int codes at interface level, so a switch can say
             * Target.INT_TEST without naming the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument$WTRDelayedBagRecReadRS$Target.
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
                 * This constructor is private so no instances exist beyond the table's entries.
                 * That is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the keys forInt looks up and readResolve relies on. They start at
                 * 1 and each must stay unique and match its entry in the table below. Renumbering
                 * one changes what intValue() returns for stored or serialized values.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This is the single registry of allowed values; forString and forInt search only
                 * here. A string outside it, such as "test" in lower case, gives null rather than
                 * an error. The entries are created here, in Enum's own static initialiser, and so
                 * exist once per class loader.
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
                 * This is kept fixed so serialized enum values stay readable as long as the table
                 * entries keep their int codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * breaking the rule that values compare with ==. Resolving through
                 * forInt(intValue()) hands back the one instance held in the table, so a
                 * deserialized Test is the same object as TEST.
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
                 * This converts an arbitrary Java object to a Target through the schema type, so
                 * the result is checked against the allowed tokens rather than taken as is.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty Target holder with no value set. enumValue() has nothing
                 * to map until a value is assigned.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.Target.type, options ); }
                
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
             * This resolves the TransactionStatusCode attribute type, an NMTOKEN limited to the
             * six enum values below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("transactionstatuscode2b16attrtype");
            
            /**
             * This returns the current attribute value as the shared enum instance, ready for ==
             * or intValue() checks.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This accepts only a StringEnumAbstractBase, so a value outside the fixed list cannot
             * be passed as a plain string here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants read from Enum.table, so the table must be built before this line
             * runs. Enum is a separate class whose static initialiser builds the table on first
             * use. An unknown string would give null here, so every name below must match a table
             * entry exactly, including case, as "InSeries" does.
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            
            /**
             * These mirror Enum's int codes at interface level, so a switch can say
             * TransactionStatusCode.INT_START without naming the nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument$WTRDelayedBagRecReadRS$TransactionStatusCode.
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
                 * This constructor is private so no instances exist beyond the table's entries.
                 * That is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the keys forInt looks up and readResolve relies on. They run from
                 * 1 to 6 and each must stay unique and match its entry in the table below.
                 * Renumbering one changes what a switch on intValue() selects.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This is the single registry of allowed values; forString and forInt search only
                 * here. A string outside it, such as "start" in lower case, gives null rather than
                 * an error.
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
                 * This is kept fixed so serialized enum values stay readable as long as the table
                 * entries keep their int codes.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * breaking the rule that values compare with ==. Resolving through
                 * forInt(intValue()) hands back the one instance held in the table, so a
                 * deserialized InSeries is the same object as IN_SERIES.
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
                 * This converts an arbitrary Java object to a TransactionStatusCode through the
                 * schema type, so the result is checked against the allowed tokens.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode newValue(java.lang.Object obj) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * This creates an empty TransactionStatusCode holder with no value set.
                 */
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode.type, null ); }
                
                public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.TransactionStatusCode.type, options ); }
                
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
             * This creates a detached, empty instance of the element type. Use the document's
             * addNew methods instead when the element must sit inside a document.
             */
            public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS.type, options ); }
            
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
         * This creates an empty document of this type from the context class loader's type system.
         * Until an element is added it has no root element.
         */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this document's type, so input whose root element does not match
          // raises XmlException instead of returning a loosely typed object. The cast is then safe
          // because the loader returns an instance of this type.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // This works like the parse above, but the options can change parsing behaviour, for
          // example validation or namespace substitution. Passing null gives the defaults.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file through the context type loader, so I/O failures surface as
          // IOException and malformed or mismatched XML as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads from the URL, which may do network I/O. IOException covers failures in
          // fetching it.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads from the stream. The stream is not closed here, so closing it stays with
          // the caller.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This loads from a character Reader, so encoding has already been decided by the Reader
          // and any encoding declared inside the XML does not apply.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // This continues from the reader's current position, so the reader should be positioned
          // at the start of the document or element.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // This builds the typed object from an existing DOM node. The node must hold this
          // document's root element.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream API, which is separate from the javax.xml.stream
          // reader accepted above.
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are validated against this document's type as they are
          // read. It returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validates like the method above, with options controlling validation. Null means
          // the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.type, options ); }
        
        /**
         * Only static methods are offered, so no instance of this class is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
