/*
 * Binds an XML Schema address-info type to Java through XmlBeans and extends AddressType with
 * three optional attributes: DefaultInd as a boolean, UseType as an IATACodeType and RPH as an
 * RPHType. Each attribute has six accessors: get and set use plain Java values, xget and xset use
 * the typed XmlBeans objects, isSet reports whether the attribute is present, and unset removes
 * it. The static type field loads the compiled schema type system through this interface's class
 * loader and resolves this type's handle in it. Factory passes that SchemaType to the context type
 * loader to create or parse instances, then casts the result to AddressInfoType.
 */
package org.dorrolio.www.iata._2007._00;

/**
 * An XML Schema type.
 * Localname: AddressInfoType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.AddressInfoType
 */
public interface AddressInfoType extends org.dorrolio.www.iata._2007._00.AddressType
{
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("addressinfotype0c2ftype");
    
    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultInd();
    
    /**
     * True if has "DefaultInd" attribute
     */
    boolean isSetDefaultInd();
    
    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd);
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();
    
    /**
     * Gets the "UseType" attribute
     */
    java.lang.String getUseType();
    
    /**
     * Gets (as xml) the "UseType" attribute
     */
    org.dorrolio.www.iata._2007._00.IATACodeType xgetUseType();
    
    /**
     * True if has "UseType" attribute
     */
    boolean isSetUseType();
    
    /**
     * Sets the "UseType" attribute
     */
    void setUseType(java.lang.String useType);
    
    /**
     * Sets (as xml) the "UseType" attribute
     */
    void xsetUseType(org.dorrolio.www.iata._2007._00.IATACodeType useType);
    
    /**
     * Unsets the "UseType" attribute
     */
    void unsetUseType();
    
    /**
     * Gets the "RPH" attribute
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    org.dorrolio.www.iata._2007._00.RPHType xgetRPH();
    
    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     */
    void setRPH(java.lang.String rph);
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(org.dorrolio.www.iata._2007._00.RPHType rph);
    
    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with no attributes present, so
         * isSetDefaultInd, isSetUseType and isSetRPH return false until a setter runs. The loader
         * comes from XmlBeans.getContextTypeLoader, so which types it can find depends on the
         * current thread's context class loader.
         */
        public static org.dorrolio.www.iata._2007._00.AddressInfoType newInstance() {
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions on; passing null acts like the
         * no-argument form, which passes null itself.
         */
        public static org.dorrolio.www.iata._2007._00.AddressInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a location: parse("address.xml") treats those eleven
          // characters as markup and fails with XmlException because they are not well-formed XML.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text parse but with the caller's options; null falls back to defaults, as
          // in the one-argument overload.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException covers a missing or unreadable file, and
          // XmlException covers content that is not well-formed XML.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; callers must handle both checked exceptions, as with
          // the one-argument file form.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or protocol failures come out as
          // IOException rather than XmlException.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the exceptions split the same way as in the
          // one-argument URL form.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, otherwise the same as the one-argument stream
          // form.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read; this suits callers that decode the bytes
          // themselves.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has already opened; unlike the file, URL, stream
          // and reader overloads, it declares only XmlException.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the reader is consumed from its current position.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so there is
          // no I/O and no IOException.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; errors from the stream come out as
          // XMLStreamException, in addition to XmlException.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.AddressInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.dorrolio.www.iata._2007._00.AddressInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events read through it against this
          // schema type; unlike parse, it builds no AddressInfoType instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.AddressInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.AddressInfoType.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated; callers use the static methods, for example
         * AddressInfoType.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
