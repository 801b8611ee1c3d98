package org.dorrolio.www.iata._2007._00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CarrierFeeInfoType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public interface CarrierFeeInfoType extends XmlObject
{
    /**
     * The schema type for CarrierFeeInfoType is looked up once, when the interface is first
     * initialized, from the type system found through this interface's own class loader. If that
     * lookup throws, initialization fails and every later use of the interface fails with it. The
     * system name and handle string must stay exactly as they are, because the lookup matches them
     * literally.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CarrierFeeInfoType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("carrierfeeinfotype9443type");
    
    /**
     * Gets the "PaymentDetail" element
     */
    org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail getPaymentDetail();
    
    /**
     * True if has "PaymentDetail" element
     */
    boolean isSetPaymentDetail();
    
    /**
     * Sets the "PaymentDetail" element
     */
    void setPaymentDetail(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail paymentDetail);
    
    /**
     * Appends and returns a new empty "PaymentDetail" element
     */
    org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail addNewPaymentDetail();
    
    /**
     * Unsets the "PaymentDetail" element
     */
    void unsetPaymentDetail();
    
    /**
     * Gets array of all "CarrierFee" elements
     */
    org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee[] getCarrierFeeArray();
    
    /**
     * Gets ith "CarrierFee" element
     */
    org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee getCarrierFeeArray(int i);
    
    /**
     * Returns number of "CarrierFee" element
     */
    int sizeOfCarrierFeeArray();
    
    /**
     * Sets array of all "CarrierFee" element
     */
    void setCarrierFeeArray(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee[] carrierFeeArray);
    
    /**
     * Sets ith "CarrierFee" element
     */
    void setCarrierFeeArray(int i, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee carrierFee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierFee" element
     */
    org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee insertNewCarrierFee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierFee" element
     */
    org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee addNewCarrierFee();
    
    /**
     * Removes the ith "CarrierFee" element
     */
    void removeCarrierFee(int i);
    
    /**
     * Gets the "Taxes" element
     */
    org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes getTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes addNewTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * An XML PaymentDetail(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is an element type.
     */
    public interface PaymentDetail extends org.dorrolio.www.iata._2007._00.PaymentFormTypeIATA
    {
        /**
         * Resolves the schema type of the PaymentDetail element at first use, through the same
         * type system as the outer type. PaymentDetail also carries everything from
         * PaymentFormTypeIATA, and adds only the PaymentType attribute.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PaymentDetail.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("paymentdetail22c6elemtype");
        
        /**
         * Gets the "PaymentType" attribute
         */
        java.lang.String getPaymentType();
        
        /**
         * Gets (as xml) the "PaymentType" attribute
         */
        org.dorrolio.www.iata._2007._00.IATACodeType xgetPaymentType();
        
        /**
         * Sets the "PaymentType" attribute
         */
        void setPaymentType(java.lang.String paymentType);
        
        /**
         * Sets (as xml) the "PaymentType" attribute
         */
        void xsetPaymentType(org.dorrolio.www.iata._2007._00.IATACodeType paymentType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty, unattached PaymentDetail through the context type loader. To place
             * it in a document, set it on the parent, or use addNewPaymentDetail on the parent
             * instead.
             */
            public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail newInstance() {
              return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail.type, null ); }
            
            /**
             * Same as the no-argument form, with options applied to the new instance. Null options
             * mean defaults.
             */
            public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail newInstance(XmlOptions options) {
              return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail.type, options ); }
            
            /**
             * The private constructor stops anyone from creating a Factory, so only its static
             * methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CarrierFee(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is an element type.
     */
    public interface CarrierFee extends XmlObject
    {
        /**
         * Resolves the schema type of the CarrierFee element when this interface is first
         * initialized. A failed lookup breaks every use of CarrierFee.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CarrierFee.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("carrierfee63edelemtype");
        
        /**
         * Gets array of all "FeeAmount" elements
         */
        org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount[] getFeeAmountArray();
        
        /**
         * Gets ith "FeeAmount" element
         */
        org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount getFeeAmountArray(int i);
        
        /**
         * Returns number of "FeeAmount" element
         */
        int sizeOfFeeAmountArray();
        
        /**
         * Sets array of all "FeeAmount" element
         */
        void setFeeAmountArray(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount[] feeAmountArray);
        
        /**
         * Sets ith "FeeAmount" element
         */
        void setFeeAmountArray(int i, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount feeAmount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeeAmount" element
         */
        org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount insertNewFeeAmount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeeAmount" element
         */
        org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount addNewFeeAmount();
        
        /**
         * Removes the ith "FeeAmount" element
         */
        void removeFeeAmount(int i);
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.dorrolio.www.iata._2007._00.IATACodeType xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.dorrolio.www.iata._2007._00.IATACodeType type);
        
        /**
         * Gets the "Number" attribute
         */
        int getNumber();
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        org.dorrolio.www.iata._2007._00.Numeric0To4 xgetNumber();
        
        /**
         * True if has "Number" attribute
         */
        boolean isSetNumber();
        
        /**
         * Sets the "Number" attribute
         */
        void setNumber(int number);
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        void xsetNumber(org.dorrolio.www.iata._2007._00.Numeric0To4 number);
        
        /**
         * Unsets the "Number" attribute
         */
        void unsetNumber();
        
        /**
         * Gets the "TariffNumber" attribute
         */
        java.lang.String getTariffNumber();
        
        /**
         * Gets (as xml) the "TariffNumber" attribute
         */
        org.dorrolio.www.iata._2007._00.NumericStringLength1To3 xgetTariffNumber();
        
        /**
         * True if has "TariffNumber" attribute
         */
        boolean isSetTariffNumber();
        
        /**
         * Sets the "TariffNumber" attribute
         */
        void setTariffNumber(java.lang.String tariffNumber);
        
        /**
         * Sets (as xml) the "TariffNumber" attribute
         */
        void xsetTariffNumber(org.dorrolio.www.iata._2007._00.NumericStringLength1To3 tariffNumber);
        
        /**
         * Unsets the "TariffNumber" attribute
         */
        void unsetTariffNumber();
        
        /**
         * Gets the "RuleNumber" attribute
         */
        java.lang.String getRuleNumber();
        
        /**
         * Gets (as xml) the "RuleNumber" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 xgetRuleNumber();
        
        /**
         * True if has "RuleNumber" attribute
         */
        boolean isSetRuleNumber();
        
        /**
         * Sets the "RuleNumber" attribute
         */
        void setRuleNumber(java.lang.String ruleNumber);
        
        /**
         * Sets (as xml) the "RuleNumber" attribute
         */
        void xsetRuleNumber(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 ruleNumber);
        
        /**
         * Unsets the "RuleNumber" attribute
         */
        void unsetRuleNumber();
        
        /**
         * Gets the "RuleCode" attribute
         */
        java.lang.String getRuleCode();
        
        /**
         * Gets (as xml) the "RuleCode" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetRuleCode();
        
        /**
         * True if has "RuleCode" attribute
         */
        boolean isSetRuleCode();
        
        /**
         * Sets the "RuleCode" attribute
         */
        void setRuleCode(java.lang.String ruleCode);
        
        /**
         * Sets (as xml) the "RuleCode" attribute
         */
        void xsetRuleCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 ruleCode);
        
        /**
         * Unsets the "RuleCode" attribute
         */
        void unsetRuleCode();
        
        /**
         * Gets the "CompanyShortName" attribute
         */
        java.lang.String getCompanyShortName();
        
        /**
         * Gets (as xml) the "CompanyShortName" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCompanyShortName();
        
        /**
         * True if has "CompanyShortName" attribute
         */
        boolean isSetCompanyShortName();
        
        /**
         * Sets the "CompanyShortName" attribute
         */
        void setCompanyShortName(java.lang.String companyShortName);
        
        /**
         * Sets (as xml) the "CompanyShortName" attribute
         */
        void xsetCompanyShortName(org.dorrolio.www.iata._2007._00.StringLength1To32 companyShortName);
        
        /**
         * Unsets the "CompanyShortName" attribute
         */
        void unsetCompanyShortName();
        
        /**
         * Gets the "TravelSector" attribute
         */
        java.lang.String getTravelSector();
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        org.dorrolio.www.iata._2007._00.IATACodeType xgetTravelSector();
        
        /**
         * True if has "TravelSector" attribute
         */
        boolean isSetTravelSector();
        
        /**
         * Sets the "TravelSector" attribute
         */
        void setTravelSector(java.lang.String travelSector);
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        void xsetTravelSector(org.dorrolio.www.iata._2007._00.IATACodeType travelSector);
        
        /**
         * Unsets the "TravelSector" attribute
         */
        void unsetTravelSector();
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To16 xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.dorrolio.www.iata._2007._00.StringLength1To16 code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCodeContext();
        
        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();
        
        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(org.dorrolio.www.iata._2007._00.StringLength1To32 codeContext);
        
        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();
        
        /**
         * Gets the "FareClassCode" attribute
         */
        java.lang.String getFareClassCode();
        
        /**
         * Gets (as xml) the "FareClassCode" attribute
         */
        org.dorrolio.www.iata._2007._00.StringLength1To8 xgetFareClassCode();
        
        /**
         * True if has "FareClassCode" attribute
         */
        boolean isSetFareClassCode();
        
        /**
         * Sets the "FareClassCode" attribute
         */
        void setFareClassCode(java.lang.String fareClassCode);
        
        /**
         * Sets (as xml) the "FareClassCode" attribute
         */
        void xsetFareClassCode(org.dorrolio.www.iata._2007._00.StringLength1To8 fareClassCode);
        
        /**
         * Unsets the "FareClassCode" attribute
         */
        void unsetFareClassCode();
        
        /**
         * Gets the "ReportingCode" attribute
         */
        java.lang.String getReportingCode();
        
        /**
         * Gets (as xml) the "ReportingCode" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 xgetReportingCode();
        
        /**
         * True if has "ReportingCode" attribute
         */
        boolean isSetReportingCode();
        
        /**
         * Sets the "ReportingCode" attribute
         */
        void setReportingCode(java.lang.String reportingCode);
        
        /**
         * Sets (as xml) the "ReportingCode" attribute
         */
        void xsetReportingCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 reportingCode);
        
        /**
         * Unsets the "ReportingCode" attribute
         */
        void unsetReportingCode();
        
        /**
         * An XML FeeAmount(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is an element type.
         */
        public interface FeeAmount extends XmlObject
        {
            /**
             * Resolves the schema type of FeeAmount, which is nested inside CarrierFee. It is
             * loaded through the same type system as the other types here, so all of them must
             * ship together.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeeAmount.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("feeamountaee3elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            void xsetType(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 type);
            
            /**
             * Gets the "Amount" attribute
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            org.dorrolio.www.iata._2007._00.Money xgetAmount();
            
            /**
             * Sets the "Amount" attribute
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount);
            
            /**
             * Gets the "ApplicationCode" attribute
             */
            java.util.List getApplicationCode();
            
            /**
             * Gets (as xml) the "ApplicationCode" attribute
             */
            org.dorrolio.www.iata._2007._00.ListOfIATACodeType xgetApplicationCode();
            
            /**
             * Sets the "ApplicationCode" attribute
             */
            void setApplicationCode(java.util.List applicationCode);
            
            /**
             * Sets (as xml) the "ApplicationCode" attribute
             */
            void xsetApplicationCode(org.dorrolio.www.iata._2007._00.ListOfIATACodeType applicationCode);
            
            /**
             * Gets the "OriginCityCode" attribute
             */
            java.lang.String getOriginCityCode();
            
            /**
             * Gets (as xml) the "OriginCityCode" attribute
             */
            org.dorrolio.www.iata._2007._00.StringLength1To8 xgetOriginCityCode();
            
            /**
             * True if has "OriginCityCode" attribute
             */
            boolean isSetOriginCityCode();
            
            /**
             * Sets the "OriginCityCode" attribute
             */
            void setOriginCityCode(java.lang.String originCityCode);
            
            /**
             * Sets (as xml) the "OriginCityCode" attribute
             */
            void xsetOriginCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 originCityCode);
            
            /**
             * Unsets the "OriginCityCode" attribute
             */
            void unsetOriginCityCode();
            
            /**
             * Gets the "DestinationCityCode" attribute
             */
            java.lang.String getDestinationCityCode();
            
            /**
             * Gets (as xml) the "DestinationCityCode" attribute
             */
            org.dorrolio.www.iata._2007._00.StringLength1To8 xgetDestinationCityCode();
            
            /**
             * True if has "DestinationCityCode" attribute
             */
            boolean isSetDestinationCityCode();
            
            /**
             * Sets the "DestinationCityCode" attribute
             */
            void setDestinationCityCode(java.lang.String destinationCityCode);
            
            /**
             * Sets (as xml) the "DestinationCityCode" attribute
             */
            void xsetDestinationCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 destinationCityCode);
            
            /**
             * Unsets the "DestinationCityCode" attribute
             */
            void unsetDestinationCityCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes an empty, detached FeeAmount. Attributes that are not optional, such as
                 * Type and Amount, have no isSet method, so they are left for the caller to set
                 * before the value is written out.
                 */
                public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount newInstance() {
                  return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount.type, null ); }
                
                /**
                 * Same as the no-argument form, with options for the new instance.
                 */
                public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount newInstance(XmlOptions options) {
                  return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount.type, options ); }
                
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
             * Makes an empty CarrierFee that belongs to no document. addNewCarrierFee or
             * insertNewCarrierFee on the parent create one already in place.
             */
            public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee newInstance() {
              return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.type, null ); }
            
            /**
             * Same as the no-argument form, with options for the new instance.
             */
            public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee newInstance(XmlOptions options) {
              return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Taxes(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is an element type.
     */
    public interface Taxes extends XmlObject
    {
        /**
         * Resolves the schema type of the Taxes wrapper element, which holds zero or more Tax
         * entries.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("taxes2fe8elemtype");
        
        /**
         * Gets array of all "Tax" elements
         */
        org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax[] getTaxArray();
        
        /**
         * Gets ith "Tax" element
         */
        org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax getTaxArray(int i);
        
        /**
         * Returns number of "Tax" element
         */
        int sizeOfTaxArray();
        
        /**
         * Sets array of all "Tax" element
         */
        void setTaxArray(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax[] taxArray);
        
        /**
         * Sets ith "Tax" element
         */
        void setTaxArray(int i, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax tax);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax insertNewTax(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax addNewTax();
        
        /**
         * Removes the ith "Tax" element
         */
        void removeTax(int i);
        
        /**
         * An XML Tax(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is an element type.
         */
        public interface Tax extends XmlObject
        {
            /**
             * Resolves the schema type of a single Tax entry. Every attribute of Tax has an isSet
             * and an unset method, so any of them may be absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("tax2e1felemtype");
            
            /**
             * Gets the "Qualifier" attribute
             */
            java.lang.String getQualifier();
            
            /**
             * Gets (as xml) the "Qualifier" attribute
             */
            org.dorrolio.www.iata._2007._00.IATACodeType xgetQualifier();
            
            /**
             * True if has "Qualifier" attribute
             */
            boolean isSetQualifier();
            
            /**
             * Sets the "Qualifier" attribute
             */
            void setQualifier(java.lang.String qualifier);
            
            /**
             * Sets (as xml) the "Qualifier" attribute
             */
            void xsetQualifier(org.dorrolio.www.iata._2007._00.IATACodeType qualifier);
            
            /**
             * Unsets the "Qualifier" attribute
             */
            void unsetQualifier();
            
            /**
             * Gets the "ISOCountry" attribute
             */
            java.lang.String getISOCountry();
            
            /**
             * Gets (as xml) the "ISOCountry" attribute
             */
            org.dorrolio.www.iata._2007._00.ISO3166 xgetISOCountry();
            
            /**
             * True if has "ISOCountry" attribute
             */
            boolean isSetISOCountry();
            
            /**
             * Sets the "ISOCountry" attribute
             */
            void setISOCountry(java.lang.String isoCountry);
            
            /**
             * Sets (as xml) the "ISOCountry" attribute
             */
            void xsetISOCountry(org.dorrolio.www.iata._2007._00.ISO3166 isoCountry);
            
            /**
             * Unsets the "ISOCountry" attribute
             */
            void unsetISOCountry();
            
            /**
             * Gets the "Amount" attribute
             */
            java.math.BigDecimal getAmount();
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            org.dorrolio.www.iata._2007._00.Money xgetAmount();
            
            /**
             * True if has "Amount" attribute
             */
            boolean isSetAmount();
            
            /**
             * Sets the "Amount" attribute
             */
            void setAmount(java.math.BigDecimal amount);
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount);
            
            /**
             * Unsets the "Amount" attribute
             */
            void unsetAmount();
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            java.lang.String getCurrencyCode();
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();
            
            /**
             * True if has "CurrencyCode" attribute
             */
            boolean isSetCurrencyCode();
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            void setCurrencyCode(java.lang.String currencyCode);
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            void unsetCurrencyCode();
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            java.math.BigInteger getDecimalPlaces();
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            boolean isSetDecimalPlaces();
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            void setDecimalPlaces(java.math.BigInteger decimalPlaces);
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            void unsetDecimalPlaces();
            
            /**
             * Gets the "TaxType" attribute
             */
            java.lang.String getTaxType();
            
            /**
             * Gets (as xml) the "TaxType" attribute
             */
            org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetTaxType();
            
            /**
             * True if has "TaxType" attribute
             */
            boolean isSetTaxType();
            
            /**
             * Sets the "TaxType" attribute
             */
            void setTaxType(java.lang.String taxType);
            
            /**
             * Sets (as xml) the "TaxType" attribute
             */
            void xsetTaxType(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 taxType);
            
            /**
             * Unsets the "TaxType" attribute
             */
            void unsetTaxType();
            
            /**
             * Gets the "FiledAmount" attribute
             */
            java.math.BigDecimal getFiledAmount();
            
            /**
             * Gets (as xml) the "FiledAmount" attribute
             */
            org.dorrolio.www.iata._2007._00.Money xgetFiledAmount();
            
            /**
             * True if has "FiledAmount" attribute
             */
            boolean isSetFiledAmount();
            
            /**
             * Sets the "FiledAmount" attribute
             */
            void setFiledAmount(java.math.BigDecimal filedAmount);
            
            /**
             * Sets (as xml) the "FiledAmount" attribute
             */
            void xsetFiledAmount(org.dorrolio.www.iata._2007._00.Money filedAmount);
            
            /**
             * Unsets the "FiledAmount" attribute
             */
            void unsetFiledAmount();
            
            /**
             * Gets the "FiledCurrencyCode" attribute
             */
            java.lang.String getFiledCurrencyCode();
            
            /**
             * Gets (as xml) the "FiledCurrencyCode" attribute
             */
            org.dorrolio.www.iata._2007._00.AlphaLength3 xgetFiledCurrencyCode();
            
            /**
             * True if has "FiledCurrencyCode" attribute
             */
            boolean isSetFiledCurrencyCode();
            
            /**
             * Sets the "FiledCurrencyCode" attribute
             */
            void setFiledCurrencyCode(java.lang.String filedCurrencyCode);
            
            /**
             * Sets (as xml) the "FiledCurrencyCode" attribute
             */
            void xsetFiledCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 filedCurrencyCode);
            
            /**
             * Unsets the "FiledCurrencyCode" attribute
             */
            void unsetFiledCurrencyCode();
            
            /**
             * Gets the "FiledTaxType" attribute
             */
            java.lang.String getFiledTaxType();
            
            /**
             * Gets (as xml) the "FiledTaxType" attribute
             */
            org.dorrolio.www.iata._2007._00.IATACodeType xgetFiledTaxType();
            
            /**
             * True if has "FiledTaxType" attribute
             */
            boolean isSetFiledTaxType();
            
            /**
             * Sets the "FiledTaxType" attribute
             */
            void setFiledTaxType(java.lang.String filedTaxType);
            
            /**
             * Sets (as xml) the "FiledTaxType" attribute
             */
            void xsetFiledTaxType(org.dorrolio.www.iata._2007._00.IATACodeType filedTaxType);
            
            /**
             * Unsets the "FiledTaxType" attribute
             */
            void unsetFiledTaxType();
            
            /**
             * Gets the "ConversionRate" attribute
             */
            java.math.BigDecimal getConversionRate();
            
            /**
             * Gets (as xml) the "ConversionRate" attribute
             */
            org.dorrolio.www.iata._2007._00.Money xgetConversionRate();
            
            /**
             * True if has "ConversionRate" attribute
             */
            boolean isSetConversionRate();
            
            /**
             * Sets the "ConversionRate" attribute
             */
            void setConversionRate(java.math.BigDecimal conversionRate);
            
            /**
             * Sets (as xml) the "ConversionRate" attribute
             */
            void xsetConversionRate(org.dorrolio.www.iata._2007._00.Money conversionRate);
            
            /**
             * Unsets the "ConversionRate" attribute
             */
            void unsetConversionRate();
            
            /**
             * Gets the "Usage" attribute
             */
            java.lang.String getUsage();
            
            /**
             * Gets (as xml) the "Usage" attribute
             */
            org.dorrolio.www.iata._2007._00.IATACodeType xgetUsage();
            
            /**
             * True if has "Usage" attribute
             */
            boolean isSetUsage();
            
            /**
             * Sets the "Usage" attribute
             */
            void setUsage(java.lang.String usage);
            
            /**
             * Sets (as xml) the "Usage" attribute
             */
            void xsetUsage(org.dorrolio.www.iata._2007._00.IATACodeType usage);
            
            /**
             * Unsets the "Usage" attribute
             */
            void unsetUsage();
            
            /**
             * Gets the "ApplicationCode" attribute
             */
            java.lang.String getApplicationCode();
            
            /**
             * Gets (as xml) the "ApplicationCode" attribute
             */
            org.dorrolio.www.iata._2007._00.IATACodeType xgetApplicationCode();
            
            /**
             * True if has "ApplicationCode" attribute
             */
            boolean isSetApplicationCode();
            
            /**
             * Sets the "ApplicationCode" attribute
             */
            void setApplicationCode(java.lang.String applicationCode);
            
            /**
             * Sets (as xml) the "ApplicationCode" attribute
             */
            void xsetApplicationCode(org.dorrolio.www.iata._2007._00.IATACodeType applicationCode);
            
            /**
             * Unsets the "ApplicationCode" attribute
             */
            void unsetApplicationCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes an empty, detached Tax with no attributes set. It has to be attached
                 * through the Taxes parent to appear in a document.
                 */
                public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax newInstance() {
                  return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax.type, null ); }
                
                /**
                 * Same as the no-argument form, with options for the new instance.
                 */
                public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax newInstance(XmlOptions options) {
                  return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax.type, options ); }
                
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
             * Makes an empty, detached Taxes element through the context type loader.
             */
            public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes newInstance() {
              return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.type, null ); }
            
            /**
             * Same as the no-argument form, with options for the new instance.
             */
            public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes newInstance(XmlOptions options) {
              return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.type, options ); }
            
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
         * Makes an empty, unattached CarrierFeeInfoType through the context type loader. That
         * loader is found from the current thread, which can differ from the class loader used to
         * resolve the type. If the schema type system is not reachable from the thread's context,
         * creation fails even though the interface itself initialized.
         */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType newInstance() {
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options apply to the new instance. Null
         * options give the same result as the no-argument overload.
         */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType newInstance(XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as CarrierFeeInfoType. Malformed XML, or content the loader
          // cannot read as this type, is reported as XmlException. The cast relies on the loader
          // returning an instance of the requested type.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parsing the string alone, but with options. Null options mean loader defaults.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read the file surfaces as IOException, while bad
          // content surfaces as XmlException.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with options that can change how the document is loaded.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /** @param u the URL to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so a network or access failure surfaces as
          // IOException.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /** @param u the URL to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with options.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /** @param is the InputStream to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream as handed in. The stream is not opened here, so the caller
          // keeps ownership of it.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /** @param is the InputStream to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream parse, with options.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /** @param r the Reader to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the character decoding is whatever the Reader
          // already applies.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /** @param r the Reader to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse, with options.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /** @param sr the XMLStreamReader to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
          // since no I/O is opened here.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /** @param sr the XMLStreamReader to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /** @param node the DOM node to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node. Only XmlException is declared.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /** @param node the DOM node to be loaded and parsed */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with options.
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /**
         * Builds a CarrierFeeInfoType from an XMLInputStream, which has its own XMLStreamException
         * besides XmlException. Both must be handled by callers.
         */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream form, but the options control how the stream
         * is read. Null options give the loader defaults.
         */
        public static org.dorrolio.www.iata._2007._00.CarrierFeeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /**
         * Wraps the given stream so that events are checked against CarrierFeeInfoType as they are
         * read, not after a full document is built. Use this overload when the defaults of the
         * type loader are enough.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, null ); }
        
        /**
         * Same as the single-argument form, but the options are passed to the validating stream.
         * Passing null here behaves like the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
