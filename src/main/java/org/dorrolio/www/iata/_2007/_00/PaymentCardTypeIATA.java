package org.dorrolio.www.iata._2007._00;

/**
 * An XML PaymentCardTypeIATA(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public interface PaymentCardTypeIATA extends org.apache.xmlbeans.XmlObject {
  /**
   * Gets the "CardIssuerName" element
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName getCardIssuerName();

  /**
   * True if has "CardIssuerName" element
   */
  boolean isSetCardIssuerName();

  /**
   * Sets the "CardIssuerName" element
   */
  void setCardIssuerName(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName cardIssuerName);

  /**
   * Appends and returns a new empty "CardIssuerName" element
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName addNewCardIssuerName();

  /**
   * Unsets the "CardIssuerName" element
   */
  void unsetCardIssuerName();

  /**
   * Gets the "Address" element
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address getAddress();

  /**
   * True if has "Address" element
   */
  boolean isSetAddress();

  /**
   * Sets the "Address" element
   */
  void setAddress(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address address);

  /**
   * Appends and returns a new empty "Address" element
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address addNewAddress();

  /**
   * Unsets the "Address" element
   */
  void unsetAddress();

  /**
   * Gets the "CustomerFileRef" element
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef getCustomerFileRef();

  /**
   * True if has "CustomerFileRef" element
   */
  boolean isSetCustomerFileRef();

  /**
   * Sets the "CustomerFileRef" element
   */
  void setCustomerFileRef(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef customerFileRef);

  /**
   * Appends and returns a new empty "CustomerFileRef" element
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef addNewCustomerFileRef();

  /**
   * Unsets the "CustomerFileRef" element
   */
  void unsetCustomerFileRef();

  /**
   * Gets the "CardHolderName" attribute
   */
  java.lang.String getCardHolderName();

  /**
   * Gets (as xml) the "CardHolderName" attribute
   */
  org.dorrolio.www.iata._2007._00.StringLength1To64 xgetCardHolderName();

  /**
   * True if has "CardHolderName" attribute
   */
  boolean isSetCardHolderName();

  /**
   * Sets the "CardHolderName" attribute
   */
  void setCardHolderName(java.lang.String cardHolderName);

  /**
   * Sets (as xml) the "CardHolderName" attribute
   */
  void xsetCardHolderName(org.dorrolio.www.iata._2007._00.StringLength1To64 cardHolderName);

  /**
   * Unsets the "CardHolderName" attribute
   */
  void unsetCardHolderName();

  /**
   * Gets the "ShareSynchInd" attribute
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.Enum getShareSynchInd();

  /**
   * Gets (as xml) the "ShareSynchInd" attribute
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd xgetShareSynchInd();

  /**
   * True if has "ShareSynchInd" attribute
   */
  boolean isSetShareSynchInd();

  /**
   * Sets the "ShareSynchInd" attribute
   */
  void setShareSynchInd(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.Enum shareSynchInd);

  /**
   * Sets (as xml) the "ShareSynchInd" attribute
   */
  void xsetShareSynchInd(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd shareSynchInd);

  /**
   * Unsets the "ShareSynchInd" attribute
   */
  void unsetShareSynchInd();

  /**
   * Gets the "ShareMarketInd" attribute
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.Enum getShareMarketInd();

  /**
   * Gets (as xml) the "ShareMarketInd" attribute
   */
  org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd xgetShareMarketInd();

  /**
   * True if has "ShareMarketInd" attribute
   */
  boolean isSetShareMarketInd();

  /**
   * Sets the "ShareMarketInd" attribute
   */
  void setShareMarketInd(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.Enum shareMarketInd);

  /**
   * Sets (as xml) the "ShareMarketInd" attribute
   */
  void xsetShareMarketInd(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd shareMarketInd);

  /**
   * Unsets the "ShareMarketInd" attribute
   */
  void unsetShareMarketInd();

  /**
   * Gets the "CardType" attribute
   */
  java.lang.String getCardType();

  /**
   * Gets (as xml) the "CardType" attribute
   */
  org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetCardType();

  /**
   * True if has "CardType" attribute
   */
  boolean isSetCardType();

  /**
   * Sets the "CardType" attribute
   */
  void setCardType(java.lang.String cardType);

  /**
   * Sets (as xml) the "CardType" attribute
   */
  void xsetCardType(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 cardType);

  /**
   * Unsets the "CardType" attribute
   */
  void unsetCardType();

  /**
   * Gets the "CardCode" attribute
   */
  java.lang.String getCardCode();

  /**
   * Gets (as xml) the "CardCode" attribute
   */
  org.dorrolio.www.iata._2007._00.PaymentCardCodeType xgetCardCode();

  /**
   * True if has "CardCode" attribute
   */
  boolean isSetCardCode();

  /**
   * Sets the "CardCode" attribute
   */
  void setCardCode(java.lang.String cardCode);

  /**
   * Sets (as xml) the "CardCode" attribute
   */
  void xsetCardCode(org.dorrolio.www.iata._2007._00.PaymentCardCodeType cardCode);

  /**
   * Unsets the "CardCode" attribute
   */
  void unsetCardCode();

  /**
   * Gets the "CardNumber" attribute
   */
  java.lang.String getCardNumber();

  /**
   * Gets (as xml) the "CardNumber" attribute
   */
  org.dorrolio.www.iata._2007._00.NumericStringLength1To19 xgetCardNumber();

  /**
   * True if has "CardNumber" attribute
   */
  boolean isSetCardNumber();

  /**
   * Sets the "CardNumber" attribute
   */
  void setCardNumber(java.lang.String cardNumber);

  /**
   * Sets (as xml) the "CardNumber" attribute
   */
  void xsetCardNumber(org.dorrolio.www.iata._2007._00.NumericStringLength1To19 cardNumber);

  /**
   * Unsets the "CardNumber" attribute
   */
  void unsetCardNumber();

  /**
   * Gets the "SeriesCode" attribute
   */
  java.lang.String getSeriesCode();

  /**
   * Gets (as xml) the "SeriesCode" attribute
   */
  org.dorrolio.www.iata._2007._00.NumericStringLength1To8 xgetSeriesCode();

  /**
   * True if has "SeriesCode" attribute
   */
  boolean isSetSeriesCode();

  /**
   * Sets the "SeriesCode" attribute
   */
  void setSeriesCode(java.lang.String seriesCode);

  /**
   * Sets (as xml) the "SeriesCode" attribute
   */
  void xsetSeriesCode(org.dorrolio.www.iata._2007._00.NumericStringLength1To8 seriesCode);

  /**
   * Unsets the "SeriesCode" attribute
   */
  void unsetSeriesCode();

  /**
   * Gets the "EffectiveDate" attribute
   */
  java.lang.String getEffectiveDate();

  /**
   * Gets (as xml) the "EffectiveDate" attribute
   */
  org.dorrolio.www.iata._2007._00.MMYYDate xgetEffectiveDate();

  /**
   * True if has "EffectiveDate" attribute
   */
  boolean isSetEffectiveDate();

  /**
   * Sets the "EffectiveDate" attribute
   */
  void setEffectiveDate(java.lang.String effectiveDate);

  /**
   * Sets (as xml) the "EffectiveDate" attribute
   */
  void xsetEffectiveDate(org.dorrolio.www.iata._2007._00.MMYYDate effectiveDate);

  /**
   * Unsets the "EffectiveDate" attribute
   */
  void unsetEffectiveDate();

  /**
   * Gets the "ExpireDate" attribute
   */
  java.lang.String getExpireDate();

  /**
   * Gets (as xml) the "ExpireDate" attribute
   */
  org.dorrolio.www.iata._2007._00.MMYYDate xgetExpireDate();

  /**
   * True if has "ExpireDate" attribute
   */
  boolean isSetExpireDate();

  /**
   * Sets the "ExpireDate" attribute
   */
  void setExpireDate(java.lang.String expireDate);

  /**
   * Sets (as xml) the "ExpireDate" attribute
   */
  void xsetExpireDate(org.dorrolio.www.iata._2007._00.MMYYDate expireDate);

  /**
   * Unsets the "ExpireDate" attribute
   */
  void unsetExpireDate();

  /**
   * Gets the "MaskedCardNumber" attribute
   */
  java.lang.String getMaskedCardNumber();

  /**
   * Gets (as xml) the "MaskedCardNumber" attribute
   */
  org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 xgetMaskedCardNumber();

  /**
   * True if has "MaskedCardNumber" attribute
   */
  boolean isSetMaskedCardNumber();

  /**
   * Sets the "MaskedCardNumber" attribute
   */
  void setMaskedCardNumber(java.lang.String maskedCardNumber);

  /**
   * Sets (as xml) the "MaskedCardNumber" attribute
   */
  void xsetMaskedCardNumber(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 maskedCardNumber);

  /**
   * Unsets the "MaskedCardNumber" attribute
   */
  void unsetMaskedCardNumber();

  /**
   * Gets the "CardHolderRPH" attribute
   */
  java.lang.String getCardHolderRPH();

  /**
   * Gets (as xml) the "CardHolderRPH" attribute
   */
  org.dorrolio.www.iata._2007._00.RPHType xgetCardHolderRPH();

  /**
   * True if has "CardHolderRPH" attribute
   */
  boolean isSetCardHolderRPH();

  /**
   * Sets the "CardHolderRPH" attribute
   */
  void setCardHolderRPH(java.lang.String cardHolderRPH);

  /**
   * Sets (as xml) the "CardHolderRPH" attribute
   */
  void xsetCardHolderRPH(org.dorrolio.www.iata._2007._00.RPHType cardHolderRPH);

  /**
   * Unsets the "CardHolderRPH" attribute
   */
  void unsetCardHolderRPH();

  /**
   * Gets the "AddressValidation" attribute
   */
  java.lang.String getAddressValidation();

  /**
   * Gets (as xml) the "AddressValidation" attribute
   */
  org.dorrolio.www.iata._2007._00.StringLength1To32 xgetAddressValidation();

  /**
   * True if has "AddressValidation" attribute
   */
  boolean isSetAddressValidation();

  /**
   * Sets the "AddressValidation" attribute
   */
  void setAddressValidation(java.lang.String addressValidation);

  /**
   * Sets (as xml) the "AddressValidation" attribute
   */
  void xsetAddressValidation(org.dorrolio.www.iata._2007._00.StringLength1To32 addressValidation);

  /**
   * Unsets the "AddressValidation" attribute
   */
  void unsetAddressValidation();

  /**
   * Gets the "ApprovalCode" attribute
   */
  java.lang.String getApprovalCode();

  /**
   * Gets (as xml) the "ApprovalCode" attribute
   */
  org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 xgetApprovalCode();

  /**
   * True if has "ApprovalCode" attribute
   */
  boolean isSetApprovalCode();

  /**
   * Sets the "ApprovalCode" attribute
   */
  void setApprovalCode(java.lang.String approvalCode);

  /**
   * Sets (as xml) the "ApprovalCode" attribute
   */
  void xsetApprovalCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 approvalCode);

  /**
   * Unsets the "ApprovalCode" attribute
   */
  void unsetApprovalCode();

  /**
   * Gets the "CorporateContractCode" attribute
   */
  java.lang.String getCorporateContractCode();

  /**
   * Gets (as xml) the "CorporateContractCode" attribute
   */
  org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 xgetCorporateContractCode();

  /**
   * True if has "CorporateContractCode" attribute
   */
  boolean isSetCorporateContractCode();

  /**
   * Sets the "CorporateContractCode" attribute
   */
  void setCorporateContractCode(java.lang.String corporateContractCode);

  /**
   * Sets (as xml) the "CorporateContractCode" attribute
   */
  void xsetCorporateContractCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 corporateContractCode);

  /**
   * Unsets the "CorporateContractCode" attribute
   */
  void unsetCorporateContractCode();

  /**
   * Gets the "Text" attribute
   */
  java.lang.String getText();

  /**
   * Gets (as xml) the "Text" attribute
   */
  org.dorrolio.www.iata._2007._00.StringLength1To32 xgetText();

  /**
   * True if has "Text" attribute
   */
  boolean isSetText();

  /**
   * Sets the "Text" attribute
   */
  void setText(java.lang.String text);

  /**
   * Sets (as xml) the "Text" attribute
   */
  void xsetText(org.dorrolio.www.iata._2007._00.StringLength1To32 text);

  /**
   * Unsets the "Text" attribute
   */
  void unsetText();

  /**
   * Gets the "ExtendedPaymentCode" attribute
   */
  java.lang.String getExtendedPaymentCode();

  /**
   * Gets (as xml) the "ExtendedPaymentCode" attribute
   */
  org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetExtendedPaymentCode();

  /**
   * True if has "ExtendedPaymentCode" attribute
   */
  boolean isSetExtendedPaymentCode();

  /**
   * Sets the "ExtendedPaymentCode" attribute
   */
  void setExtendedPaymentCode(java.lang.String extendedPaymentCode);

  /**
   * Sets (as xml) the "ExtendedPaymentCode" attribute
   */
  void xsetExtendedPaymentCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 extendedPaymentCode);

  /**
   * Unsets the "ExtendedPaymentCode" attribute
   */
  void unsetExtendedPaymentCode();

  /**
   * Gets the "ApprovalType" attribute
   */
  java.lang.String getApprovalType();

  /**
   * Gets (as xml) the "ApprovalType" attribute
   */
  org.dorrolio.www.iata._2007._00.IATACodeType xgetApprovalType();

  /**
   * True if has "ApprovalType" attribute
   */
  boolean isSetApprovalType();

  /**
   * Sets the "ApprovalType" attribute
   */
  void setApprovalType(java.lang.String approvalType);

  /**
   * Sets (as xml) the "ApprovalType" attribute
   */
  void xsetApprovalType(org.dorrolio.www.iata._2007._00.IATACodeType approvalType);

  /**
   * Unsets the "ApprovalType" attribute
   */
  void unsetApprovalType();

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
   * An XML CardIssuerName(@).
   *
   * This is an element.
   */
  public interface CardIssuerName extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "BankID" attribute
     */
    java.lang.String getBankID();

    /**
     * Gets (as xml) the "BankID" attribute
     */
    org.dorrolio.www.iata._2007._00.StringLength1To64 xgetBankID();

    /**
     * True if has "BankID" attribute
     */
    boolean isSetBankID();

    /**
     * Sets the "BankID" attribute
     */
    void setBankID(java.lang.String bankID);

    /**
     * Sets (as xml) the "BankID" attribute
     */
    void xsetBankID(org.dorrolio.www.iata._2007._00.StringLength1To64 bankID);

    /**
     * Unsets the "BankID" attribute
     */
    void unsetBankID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty CardIssuerName with no BankID set. It is usually attached through
       * setCardIssuerName, or created in place with addNewCardIssuerName.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName newInstance() {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName.type, null );
      }

      /**
       * Creates an empty CardIssuerName, with the given options controlling creation.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName.type, options );
      }

      /**
       * Private because this class only groups static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * Resolved through the class loader of CardIssuerName, with the same type system name as the
     * outer type. Both must come from one loader so that instances made here are accepted by the
     * outer setters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CardIssuerName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("cardissuername0b86elemtype");
  }

  /**
   * An XML Address(@http://www.dorrolio.org/IATA/2007/00).
   *
   * This is an element.
   */
  public interface Address extends org.dorrolio.www.iata._2007._00.AddressType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached Address. setAddress on a card is what places it in a document.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address newInstance() {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address.type, null );
      }

      /**
       * Creates a detached Address, with options controlling creation.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address.type, options );
      }

      /**
       * Private because this class only groups static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * Address adds no members of its own; everything comes from AddressType. This handle still
     * gives it a distinct schema type, so the Factory produces Address instances rather than plain
     * AddressType ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("address2016elemtype");
  }

  /**
   * An XML CustomerFileRef(@http://www.dorrolio.org/IATA/2007/00).
   *
   * This is an element.
   */
  public interface CustomerFileRef extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "URL" attribute
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetURL();

    /**
     * True if has "URL" attribute
     */
    boolean isSetURL();

    /**
     * Sets the "URL" attribute
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" attribute
     */
    void xsetURL(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * Unsets the "URL" attribute
     */
    void unsetURL();

    /**
     * Gets the "Type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" attribute
     */
    org.dorrolio.www.iata._2007._00.IATACodeType xgetType();

    /**
     * True if has "Type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.dorrolio.www.iata._2007._00.IATACodeType type);

    /**
     * Unsets the "Type" attribute
     */
    void unsetType();

    /**
     * Gets the "Instance" attribute
     */
    java.lang.String getInstance();

    /**
     * Gets (as xml) the "Instance" attribute
     */
    org.dorrolio.www.iata._2007._00.StringLength1To32 xgetInstance();

    /**
     * True if has "Instance" attribute
     */
    boolean isSetInstance();

    /**
     * Sets the "Instance" attribute
     */
    void setInstance(java.lang.String instance);

    /**
     * Sets (as xml) the "Instance" attribute
     */
    void xsetInstance(org.dorrolio.www.iata._2007._00.StringLength1To32 instance);

    /**
     * Unsets the "Instance" attribute
     */
    void unsetInstance();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.dorrolio.www.iata._2007._00.StringLength1To32 xgetID();

    /**
     * True if has "ID" attribute
     */
    boolean isSetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.dorrolio.www.iata._2007._00.StringLength1To32 id);

    /**
     * Unsets the "ID" attribute
     */
    void unsetID();

    /**
     * Gets the "ID_Context" attribute
     */
    java.lang.String getIDContext();

    /**
     * Gets (as xml) the "ID_Context" attribute
     */
    org.dorrolio.www.iata._2007._00.StringLength1To32 xgetIDContext();

    /**
     * True if has "ID_Context" attribute
     */
    boolean isSetIDContext();

    /**
     * Sets the "ID_Context" attribute
     */
    void setIDContext(java.lang.String idContext);

    /**
     * Sets (as xml) the "ID_Context" attribute
     */
    void xsetIDContext(org.dorrolio.www.iata._2007._00.StringLength1To32 idContext);

    /**
     * Unsets the "ID_Context" attribute
     */
    void unsetIDContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a CustomerFileRef with none of URL, Type, Instance, ID or ID_Context set.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef newInstance() {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef.type, null );
      }

      /**
       * Creates a CustomerFileRef, with options controlling creation.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef.type, options );
      }

      /**
       * Private because this class only groups static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * Resolved the same way as the other nested types. A mismatch between this handle and the type
     * system makes class loading fail, not the first call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.CustomerFileRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("customerfilereff931elemtype");
  }

  /**
   * An XML ShareSynchInd attribute.
   *
   * This is an atomic type that is a restriction of xs:NMTOKEN.
   */
  public interface ShareSynchInd extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Returns the enumerated value of this attribute as the shared table instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this attribute from an enum value. Pass one of YES, NO or INHERIT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These are fetched from the table instead of being constructed, so they are the same objects
     * that forString returns. Code may compare them with ==. Reading them forces the Enum class,
     * and its table, to initialize first.
     */
    org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.Enum YES = Enum.forString("Yes");
    org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.Enum NO = Enum.forString("No");
    org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.Enum INHERIT = Enum.forString("Inherit");

    /**
     * Int codes for switch statements on intValue(). They must equal the codes used in Enum and in
     * its table. Yes is 1, No is 2 and Inherit is 3.
     */
    int INT_YES = Enum.INT_YES;
    int INT_NO = Enum.INT_NO;
    int INT_INHERIT = Enum.INT_INHERIT;

    /**
     * Enumeration value class for the "Yes", "No" and "Inherit" values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Matches only the exact strings in the table, namely "Yes", "No" and "Inherit". Anything
        // else, including a differently cased spelling, yields null, so callers must handle a null
        // result.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Only 1, 2 and 3 have entries. Any other int yields null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so that the three table entries remain the only instances. The identity guarantees
       * of readResolve and the constants depend on this.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * The codes given to the table entries. The interface-level INT_ constants repeat these
       * values and must be kept equal to them.
       */
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      static final int INT_INHERIT = 3;

      /**
       * The single source of the allowed values. forString and forInt only find what is listed
       * here, and the interface constants YES, NO and INHERIT are looked up from it. Adding a
       * value means adding an entry here, an INT_ constant in this class, and the matching
       * constant in the outer interface.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("Yes", INT_YES),
              new Enum("No", INT_NO),
              new Enum("Inherit", INT_INHERIT),
          });

      /**
       * Kept at 1 so serialized Enum values stay readable while the class shape is unchanged.
       * Changing the fields without changing this number breaks that compatibility silently.
       */
      private static final long serialVersionUID = 1L;

      // Keeps deserialized values identical to the table's instances
      private java.lang.Object readResolve() {
        // Looks the value up by its int code so that a deserialized object is replaced by the
        // single table instance. This keeps == comparisons against YES, NO and INHERIT working
        // after serialization. The codes 1 to 3 all exist in the table, so the lookup finds a
        // match for any value produced here.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a value of this simple type from an object, for example the string "Yes" or an Enum
       * constant. The conversion and any checking are done by the schema type itself.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd newValue(java.lang.Object obj) {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd) org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.type.newValue( obj );
      }

      /**
       * Creates a ShareSynchInd holding no value yet. Call set before reading enumValue.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd newInstance() {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.type, null );
      }

      /**
       * Creates an empty ShareSynchInd, with options controlling creation.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.type, options );
      }

      /**
       * Private because this class only groups static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * The schema type behind ShareSynchInd values. Factory.newValue and both newInstance methods
     * depend on it, so it must resolve before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareSynchInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("sharesynchind9afdattrtype");
  }

  /**
   * An XML ShareMarketInd attribute.
   *
   * This is an atomic type that is a restriction of xs:NMTOKEN.
   */
  public interface ShareMarketInd extends org.apache.xmlbeans.XmlNMTOKEN {
    /**
     * Returns the current value as the shared table instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Expects one of this interface's YES, NO or INHERIT constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the table so they are identical to the instances returned by forString and
     * forInt, which makes == comparison valid.
     */
    org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.Enum YES = Enum.forString("Yes");
    org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.Enum NO = Enum.forString("No");
    org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.Enum INHERIT = Enum.forString("Inherit");

    /**
     * Int codes that mirror Enum.INT_YES, INT_NO and INT_INHERIT. A mismatch would make switches
     * on intValue() pick the wrong branch.
     */
    int INT_YES = Enum.INT_YES;
    int INT_NO = Enum.INT_NO;
    int INT_INHERIT = Enum.INT_INHERIT;

    /**
     * Enumeration value class for the "Yes", "No" and "Inherit" values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Only "Yes", "No" and "Inherit" are found. Other input gives null instead of an
        // exception.
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Codes outside 1 to 3 give null.
        return (Enum) table.forInt(i);
      }

      /**
       * Private so that no value outside the table can exist.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * Codes stored with each table entry. readResolve and forInt look values up by these
       * numbers.
       */
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      static final int INT_INHERIT = 3;

      /**
       * Lookup table for ShareMarketInd. Each string and its int code must stay paired exactly as
       * in the interface constants, because readResolve relies on the int code alone.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
              new Enum("Yes", INT_YES),
              new Enum("No", INT_NO),
              new Enum("Inherit", INT_INHERIT),
          });

      /**
       * Same serialization version rule as in ShareSynchInd.Enum. Keep the two in step if either
       * class changes shape.
       */
      private static final long serialVersionUID = 1L;

      // Keeps deserialized values identical to the table's instances
      private java.lang.Object readResolve() {
        // Replaces a deserialized value with the matching table instance, so identity comparisons
        // with YES, NO and INHERIT still hold. It depends on the int code surviving serialization
        // unchanged.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Converts an object such as "No" or an Enum constant into a ShareMarketInd value through
       * its schema type.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd newValue(java.lang.Object obj) {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd) org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.type.newValue( obj );
      }

      /**
       * Creates an empty ShareMarketInd. Its value must be set before it is read.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd newInstance() {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.type, null );
      }

      /**
       * Creates an empty ShareMarketInd, with options controlling creation.
       */
      public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.type, options );
      }

      /**
       * Private because this class only groups static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * The schema type behind ShareMarketInd values, resolved through this interface's loader like
     * the others.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.ShareMarketInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("sharemarketindb1b2attrtype");
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty payment card through the context type loader. No attributes or child
     * elements are set, so every isSet method returns false until something is added.
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA newInstance() {
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    /**
     * Same as the no-argument form, but the given options control how the instance is created. A
     * null value here behaves like the no-argument form.
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text as this type. Malformed XML surfaces as XmlException. The result
      // is cast to PaymentCardTypeIATA, so the document is expected to carry this type.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // String parsing with options. Validation or error collection happens only if the options
      // ask for it.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file. I/O failures come out as IOException, and parse failures come out
      // as XmlException.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parsing with options. It throws the same two exceptions as the plain form.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL. Network or access failures appear as IOException.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL loading with options.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a stream. The stream is not opened here, and the caller still owns it.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream parsing with options. The caller still owns and closes the stream.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data from a Reader, so the caller has already chosen the encoding.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parsing with options.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current position. The reader should be positioned at the element
      // to load.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // Parses from an XMLStreamReader with options.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node. Only XmlException is declared, because no I/O takes place.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      // DOM loading with options.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older xmlbeans XMLInputStream. Stream errors surface as
      // XMLStreamException.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    public static org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from an XMLInputStream with options.
      return (org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that reading it validates events against this payment card type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.PaymentCardTypeIATA.type, options );
    }

    /**
     * Private because this class only groups static creation and parse methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }

  /**
   * Schema type for the whole payment card. It is resolved once, when the interface is first
   * loaded, through this interface's own class loader. The compiled type system named here must
   * therefore be visible to that same loader, or class initialization fails and every Factory
   * method below becomes unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCardTypeIATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("paymentcardtypeiata1856type");
}
