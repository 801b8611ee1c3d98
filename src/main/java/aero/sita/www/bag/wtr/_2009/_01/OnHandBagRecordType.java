/*
 * Declares the XmlBeans binding for a complex XML record with three child elements, OnHandBag,
 * Passengers and Claim. Each child has a getter, a setter, and an addNew method that appends an
 * empty child and returns it so the caller can fill it in. The static type field ties the
 * interface to its schema type. Every method in the nested Factory passes that same field to the
 * context type loader, so every instance it creates or parses is bound to one schema type. Callers
 * either start from newInstance and use the addNew methods, or parse existing XML with one of the
 * overloads, and then read or replace children through the accessors.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML OnHandBagRecordType.
 *
 * This is a complex type.
 */
public interface OnHandBagRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it; every Factory
     * method below reuses this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnHandBagRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("onhandbagrecordtype3a80type");
    
    /**
     * Gets the "OnHandBag" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType getOnHandBag();
    
    /**
     * Sets the "OnHandBag" element
     */
    void setOnHandBag(aero.sita.www.bag.wtr._2009._01.OnHandBagType onHandBag);
    
    /**
     * Appends and returns a new empty "OnHandBag" element
     */
    aero.sita.www.bag.wtr._2009._01.OnHandBagType addNewOnHandBag();
    
    /**
     * Gets the "Passengers" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerItineraryType getPassengers();
    
    /**
     * Sets the "Passengers" element
     */
    void setPassengers(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType passengers);
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    aero.sita.www.bag.wtr._2009._01.PassengerItineraryType addNewPassengers();
    
    /**
     * Gets the "Claim" element
     */
    aero.sita.www.bag.wtr._2009._01.ClaimType getClaim();
    
    /**
     * Sets the "Claim" element
     */
    void setClaim(aero.sita.www.bag.wtr._2009._01.ClaimType claim);
    
    /**
     * Appends and returns a new empty "Claim" element
     */
    aero.sita.www.bag.wtr._2009._01.ClaimType addNewClaim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached record of this type with default options; its children are
         * then added through addNewOnHandBag, addNewPassengers and addNewClaim.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType newInstance() {
          // The context type loader works from the current thread's context class loader, whereas
          // the type field was resolved through this interface's loader; the cast matches because
          // the instance is created for exactly that type.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options unchanged, so
         * passing null here gives the same result as the form above.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; malformed input is reported
          // as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument string form, with the caller's options forwarded to
          // the loader.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so a missing or unreadable file is reported
          // as IOException and bad XML as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through, for example to tune loading.
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL, so network or resource failures are reported as
         * IOException before any parsing happens.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form that also forwards options.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a raw byte stream, which the loader reads from its current position.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so the stream's byte encoding does not
         * come into play here.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the byte and character sources, only XmlException is
         * declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from serialised text.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose own stream errors are declared
         * separately as XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no bean; it returns a stream that checks the events from xis against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
