package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML ContactInfoAmendType.
 *
 * This is a complex type.
 */
public interface ContactInfoAmendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This constant is resolved once, when the interface is first initialised, and every Factory
     * method below passes it on, so a parse or new instance is always checked against this exact
     * schema type and not against a type guessed from the document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactInfoAmendType.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("contactinfoamendtypecb98type");

    /**
     * Gets the "PermanentAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress getPermanentAddress();

    /**
     * True if has "PermanentAddress" element
     */
    boolean isSetPermanentAddress();

    /**
     * Sets the "PermanentAddress" element
     */
    void setPermanentAddress(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress permanentAddress);

    /**
     * Appends and returns a new empty "PermanentAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress addNewPermanentAddress();

    /**
     * Unsets the "PermanentAddress" element
     */
    void unsetPermanentAddress();

    /**
     * Gets the "TempAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress getTempAddress();

    /**
     * True if has "TempAddress" element
     */
    boolean isSetTempAddress();

    /**
     * Sets the "TempAddress" element
     */
    void setTempAddress(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress tempAddress);

    /**
     * Appends and returns a new empty "TempAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress addNewTempAddress();

    /**
     * Unsets the "TempAddress" element
     */
    void unsetTempAddress();

    /**
     * Gets the "PermPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones getPermPhones();

    /**
     * True if has "PermPhones" element
     */
    boolean isSetPermPhones();

    /**
     * Sets the "PermPhones" element
     */
    void setPermPhones(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones permPhones);

    /**
     * Appends and returns a new empty "PermPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones addNewPermPhones();

    /**
     * Unsets the "PermPhones" element
     */
    void unsetPermPhones();

    /**
     * Gets the "CellPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones getCellPhones();

    /**
     * True if has "CellPhones" element
     */
    boolean isSetCellPhones();

    /**
     * Sets the "CellPhones" element
     */
    void setCellPhones(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones cellPhones);

    /**
     * Appends and returns a new empty "CellPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones addNewCellPhones();

    /**
     * Unsets the "CellPhones" element
     */
    void unsetCellPhones();

    /**
     * Gets the "TempPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones getTempPhones();

    /**
     * True if has "TempPhones" element
     */
    boolean isSetTempPhones();

    /**
     * Sets the "TempPhones" element
     */
    void setTempPhones(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones tempPhones);

    /**
     * Appends and returns a new empty "TempPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones addNewTempPhones();

    /**
     * Unsets the "TempPhones" element
     */
    void unsetTempPhones();

    /**
     * Gets the "Emails" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails getEmails();

    /**
     * True if has "Emails" element
     */
    boolean isSetEmails();

    /**
     * Sets the "Emails" element
     */
    void setEmails(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails emails);

    /**
     * Appends and returns a new empty "Emails" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails addNewEmails();

    /**
     * Unsets the "Emails" element
     */
    void unsetEmails();

    /**
     * Gets the "Faxes" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes getFaxes();

    /**
     * True if has "Faxes" element
     */
    boolean isSetFaxes();

    /**
     * Sets the "Faxes" element
     */
    void setFaxes(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes faxes);

    /**
     * Appends and returns a new empty "Faxes" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes addNewFaxes();

    /**
     * Unsets the "Faxes" element
     */
    void unsetFaxes();

    /**
     * Gets the "Country" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country getCountry();

    /**
     * True if has "Country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     */
    void setCountry(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country country);

    /**
     * Appends and returns a new empty "Country" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country addNewCountry();

    /**
     * Unsets the "Country" element
     */
    void unsetCountry();

    /**
     * Gets the "ZipCode" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode getZipCode();

    /**
     * True if has "ZipCode" element
     */
    boolean isSetZipCode();

    /**
     * Sets the "ZipCode" element
     */
    void setZipCode(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode zipCode);

    /**
     * Appends and returns a new empty "ZipCode" element
     */
    aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode addNewZipCode();

    /**
     * Unsets the "ZipCode" element
     */
    void unsetZipCode();

    /**
     * An XML PermanentAddress.
     *
     * This is a complex type.
     */
    public interface PermanentAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each nested element type resolves its own handle in the same type system as the outer
         * type; the handle names must match the compiled schema exactly, because resolution is by
         * string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermanentAddress.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("permanentaddress18baelemtype");

        /**
         * Gets array of all "AddressLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getAddressLineArray();

        /**
         * Gets ith "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getAddressLineArray(int i);

        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();

        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] addressLineArray);

        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addressLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewAddressLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewAddressLine();

        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new PermanentAddress is not attached to any ContactInfoAmendType; to create one
             * in place inside a parent, use addNewPermanentAddress on that parent instead.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermanentAddress.type, options );}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TempAddress.
     *
     * This is a complex type.
     */
    public interface TempAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Within TempAddress, Address has no isSet or unset methods while ValidityDate has both,
         * so Address is a required child and ValidityDate an optional one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TempAddress.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("tempaddressbb64elemtype");

        /**
         * Gets the "Address" element
         */
        aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address getAddress();

        /**
         * Sets the "Address" element
         */
        void setAddress(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address address);

        /**
         * Appends and returns a new empty "Address" element
         */
        aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address addNewAddress();

        /**
         * Gets the "ValidityDate" element
         */
        aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate getValidityDate();

        /**
         * True if has "ValidityDate" element
         */
        boolean isSetValidityDate();

        /**
         * Sets the "ValidityDate" element
         */
        void setValidityDate(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate validityDate);

        /**
         * Appends and returns a new empty "ValidityDate" element
         */
        aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate addNewValidityDate();

        /**
         * Unsets the "ValidityDate" element
         */
        void unsetValidityDate();

        /**
         * An XML Address.
         *
         * This is a complex type.
         */
        public interface Address extends org.apache.xmlbeans.XmlObject
        {
            /**
             * AddressLine is repeated here, and insertNewAddressLine and removeAddressLine work by
             * index, so positions shift after each insert or remove, and an index outside 0 to
             * sizeOfAddressLineArray() is rejected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("address3ba4elemtype");

            /**
             * Gets array of all "AddressLine" elements
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getAddressLineArray();

            /**
             * Gets ith "AddressLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getAddressLineArray(int i);

            /**
             * Returns number of "AddressLine" element
             */
            int sizeOfAddressLineArray();

            /**
             * Sets array of all "AddressLine" element
             */
            void setAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] addressLineArray);

            /**
             * Sets ith "AddressLine" element
             */
            void setAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addressLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewAddressLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
             */
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewAddressLine();

            /**
             * Removes the ith "AddressLine" element
             */
            void removeAddressLine(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address.type, null );}

                public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.Address.type, options );}

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ValidityDate.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDate.
         */
        public interface ValidityDate extends org.apache.xmlbeans.XmlDate
        {
            /**
             * ValidityDate holds an XML date value and adds an optional delete attribute;
             * getDelete reads the attribute's value, while isSetDelete tells whether the attribute
             * is present at all, so check isSetDelete to tell an absent attribute from one set to
             * false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityDate.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("validitydate8b20elemtype");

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
                /**
                 * A ValidityDate made here stands alone; to put one into a TempAddress, use
                 * addNewValidityDate or setValidityDate on that TempAddress.
                 */
                public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate.type, null );}

                public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.ValidityDate.type, options );}

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempAddress.type, options );}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PermPhones.
     *
     * This is a complex type.
     */
    public interface PermPhones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PermPhones, CellPhones and TempPhones share one element layout, a repeated Phone of
         * PhoneAmendType, but each has its own schema type, so an object of one cannot be cast to
         * another.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermPhones.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("permphones96a9elemtype");

        /**
         * Gets array of all "Phone" elements
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType[] getPhoneArray();

        /**
         * Gets ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType getPhoneArray(int i);

        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();

        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(aero.sita.www.bag.wtr._2009._01.PhoneAmendType[] phoneArray);

        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.PhoneAmendType phone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType insertNewPhone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType addNewPhone();

        /**
         * Removes the ith "Phone" element
         */
        void removePhone(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.PermPhones.type, options );}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CellPhones.
     *
     * This is a complex type.
     */
    public interface CellPhones extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CellPhones.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("cellphones489belemtype");

        /**
         * Gets array of all "Phone" elements
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType[] getPhoneArray();

        /**
         * Gets ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType getPhoneArray(int i);

        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();

        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(aero.sita.www.bag.wtr._2009._01.PhoneAmendType[] phoneArray);

        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.PhoneAmendType phone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType insertNewPhone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType addNewPhone();

        /**
         * Removes the ith "Phone" element
         */
        void removePhone(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.CellPhones.type, options );}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TempPhones.
     *
     * This is a complex type.
     */
    public interface TempPhones extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TempPhones.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("tempphones9e8delemtype");

        /**
         * Gets array of all "Phone" elements
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType[] getPhoneArray();

        /**
         * Gets ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType getPhoneArray(int i);

        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();

        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(aero.sita.www.bag.wtr._2009._01.PhoneAmendType[] phoneArray);

        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.PhoneAmendType phone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType insertNewPhone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType addNewPhone();

        /**
         * Removes the ith "Phone" element
         */
        void removePhone(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.TempPhones.type, options );}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Emails.
     *
     * This is a complex type.
     */
    public interface Emails extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Email entries are repeated and indexed from zero; the set, insert and remove methods
         * that take an index act on the current position, so positions shift after each insert or
         * remove.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emails.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("emails802belemtype");

        /**
         * Gets array of all "Email" elements
         */
        aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email[] getEmailArray();

        /**
         * Gets ith "Email" element
         */
        aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email getEmailArray(int i);

        /**
         * Returns number of "Email" element
         */
        int sizeOfEmailArray();

        /**
         * Sets array of all "Email" element
         */
        void setEmailArray(aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email[] emailArray);

        /**
         * Sets ith "Email" element
         */
        void setEmailArray(int i, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email email);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Email" element
         */
        aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email insertNewEmail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Email" element
         */
        aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email addNewEmail();

        /**
         * Removes the ith "Email" element
         */
        void removeEmail(int i);

        /**
         * An XML Email.
         *
         * This is a complex type.
         */
        public interface Email extends aero.sita.www.bag.wtr._2009._01.EmailType
        {
            /**
             * Email extends EmailType and adds the optional seq and delete attributes; getSeq
             * gives a primitive int, so use isSetSeq to tell a missing attribute from a real
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("emailbf43elemtype");

            /**
             * Gets the "seq" attribute
             */
            int getSeq();

            /**
             * Gets (as xml) the "seq" attribute
             */
            org.apache.xmlbeans.XmlInt xgetSeq();

            /**
             * True if has "seq" attribute
             */
            boolean isSetSeq();

            /**
             * Sets the "seq" attribute
             */
            void setSeq(int seq);

            /**
             * Sets (as xml) the "seq" attribute
             */
            void xsetSeq(org.apache.xmlbeans.XmlInt seq);

            /**
             * Unsets the "seq" attribute
             */
            void unsetSeq();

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
                public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email newInstance() {
                  return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email.type, null );}

                public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.Email.type, options );}

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Emails.type, options );}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Faxes.
     *
     * This is a complex type.
     */
    public interface Faxes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Faxes holds repeated Fax elements that reuse PhoneAmendType, the same element type as
         * the phone lists, only under a different element name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Faxes.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("faxes81efelemtype");

        /**
         * Gets array of all "Fax" elements
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType[] getFaxArray();

        /**
         * Gets ith "Fax" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType getFaxArray(int i);

        /**
         * Returns number of "Fax" element
         */
        int sizeOfFaxArray();

        /**
         * Sets array of all "Fax" element
         */
        void setFaxArray(aero.sita.www.bag.wtr._2009._01.PhoneAmendType[] faxArray);

        /**
         * Sets ith "Fax" element
         */
        void setFaxArray(int i, aero.sita.www.bag.wtr._2009._01.PhoneAmendType fax);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fax" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType insertNewFax(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Fax" element
         */
        aero.sita.www.bag.wtr._2009._01.PhoneAmendType addNewFax();

        /**
         * Removes the ith "Fax" element
         */
        void removeFax(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Faxes.type, options );}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Country.
     *
     * This is a complex type.
     */
    public interface Country extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Country keeps code and name as separate optional elements; xgetCountryCode returns the
         * ISO3166 schema type and xgetCountryName the StringLength1To30 type, so schema
         * restrictions on those values are checked when the document is validated, not when the
         * plain string setters are called.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("country887aelemtype");

        /**
         * Gets the "CountryCode" element
         */
        java.lang.String getCountryCode();

        /**
         * Gets (as xml) the "CountryCode" element
         */
        org.dorrolio.www.iata._2007._00.ISO3166 xgetCountryCode();

        /**
         * True if has "CountryCode" element
         */
        boolean isSetCountryCode();

        /**
         * Sets the "CountryCode" element
         */
        void setCountryCode(java.lang.String countryCode);

        /**
         * Sets (as xml) the "CountryCode" element
         */
        void xsetCountryCode(org.dorrolio.www.iata._2007._00.ISO3166 countryCode);

        /**
         * Unsets the "CountryCode" element
         */
        void unsetCountryCode();

        /**
         * Gets the "CountryName" element
         */
        java.lang.String getCountryName();

        /**
         * Gets (as xml) the "CountryName" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To30 xgetCountryName();

        /**
         * True if has "CountryName" element
         */
        boolean isSetCountryName();

        /**
         * Sets the "CountryName" element
         */
        void setCountryName(java.lang.String countryName);

        /**
         * Sets (as xml) the "CountryName" element
         */
        void xsetCountryName(aero.sita.www.bag.wtr._2009._01.StringLength1To30 countryName);

        /**
         * Unsets the "CountryName" element
         */
        void unsetCountryName();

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
            /**
             * Country instances made here are detached; attach one to a ContactInfoAmendType with
             * setCountry, or build it in place with addNewCountry.
             */
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.Country.type, options );}

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ZipCode.
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.StringLength1To12.
     */
    public interface ZipCode extends aero.sita.www.bag.wtr._2009._01.StringLength1To12
    {
        /**
         * ZipCode is a StringLength1To12 value with an added optional delete attribute, so its
         * text stays under the length limits of that base type while the delete flag travels with
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ZipCode.class.getClassLoader(),
                                                                       "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("zipcode3d92elemtype");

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
            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode.type, null );}

            public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.ZipCode.type, options );}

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
         * Every factory in this file goes through the context type loader, which is bound to the
         * current thread's context class loader, while the type constant itself was resolved
         * through the interface's own class loader; in containers where these two loaders differ,
         * a new instance can fail to resolve.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType newInstance() {
          // Passing null options means the type loader applies its default options; the overload
          // below lets a caller supply options such as a different document element or validation
          // settings.
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this schema type, so a document whose root does not match it raises
          // XmlException instead of returning some other XmlObject; the cast that follows relies
          // on that.
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail on I/O as well as on parsing, which is
          // why these overloads also declare IOException; the string, XMLStreamReader and DOM Node
          // overloads do not.
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        /**
         * These overloads take the older XmlBeans stream type and can also throw its
         * XMLStreamException, apart from the XmlException that every parse method raises for
         * malformed or mismatched input.
         */
        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        /**
         * This wraps the incoming stream so that its events are validated against this schema type
         * as they are read; it does not itself build a ContactInfoAmendType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, null );}

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.ContactInfoAmendType.type, options );}

        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
