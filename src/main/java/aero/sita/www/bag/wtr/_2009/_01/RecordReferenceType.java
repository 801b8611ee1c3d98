package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML RecordReferenceType.
 *
 * This is a complex type.
 */
public interface RecordReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that compiled schema system is not on
     * the same class path, initialising the interface fails, and every factory method below fails
     * with it, since all of them hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("recordreferencetypeb091type");
    
    /**
     * Gets the "stationCode" element
     */
    java.lang.String getStationCode();
    
    /**
     * Gets (as xml) the "stationCode" element
     */
    org.dorrolio.www.iata._2007._00.StationType xgetStationCode();
    
    /**
     * True if has "stationCode" element
     */
    boolean isSetStationCode();
    
    /**
     * Sets the "stationCode" element
     */
    void setStationCode(java.lang.String stationCode);
    
    /**
     * Sets (as xml) the "stationCode" element
     */
    void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode);
    
    /**
     * Unsets the "stationCode" element
     */
    void unsetStationCode();
    
    /**
     * Gets the "airlineCode" element
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "airlineCode" element
     */
    org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();
    
    /**
     * True if has "airlineCode" element
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "airlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "airlineCode" element
     */
    void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);
    
    /**
     * Unsets the "airlineCode" element
     */
    void unsetAirlineCode();
    
    /**
     * Gets the "referenceNumber" element
     */
    int getReferenceNumber();
    
    /**
     * Gets (as xml) the "referenceNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber xgetReferenceNumber();
    
    /**
     * True if has "referenceNumber" element
     */
    boolean isSetReferenceNumber();
    
    /**
     * Sets the "referenceNumber" element
     */
    void setReferenceNumber(int referenceNumber);
    
    /**
     * Sets (as xml) the "referenceNumber" element
     */
    void xsetReferenceNumber(aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber referenceNumber);
    
    /**
     * Unsets the "referenceNumber" element
     */
    void unsetReferenceNumber();
    
    /**
     * An XML referenceNumber.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ReferenceNumber extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The nested type is resolved from the same compiled schema system as the outer type,
         * under its own handle. A referenceNumber value therefore carries the restriction rules of
         * its own type, not just those of a plain xs:int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("referencenumber3455attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue converts a plain Java object into this restricted int type through the
             * schema type itself. Input the type cannot take is rejected by the library rather
             * than stored.
             */
            public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber newValue(java.lang.Object obj) {
              return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber) type.newValue( obj ); }
            
            /**
             * No options are passed, so the new empty value gets the context type loader's default
             * behaviour.
             */
            public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType.ReferenceNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * The new document is created through the context type loader of the current thread, so
         * the schema system must be reachable from that loader as well as from the class loader
         * used for the type.
         */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader treat the input as this complex type. The cast
          // assumes the loader hands back an instance of this interface. A parse failure comes out
          // as XmlException, not as a null result.
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is passed straight to the
          // caller.
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream, so its XMLStreamException is
         * declared alongside XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.RecordReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the given stream in one that checks events against this type as they are
         * read. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
