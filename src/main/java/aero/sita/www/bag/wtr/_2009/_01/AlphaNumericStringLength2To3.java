/*
 * Exposes one XML Schema string type to Java through Apache XmlBeans. Values are read and written
 * with the methods inherited from XmlString; the only member added is the resolved SchemaType,
 * which ties every Factory call to this type. Control runs the same way in every Factory method:
 * it forwards its source and that type to the context type loader (or to the type's own newValue)
 * and casts what comes back to this interface. Any length or character rule is enforced by the
 * schema metadata behind the type, not by code in this interface.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML schema type for two-to-three character alphanumeric strings.
 */
public interface AlphaNumericStringLength2To3 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set during interface initialization by loading the named compiled type system through this
     * interface's class loader and resolving the handle in it. The cast to SchemaType relies on
     * the handle naming a type, and every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength2To3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphanumericstringlength2to32e87type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight through the schema type's newValue rather than the context loader. If the
         * result did not implement this interface, the cast would throw ClassCastException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance with default options from the loader tied to the current
         * thread's context class loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options replace the defaults for this one creation.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads XML text as this type with default options; text that is not well formed raises
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, kept apart from XmlException for bad
          // XML content.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options passed here apply only to this call; otherwise the file is read as by the
          // one-argument form.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or permission errors arrive as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which decides the character encoding; the Reader
          // form below skips that step because it receives characters.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as above with the caller's options; the Reader's characters are used as given.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has created.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2To3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, wraps the stream so that each event it yields is
          // validated against this type during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
