/*
 * Binds an XML complex type holding two child elements, a flight-and-date value and an
 * origin-destination value, to a Java interface backed by the XMLBeans runtime. Callers read each
 * child with its getter and replace it with its setter, or call the addNew method to append an
 * empty child and fill it in afterwards. Instances come from the nested Factory. Each Factory
 * method hands the static type constant to the context type loader, which either creates an empty
 * instance or loads XML from one of several sources, and the result is cast back to this
 * interface. Overloads without an options argument pass null, which gives the loader's defaults.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML FlightSegmentType.
 *
 * This is a complex type.
 */
public interface FlightSegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * looked up through this interface's own class loader, and the handle picks this type out of
     * it. Every Factory method passes this constant, so creating and parsing all target the same
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightsegmenttype3a48type");
    
    /**
     * Gets the "FlightAndDate" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightDateType getFlightAndDate();
    
    /**
     * Sets the "FlightAndDate" element
     */
    void setFlightAndDate(aero.sita.www.bag.wtr._2009._01.FlightDateType flightAndDate);
    
    /**
     * Appends and returns a new empty "FlightAndDate" element
     */
    aero.sita.www.bag.wtr._2009._01.FlightDateType addNewFlightAndDate();
    
    /**
     * Gets the "OriginDestination" element
     */
    aero.sita.www.bag.wtr._2009._01.OriginDestinationType getOriginDestination();
    
    /**
     * Sets the "OriginDestination" element
     */
    void setOriginDestination(aero.sita.www.bag.wtr._2009._01.OriginDestinationType originDestination);
    
    /**
     * Appends and returns a new empty "OriginDestination" element
     */
    aero.sita.www.bag.wtr._2009._01.OriginDestinationType addNewOriginDestination();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance that is not attached to any parsed document. The context
         * type loader is the one XMLBeans ties to the current thread's context class loader. The
         * children stay absent until a setter or addNew call creates them.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options reach the loader so callers can adjust
         * how the instance is created; passing null here matches the other overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and XML that is not well
          // formed surfaces as XmlException. The cast relies on the loader returning an object of
          // the requested type, which is why the type constant is passed in rather than left for
          // the loader to infer.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader; null behaves like the
         * shorter overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure is reported as IOException, kept apart from
          // XmlException, which covers content that cannot be loaded as this type.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * File variant that passes the caller's options through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures appear as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * URL variant with caller-supplied load options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which can then follow
          // the document's own encoding declaration.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * Byte-stream variant with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration does not decide how the input is read. Use the InputStream overload when
          // the bytes' own encoding should apply.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * Reader variant with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX reader. No IOException is declared
          // here, so any failure arrives as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /** @param node a Node to use as the source of a stream of events */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets code that already holds a DOM tree load this type without first turning the tree
          // back into text.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Failures of that stream surface as its
          // XMLStreamException, alongside XmlException for the content.
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static aero.sita.www.bag.wtr._2009._01.FlightSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.FlightSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the wrapper are
         * checked against this schema type; null options mean the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, null );
        }
        
        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.FlightSegmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
