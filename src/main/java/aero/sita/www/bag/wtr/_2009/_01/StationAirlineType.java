/*
 * Declares a typed XML view of an element that holds an optional station code and an optional
 * airline code. Each code can be read as a Java String or as its schema-typed XML object, and each
 * can be tested, set or removed on its own. Implementations come from the XMLBeans runtime, and
 * the nested Factory is the only way shown here to get one. Every factory method hands the shared
 * static schema type to the context type loader, so creating, parsing and stream validation all
 * target the same type. The one-argument forms pass null options, and their two-argument twins
 * pass the caller's options through unchanged.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface StationAirlineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader under the given resource name, and the handle then picks this
     * type out of it. Every Factory method below passes this same object to the loader, so
     * changing the handle changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StationAirlineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stationairlinetype0feftype");
    
    /**
     * Gets the "StationCode" value
     */
    java.lang.String getStationCode();
    
    /**
     * Gets (as xml) the "StationCode" value
     */
    org.dorrolio.www.iata._2007._00.StationType xgetStationCode();
    
    /**
     * Tests whether the "StationCode" value is set
     */
    boolean isSetStationCode();
    
    /**
     * Sets the "StationCode" value
     */
    void setStationCode(java.lang.String stationCode);
    
    /**
     * Sets (as xml) the "StationCode" value
     */
    void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode);
    
    /**
     * Unsets the "StationCode" value
     */
    void unsetStationCode();
    
    /**
     * Gets the "AirlineCode" value
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" value
     */
    org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();
    
    /**
     * Tests whether the "AirlineCode" value is set
     */
    boolean isSetAirlineCode();
    
    /**
     * Sets the "AirlineCode" value
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" value
     */
    void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);
    
    /**
     * Unsets the "AirlineCode" value
     */
    void unsetAirlineCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with null meaning default options. The result has no child content, so neither
         * code is present until a setter runs.
         */
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface. Malformed text throws
          // XmlException instead of returning a value.
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file arrive as IOException, kept
          // separate from XmlException for content that cannot be parsed.
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the resource the URL points to, with the same two kinds of failure as the
          // file form.
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the XML parser works out the character encoding from the
          // document itself.
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the document's encoding
          // declaration does not decide how bytes are turned into text.
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader at its current position. Only XmlException is
          // declared, because reading is done by the reader.
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type; errors while reading it come as XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StationAirlineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StationAirlineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a wrapped stream whose events are checked against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, whose only shared
         * state is the enclosing interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
