/*
 * Provides typed XMLBeans access to an XML element type whose content is one OriginDestinationType
 * child. The static type field binds this interface to one schema type. Every Factory method
 * passes that same SchemaType to the thread's context type loader, so objects created or parsed
 * here are typed as this element and not as generic XML. Callers get instances only through
 * Factory, then read, replace or create the child through the three accessors. Factory holds no
 * state and cannot be instantiated.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface ARNKSegmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is found through
     * this interface's own class loader, and the handle string picks one type inside it. Factory
     * methods reach the loader through the thread context class loader instead, so any change to
     * class-loading setup should keep this type system visible to both loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARNKSegmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("arnksegmenttype33b7type");
    
    /**
     * Reads the OriginDestination child as a typed object; setOriginDestination and
     * addNewOriginDestination below act on the same child.
     */
    public aero.sita.www.bag.wtr._2009._01.OriginDestinationType getOriginDestination();
    
    /**
     * Stores the given value as this element's OriginDestination child, replacing whatever the
     * getter returned before.
     */
    public void setOriginDestination(aero.sita.www.bag.wtr._2009._01.OriginDestinationType originDestination);
    
    /**
     * Creates a new, empty OriginDestination child attached to this element and returns it, so the
     * caller fills it in place. This suits building a segment from scratch, where no separate
     * OriginDestinationType object exists yet.
     */
    public aero.sita.www.bag.wtr._2009._01.OriginDestinationType addNewOriginDestination();
    
    /**
     * Static entry points for making instances. Each overload pairs one source with an optional
     * XmlOptions; the single-argument form passes null, which leaves the loader's default options
     * in force.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type with no child present until a setter or
         * addNewOriginDestination is called.
         */
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and types the result as ARNKSegmentType; malformed input
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for content that does not parse.
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but the loader fetches the content from the URL, so network or
          // access failures appear as IOException.
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream.
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream.
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared here.
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with that library's
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKSegmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream whose events are checked against this type as they
          // are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.ARNKSegmentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
