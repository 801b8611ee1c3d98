/*
 * Gives typed XMLBeans access to a delayed-bag record, a complex element made of a Passengers
 * itinerary, a DelayedBagGroup (the DelayedBagGroupType that carries the delayed bags, itinerary,
 * bag-tag destinations and match window) and a Claim. Each of the three elements can be read with
 * get, replaced with set, or created empty in place with addNew. Unlike the optional elements of
 * DelayedBagGroupType, none of the three has an isSet or unset method. Records come from the
 * nested Factory, which builds an empty record or parses one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or legacy XMLInputStream. Every factory method passes the
 * static type to the context type loader, so that field must resolve before any of them can return
 * a typed object.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DelayedBagRecordType.
 *
 * This is a complex type.
 */
public interface DelayedBagRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system is
     * looked up by name through this interface's own class loader, and the handle picks this
     * record's type out of it. The system name and handle are tied to the compiled schema
     * resources, so changing either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelayedBagRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("delayedbagrecordtype9e02type");
    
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
     * Gets the "DelayedBagGroup" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType getDelayedBagGroup();
    
    /**
     * Sets the "DelayedBagGroup" element
     */
    void setDelayedBagGroup(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType delayedBagGroup);
    
    /**
     * Appends and returns a new empty "DelayedBagGroup" element
     */
    aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType addNewDelayedBagGroup();
    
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
         * Builds a new empty record with default options. Its Passengers, DelayedBagGroup and
         * Claim are absent at first, so the getters return null until the matching set or addNew
         * method has filled them.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was resolved through this interface's own class loader. If those class loaders differ,
          // both must be able to see the schema resources.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /**
         * Same as the no-argument version, except that the caller's options reach the loader. That
         * version simply passes null here, so passing null options gives identical results.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it cast to this record type. Input that is
          // not well-formed XML is reported through XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /**
         * The string variant with caller options, which can be used, for example, to turn on
         * validation or error collection while loading.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A file that cannot be opened or read raises
          // IOException, while bad XML content still raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /**
         * The file variant with caller options; null options make it behave exactly like the
         * one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL. Connection or read failures surface as
          // IOException, separately from XML errors.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /**
         * The URL variant with caller options, passed straight to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream. Since the input is raw bytes, the loader has to work out
          // the character encoding from the document itself.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /**
         * The byte-stream variant with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the character encoding is set by
          // whoever built the reader, not by the XML declaration.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /**
         * The Reader variant with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from StAX events. Unlike the file, URL, stream and reader variants,
          // this one declares no IOException.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /**
         * The StAX variant with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node instead of serialized text. Only
          // XmlException is declared here.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /**
         * The DOM variant with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans streaming interface. Besides XmlException, it can throw
          // that interface's own XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream variant with caller options.
          return (aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no record. Instead it returns an XMLInputStream that wraps xis and checks its
          // events against this record's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
