/*
 * XML Type:  DeliveryAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DeliveryAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML DeliveryAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface DeliveryAmendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below passes to the loader. Anything created or
     * parsed through them is bound to this complex type. It is resolved once, when the interface
     * is first initialized, through this interface's own class loader. The handle string must
     * match an entry in that compiled type system, so it cannot be renamed on its own. Unlike
     * DeliveryType, the repeated DeliveryService values here are exposed only as
     * StringLength0To58AmendType objects, with no plain String accessors. Callers read and write
     * them through those element objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("deliveryamendtypebc50type");
    
    /**
     * Gets the "DeliveryAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress getDeliveryAddress();
    
    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();
    
    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress deliveryAddress);
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress addNewDeliveryAddress();
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();
    
    /**
     * Gets the "DeliveryWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight getDeliveryWeight();
    
    /**
     * True if has "DeliveryWeight" element
     */
    boolean isSetDeliveryWeight();
    
    /**
     * Sets the "DeliveryWeight" element
     */
    void setDeliveryWeight(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight deliveryWeight);
    
    /**
     * Appends and returns a new empty "DeliveryWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight addNewDeliveryWeight();
    
    /**
     * Unsets the "DeliveryWeight" element
     */
    void unsetDeliveryWeight();
    
    /**
     * Gets the "LocalDlvInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo getLocalDlvInfo();
    
    /**
     * True if has "LocalDlvInfo" element
     */
    boolean isSetLocalDlvInfo();
    
    /**
     * Sets the "LocalDlvInfo" element
     */
    void setLocalDlvInfo(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo localDlvInfo);
    
    /**
     * Appends and returns a new empty "LocalDlvInfo" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo addNewLocalDlvInfo();
    
    /**
     * Unsets the "LocalDlvInfo" element
     */
    void unsetLocalDlvInfo();
    
    /**
     * Gets array of all "DeliveryService" elements
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getDeliveryServiceArray();
    
    /**
     * Gets ith "DeliveryService" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getDeliveryServiceArray(int i);
    
    /**
     * Returns number of "DeliveryService" element
     */
    int sizeOfDeliveryServiceArray();
    
    /**
     * Sets array of all "DeliveryService" element
     */
    void setDeliveryServiceArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] deliveryServiceArray);
    
    /**
     * Sets ith "DeliveryService" element
     */
    void setDeliveryServiceArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType deliveryService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryService" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewDeliveryService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryService" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewDeliveryService();
    
    /**
     * Removes the ith "DeliveryService" element
     */
    void removeDeliveryService(int i);
    
    /**
     * An XML DeliveryAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public interface DeliveryAddress extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle. This
         * DeliveryAddress is therefore a different Java type from DeliveryType.DeliveryAddress,
         * and neither can be passed where the other is expected. Address lines are held as
         * StringLength0To58AmendType objects. Valid indexes for the indexed accessors run from 0
         * to sizeOfAddressLineArray() minus one. setAddressLineArray with a whole array replaces
         * every existing line.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("deliveryaddress7c24elemtype");
        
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
             * Creates a stand-alone instance that belongs to no DeliveryAmendType until it is
             * passed to setDeliveryAddress. addNewDeliveryAddress gives one that is already placed
             * in the tree.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the loader unchanged. A null value, as in the overload
             * above, means library defaults.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DeliveryWeight(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DeliveryAmendType$DeliveryWeight.
     */
    public interface DeliveryWeight extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9
    {
        /**
         * Element type of DeliveryWeight in the amend form. It keeps the value rules of
         * AlphaNumericStringLength1To9 and adds an optional Delete attribute. Test isSetDelete
         * before relying on getDelete, so that an absent attribute is not taken for an explicit
         * false. unsetDelete removes the attribute; it does not write false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("deliveryweight8f08elemtype");
        
        /**
         * Gets the "Delete" attribute
         */
        boolean getDelete();
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();
        
        /**
         * True if has "Delete" attribute
         */
        boolean isSetDelete();
        
        /**
         * Sets the "Delete" attribute
         */
        void setDelete(boolean delete);
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
        
        /**
         * Unsets the "Delete" attribute
         */
        void unsetDelete();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new weight element stands alone until it is set into a DeliveryAmendType with
             * setDeliveryWeight. addNewDeliveryWeight yields one that is already in place.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Has its own handle too, so this LocalDlvInfo cannot stand in for
         * DeliveryType.LocalDlvInfo. Its DlvInfo entries are StringLength0To58AmendType objects,
         * reached only through the element accessors. Valid indexes run from 0 to
         * sizeOfDlvInfoArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalDlvInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("localdlvinfo8f63elemtype");
        
        /**
         * Gets array of all "DlvInfo" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getDlvInfoArray();
        
        /**
         * Gets ith "DlvInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getDlvInfoArray(int i);
        
        /**
         * Returns number of "DlvInfo" element
         */
        int sizeOfDlvInfoArray();
        
        /**
         * Sets array of all "DlvInfo" element
         */
        void setDlvInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] dlvInfoArray);
        
        /**
         * Sets ith "DlvInfo" element
         */
        void setDlvInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType dlvInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DlvInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewDlvInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DlvInfo" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewDlvInfo();
        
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
             * Stand-alone until passed to setLocalDlvInfo. addNewLocalDlvInfo yields one that is
             * already attached.
             */
            public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance is empty. DeliveryAddress, DeliveryWeight and LocalDlvInfo are unset,
         * and sizeOfDeliveryServiceArray() is zero until the caller adds them.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller options. A null value means defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing goes through the thread's context type loader, while type was resolved through
          // this interface's class loader. Where the two loaders differ, both must see the same
          // compiled type system. The result is not checked against schema facets here; call
          // validate() on it when the content must conform. Malformed XML surfaces as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Read failures surface as IOException, and malformed content surfaces as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL first, so a failed fetch raises IOException before
         * any XML is seen.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input. The parser takes the encoding from the XML declaration or byte order mark.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input. The Reader has already decoded the text, so any declared encoding is
         * not used for decoding.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads for the older XMLInputStream API. The XMLStreamReader forms above accept the
          // same kind of input through standard StAX.
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DeliveryAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks events against this type as they pass. The returned
          // stream has to be read for any checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
