/*
 * Binds an XML string schema type to a Java interface and puts the ways of creating or parsing its
 * values in the nested Factory. When the interface is first initialized, the static type field is
 * resolved by loading a named schema type system with this interface's class loader and resolving
 * a handle from it. Each Factory method forwards that one SchemaType, with null or caller-supplied
 * XmlOptions, to the context type loader or straight to the type, and casts the result to this
 * interface. Factory serves only through its static methods.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface StringLength1To58 extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated at interface initialization, so the first read of type, including one made by any
     * Factory method, triggers loading of the type system and exposes any lookup failure there.
     * The interface's own class loader performs this lookup, while the Factory methods use the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength1to58f38dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value through the SchemaType itself, not a type loader, so it takes no
         * options. The cast throws ClassCastException when the result does not implement this
         * interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) type.newValue( obj ); }
        
        /**
         * Yields a fresh, empty instance of this type using null options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this gives the same result as the no-argument overload, which itself
         * passes null.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string is handled as XML markup to parse, not as the value; to wrap a bare value,
          // newValue is the method. Errors come back as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads in this Factory all pair up this way: a null-options form and a form
         * that forwards the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before it is parsed, so I/O problems surface as IOException, apart
          // from XmlException for bad content.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so retrieval errors arrive as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Supplies bytes and leaves decoding to the XML parser, unlike the Reader overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Supplies characters the caller has already decoded, unlike the InputStream overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, unlike the file, URL and stream
         * overloads.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans stream type, so its XMLStreamException may propagate as well.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapping stream rather than an instance; events read through it are checked
         * against this type in passing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper with caller options; the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
