/*
 * Binds an XML Schema string type to Java through Apache XmlBeans. The interface inherits its
 * string accessors from XmlString and adds only the resolved schema type, which every Factory
 * method passes along. Each Factory method is a one-line delegate. It hands its input and that
 * type to the context type loader (or, for newValue, to the type itself) and casts the result back
 * to this interface. Any limits on the value come from the compiled schema metadata, not from code
 * here.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface AlphaNumericStringLength2 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans finds the compiled type system
     * with the given name through this interface's class loader, then looks up the type by its
     * handle. That metadata must be loadable from the same class loader, or no Factory method can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphanumericstringlength26ff9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance through the schema type itself rather than
         * through the context loader. The cast throws ClassCastException if the created value does
         * not implement this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader, so it sees only the schema types that loader can
         * reach.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this type; badly formed XML raises XmlException
          // instead of returning a result.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument form differs from its one-argument twin only in passing the caller's
         * options instead of null, so the load settings apply to this one call.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file surfaces as IOException,
          // separate from XmlException for bad content.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures also
         * surface as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form
         * below, whose characters the caller has already decoded.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller created; only XmlException is declared here.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface, which can also raise its own XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
