/*
 * Maps an XML complex type with three simple child elements, an airline code, a flight number and
 * a date, onto a Java interface that the XMLBeans runtime implements. Each child can be read two
 * ways. The plain getter converts it to a String or Calendar, while the x-prefixed getter returns
 * it as a schema-typed XML object (AirlineType, FlightNumberType or XmlDate). The setters follow
 * the same split. The nested Factory creates or parses instances by giving the static type
 * constant to the context type loader and casting the result to this interface; overloads lacking
 * options pass null.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML FlightType.
 *
 * This is a complex type.
 */
public interface FlightType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized when the interface is first loaded. The schema type system is found through this
     * interface's class loader, and the handle selects this type within it. All Factory methods
     * below refer to this one constant, so each created or parsed object is of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flighttype99a9type");
    
    /**
     * Gets the "AirlineCode" element
     */
    java.lang.String getAirlineCode();
    
    /**
     * Gets (as xml) the "AirlineCode" element
     */
    org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();
    
    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);
    
    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);
    
    /**
     * Gets the "FlightNumber" element
     */
    java.lang.String getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightNumberType xgetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(java.lang.String flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(aero.sita.www.bag.wtr._2009._01.FlightNumberType flightNumber);
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance that belongs to no parsed document. The loader comes
         * from XMLBeans' context type loader, tied to the current thread's context class loader.
         * The airline code, flight number and date are absent until a setter fills them.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * Like the overload above, with the caller's options handed to the loader; null options
         * give the same result as that overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and loads it as this type. Input that
          // cannot be parsed as XML is reported through XmlException. The cast works because the
          // loader is told which type to produce.
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * String variant that carries the caller's options into the load.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given file. Problems reading the file are thrown as IOException, while
          // problems with the XML content are thrown as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * File variant that forwards the options to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and loads it. Trouble reaching or reading the
          // resource is thrown as IOException.
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * URL variant with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser decodes the characters and can honor the encoding
          // declared in the document.
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded. Any encoding declared
          // inside the XML does not change how the characters were read, so the caller must pick
          // the right charset when building the Reader.
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * Reader variant with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader to build the object. Only XmlException is
          // declared, so reader failures are reported through it.
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * StAX variant with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /** @param node a Node to use as the source of a stream of events */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node the caller already has as the source, so a tree in memory can be
          // loaded as this type without writing it out as text first.
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream abstraction as input. Stream-level errors arrive
          // as XMLStreamException, while content errors arrive as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        /**
         * Returns a stream instead of an object. The given stream is wrapped so that events
         * passing through it are validated against this schema type, with null options meaning
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.FlightType.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.FlightType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
