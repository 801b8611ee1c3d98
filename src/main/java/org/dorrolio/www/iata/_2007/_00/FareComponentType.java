package org.dorrolio.www.iata._2007._00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FareComponentType.
 *
 * This is a complex type.
 */
public interface FareComponentType extends XmlObject
{
    /**
     * The schema type handle for the whole fare component. It is looked up once, when the
     * interface is first initialized, by loading the compiled type system named here from this
     * interface's own class loader. If that type system is not on the same class path, first use
     * of any member fails during class initialization rather than at a later call. The name string
     * and the handle must match what the schema compiler produced, so neither may be edited by
     * hand. The nested interfaces below use the same type system name, so all of them must come
     * from one compiled set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("farecomponenttype56e2type");
  /** Gets array of all "PriceableUnit" elements
	 * @return the PriceableUnit array */
	PriceableUnit[] getPriceableUnitArray();
    /** Gets the ith "PriceableUnit" element
	 * @param i the item
	 * @return the PriceableUnit */
	PriceableUnit getPriceableUnitArray(int i);
    /** Returns number of "PriceableUnit" element
	 * @return number of PriceableUnit element */
	int sizeOfPriceableUnitArray();
    /** Sets array of all "PriceableUnit" element
	 * @param priceableUnitArray the PriceableUnit array to set */
	void setPriceableUnitArray(PriceableUnit[] priceableUnitArray);
    /** Sets ith "PriceableUnit" element
	 * @param i the item
	 * @param priceableUnit the PriceableUnit to set */
	void setPriceableUnitArray(int i, PriceableUnit priceableUnit);
    /** Inserts and returns a new empty value (as xml) as the ith "PriceableUnit" element
	 * @param i the item
	 * @return the PriceableUnit inserted */
	PriceableUnit insertNewPriceableUnit(int i);
    /** Appends and returns a new empty value (as xml) as the last "PriceableUnit" element
	 * @return the PriceableUnit added */
	PriceableUnit addNewPriceableUnit();
    /** Removes the ith "PriceableUnit" element
	 * @param i the item
	 */
	void removePriceableUnit(int i);

    /**
     * Gets array of all "TotalConstructionAmount" elements
	 * @return the TotalConstructionAmount array */
	TotalConstructionAmount[] getTotalConstructionAmountArray();
    /** Gets the ith "TotalConstructionAmount" element
	 * @param i the item
	 * @return the TotalConstructionAmount */
	TotalConstructionAmount getTotalConstructionAmountArray(int i);
    /** Returns number of "TotalConstructionAmount" element
	 * @return number of TotalConstructionAmount element */
	int sizeOfTotalConstructionAmountArray();
    /** Sets array of all "TotalConstructionAmount" element
	 * @param totalConstructionAmountArray the TotalConstructionAmount array to set */
	void setTotalConstructionAmountArray(TotalConstructionAmount[] totalConstructionAmountArray);
    /** Sets ith "TotalConstructionAmount" element
	 * @param i the item
	 * @param totalConstructionAmount the TotalConstructionAmount to set */
	void setTotalConstructionAmountArray(int i, TotalConstructionAmount totalConstructionAmount);
    /** Inserts and returns a new empty value (as xml) as the ith "TotalConstructionAmount" element
	 * @param i the item
	 * @return the TotalConstructionAmount inserted */
	TotalConstructionAmount insertNewTotalConstructionAmount(int i);
    /** Appends and returns a new empty value (as xml) as the last "TotalConstructionAmount" element
	 * @return the TotalConstructionAmount added */
	TotalConstructionAmount addNewTotalConstructionAmount();
    /** Removes the ith "TotalConstructionAmount" element
	 * @param i the item
	 */
	void removeTotalConstructionAmount(int i);
    /**
     * Gets the "PriceQuoteDate" element
     * @return The date
     */
    Calendar getPriceQuoteDate();

    /** Gets (as xml) the "PriceQuoteDate" element
	 * @return the date (as xml) */
	DateOrDateTimeType xgetPriceQuoteDate();
    /** True if has "PriceQuoteDate" element
	 * @return boolean set */
	boolean isSetPriceQuoteDate();
    /** Sets the "PriceQuoteDate" element
	 * @param priceQuoteDate The date
	 */
	void setPriceQuoteDate(Calendar priceQuoteDate);
    /** Sets (as xml) the "PriceQuoteDate" element
	 * @param priceQuoteDate The xml date
	 */
	void xsetPriceQuoteDate(DateOrDateTimeType priceQuoteDate);
    /** Unset the "PriceQuoteDate" element
	 */
	void unsetPriceQuoteDate();
    /**
     * Gets the "AccountCode" element
	 * @return The string */
	String getAccountCode();

    /**
     * Gets (as xml) the "AccountCode" element
	 * @return The string (as xml) */
	StringLength1To32 xgetAccountCode();
    /** True if has "AccountCode" element
	 * @return boolean set */
	boolean isSetAccountCode();
    /**
     * Sets the "AccountCode" element
     */
    void setAccountCode(String accountCode);

    /**
     * Sets (as xml) the "AccountCode" element
     */
    void xsetAccountCode(StringLength1To32 accountCode);
    /** Unset the "AccountCode" element
	 */
	void unsetAccountCode();
    /**
     * Gets the "PricingDesignator" element
	 * @return The string */
	String getPricingDesignator();

    /**
     * Gets (as xml) the "PricingDesignator" element
	 * @return The string (as xml) */
	StringLength1To32 xgetPricingDesignator();
    /** True if has "PricingDesignator" element
	 * @return boolean set */
	boolean isSetPricingDesignator();
    /**
     * Sets the "PricingDesignator" element
     */
    void setPricingDesignator(String pricingDesignator);

    /**
     * Sets (as xml) the "PricingDesignator" element
     */
    void xsetPricingDesignator(StringLength1To32 pricingDesignator);
    /** Unset the "PricingDesignator" element
	 */
	void unsetPricingDesignator();
    /**
     * Gets the "Quantity" attribute
	 * @return The integer */
	int getQuantity();

    /**
     * Gets (as xml) the "Quantity" attribute
	 * @return The integer (as xml) */
	Numeric1To9999 xgetQuantity();
    /** True if has "Quantity" attribute
	 * @return boolean set */
	boolean isSetQuantity();
    /**
     * Sets the "Quantity" attribute
     */
    void setQuantity(int quantity);

    /**
     * Sets (as xml) the "Quantity" attribute
     */
    void xsetQuantity(Numeric1To9999 quantity);
    /** Unset the "Quantity" attribute
	 */
	void unsetQuantity();
    /**
     * Gets the "ExchangeRate" attribute
     * @return The decimal
     */
    BigDecimal getExchangeRate();

    /** Gets (as xml) the "ExchangeRate" attribute
	 * @return The decimal (as xml) */
	XmlDecimal xgetExchangeRate();
    /** True if has "ExchangeRate" attribute
	 * @return boolean set */
	boolean isSetExchangeRate();
    /** Sets the "ExchangeRate" attribute
	 * @param exchangeRate The decimal
	 */
	void setExchangeRate(BigDecimal exchangeRate);
    /** Sets (as xml) the "ExchangeRate" attribute
	 * @param exchangeRate The  decimal (as xml)
	 */
	void xsetExchangeRate(XmlDecimal exchangeRate);
    /** Unset the "ExchangeRate" attribute
	 */
	void unsetExchangeRate();

    /**
     * An XML PriceableUnit.
     *
     * This is an element type.
     */
    public interface PriceableUnit extends XmlObject
    {
        /**
         * Handle for the PriceableUnit element type, which holds the repeating FareComponentDetail
         * children and a required Number attribute. There is no isSet or unset for Number, so it
         * is treated as always present. It resolves against the same named type system as the
         * outer type, so both must load from one schema build.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceableUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("priceableunit41afelemtype");
      /** Gets array of all "FareComponentDetail" elements
	 * @return the FareComponentDetail array */
	FareComponentDetail[] getFareComponentDetailArray();
        /** Gets the ith "FareComponentDetail" element
	 * @param i the item
	 * @return the FareComponentDetail */
	FareComponentDetail getFareComponentDetailArray(int i);
        /** Returns number of "FareComponentDetail" element
	 * @return number of FareComponentDetail element */
	int sizeOfFareComponentDetailArray();
        /** Sets array of all "FareComponentDetail" element
	 * @param fareComponentDetailArray the FareComponentDetail array to set */
	void setFareComponentDetailArray(FareComponentDetail[] fareComponentDetailArray);
        /** Sets ith "FareComponentDetail" element
	 * @param i the item
	 * @param fareComponentDetail the FareComponentDetail to set */
	void setFareComponentDetailArray(int i, FareComponentDetail fareComponentDetail);
        /** Inserts and returns a new empty value (as xml) as the ith "FareComponentDetail" element
	 * @param i the item
	 * @return the FareComponentDetail inserted */
	FareComponentDetail insertNewFareComponentDetail(int i);
        /** Appends and returns a new empty value (as xml) as the last "FareComponentDetail" element
	 * @return the FareComponentDetail added */
	FareComponentDetail addNewFareComponentDetail();
        /** Removes the ith "FareComponentDetail" element
	 * @param i the item
	 */
	void removeFareComponentDetail(int i);
        /**
     * Gets the "Number" attribute
     * @return The string
     */
    String getNumber();

        /** Gets (as xml) the "Number" attribute
	 * @return The string (as xml) */
	AlphaNumericStringLength1To8 xgetNumber();

        /**
     * Sets the "Number" attribute
     */
    void setNumber(String number);

        /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(AlphaNumericStringLength1To8 number);

        /**
     * An XML FareComponentDetail.
     *
     * This is an element type.
     */
    public interface FareComponentDetail extends XmlObject
    {
        /**
         * Handle for FareComponentDetail, the largest nested type. It holds four repeating child
         * lists (coupon sequences, construction principles, base amounts and ticket designators),
         * a required Number limited by Numeric0To4, and many optional string elements. Each
         * optional element has isSet and unset methods, and the plain getter of an unset element
         * gives no value to rely on. This handle is resolved from the shared type system at
         * interface initialization.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareComponentDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("farecomponentdetail1543elemtype");
          /** Gets array of all "CouponSequence" elements
	 * @return the CouponSequence array */
	CouponSequence[] getCouponSequenceArray();
            /** Gets the ith "CouponSequence" element
	 * @param i the item
	 * @return the CouponSequence */
	CouponSequence getCouponSequenceArray(int i);
            /** Returns number of "CouponSequence" element
	 * @return number of CouponSequence element */
	int sizeOfCouponSequenceArray();
            /** Sets array of all "CouponSequence" element
	 * @param couponSequenceArray the CouponSequence array to set */
	void setCouponSequenceArray(CouponSequence[] couponSequenceArray);
            /** Sets ith "CouponSequence" element
	 * @param i the item
	 * @param couponSequence the CouponSequence to set */
	void setCouponSequenceArray(int i, CouponSequence couponSequence);
            /** Inserts and returns a new empty value (as xml) as the ith "CouponSequence" element
	 * @param i the item
	 * @return the CouponSequence inserted */
	CouponSequence insertNewCouponSequence(int i);
            /** Appends and returns a new empty value (as xml) as the last "CouponSequence" element
	 * @return the CouponSequence added */
	CouponSequence addNewCouponSequence();
            /** Removes the ith "CouponSequence" element
	 * @param i the item
	 */
	void removeCouponSequence(int i);
              /**
     *  Gets array of all "ConstructionPrinciple" elements
     * @return the ConstructionPrinciple array
     */
    ConstructionPrinciple[] getConstructionPrincipleArray();
            /** Gets the ith "ConstructionPrinciple" element
	 * @param i the item
	 * @return the ConstructionPrinciple */
	ConstructionPrinciple getConstructionPrincipleArray(int i);
              /** Returns number of "ConstructionPrinciple" element
	 * @return number of ConstructionPrinciple element */
	int sizeOfConstructionPrincipleArray();
              /** Sets array of all "ConstructionPrinciple" element
	 * @param constructionPrincipleArray the ConstructionPrinciple array to set */
	void setConstructionPrincipleArray(ConstructionPrinciple[] constructionPrincipleArray);
              /** Sets ith "ConstructionPrinciple" element
	 * @param i the item
	 * @param constructionPrinciple the ConstructionPrinciple to set */
	void setConstructionPrincipleArray(int i, ConstructionPrinciple constructionPrinciple);
              /** Inserts and returns a new empty value (as xml) as the ith "ConstructionPrinciple" element
	 * @param i the item
	 * @return the ConstructionPrinciple inserted */
	ConstructionPrinciple insertNewConstructionPrinciple(int i);
              /** Appends and returns a new empty value (as xml) as the last "ConstructionPrinciple" element
	 * @return the ConstructionPrinciple added */
	ConstructionPrinciple addNewConstructionPrinciple();
              /** Removes the ith "ConstructionPrinciple" element
	 * @param i the item
	 */
	void removeConstructionPrinciple(int i);
                /** Gets array of all "BaseAmount" elements
	 * @return the BaseAmount array */
	BaseAmount[] getBaseAmountArray();
              /** Gets the ith "BaseAmount" element
	 * @param i the item
	 * @return the BaseAmount */
	BaseAmount getBaseAmountArray(int i);
              /** Returns number of "BaseAmount" element
	 * @return number of BaseAmount element */
	int sizeOfBaseAmountArray();
              /** Sets array of all "BaseAmount" element
	 * @param baseAmountArray the BaseAmount array to set */
	void setBaseAmountArray(BaseAmount[] baseAmountArray);
              /** Sets ith "BaseAmount" element
	 * @param i the item
	 * @param baseAmount the BaseAmount to set */
	void setBaseAmountArray(int i, BaseAmount baseAmount);
              /** Inserts and returns a new empty value (as xml) as the ith "BaseAmount" element
	 * @param i the item
	 * @return the BaseAmount inserted */
	BaseAmount insertNewBaseAmount(int i);
              /** Appends and returns a new empty value (as xml) as the last "BaseAmount" element
	 * @return the BaseAmount added */
	BaseAmount addNewBaseAmount();
              /** Removes the ith "BaseAmount" element
	 * @param i the item
	 */
	void removeBaseAmount(int i);
              /** Gets array of all "TicketDesignator" elements
	 * @return the TicketDesignator array */
	TicketDesignator[] getTicketDesignatorArray();
              /** Gets the ith "TicketDesignator" element
	 * @param i the item
	 * @return the TicketDesignator */
	TicketDesignator getTicketDesignatorArray(int i);
              /** Returns number of "TicketDesignator" element
	 * @return number of TicketDesignator element */
	int sizeOfTicketDesignatorArray();
              /** Sets array of all "TicketDesignator" element
	 * @param ticketDesignatorArray the TicketDesignator array to set */
	void setTicketDesignatorArray(TicketDesignator[] ticketDesignatorArray);
              /** Sets ith "TicketDesignator" element
	 * @param i the item
	 * @param ticketDesignator the TicketDesignator to set */
	void setTicketDesignatorArray(int i, TicketDesignator ticketDesignator);
              /** Inserts and returns a new empty value (as xml) as the ith "TicketDesignator" element
	 * @param i the item
	 * @return the TicketDesignator inserted */
	TicketDesignator insertNewTicketDesignator(int i);
              /** Appends and returns a new empty value (as xml) as the last "TicketDesignator" element
	 * @return the TicketDesignator added */
	TicketDesignator addNewTicketDesignator();
              /** Removes the ith "TicketDesignator" element
	 * @param i the item
	 */
	void removeTicketDesignator(int i);
              /**
     * Gets the "Number" element
     * @return The integer
     */
    int getNumber();

          /** Gets (as xml) the "Number" element
	 * @return the integer (as xml) */
	Numeric0To4 xgetNumber();
          /** Sets the "Number" element
	 * @param number The integer
	 */
	void setNumber(int number);
          /** Sets (as xml) the "Number" element
	 * @param number The  integer (as xml)
	 */
	void xsetNumber(Numeric0To4 number);

          /**
              * Gets the "TariffNumber" element
     * @return The string
     */
    String getTariffNumber();

          /** Gets (as xml) the "TariffNumber" element
	 * @return The string (as xml) */
	NumericStringLength1To3 xgetTariffNumber();
          /** True if has "TariffNumber" element
	 * @return boolean set */
	boolean isSetTariffNumber();
          /** Sets the "TariffNumber" element
	 * @param tariffNumber The  string
	 */
	void setTariffNumber(String tariffNumber);
          /** Sets (as xml) the "TariffNumber" element
	 * @param tariffNumber The  string (as xml)
	 */
	void xsetTariffNumber(NumericStringLength1To3 tariffNumber);
          /** Unset the "TariffNumber" element
	 */
	void unsetTariffNumber();
              /**
     * Gets the "RuleNumber" element
     * @return The string
     */
    String getRuleNumber();

          /** Gets (as xml) the "RuleNumber" element
	 * @return The string (as xml) */
	AlphaNumericStringLength1To8 xgetRuleNumber();
          /** True if has "RuleNumber" element
	 * @return boolean set */
	boolean isSetRuleNumber();
          /** Sets the "RuleNumber" element
	 * @param ruleNumber The  string
	 */
	void setRuleNumber(String ruleNumber);
          /** Sets (as xml) the "RuleNumber" element
	 * @param ruleNumber The  string (as xml)
	 */
	void xsetRuleNumber(AlphaNumericStringLength1To8 ruleNumber);
          /** Unset the "RuleNumber" element
	 */
	void unsetRuleNumber();
              /**
     * Gets the "CompanyShortName" element
     * @return The string
     */
    String getCompanyShortName();

          /** Gets (as xml) the "CompanyShortName" element
	 * @return The string (as xml) */
	StringLength1To32 xgetCompanyShortName();
          /** True if has "CompanyShortName" element
	 * @return boolean set */
	boolean isSetCompanyShortName();
          /** Sets the "CompanyShortName" element
	 * @param companyShortName The  string
	 */
	void setCompanyShortName(String companyShortName);
          /** Sets (as xml) the "CompanyShortName" element
	 * @param companyShortName The  string (as xml)
	 */
	void xsetCompanyShortName(StringLength1To32 companyShortName);
          /** Unset the "CompanyShortName" element
	 */
	void unsetCompanyShortName();
              /**
     * Gets the "TravelSector" element
     * @return The IATA Code Type
     */
    String getTravelSector();

          /** Gets (as xml) the "TravelSector" element
	 * @return The string (as xml) */
	IATACodeType xgetTravelSector();
          /** True if has "TravelSector" element
	 * @return boolean set */
	boolean isSetTravelSector();
          /** Sets the "TravelSector" element
	 * @param travelSector The IATA Code Type
	 */
	void setTravelSector(String travelSector);
          /** Sets (as xml) the "TravelSector" element
	 * @param travelSector The IATA Code Type (as xml)
	 */
	void xsetTravelSector(IATACodeType travelSector);
          /** Unset the "TravelSector" element
	 */
	void unsetTravelSector();
              /**
     * Gets the "Code" element
     * @return The string
     */
    String getCode();

          /** Gets (as xml) the "Code" element
	 * @return The string (as xml) */
	StringLength1To16 xgetCode();
          /** True if has "Code" element
	 * @return boolean set */
	boolean isSetCode();
          /** Sets the "Code" element
	 * @param code The string
	 */
	void setCode(String code);
          /** Sets (as xml) the "Code" element
	 * @param code The string (as xml)
	 */
	void xsetCode(StringLength1To16 code);
          /** Unset the "Code" element
	 */
	void unsetCode();
              /**
     * Gets the "CodeContext" element
     * @return The string
     */
    String getCodeContext();

          /** Gets (as xml) the "CodeContext" element
	 * @return The string (as xml) */
	StringLength1To32 xgetCodeContext();
          /** True if has "CodeContext" element
	 * @return boolean set */
	boolean isSetCodeContext();
          /** Sets the "CodeContext" element
	 * @param codeContext The  string
	 */
	void setCodeContext(String codeContext);
          /** Sets (as xml) the "CodeContext" element
	 * @param codeContext The  string (as xml)
	 */
	void xsetCodeContext(StringLength1To32 codeContext);
          /** Unset the "CodeContext" element
	 */
	void unsetCodeContext();
              /**
     * Gets the "WaiverCode" element
     * @return The string
     */
    String getWaiverCode();

          /** Gets (as xml) the "WaiverCode" element
	 * @return The string (as xml) */
	AlphaNumericStringLength1To19 xgetWaiverCode();
          /** True if has "WaiverCode" element
	 * @return boolean set */
	boolean isSetWaiverCode();
          /** Sets the "WaiverCode" element
	 * @param waiverCode The  string
	 */
	void setWaiverCode(String waiverCode);
          /** Sets (as xml) the "WaiverCode" element
	 * @param waiverCode The  string (as xml)
	 */
	void xsetWaiverCode(AlphaNumericStringLength1To19 waiverCode);
          /** Unset the "WaiverCode" element
	 */
	void unsetWaiverCode();
              /**
     * Gets the "PassengerTypeCode" element
     * @return The string
     */
    String getPassengerTypeCode();

          /** Gets (as xml) the "PassengerTypeCode" element
	 * @return The string (as xml) */
	AlphaLength3 xgetPassengerTypeCode();
          /** True if has "PassengerTypeCode" element
	 * @return boolean set */
	boolean isSetPassengerTypeCode();
          /** Sets the "PassengerTypeCode" element
	 * @param passengerTypeCode The  string
	 */
	void setPassengerTypeCode(String passengerTypeCode);
          /** Sets (as xml) the "PassengerTypeCode" element
	 * @param passengerTypeCode The  string (as xml)
	 */
	void xsetPassengerTypeCode(AlphaLength3 passengerTypeCode);
          /** Unset the "PassengerTypeCode" element
	 */
	void unsetPassengerTypeCode();
              /**
     * Gets the "RuleCode" element
     * @return The string
     */
    String getRuleCode();

          /** Gets (as xml) the "RuleCode" element
	 * @return The string (as xml) */
	AlphaNumericStringLength1To3 xgetRuleCode();
          /** True if has "RuleCode" element
	 * @return boolean set */
	boolean isSetRuleCode();
          /** Sets the "RuleCode" element
	 * @param ruleCode The  string
	 */
	void setRuleCode(String ruleCode);
          /** Sets (as xml) the "RuleCode" element
	 * @param ruleCode The  string (as xml)
	 */
	void xsetRuleCode(AlphaNumericStringLength1To3 ruleCode);
          /** Unset the "RuleCode" element
	 */
	void unsetRuleCode();
              /**
     * Gets the "FareBasisCode" element
     * @return The string
     */
    String getFareBasisCode();

          /** Gets (as xml) the "FareBasisCode" element
	 * @return The string (as xml) */
	StringLength1To16 xgetFareBasisCode();
          /** True if has "FareBasisCode" element
	 * @return boolean set */
	boolean isSetFareBasisCode();
          /** Sets the "FareBasisCode" element
	 * @param fareBasisCode The  string
	 */
	void setFareBasisCode(String fareBasisCode);
          /** Sets (as xml) the "FareBasisCode" element
	 * @param fareBasisCode The  string (as xml)
	 */
	void xsetFareBasisCode(StringLength1To16 fareBasisCode);
          /** Unset the "FareBasisCode" element
	 */
	void unsetFareBasisCode();
              /**
     * Gets the "AgreementCode" element
     * @return The string
     */
    String getAgreementCode();

          /** Gets (as xml) the "AgreementCode" element
	 * @return The string (as xml) */
	StringLength1To16 xgetAgreementCode();
          /** True if has "AgreementCode" element
	 * @return boolean set */
	boolean isSetAgreementCode();
          /** Sets the "AgreementCode" element
	 * @param agreementCode The  string
	 */
	void setAgreementCode(String agreementCode);
          /** Sets (as xml) the "AgreementCode" element
	 * @param agreementCode The  string (as xml)
	 */
	void xsetAgreementCode(StringLength1To16 agreementCode);
          /** Unset the "AgreementCode" element
	 */
	void unsetAgreementCode();

          /**
     * An XML CouponSequence.
     *
     * This is an element type.
     */
    public interface CouponSequence extends XmlObject
    {
        /**
         * Handle for CouponSequence. It has optional elements (SequenceNbr, CouponItinerarySeqNbr
         * limited by Numeric0To99, and the city codes) and optional attributes such as StopoverInd
         * and ResBookDesigCode. Because the primitive getters return int or boolean, check isSet
         * first to tell an absent value from a zero or false one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CouponSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("couponsequence3c20elemtype");
        /**
     * Gets the "SequenceNbr" element
     * @return The string
     */
    String getSequenceNbr();

        /** Gets (as xml) the "SequenceNbr" element
	 * @return The string (as xml) */
	StringLength1To8 xgetSequenceNbr();
        /** True if has "SequenceNbr" element
	 * @return boolean set */
	boolean isSetSequenceNbr();
        /**
     * Sets the "SequenceNbr" element
     */
    void setSequenceNbr(String sequenceNbr);

        /**
     * Sets (as xml) the "SequenceNbr" element
     */
    void xsetSequenceNbr(StringLength1To8 sequenceNbr);
        /** Unset the "SequenceNbr" element
	 */
	void unsetSequenceNbr();
        /**
     * Gets the "CouponItinerarySeqNbr" element
     * @return The integer
     */
    int getCouponItinerarySeqNbr();

        /** Gets (as xml) the "CouponItinerarySeqNbr" element
	 * @return The integer (as xml) */
	Numeric0To99 xgetCouponItinerarySeqNbr();
        /** True if has "CouponItinerarySeqNbr" element
	 * @return boolean set */
	boolean isSetCouponItinerarySeqNbr();
        /**
    * Sets the "CouponItinerarySeqNbr" element
    */
    void setCouponItinerarySeqNbr(int couponItinerarySeqNbr);

        /**
    * Sets (as xml) the "CouponItinerarySeqNbr" element
     */
    void xsetCouponItinerarySeqNbr(Numeric0To99 couponItinerarySeqNbr);
        /** Unset the "CouponItinerarySeqNbr" element
        */
    void unsetCouponItinerarySeqNbr();
                /**
    * Gets the "OriginCityCode" element
    * @return The String
    */
   String getOriginCityCode();

        /** Gets (as xml) the "OriginCityCode" element
	 * @return The string (as xml) */
	StringLength1To8 xgetOriginCityCode();
        /** True if has "OriginCityCode" element
	 * @return boolean set */
	boolean isSetOriginCityCode();
        /**
    * Sets the "OriginCityCode" element
    */
   void setOriginCityCode(String originCityCode);

        /**
     * Sets (as xml) the "OriginCityCode" element
     */
    void xsetOriginCityCode(StringLength1To8 originCityCode);
        /** Unset the "OriginCityCode" element
	 */
	void unsetOriginCityCode();
                /**
	 * Gets the "DestinationCityCode" element
	 * @return The String
     */
    String getDestinationCityCode();

        /** Gets (as xml) the "DestinationCityCode" element
	 * @return The string (as xml) */
	StringLength1To8 xgetDestinationCityCode();
        /** True if has "DestinationCityCode" element
	 * @return boolean set */
	boolean isSetDestinationCityCode();
        /**
    * Sets the "DestinationCityCode" element
    */
   void setDestinationCityCode(String destinationCityCode);

        /**
    * Sets (as xml) the "DestinationCityCode" element
     */
    void xsetDestinationCityCode(StringLength1To8 destinationCityCode);
        /** Unset the "DestinationCityCode" element
	 */
	void unsetDestinationCityCode();
                /**
     * Gets the "StopoverInd" attribute
	 * @return The boolean
     */
    boolean getStopoverInd();

        /** Gets (as xml) the "StopoverInd" attribute
	 * @return The boolean (as xml) */
	XmlBoolean xgetStopoverInd();
        /** True if has "StopoverInd" attribute
	 * @return boolean set */
	boolean isSetStopoverInd();
        /**
    * Sets the "StopoverInd" attribute
    */
   void setStopoverInd(boolean stopoverInd);

        /**
    * Sets (as xml) the "StopoverInd" attribute
    */
    void xsetStopoverInd(XmlBoolean stopoverInd);
        /** Unset the "StopoverInd" attribute
        */
   void unsetStopoverInd();
                /**
     * Gets the "CompanyShortName" attribute
     * @return The string
     */
    String getCompanyShortName();

        /** Gets (as xml) the "CompanyShortName" attribute
	 * @return The string (as xml) */
	StringLength1To32 xgetCompanyShortName();
        /** True if has "CompanyShortName" attribute
	 * @return boolean set */
	boolean isSetCompanyShortName();
        /**
     * Sets the "CompanyShortName" attribute
     */
    void setCompanyShortName(String companyShortName);

        /**
     * Sets (as xml) the "CompanyShortName" attribute
     */
    void xsetCompanyShortName(StringLength1To32 companyShortName);
        /** Unset the "CompanyShortName" attribute
	 */
	void unsetCompanyShortName();
                /**
     * Gets the "TravelSector" attribute
     * @return The IATA Code Type
     */
    String getTravelSector();

        /** Gets (as xml) the "TravelSector" attribute
	 * @return The IATA Code Type (as xml) */
	IATACodeType xgetTravelSector();
        /** True if has "TravelSector" attribute
	 * @return boolean set */
	boolean isSetTravelSector();
        /**
     * Sets the "TravelSector" attribute
     */
    void setTravelSector(String travelSector);

        /**
     * Sets (as xml) the "TravelSector" attribute
     */
    void xsetTravelSector(IATACodeType travelSector);
        /** Unset the "TravelSector" attribute
	 */
	void unsetTravelSector();
                /**
     * Gets the "Code" attribute
     * @return The string
     */
    String getCode();

        /** Gets (as xml) the "Code" attribute
	 * @return The string (as xml) */
	StringLength1To16 xgetCode();
        /** True if has "Code" attribute
	 * @return boolean set */
	boolean isSetCode();
        /**
     * Sets the "Code" attribute
     */
    void setCode(String code);

        /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(StringLength1To16 code);
        /** Unset the "Code" attribute
	 */
	void unsetCode();
                /**
     * Gets the "CodeContext" attribute
	 * @return The string
     */
    String getCodeContext();

        /** Gets (as xml) the "CodeContext" attribute
	 * @return The string (as xml) */
	StringLength1To32 xgetCodeContext();
        /** True if has "CodeContext" attribute
	 * @return boolean set */
	boolean isSetCodeContext();
        /**
    * Sets the "CodeContext" attribute
    */
   void setCodeContext(String codeContext);

        /**
    * Sets (as xml) the "CodeContext" attribute
    */
    void xsetCodeContext(StringLength1To32 codeContext);
        /** Unset the "CodeContext" attribute
	 */
	void unsetCodeContext();
                /**
     * Gets the "ResBookDesigCode" attribute
	 * @return The string
     */
    String getResBookDesigCode();

        /** Gets (as xml) the "ResBookDesigCode" attribute
	 * @return The string (as xml) */
	UpperCaseAlphaLength1To2 xgetResBookDesigCode();
        /** True if has "ResBookDesigCode" attribute
	 * @return boolean set */
	boolean isSetResBookDesigCode();
        /**
    * Sets the "ResBookDesigCode" attribute
    */
   void setResBookDesigCode(String resBookDesigCode);

        /**
    * Sets (as xml) the "ResBookDesigCode" attribute
    */
    void xsetResBookDesigCode(UpperCaseAlphaLength1To2 resBookDesigCode);
        /** Unset the "ResBookDesigCode" attribute
	 */
	void unsetResBookDesigCode();
        /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached CouponSequence through the context type loader, with
         * default options. To place one inside a detail, use addNewCouponSequence or
         * insertNewCouponSequence instead.
         */
        public static CouponSequence newInstance() {
          return (CouponSequence) XmlBeans.getContextTypeLoader().newInstance( CouponSequence.type, null );
        }

        /**
         * Caller options passed through to the context type loader.
         */
        public static CouponSequence newInstance(XmlOptions options) {
          return (CouponSequence) XmlBeans.getContextTypeLoader().newInstance( CouponSequence.type, options );
        }

      // No public instance constructor
        private Factory() { }
      }
    }

    /**
     * An XML ConstructionPrinciple.
     *
     * This is an element type.
     */
    public interface ConstructionPrinciple extends XmlObject
    {
        /**
         * Handle for ConstructionPrinciple. Code is a required attribute with no unset method. The
         * city codes, Amount and Percent are optional and need an isSet check before their getters
         * are trusted.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConstructionPrinciple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("constructionprincipledc6celemtype");
      /**
     * Gets the "Code" attribute
     * @return The string
     */
    String getCode();

      /**
     * Gets (as xml) the "Code" attribute
	 * @return The string (as xml) */
	AlphaNumericStringLength1To3 xgetCode();

      /**
     * Sets the "Code" attribute
     */
    void setCode(String code);

      /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(AlphaNumericStringLength1To3 code);

              /**
	 * Gets the "OriginCityCode" attribute
     * @return The string
     */
    String getOriginCityCode();

        /** Gets (as xml) the "OriginCityCode" attribute
	 * @return The string (as xml) */
	StringLength1To8 xgetOriginCityCode();
      /** True if has "OriginCityCode" attribute
	 * @return boolean set */
	boolean isSetOriginCityCode();

        /**
     * Sets the "OriginCityCode" attribute
     */
    void setOriginCityCode(String originCityCode);

        /**
     * Sets (as xml) the "OriginCityCode" attribute
     */
    void xsetOriginCityCode(StringLength1To8 originCityCode);

        /** Unset the "OriginCityCode" attribute
	 */
	void unsetOriginCityCode();
              /**
	 * Gets the "DestinationCityCode" attribute
     * @return The string
     */
    String getDestinationCityCode();

        /** Gets (as xml) the "DestinationCityCode" attribute
	 * @return The string (as xml) */
	StringLength1To8 xgetDestinationCityCode();
        /** True if has "DestinationCityCode" attribute
	 * @return boolean set */
	boolean isSetDestinationCityCode();

        /**
     * Sets the "DestinationCityCode" attribute
     */
    void setDestinationCityCode(String destinationCityCode);

        /**
     * Sets (as xml) the "DestinationCityCode" attribute
     */
    void xsetDestinationCityCode(StringLength1To8 destinationCityCode);

        /** Unset the "DestinationCityCode" attribute
	 */
	void unsetDestinationCityCode();
              /**
     * Gets the "Amount" attribute
     * @return The decimal
     */
    BigDecimal getAmount();

        /** Gets (as xml) the "Amount" attribute
	 * @return The decimal (as xml) */
	Money xgetAmount();
        /** True if has "Amount" attribute
	 * @return boolean set */
	boolean isSetAmount();

        /** Sets the "Amount" attribute
	 * @param amount The  decimal
	 */
	void setAmount(BigDecimal amount);

        /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(Money amount);

        /** Unset the "Amount" attribute
	 */
	void unsetAmount();
              /**
     * Gets the "Percent" attribute
     * @return The decimal
     */
    BigDecimal getPercent();

        /** Gets (as xml) the "Percent" attribute
	 * @return The decimal (as xml) */
	Percentage xgetPercent();
        /** True if has "Percent" attribute
	 * @return boolean set */
	boolean isSetPercent();

        /** Sets the "Percent" attribute
	 * @param percent The  decimal
	 */
	void setPercent(BigDecimal percent);

        /**
     * Sets (as xml) the "Percent" attribute
     */
    void xsetPercent(Percentage percent);

        /** Unset the "Percent" attribute
	 */
	void unsetPercent();

      /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached ConstructionPrinciple. Its required Code must still be set before the
         * document is valid.
         */
        public static ConstructionPrinciple newInstance() {
          return (ConstructionPrinciple) XmlBeans.getContextTypeLoader().newInstance( ConstructionPrinciple.type, null );
        }

        /**
         * Caller options passed through.
         */
        public static ConstructionPrinciple newInstance(XmlOptions options) {
          return (ConstructionPrinciple) XmlBeans.getContextTypeLoader().newInstance( ConstructionPrinciple.type, options );
        }

      // No public instance constructor
        private Factory() { }
      }
    }

    /**
     * An XML BaseAmount.
     *
     * This is an element type.
     */
    public interface BaseAmount extends XmlObject
    {
        /**
         * Handle for BaseAmount. Purpose, Amount, CurrencyCode and DecimalPlaces are all optional
         * attributes here. DecimalPlaces is a non-negative BigInteger, so it needs no int overflow
         * concern on read.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BaseAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("baseamountab5eelemtype");
      /**
     * Gets the "Purpose" attribute
     * @return The Enumeration
     */
    PurposeType.Enum getPurpose();

      /**
     * Gets (as xml) the "Purpose" attribute
     * @return The Purpose Type
     */
    PurposeType xgetPurpose();
      /** True if has "Purpose" attribute
	 * @return boolean set */
	boolean isSetPurpose();
      /**
     * Sets the "Purpose" attribute
     */
    void setPurpose(PurposeType.Enum purpose);

      /**
     * Sets (as xml) the "Purpose" attribute
     */
    void xsetPurpose(PurposeType purpose);
      /** Unset the "Purpose" attribute
	 */
	void unsetPurpose();

    /**
     * Gets the "Amount" attribute
     * @return The decimal
     */
    BigDecimal getAmount();

        /** Gets (as xml) the "Amount" attribute
	 * @return The decimal (as xml) */
	Money xgetAmount();
        /** True if has "Amount" attribute
	 * @return boolean set */
	boolean isSetAmount();

        /**
     * Sets the "Amount" attribute
     */
    void setAmount(BigDecimal amount);

        /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(Money amount);

        /** Unset the "Amount" attribute
     */
	void unsetAmount();
              /**
     * Gets the "CurrencyCode" attribute
     * @return The string
     */
    String getCurrencyCode();

      /**
     * Gets (as xml) the "CurrencyCode" attribute
	 * @return The string (as xml) */
	AlphaLength3 xgetCurrencyCode();
        /** True if has "CurrencyCode" attribute
	 * @return boolean set */
	boolean isSetCurrencyCode();

        /** Sets the "CurrencyCode" attribute
	 * @param currencyCode The  string
	 */
	void setCurrencyCode(String currencyCode);

        /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(AlphaLength3 currencyCode);

        /** Unset the "CurrencyCode" attribute
	 */
	void unsetCurrencyCode();
              /**
     * Gets the "DecimalPlaces" attribute
     * @return The integer
     */
    BigInteger getDecimalPlaces();

        /** Gets (as xml) the "DecimalPlaces" attribute
	 * @return The integer (as xml) */
	XmlNonNegativeInteger xgetDecimalPlaces();
        /** True if has "DecimalPlaces" attribute
     * @return boolean set */
	boolean isSetDecimalPlaces();

        /**
     * Sets the "DecimalPlaces" attribute
     */
    void setDecimalPlaces(BigInteger decimalPlaces);

        /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

        /** Unset the "DecimalPlaces" attribute
	 */
	void unsetDecimalPlaces();

      /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached BaseAmount with no attributes set.
         */
        public static BaseAmount newInstance() {
          return (BaseAmount) XmlBeans.getContextTypeLoader().newInstance( BaseAmount.type, null );
        }

        /**
         * Caller options passed through.
         */
        public static BaseAmount newInstance(XmlOptions options) {
          return (BaseAmount) XmlBeans.getContextTypeLoader().newInstance( BaseAmount.type, options );
        }

      // No public instance constructor
        private Factory() { }
      }
    }

    /**
     * An XML TicketDesignator.
     *
     * This is an element type.
     */
    public interface TicketDesignator extends XmlObject
    {
        /**
         * Handle for TicketDesignator. TicketDesignatorCode is required, with no unset method, and
         * TicketDesignatorQualifier is optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketDesignator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("ticketdesignator44c7elemtype");
    /**
     * Gets the "TicketDesignatorCode" element
     * @return The string
     */
    String getTicketDesignatorCode();

        /**
     * Gets (as xml) the "TicketDesignatorCode" element
	 * @return The string (as xml) */
	StringLength1To16 xgetTicketDesignatorCode();

        /**
     * Sets the "TicketDesignatorCode"
     */
    void setTicketDesignatorCode(String ticketDesignatorCode);

        /**
     * Sets (as xml) the "TicketDesignatorCode" element
     */
    void xsetTicketDesignatorCode(StringLength1To16 ticketDesignatorCode);
                /**
     * Gets the "TicketDesignatorQualifier" element
     * @return The string
     */
    String getTicketDesignatorQualifier();

        /**
     * Gets (as xml) the "TicketDesignatorQualifier" element
	 * @return The string (as xml) */
	AlphaNumericStringLength1To3 xgetTicketDesignatorQualifier();
        /** True if has "TicketDesignatorQualifier" element
	 * @return boolean set */
	boolean isSetTicketDesignatorQualifier();
        /**
    * Sets the "TicketDesignatorQualifier" element
    */
   void setTicketDesignatorQualifier(String ticketDesignatorQualifier);

        /**
    * Sets (as xml) the "TicketDesignatorQualifier" element
    */
    void xsetTicketDesignatorQualifier(AlphaNumericStringLength1To3 ticketDesignatorQualifier);
        /** Unset the "TicketDesignatorQualifier" element
	 */
	void unsetTicketDesignatorQualifier();

      /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached TicketDesignator. TicketDesignatorCode is required for validity.
         */
        public static TicketDesignator newInstance() {
          return (TicketDesignator) XmlBeans.getContextTypeLoader().newInstance( TicketDesignator.type, null );
        }

        /**
         * Caller options passed through.
         */
        public static TicketDesignator newInstance(XmlOptions options) {
          return (TicketDesignator) XmlBeans.getContextTypeLoader().newInstance( TicketDesignator.type, options );
        }

          // No public instance constructor
          private Factory() { }
        }
    }

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached FareComponentDetail. The required Number element is not filled in.
         */
        public static FareComponentDetail newInstance() {
          return (FareComponentDetail) XmlBeans.getContextTypeLoader().newInstance( FareComponentDetail.type, null );
        }

        /**
         * Caller options passed through.
         */
        public static FareComponentDetail newInstance(XmlOptions options) {
          return (FareComponentDetail) XmlBeans.getContextTypeLoader().newInstance( FareComponentDetail.type, options );
        }

      // No public instance constructor
        private Factory() { }
      }
    }

      /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached PriceableUnit. The required Number attribute is not filled in.
         */
        public static PriceableUnit newInstance() {
          return (PriceableUnit) XmlBeans.getContextTypeLoader().newInstance( PriceableUnit.type, null );
        }

        /**
         * Caller options passed through.
         */
        public static PriceableUnit newInstance(XmlOptions options) {
          return (PriceableUnit) XmlBeans.getContextTypeLoader().newInstance( PriceableUnit.type, options );
        }

      // No public instance constructor
        private Factory() { }
      }
    }

    /**
     * An XML TotalConstructionAmount.
     *
     * This is an element type.
     */
    public interface TotalConstructionAmount extends XmlObject
    {
        /**
         * Handle for TotalConstructionAmount. Unlike BaseAmount, Purpose has no isSet or unset, so
         * it is a required attribute. The other amount attributes stay optional.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TotalConstructionAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("totalconstructionamount3dc9elemtype");
      /**
     * Gets the "Purpose" attribute
     * @return The Enumeration
     */
    PurposeType.Enum getPurpose();

        /**
     * Gets (as xml) the "Purpose" attribute
     * @return The Purpose Type
     */
    PurposeType xgetPurpose();

        /**
     * Sets the "Purpose" attribute
     */
    void setPurpose(PurposeType.Enum purpose);

        /**
     * Sets (as xml) the "Purpose" attribute
     */
    void xsetPurpose(PurposeType purpose);
              /**
     * Gets the "Amount" attribute
     * @return The decimal
     */
    BigDecimal getAmount();

        /** Gets (as xml) the "Amount" attribute
	 * @return The decimal (as xml) */
	Money xgetAmount();
        /** True if has "Amount" attribute
	 * @return boolean set */
	boolean isSetAmount();

        /** Sets the "Amount" attribute
	 * @param amount The  decimal
	 */
	void setAmount(BigDecimal amount);

        /**
     * Sets (as xml) the "Amount" attribute
     */
    void xsetAmount(Money amount);

        /** Unset the "Amount" attribute
	 */
	void unsetAmount();
              /**
     * Gets the "CurrencyCode" attribute
     * @return The string
     */
    String getCurrencyCode();

        /** Gets (as xml) the "CurrencyCode" attribute
	 * @return The  string (as xml) */
	AlphaLength3 xgetCurrencyCode();
        /** True if has "CurrencyCode" attribute
	 * @return boolean set */
	boolean isSetCurrencyCode();

        /** Sets the "CurrencyCode" attribute
	 * @param currencyCode The  string
	 */
	void setCurrencyCode(String currencyCode);

        /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    void xsetCurrencyCode(AlphaLength3 currencyCode);
        /** Unset the "CurrencyCode" attribute
	 */
	void unsetCurrencyCode();
              /**
     * Gets the "DecimalPlaces" attribute
     * @return The integer
     */
    BigInteger getDecimalPlaces();

        /** Gets (as xml) the "DecimalPlaces" attribute
    * @return The integer (as xml) */
	XmlNonNegativeInteger xgetDecimalPlaces();
        /** True if has "DecimalPlaces" attribute
	 * @return boolean set */
	boolean isSetDecimalPlaces();

        /** Sets the "DecimalPlaces" attribute
    * @param decimalPlaces The  integer
	 */
	void setDecimalPlaces(BigInteger decimalPlaces);

        /**
     * Sets (as xml) the "DecimalPlaces" attribute
     */
    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);
        /** Unset the "DecimalPlaces" attribute
	 */
	void unsetDecimalPlaces();

	 /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached TotalConstructionAmount. The required Purpose is not filled in.
         */
        public static TotalConstructionAmount newInstance() {
          return (TotalConstructionAmount) XmlBeans.getContextTypeLoader().newInstance( TotalConstructionAmount.type, null );
        }

        /**
         * Caller options passed through.
         */
        public static TotalConstructionAmount newInstance(XmlOptions options) {
          return (TotalConstructionAmount) XmlBeans.getContextTypeLoader().newInstance( TotalConstructionAmount.type, options );
        }

      // No public instance constructor
        private Factory() { }
      }
    }

  /**
    * A factory class with static methods for creating instances
    * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached FareComponentType using the thread context class loader
         * rather than this interface's own loader. The factories work only when the context loader
         * can also see the compiled type system that the type field resolved. A null options
         * argument means library defaults.
         */
        public static FareComponentType newInstance() {
          return (FareComponentType) XmlBeans.getContextTypeLoader().newInstance( FareComponentType.type, null );
        }
        /**
         * Same as the no-argument newInstance, with caller options passed through.
         */
        public static FareComponentType newInstance( XmlOptions options ) {
          return (FareComponentType) XmlBeans.getContextTypeLoader().newInstance( FareComponentType.type, options );
        }

        /**
         * Parses a whole XML text as this type, with default options. Malformed or non-matching
         * input surfaces as XmlException. The unchecked cast assumes the loader returns an
         * instance of FareComponentType.type.
         */
        public static FareComponentType parse( String xmlAsString ) throws XmlException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareComponentType.type, null );
        }
        /**
         * String parse with caller options, for example to set validation or error listeners.
         */
        public static FareComponentType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FareComponentType.type, options );
        }

        /**
         * Parses a file. I/O failure gives IOException, and bad content gives XmlException.
         */
        public static FareComponentType parse( File file ) throws XmlException, IOException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( file, FareComponentType.type, null );
        }
        /**
         * File parse with caller options.
         */
        public static FareComponentType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( file, FareComponentType.type, options );
        }

        /**
         * Parses from a URL, which is opened and read. Network or I/O failure gives IOException.
         */
        public static FareComponentType parse( URL u ) throws XmlException, IOException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( u, FareComponentType.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static FareComponentType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( u, FareComponentType.type, options );
        }

        /**
         * Parses a byte stream, with encoding taken from the XML itself. The caller still owns the
         * stream and closes it.
         */
        public static FareComponentType parse( InputStream is ) throws XmlException, IOException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( is, FareComponentType.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static FareComponentType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( is, FareComponentType.type, options );
        }

        /**
         * Parses from a character Reader, so the byte encoding is already decided by the reader.
         * The caller closes the reader.
         */
        public static FareComponentType parse( Reader r ) throws XmlException, IOException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( r, FareComponentType.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static FareComponentType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( r, FareComponentType.type, options );
        }

        /**
         * Parses from a StAX reader, which is read from its current position.
         */
        public static FareComponentType parse( XMLStreamReader sr ) throws XmlException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( sr, FareComponentType.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static FareComponentType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( sr, FareComponentType.type, options );
        }

        /**
         * Parses from an existing DOM node. The node should hold content of this type.
         */
        public static FareComponentType parse( Node node ) throws XmlException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( node, FareComponentType.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static FareComponentType parse( Node node, XmlOptions options )
                throws XmlException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( node, FareComponentType.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API, so stream errors come back as
         * XMLStreamException as well as XmlException.
         */
        public static FareComponentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( xis, FareComponentType.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static FareComponentType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (FareComponentType) XmlBeans.getContextTypeLoader().parse( xis, FareComponentType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that events are checked against FareComponentType while being
         * read. Nothing is parsed into an object here. Validation errors appear as the returned
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareComponentType.type, null );
        }
        /**
         * Same as the validating wrapper above, with caller options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareComponentType.type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
