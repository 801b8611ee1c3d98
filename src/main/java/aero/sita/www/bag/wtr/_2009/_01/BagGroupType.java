/*
 * XML Type:  BagGroupType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.BagGroupType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML BagGroupType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface BagGroupType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on the interface's first initialization, through this interface's own class
     * loader. Every Factory method below passes this handle. If the lookup fails, the JVM marks
     * the interface as failed, and every later use of BagGroupType or its Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("baggrouptype44e2type");
    
    /**
     * Gets the "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupType.BagAddress getBagAddress();
    
    /**
     * True if has "BagAddress" element
     */
    boolean isSetBagAddress();
    
    /**
     * Sets the "BagAddress" element
     */
    void setBagAddress(aero.sita.www.bag.wtr._2009._01.BagGroupType.BagAddress bagAddress);
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupType.BagAddress addNewBagAddress();
    
    /**
     * Unsets the "BagAddress" element
     */
    void unsetBagAddress();
    
    /**
     * Gets the "BaggageWeight" element
     */
    java.lang.String getBaggageWeight();
    
    /**
     * Gets (as xml) the "BaggageWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBaggageWeight();
    
    /**
     * True if has "BaggageWeight" element
     */
    boolean isSetBaggageWeight();
    
    /**
     * Sets the "BaggageWeight" element
     */
    void setBaggageWeight(java.lang.String baggageWeight);
    
    /**
     * Sets (as xml) the "BaggageWeight" element
     */
    void xsetBaggageWeight(aero.sita.www.bag.wtr._2009._01.StringLength1To58 baggageWeight);
    
    /**
     * Unsets the "BaggageWeight" element
     */
    void unsetBaggageWeight();
    
    /**
     * Gets the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.GenderType.Enum getContentsGender();
    
    /**
     * Gets (as xml) the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.GenderType xgetContentsGender();
    
    /**
     * True if has "ContentsGender" element
     */
    boolean isSetContentsGender();
    
    /**
     * Sets the "ContentsGender" element
     */
    void setContentsGender(aero.sita.www.bag.wtr._2009._01.GenderType.Enum contentsGender);
    
    /**
     * Sets (as xml) the "ContentsGender" element
     */
    void xsetContentsGender(aero.sita.www.bag.wtr._2009._01.GenderType contentsGender);
    
    /**
     * Unsets the "ContentsGender" element
     */
    void unsetContentsGender();
    
    /**
     * Gets the "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(aero.sita.www.bag.wtr._2009._01.DeliveryType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets the "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones getBagPhones();
    
    /**
     * True if has "BagPhones" element
     */
    boolean isSetBagPhones();
    
    /**
     * Sets the "BagPhones" element
     */
    void setBagPhones(aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones bagPhones);
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones addNewBagPhones();
    
    /**
     * Unsets the "BagPhones" element
     */
    void unsetBagPhones();
    
    /**
     * An XML BagAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface BagAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system holder as BagGroupType.type; only the handle differs, so
         * both resolve or fail together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagaddressb66aelemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        java.lang.String[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        java.lang.String getAddressLineArray(int i);
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetAddressLineArray();
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(java.lang.String[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, java.lang.String addressLine);
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] addressLineArray);
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 addressLine);
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        void insertAddressLine(int i, java.lang.String addressLine);
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        void addAddressLine(java.lang.String addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewAddressLine();
        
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
             * Creates a detached, empty BagAddress; sizeOfAddressLineArray() stays 0 until lines
             * are added or inserted.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupType.BagAddress newInstance() {
              // The instance is built by the thread's context type loader, while type itself was
              // resolved through the interface's class loader. Null options means library
              // defaults.
              return (aero.sita.www.bag.wtr._2009._01.BagGroupType.BagAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument overload.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupType.BagAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupType.BagAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BagPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface BagPhones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system holder as BagGroupType.type; only the handle differs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagphones3f9belemtype");
        
        /**
         * Gets array of all "Phone" elements
         */
        java.lang.String[] getPhoneArray();
        
        /**
         * Gets ith "Phone" element
         */
        java.lang.String getPhoneArray(int i);
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20[] xgetPhoneArray();
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 xgetPhoneArray(int i);
        
        /**
         * Returns number of "Phone" element
         */
        int sizeOfPhoneArray();
        
        /**
         * Sets array of all "Phone" element
         */
        void setPhoneArray(java.lang.String[] phoneArray);
        
        /**
         * Sets ith "Phone" element
         */
        void setPhoneArray(int i, java.lang.String phone);
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        void xsetPhoneArray(aero.sita.www.bag.wtr._2009._01.StringLength0To20[] phoneArray);
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        void xsetPhoneArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To20 phone);
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        void insertPhone(int i, java.lang.String phone);
        
        /**
         * Appends the value as the last "Phone" element
         */
        void addPhone(java.lang.String phone);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 insertNewPhone(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To20 addNewPhone();
        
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
            /**
             * Creates a detached, empty BagPhones; sizeOfPhoneArray() stays 0 until numbers are
             * added or inserted.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones newInstance() {
              // Null options means library defaults, as in the other factories.
              return (aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Every child element of BagGroupType has isSet and unset accessors, so a new instance
         * starts with all five unset. Each isSet method returns false until the matching set or
         * addNew call.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType newInstance() {
          // The cast holds because the loader builds an instance of the requested type.
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException, but schema facets such as string lengths are not
          // enforced by parsing alone. Call validate() on the result when conformance matters.
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are passed through unchanged; null behaves like the one-argument overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, separate from XmlException for bad content.
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * As with the File overload, fetching the URL can fail with IOException before any XML is
         * examined.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. The Reader
         * overload receives characters that are already decoded.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration is not
         * used to decode them.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared here, so read problems from the stream reader are reported as
         * XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against type as events are read from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged; null behaves like the one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
