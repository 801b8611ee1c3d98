package org.dorrolio.www.iata._2007._00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This Type is intended to convey tax information about a coupon.
 *
 * An XML bean interface.
 */
public interface TaxCouponType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's own class loader can see. If that type system is not reachable from the
     * loader, initialization fails and every later use of this interface fails with it. The handle
     * string must stay paired with the type system name: resolving it against a different system
     * yields a different type or none.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxCouponType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("taxcoupontype1660type");

    /**
     * Gets array of all "TicketDocument" elements
     */
    TicketDocument[] getTicketDocumentArray();

    /**
     * Gets ith "TicketDocument" element
     */
    TicketDocument getTicketDocumentArray(int i);

    /**
     * Returns number of "TicketDocument" element
     */
    int sizeOfTicketDocumentArray();

    /**
     * Sets array of all "TicketDocument" element
     */
    void setTicketDocumentArray(TicketDocument[] ticketDocumentArray);

    /**
     * Sets ith "TicketDocument" element
     */
    void setTicketDocumentArray(int i, TicketDocument ticketDocument);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
     */
    TicketDocument insertNewTicketDocument(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
     */
    TicketDocument addNewTicketDocument();

    /**
     * Removes the ith "TicketDocument" element
     */
    void removeTicketDocument(int i);

    /**
     * Gets the "BirthDate" element
     */
    Calendar getBirthDate();

    /**
     * Gets (as xml) the "BirthDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBirthDate();

    /**
     * True if has "BirthDate" element
     */
    boolean isSetBirthDate();

    /**
     * Sets the "BirthDate" element
     */
    void setBirthDate(Calendar birthDate);

    /**
     * Sets (as xml) the "BirthDate" element
     */
    void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);

    /**
     * Unsets the "BirthDate" element
     */
    void unsetBirthDate();

    /**
     * Gets the "JourneyTurnaroundCityCode" element
     */
    String getJourneyTurnaroundCityCode();

    /**
     * Gets (as xml) the "JourneyTurnaroundCityCode" element
     */
    StringLength1To8 xgetJourneyTurnaroundCityCode();

    /**
     * True if has "JourneyTurnaroundCityCode" element
     */
    boolean isSetJourneyTurnaroundCityCode();

    /**
     * Sets the "JourneyTurnaroundCityCode" element
     */
    void setJourneyTurnaroundCityCode(String journeyTurnaroundCityCode);

    /**
     * Sets (as xml) the "JourneyTurnaroundCityCode" element
     */
    void xsetJourneyTurnaroundCityCode(StringLength1To8 journeyTurnaroundCityCode);

    /**
     * Unsets the "JourneyTurnaroundCityCode" element
     */
    void unsetJourneyTurnaroundCityCode();

    /**
     * An XML TicketDocument(@).
     *
     * This is a complex type.
     */
    public interface TicketDocument extends XmlObject
    {
        /**
         * Same lookup as the outer type, so the nested element type comes from the same type
         * system and the same class loader. The handle names the anonymous type of the
         * "TicketDocument" element, not a global type, which is why it is reached only through
         * this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TicketDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("ticketdocument333delemtype");

        /**
         * Gets array of all "CouponNumber" elements
         */
        CouponNumber[] getCouponNumberArray();

        /**
         * Gets ith "CouponNumber" element
         */
        CouponNumber getCouponNumberArray(int i);

        /**
         * Returns number of "CouponNumber" element
         */
        int sizeOfCouponNumberArray();

        /**
         * Sets array of all "CouponNumber" element
         */
        void setCouponNumberArray(CouponNumber[] couponNumberArray);

        /**
         * Sets ith "CouponNumber" element
         */
        void setCouponNumberArray(int i, CouponNumber couponNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CouponNumber" element
         */
        CouponNumber insertNewCouponNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CouponNumber" element
         */
        CouponNumber addNewCouponNumber();

        /**
         * Removes the ith "CouponNumber" element
         */
        void removeCouponNumber(int i);

        /**
         * Gets the "TicketDocumentNbr" element
         */
        String getTicketDocumentNbr();

        /**
         * Gets (as xml) the "TicketDocumentNbr" element
         */
        StringLength1To16 xgetTicketDocumentNbr();

        /**
         * Sets the "TicketDocumentNbr" element
         */
        void setTicketDocumentNbr(String ticketDocumentNbr);

        /**
         * Sets (as xml) the "TicketDocumentNbr" element
         */
        void xsetTicketDocumentNbr(StringLength1To16 ticketDocumentNbr);

        /**
         * An XML CouponNumber(@).
         *
         * This is a complex type.
         */
        public interface CouponNumber extends XmlObject
        {
            /**
             * Resolved from the same type system as its enclosing types. Changing the type system
             * name here alone would let this nested type resolve from a separate system and no
             * longer match what the parent returns from its coupon accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CouponNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("couponnumberbac8elemtype");

            /**
             * Gets the "TaxCouponInfo" element
             */
            TaxCouponInfo getTaxCouponInfo();

            /**
             * True if has "TaxCouponInfo" element
             */
            boolean isSetTaxCouponInfo();

            /**
             * Sets the "TaxCouponInfo" element
             */
            void setTaxCouponInfo(TaxCouponInfo taxCouponInfo);

            /**
             * Appends and returns a new empty value (as xml) as the last "TaxCouponInfo" element
             */
            TaxCouponInfo addNewTaxCouponInfo();

            /**
             * Unsets the "TaxCouponInfo" element
             */
            void unsetTaxCouponInfo();

            /**
             * Gets array of all "Tax" elements
             */
            Tax[] getTaxArray();

            /**
             * Gets ith "Tax" element
             */
            Tax getTaxArray(int i);

            /**
             * Returns number of "Tax" element
             */
            int sizeOfTaxArray();

            /**
             * Sets array of all "Tax" element
             */
            void setTaxArray(Tax[] taxArray);

            /**
             * Sets ith "Tax" element
             */
            void setTaxArray(int i, Tax tax);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Tax" element
             */
            Tax insertNewTax(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Tax" element
             */
            Tax addNewTax();

            /**
             * Removes the ith "Tax" element
             */
            void removeTax(int i);

            /**
             * Gets array of all "UnticketedPointInfo" elements
             */
            UnticketedPointInfo[] getUnticketedPointInfoArray();

            /**
             * Gets ith "UnticketedPointInfo" element
             */
            UnticketedPointInfo getUnticketedPointInfoArray(int i);

            /**
             * Returns number of "UnticketedPointInfo" element
             */
            int sizeOfUnticketedPointInfoArray();

            /**
             * Sets array of all "UnticketedPointInfo" element
             */
            void setUnticketedPointInfoArray(UnticketedPointInfo[] unticketedPointInfoArray);

            /**
             * Sets ith "UnticketedPointInfo" element
             */
            void setUnticketedPointInfoArray(int i, UnticketedPointInfo unticketedPointInfo);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "UnticketedPointInfo" element
             */
            UnticketedPointInfo insertNewUnticketedPointInfo(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "UnticketedPointInfo" element
             */
            UnticketedPointInfo addNewUnticketedPointInfo();

            /**
             * Removes the ith "UnticketedPointInfo" element
             */
            void removeUnticketedPointInfo(int i);

            /**
             * Gets the "Number" attribute
             */
            int getNumber();

            /**
             * Gets (as xml) the "Number" attribute
             */
            Numeric1To4 xgetNumber();

            /**
             * Sets the "Number" attribute
             */
            void setNumber(int number);

            /**
             * Sets (as xml) the "Number" attribute
             */
            void xsetNumber(Numeric1To4 number);

            /**
             * An XML TaxCouponInfo(@).
             *
             * This is a complex type.
             */
            public interface TaxCouponInfo extends XmlObject
            {
                /**
                 * Handle for the anonymous type of the "TaxCouponInfo" element. It is a single
                 * optional child, so the parent offers isSet, unset and addNew but no indexed
                 * accessors.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxCouponInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("taxcouponinfob15delemtype");

                /**
                 * Gets the "Cabin" element
                 */
                CabinType.Enum getCabin();

                /**
                 * Gets (as xml) the "Cabin" element
                 */
                CabinType xgetCabin();

                /**
                 * True if has "Cabin" element
                 */
                boolean isSetCabin();

                /**
                 * Sets the "Cabin" element
                 */
                void setCabin(CabinType.Enum cabin);

                /**
                 * Sets (as xml) the "Cabin" element
                 */
                void xsetCabin(CabinType cabin);

                /**
                 * Unsets the "Cabin" element
                 */
                void unsetCabin();

                /**
                 * Gets the "AirEquipType" element
                 */
                String getAirEquipType();

                /**
                 * Gets (as xml) the "AirEquipType" element
                 */
                StringLength3 xgetAirEquipType();

                /**
                 * True if has "AirEquipType" element
                 */
                boolean isSetAirEquipType();

                /**
                 * Sets the "AirEquipType" element
                 */
                void setAirEquipType(String airEquipType);

                /**
                 * Sets (as xml) the "AirEquipType" element
                 */
                void xsetAirEquipType(StringLength3 airEquipType);

                /**
                 * Unsets the "AirEquipType" element
                 */
                void unsetAirEquipType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty TaxCouponInfo that belongs to no document. To
                     * place one in a coupon, use setTaxCouponInfo on the parent, or call
                     * addNewTaxCouponInfo there, which creates the child already in place.
                     */
                    public static TaxCouponInfo newInstance()
                    {
                        // Null options means the loader's defaults apply. The cast holds because
                        // the instance is created for exactly TaxCouponInfo.type.
                        return (TaxCouponInfo) XmlBeans.getContextTypeLoader().newInstance( TaxCouponInfo.type, null );
                    }

                    /**
                     * Like the no-argument form, but the given options govern how the instance is
                     * created.
                     */
                    public static TaxCouponInfo newInstance(XmlOptions options)
                    {
                        return (TaxCouponInfo) XmlBeans.getContextTypeLoader().newInstance( TaxCouponInfo.type, options );
                    }

                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Tax(@).
             *
             * This is a complex type.
             */
            public interface Tax extends XmlObject
            {
                /**
                 * Handle for the anonymous type of the repeating "Tax" element. Instances made
                 * here are the same schema type as the ones the parent's array accessors return.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("tax0b31elemtype");

                /**
                 * Gets the "Qualifier" element
                 */
                String getQualifier();

                /**
                 * Gets (as xml) the "Qualifier" element
                 */
                IATACodeType xgetQualifier();

                /**
                 * True if has "Qualifier" element
                 */
                boolean isSetQualifier();

                /**
                 * Sets the "Qualifier" element
                 */
                void setQualifier(String qualifier);

                /**
                 * Sets (as xml) the "Qualifier" element
                 */
                void xsetQualifier(IATACodeType qualifier);

                /**
                 * Unsets the "Qualifier" element
                 */
                void unsetQualifier();

                /**
                 * Gets the "ISOCountry" element
                 */
                String getISOCountry();

                /**
                 * Gets (as xml) the "ISOCountry" element
                 */
                ISO3166 xgetISOCountry();

                /**
                 * True if has "ISOCountry" element
                 */
                boolean isSetISOCountry();

                /**
                 * Sets the "ISOCountry" element
                 */
                void setISOCountry(String isoCountry);

                /**
                 * Sets (as xml) the "ISOCountry" element
                 */
                void xsetISOCountry(ISO3166 isoCountry);

                /**
                 * Unsets the "ISOCountry" element
                 */
                void unsetISOCountry();

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                Money xgetAmount();

                /**
                 * True if has "Amount" element
                 */
                boolean isSetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount(Money amount);

                /**
                 * Unsets the "Amount" element
                 */
                void unsetAmount();

                /**
                 * Gets the "CurrencyCode" element
                 */
                String getCurrencyCode();

                /**
                 * Gets (as xml) the "CurrencyCode" element
                 */
                AlphaLength3 xgetCurrencyCode();

                /**
                 * True if has "CurrencyCode" element
                 */
                boolean isSetCurrencyCode();

                /**
                 * Sets the "CurrencyCode" element
                 */
                void setCurrencyCode(String currencyCode);

                /**
                 * Sets (as xml) the "CurrencyCode" element
                 */
                void xsetCurrencyCode(AlphaLength3 currencyCode);

                /**
                 * Unsets the "CurrencyCode" element
                 */
                void unsetCurrencyCode();

                /**
                 * Gets the "DecimalPlaces" element
                 */
                java.math.BigInteger getDecimalPlaces();

                /**
                 * Gets (as xml) the "DecimalPlaces" element
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

                /**
                 * True if has "DecimalPlaces" element
                 */
                boolean isSetDecimalPlaces();

                /**
                 * Sets the "DecimalPlaces" element
                 */
                void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                /**
                 * Sets (as xml) the "DecimalPlaces" element
                 */
                void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

                /**
                 * Unsets the "DecimalPlaces" element
                 */
                void unsetDecimalPlaces();

                /**
                 * Gets the "TaxType" element
                 */
                String getTaxType();

                /**
                 * Gets (as xml) the "TaxType" element
                 */
                AlphaNumericStringLength1To3 xgetTaxType();

                /**
                 * True if has "TaxType" element
                 */
                boolean isSetTaxType();

                /**
                 * Sets the "TaxType" element
                 */
                void setTaxType(String taxType);

                /**
                 * Sets (as xml) the "TaxType" element
                 */
                void xsetTaxType(AlphaNumericStringLength1To3 taxType);

                /**
                 * Unsets the "TaxType" element
                 */
                void unsetTaxType();

                /**
                 * Gets the "FiledAmount" element
                 */
                java.math.BigDecimal getFiledAmount();

                /**
                 * Gets (as xml) the "FiledAmount" element
                 */
                Money xgetFiledAmount();

                /**
                 * True if has "FiledAmount" element
                 */
                boolean isSetFiledAmount();

                /**
                 * Sets the "FiledAmount" element
                 */
                void setFiledAmount(java.math.BigDecimal filedAmount);

                /**
                 * Sets (as xml) the "FiledAmount" element
                 */
                void xsetFiledAmount(Money filedAmount);

                /**
                 * Unsets the "FiledAmount" element
                 */
                void unsetFiledAmount();

                /**
                 * Gets the "FiledCurrencyCode" element
                 */
                String getFiledCurrencyCode();

                /**
                 * Gets (as xml) the "FiledCurrencyCode" element
                 */
                AlphaLength3 xgetFiledCurrencyCode();

                /**
                 * True if has "FiledCurrencyCode" element
                 */
                boolean isSetFiledCurrencyCode();

                /**
                 * Sets the "FiledCurrencyCode" element
                 */
                void setFiledCurrencyCode(String filedCurrencyCode);

                /**
                 * Sets (as xml) the "FiledCurrencyCode" element
                 */
                void xsetFiledCurrencyCode(AlphaLength3 filedCurrencyCode);

                /**
                 * Unsets the "FiledCurrencyCode" element
                 */
                void unsetFiledCurrencyCode();

                /**
                 * Gets the "FiledTaxType" element
                 */
                String getFiledTaxType();

                /**
                 * Gets (as xml) the "FiledTaxType" element
                 */
                IATACodeType xgetFiledTaxType();

                /**
                 * True if has "FiledTaxType" element
                 */
                boolean isSetFiledTaxType();

                /**
                 * Sets the "FiledTaxType" element
                 */
                void setFiledTaxType(String filedTaxType);

                /**
                 * Sets (as xml) the "FiledTaxType" element
                 */
                void xsetFiledTaxType(IATACodeType filedTaxType);

                /**
                 * Unsets the "FiledTaxType" element
                 */
                void unsetFiledTaxType();

                /**
                 * Gets the "ConversionRate" element
                 */
                java.math.BigDecimal getConversionRate();

                /**
                 * Gets (as xml) the "ConversionRate" element
                 */
                Money xgetConversionRate();

                /**
                 * True if has "ConversionRate" element
                 */
                boolean isSetConversionRate();

                /**
                 * Sets the "ConversionRate" element
                 */
                void setConversionRate(java.math.BigDecimal conversionRate);

                /**
                 * Sets (as xml) the "ConversionRate" element
                 */
                void xsetConversionRate(Money conversionRate);

                /**
                 * Unsets the "ConversionRate" element
                 */
                void unsetConversionRate();

                /**
                 * Gets the "Usage" element
                 */
                String getUsage();

                /**
                 * Gets (as xml) the "Usage" element
                 */
                IATACodeType xgetUsage();

                /**
                 * True if has "Usage" element
                 */
                boolean isSetUsage();

                /**
                 * Sets the "Usage" element
                 */
                void setUsage(String usage);

                /**
                 * Sets (as xml) the "Usage" element
                 */
                void xsetUsage(IATACodeType usage);

                /**
                 * Unsets the "Usage" element
                 */
                void unsetUsage();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Tax. addNewTax or insertNewTax on a coupon creates
                     * one already in its place in the coupon's array, so this form is only needed
                     * when a Tax is built first and set into the parent afterwards.
                     */
                    public static Tax newInstance()
                    {
                        // Null options selects defaults. The cast relies on the instance being
                        // created for Tax.type.
                        return (Tax) XmlBeans.getContextTypeLoader().newInstance( Tax.type, null );
                    }

                    /**
                     * Passes the caller's options through to instance creation.
                     */
                    public static Tax newInstance(XmlOptions options)
                    {
                        return (Tax) XmlBeans.getContextTypeLoader().newInstance( Tax.type, options );
                    }

                    /**
                     * No instances: the class only groups factory methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML UnticketedPointInfo(@).
             *
             * This is a complex type.
             */
            public interface UnticketedPointInfo extends XmlObject
            {
                /**
                 * Handle for the anonymous type of the repeating "UnticketedPointInfo" element,
                 * resolved from the same type system as the rest of this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UnticketedPointInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("unticketedpointinfo31c2elemtype");

                /**
                 * Gets the "CityAirportCode" element
                 */
                String getCityAirportCode();

                /**
                 * Gets (as xml) the "CityAirportCode" element
                 */
                StringLength1To8 xgetCityAirportCode();

                /**
                 * True if has "CityAirportCode" element
                 */
                boolean isSetCityAirportCode();

                /**
                 * Sets the "CityAirportCode" element
                 */
                void setCityAirportCode(String cityAirportCode);

                /**
                 * Sets (as xml) the "CityAirportCode" element
                 */
                void xsetCityAirportCode(StringLength1To8 cityAirportCode);

                /**
                 * Unsets the "CityAirportCode" element
                 */
                void unsetCityAirportCode();

                /**
                 * Gets the "ArrivalDate" element
                 */
                Calendar getArrivalDate();

                /**
                 * Gets (as xml) the "ArrivalDate" element
                 */
                DateOrDateTimeType xgetArrivalDate();

                /**
                 * True if has "ArrivalDate" element
                 */
                boolean isSetArrivalDate();

                /**
                 * Sets the "ArrivalDate" element
                 */
                void setArrivalDate(Calendar arrivalDate);

                /**
                 * Sets (as xml) the "ArrivalDate" element
                 */
                void xsetArrivalDate(DateOrDateTimeType arrivalDate);

                /**
                 * Unsets the "ArrivalDate" element
                 */
                void unsetArrivalDate();

                /**
                 * Gets the "DepartureDate" element
                 */
                Calendar getDepartureDate();

                /**
                 * Gets (as xml) the "DepartureDate" element
                 */
                DateOrDateTimeType xgetDepartureDate();

                /**
                 * True if has "DepartureDate" element
                 */
                boolean isSetDepartureDate();

                /**
                 * Sets the "DepartureDate" element
                 */
                void setDepartureDate(Calendar departureDate);

                /**
                 * Sets (as xml) the "DepartureDate" element
                 */
                void xsetDepartureDate(DateOrDateTimeType departureDate);

                /**
                 * Unsets the "DepartureDate" element
                 */
                void unsetDepartureDate();

                /**
                 * Gets the "AirEquipType" element
                 */
                String getAirEquipType();

                /**
                 * Gets (as xml) the "AirEquipType" element
                 */
                StringLength3 xgetAirEquipType();

                /**
                 * True if has "AirEquipType" element
                 */
                boolean isSetAirEquipType();

                /**
                 * Sets the "AirEquipType" element
                 */
                void setAirEquipType(String airEquipType);

                /**
                 * Sets (as xml) the "AirEquipType" element
                 */
                void xsetAirEquipType(StringLength3 airEquipType);

                /**
                 * Unsets the "AirEquipType" element
                 */
                void unsetAirEquipType();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty UnticketedPointInfo that is not yet attached to
                     * any coupon.
                     */
                    public static UnticketedPointInfo newInstance()
                    {
                        // Null options selects defaults. The cast is sound because the instance is
                        // created for UnticketedPointInfo.type.
                        return (UnticketedPointInfo) XmlBeans.getContextTypeLoader().newInstance( UnticketedPointInfo.type, null );
                    }

                    /**
                     * Same as above with caller-supplied options.
                     */
                    public static UnticketedPointInfo newInstance(XmlOptions options)
                    {
                        return (UnticketedPointInfo) XmlBeans.getContextTypeLoader().newInstance( UnticketedPointInfo.type, options );
                    }

                    /**
                     * The private constructor keeps the factory static-only.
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
                 * Creates a detached CouponNumber. Its "Number" attribute is left unset until
                 * setNumber or xsetNumber is called, so getNumber should not be relied on before
                 * that.
                 */
                public static CouponNumber newInstance()
                {
                    // Null options selects defaults. The cast matches CouponNumber.type.
                    return (CouponNumber) XmlBeans.getContextTypeLoader().newInstance( CouponNumber.type, null );
                }

                /**
                 * Creation is governed by the caller's options.
                 */
                public static CouponNumber newInstance(XmlOptions options)
                {
                    return (CouponNumber) XmlBeans.getContextTypeLoader().newInstance( CouponNumber.type, options );
                }

                /**
                 * Static-only holder.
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
             * Creates a detached TicketDocument with no coupons and no "TicketDocumentNbr".
             * Because that element has no isSet or unset accessor, it is a required element, and
             * it must be set before the result can validate.
             */
            public static TicketDocument newInstance()
            {
                // Null options selects defaults. The cast matches TicketDocument.type.
                return (TicketDocument) XmlBeans.getContextTypeLoader().newInstance( TicketDocument.type, null );
            }

            /**
             * Same as above with the caller's options.
             */
            public static TicketDocument newInstance(XmlOptions options)
            {
                return (TicketDocument) XmlBeans.getContextTypeLoader().newInstance( TicketDocument.type, options );
            }

            /**
             * Static-only holder.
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
         * Creates an empty document fragment of this type, with no ticket documents and no
         * optional elements set.
         */
        public static TaxCouponType newInstance()
        {
            // Null options means defaults. Every factory method here casts to this interface,
            // which holds only because TaxCouponType.type is passed alongside.
            return (TaxCouponType) XmlBeans.getContextTypeLoader().newInstance( TaxCouponType.type, null );
        }

        /**
         * Passes the caller's options to instance creation.
         */
        public static TaxCouponType newInstance(XmlOptions options)
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().newInstance( TaxCouponType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TaxCouponType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the XML text as this type. Malformed input raises XmlException rather than
            // returning null.
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxCouponType.type, null );
        }

        /**
         * Options here can change parse behaviour, for example how the document type is checked.
         */
        public static TaxCouponType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxCouponType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TaxCouponType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. A failure to read surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( file, TaxCouponType.type, null );
        }

        /**
         * File parse with caller options. The same two exceptions apply.
         */
        public static TaxCouponType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( file, TaxCouponType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TaxCouponType parse(URL u) throws XmlException, IOException
        {
            // Loads the document from the URL, so network and read failures come back as
            // IOException.
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( u, TaxCouponType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static TaxCouponType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( u, TaxCouponType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static TaxCouponType parse(InputStream is) throws XmlException, IOException
        {
            // Parses from the stream. This method does not close the stream, so the caller still
            // owns it.
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( is, TaxCouponType.type, null );
        }

        /**
         * Stream parse with caller options. The caller still owns and must close the stream.
         */
        public static TaxCouponType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( is, TaxCouponType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static TaxCouponType parse(Reader r) throws XmlException, IOException
        {
            // Parses from a character reader, so the reader's decoding applies instead of any
            // encoding the XML declares. The caller closes the reader.
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( r, TaxCouponType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static TaxCouponType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( r, TaxCouponType.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static TaxCouponType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the StAX reader. Only XmlException is declared, so read errors
            // arrive wrapped in it.
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( sr, TaxCouponType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static TaxCouponType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( sr, TaxCouponType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static TaxCouponType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the bean from an existing DOM node, so no text parsing takes place.
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( node, TaxCouponType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static TaxCouponType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( node, TaxCouponType.type, options );
        }

        /**
         * Uses the XmlBeans-specific input stream API rather than StAX, which is why it declares
         * that API's own XMLStreamException.
         */
        public static TaxCouponType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( xis, TaxCouponType.type, null );
        }

        /**
         * Same legacy stream source, with caller options.
         */
        public static TaxCouponType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TaxCouponType) XmlBeans.getContextTypeLoader().parse( xis, TaxCouponType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. A
         * mismatch raises an exception while the caller reads, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxCouponType.type, null );
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxCouponType.type, options );
        }

        /**
         * The private constructor prevents instances. All access is through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
