/*
 * Gives a typed Java view of one XML Schema simple type built on xs:string, plus a static Factory
 * that creates, parses and stream-validates values of it. The type constant is looked up once,
 * when the interface is initialized, from a compiled schema type system reached through this
 * interface's class loader. Every Factory method except newValue passes that constant to the
 * XMLBeans context type loader and casts the result back; newValue asks the SchemaType directly.
 * The only state the methods share is the static final type constant, so the methods can be called
 * in any order.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * The interface adds only type and Factory, so values are read and written through the accessors
 * inherited from XmlString. Any facet that limits the text belongs to the schema type behind type,
 * not to Java code here.
 */
public interface StringLength0To58 extends org.apache.xmlbeans.XmlString
{
    /**
     * Both strings are lookup keys that must match the compiled schema resources visible to this
     * interface's class loader. resolveHandle returns a general schema component, hence the cast
     * to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength0To58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength0to58be6etype");
    
    /**
     * Static holder for the entry points; each method is a single XMLBeans call, so its behaviour
     * on bad input is whatever that call reports.
     */
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 newValue(Object obj) {
          // Builds a value of this type from obj through SchemaType.newValue, without going
          // through the context type loader, then narrows the result to this interface.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 newInstance() {
          // Null options means XMLBeans defaults. The result is a new, empty instance whose string
          // value is set afterwards through the inherited setters.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is read as XML text, not as the bare value, and this type is requested for
          // the result. XmlException signals text that is not well-formed or cannot be read as
          // this type.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options take the place of the null that the one-argument form passes.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers read failures and
          // XmlException covers bad XML.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so access failures arrive as IOException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding declared inside the XML
          // does not change how they are decoded.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares no IOException; read problems come back as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the streaming interface from XMLBeans, so stream failures add XMLStreamException
          // to the XmlException cases.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an object: events read through it are validated against
          // this type, with null options meaning the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
