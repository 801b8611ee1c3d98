/*
 * XML Type:  BagGroupAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.BagGroupAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01;


/**
 * An XML BagGroupAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public interface BagGroupAmendType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initialises, from the compiled schema type system reached
     * through this interface's class loader. The top-level Factory hands it to the loader, so
     * parsed and new instances are of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagGroupAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("baggroupamendtypefa73type");
    
    /**
     * Gets the "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagAddress getBagAddress();
    
    /**
     * True if has "BagAddress" element
     */
    boolean isSetBagAddress();
    
    /**
     * Sets the "BagAddress" element
     */
    void setBagAddress(aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagAddress bagAddress);
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagAddress addNewBagAddress();
    
    /**
     * Unsets the "BagAddress" element
     */
    void unsetBagAddress();
    
    /**
     * Gets the "BaggageWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BaggageWeight getBaggageWeight();
    
    /**
     * True if has "BaggageWeight" element
     */
    boolean isSetBaggageWeight();
    
    /**
     * Sets the "BaggageWeight" element
     */
    void setBaggageWeight(aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BaggageWeight baggageWeight);
    
    /**
     * Appends and returns a new empty "BaggageWeight" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BaggageWeight addNewBaggageWeight();
    
    /**
     * Unsets the "BaggageWeight" element
     */
    void unsetBaggageWeight();
    
    /**
     * Gets the "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.ContentsGender getContentsGender();
    
    /**
     * True if has "ContentsGender" element
     */
    boolean isSetContentsGender();
    
    /**
     * Sets the "ContentsGender" element
     */
    void setContentsGender(aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.ContentsGender contentsGender);
    
    /**
     * Appends and returns a new empty "ContentsGender" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.ContentsGender addNewContentsGender();
    
    /**
     * Unsets the "ContentsGender" element
     */
    void unsetContentsGender();
    
    /**
     * Gets the "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType getDelivery();
    
    /**
     * True if has "Delivery" element
     */
    boolean isSetDelivery();
    
    /**
     * Sets the "Delivery" element
     */
    void setDelivery(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType delivery);
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    aero.sita.www.bag.wtr._2009._01.DeliveryAmendType addNewDelivery();
    
    /**
     * Unsets the "Delivery" element
     */
    void unsetDelivery();
    
    /**
     * Gets the "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagPhones getBagPhones();
    
    /**
     * True if has "BagPhones" element
     */
    boolean isSetBagPhones();
    
    /**
     * Sets the "BagPhones" element
     */
    void setBagPhones(aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagPhones bagPhones);
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagPhones addNewBagPhones();
    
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
         * The type of the BagAddress element declared inside BagGroupAmendType, resolved from the
         * same type system. It holds a repeatable AddressLine element of
         * StringLength0To58AmendType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagaddress3debelemtype");
        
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
             * The nested factories offer only newInstance and no parse. To create the element in
             * place inside a parent, use the parent's addNewBagAddress.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagAddress newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same, with options. Null in the overload above means the loader's defaults.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BaggageWeight(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagGroupAmendType$BaggageWeight.
     */
    public interface BaggageWeight extends aero.sita.www.bag.wtr._2009._01.StringLength1To58
    {
        /**
         * BaggageWeight keeps the StringLength1To58 value and adds an optional Delete attribute.
         * isSetDelete tells an absent attribute from one that was given.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageWeight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("baggageweight1acfelemtype");
        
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
             * Creates a detached BaggageWeight. addNewBaggageWeight on the parent creates one in
             * place instead.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BaggageWeight newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BaggageWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BaggageWeight newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BaggageWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ContentsGender(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagGroupAmendType$ContentsGender.
     */
    public interface ContentsGender extends aero.sita.www.bag.wtr._2009._01.GenderType
    {
        /**
         * ContentsGender restricts GenderType and carries the same optional Delete attribute as
         * BaggageWeight.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsGender.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("contentsgender291celemtype");
        
        /**
         * These are the very GenderType constants, so enum values compare equal across both types.
         */
        static final aero.sita.www.bag.wtr._2009._01.GenderType.Enum M = aero.sita.www.bag.wtr._2009._01.GenderType.M;
        static final aero.sita.www.bag.wtr._2009._01.GenderType.Enum F = aero.sita.www.bag.wtr._2009._01.GenderType.F;
        
        /**
         * The int codes are GenderType's own, so a switch on intValue can use either set.
         */
        static final int INT_M = aero.sita.www.bag.wtr._2009._01.GenderType.INT_M;
        static final int INT_F = aero.sita.www.bag.wtr._2009._01.GenderType.INT_F;
        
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
             * Creates a detached ContentsGender. addNewContentsGender on the parent creates one in
             * place.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.ContentsGender newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.ContentsGender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.ContentsGender newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.ContentsGender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The type of the BagPhones element, resolved from the same type system. It holds a
         * repeatable Phone element of PhoneAmendType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BagPhones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagphonescb5aelemtype");
        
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
            /**
             * Creates a detached BagPhones. addNewBagPhones on the parent creates one in place.
             */
            public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagPhones newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagPhones newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType.BagPhones) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Unlike the nested factories, this one can also parse. The instance comes from the loader
         * of the thread's context class loader, and null options means defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The option-less parse overloads pass null. Input that cannot be parsed as this type
          // raises XmlException, and the result is cast to BagGroupAmendType.
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input may also fail with IOException.
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, stream and reader forms match the file forms in behaviour and exceptions.
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or DOM node is already open, so only XmlException can arise.
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream forms may also throw XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.BagGroupAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against BagGroupAmendType while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
