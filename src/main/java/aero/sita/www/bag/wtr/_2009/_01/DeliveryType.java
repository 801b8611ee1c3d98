/*
 * XML Type:  DeliveryType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DeliveryType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML DeliveryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface DeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every Factory method in this file. It is resolved once, at interface
     * initialization, through this interface's class loader, and the handle must match an entry in
     * the same compiled type system. Unlike DeliveryAmendType, the simple-valued children come in
     * two forms. Plain String accessors such as getDeliveryWeight, getDeliveryServiceArray and
     * getDeliveryInfoArray give only the text. The x-prefixed forms return the schema-typed XML
     * objects, which keep their type for validation. DeliveryInfo exists only in this type.
     * DeliveryWeight here is a plain AlphaNumericStringLength1To9 with no Delete attribute.
     * Indexed accessors accept 0 to size minus one. insertDeliveryService(i, v) shifts later
     * entries up by one: with three entries, inserting at 1 moves the old entry 1 to index 2, and
     * the size becomes four.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("deliverytype0ce5type");
    
    /**
     * Gets the "DeliveryAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress getDeliveryAddress();
    
    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();
    
    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress deliveryAddress);
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress addNewDeliveryAddress();
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();
    
    /**
     * Gets the "DeliveryWeight" element
     */
    java.lang.String getDeliveryWeight();
    
    /**
     * Gets (as xml) the "DeliveryWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 xgetDeliveryWeight();
    
    /**
     * True if has "DeliveryWeight" element
     */
    boolean isSetDeliveryWeight();
    
    /**
     * Sets the "DeliveryWeight" element
     */
    void setDeliveryWeight(java.lang.String deliveryWeight);
    
    /**
     * Sets (as xml) the "DeliveryWeight" element
     */
    void xsetDeliveryWeight(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 deliveryWeight);
    
    /**
     * Unsets the "DeliveryWeight" element
     */
    void unsetDeliveryWeight();
    
    /**
     * Gets the "LocalDlvInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo getLocalDlvInfo();
    
    /**
     * True if has "LocalDlvInfo" element
     */
    boolean isSetLocalDlvInfo();
    
    /**
     * Sets the "LocalDlvInfo" element
     */
    void setLocalDlvInfo(aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo localDlvInfo);
    
    /**
     * Appends and returns a new empty "LocalDlvInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo addNewLocalDlvInfo();
    
    /**
     * Unsets the "LocalDlvInfo" element
     */
    void unsetLocalDlvInfo();
    
    /**
     * Gets array of all "DeliveryService" elements
     */
    java.lang.String[] getDeliveryServiceArray();
    
    /**
     * Gets ith "DeliveryService" element
     */
    java.lang.String getDeliveryServiceArray(int i);
    
    /**
     * Gets (as xml) array of all "DeliveryService" elements
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetDeliveryServiceArray();
    
    /**
     * Gets (as xml) ith "DeliveryService" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetDeliveryServiceArray(int i);
    
    /**
     * Returns number of "DeliveryService" element
     */
    int sizeOfDeliveryServiceArray();
    
    /**
     * Sets array of all "DeliveryService" element
     */
    void setDeliveryServiceArray(java.lang.String[] deliveryServiceArray);
    
    /**
     * Sets ith "DeliveryService" element
     */
    void setDeliveryServiceArray(int i, java.lang.String deliveryService);
    
    /**
     * Sets (as xml) array of all "DeliveryService" element
     */
    void xsetDeliveryServiceArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] deliveryServiceArray);
    
    /**
     * Sets (as xml) ith "DeliveryService" element
     */
    void xsetDeliveryServiceArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 deliveryService);
    
    /**
     * Inserts the value as the ith "DeliveryService" element
     */
    void insertDeliveryService(int i, java.lang.String deliveryService);
    
    /**
     * Appends the value as the last "DeliveryService" element
     */
    void addDeliveryService(java.lang.String deliveryService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryService" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewDeliveryService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryService" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewDeliveryService();
    
    /**
     * Removes the ith "DeliveryService" element
     */
    void removeDeliveryService(int i);
    
    /**
     * Gets array of all "DeliveryInfo" elements
     */
    java.lang.String[] getDeliveryInfoArray();
    
    /**
     * Gets ith "DeliveryInfo" element
     */
    java.lang.String getDeliveryInfoArray(int i);
    
    /**
     * Gets (as xml) array of all "DeliveryInfo" elements
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetDeliveryInfoArray();
    
    /**
     * Gets (as xml) ith "DeliveryInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetDeliveryInfoArray(int i);
    
    /**
     * Returns number of "DeliveryInfo" element
     */
    int sizeOfDeliveryInfoArray();
    
    /**
     * Sets array of all "DeliveryInfo" element
     */
    void setDeliveryInfoArray(java.lang.String[] deliveryInfoArray);
    
    /**
     * Sets ith "DeliveryInfo" element
     */
    void setDeliveryInfoArray(int i, java.lang.String deliveryInfo);
    
    /**
     * Sets (as xml) array of all "DeliveryInfo" element
     */
    void xsetDeliveryInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] deliveryInfoArray);
    
    /**
     * Sets (as xml) ith "DeliveryInfo" element
     */
    void xsetDeliveryInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 deliveryInfo);
    
    /**
     * Inserts the value as the ith "DeliveryInfo" element
     */
    void insertDeliveryInfo(int i, java.lang.String deliveryInfo);
    
    /**
     * Appends the value as the last "DeliveryInfo" element
     */
    void addDeliveryInfo(java.lang.String deliveryInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewDeliveryInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewDeliveryInfo();
    
    /**
     * Removes the ith "DeliveryInfo" element
     */
    void removeDeliveryInfo(int i);
    
    /**
     * An XML DeliveryAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface DeliveryAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This DeliveryAddress has a handle of its own, so it is a different Java type from
         * DeliveryAmendType.DeliveryAddress. Each AddressLine can be handled as a String or,
         * through the x-prefixed methods, as a StringLength0To58. setAddressLineArray replaces all
         * lines at once, so passing a two-element array leaves exactly two lines.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("deliveryaddressb891elemtype");
        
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
             * Stand-alone instance. It becomes part of a DeliveryType only through
             * setDeliveryAddress. addNewDeliveryAddress returns one that is already attached.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the loader unchanged. A null value means library defaults.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LocalDlvInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface LocalDlvInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This LocalDlvInfo also has its own handle and cannot stand in for
         * DeliveryAmendType.LocalDlvInfo. DlvInfo entries come as Strings or as StringLength0To58
         * objects. Valid indexes run from 0 to sizeOfDlvInfoArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalDlvInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("localdlvinfo59f2elemtype");
        
        /**
         * Gets array of all "DlvInfo" elements
         */
        java.lang.String[] getDlvInfoArray();
        
        /**
         * Gets ith "DlvInfo" element
         */
        java.lang.String getDlvInfoArray(int i);
        
        /**
         * Gets (as xml) array of all "DlvInfo" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetDlvInfoArray();
        
        /**
         * Gets (as xml) ith "DlvInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetDlvInfoArray(int i);
        
        /**
         * Returns number of "DlvInfo" element
         */
        int sizeOfDlvInfoArray();
        
        /**
         * Sets array of all "DlvInfo" element
         */
        void setDlvInfoArray(java.lang.String[] dlvInfoArray);
        
        /**
         * Sets ith "DlvInfo" element
         */
        void setDlvInfoArray(int i, java.lang.String dlvInfo);
        
        /**
         * Sets (as xml) array of all "DlvInfo" element
         */
        void xsetDlvInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] dlvInfoArray);
        
        /**
         * Sets (as xml) ith "DlvInfo" element
         */
        void xsetDlvInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 dlvInfo);
        
        /**
         * Inserts the value as the ith "DlvInfo" element
         */
        void insertDlvInfo(int i, java.lang.String dlvInfo);
        
        /**
         * Appends the value as the last "DlvInfo" element
         */
        void addDlvInfo(java.lang.String dlvInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DlvInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewDlvInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DlvInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewDlvInfo();
        
        /**
         * Removes the ith "DlvInfo" element
         */
        void removeDlvInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Stand-alone until passed to setLocalDlvInfo. addNewLocalDlvInfo returns one that is
             * already in the tree.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go to the loader unchanged. A null value means library defaults.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory is used only through its static methods.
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
         * The new instance has nothing set. Every sizeOf method returns zero, and every isSet
         * method returns false until the caller adds content.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options. A null value means defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context type loader, while type was resolved through this
          // interface's class loader. Where the two loaders differ, both must see the same type
          // system. String values are not checked against their schema restrictions here; call
          // validate() on the result when conformance matters. Malformed XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Read failures raise IOException, and malformed content raises
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL content is fetched first, so a failed fetch raises IOException before parsing
         * starts.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input. The parser takes the encoding from the XML declaration or byte order mark.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input. The Reader has already decoded the text, so any declared encoding does
         * not drive decoding.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the older XMLInputStream API. The XMLStreamReader forms above cover the
          // same input through standard StAX.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks events against this type as they pass. Only reading
          // the returned stream performs those checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
