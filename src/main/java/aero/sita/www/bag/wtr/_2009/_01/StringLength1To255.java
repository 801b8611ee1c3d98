/*
 * Maps an XML string schema type onto a Java interface and collects the ways to obtain an instance
 * of it in the nested Factory. The static type field is resolved once, when the interface is first
 * initialized, by loading a named schema type system through this interface's class loader and
 * looking up a handle in it. Each Factory method hands that same SchemaType, with null or
 * caller-supplied XmlOptions, to the thread's context type loader or to the type itself, then
 * casts the result to this interface. Callers use Factory only through its static methods.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface StringLength1To255 extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized as part of interface initialization, so the first read of type, including the
     * one inside any Factory method, triggers the type-system load. Any failure to locate it
     * therefore appears at that first use rather than at compile time. The lookup uses this
     * interface's own class loader, while the Factory methods go through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To255.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength1to25558d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the SchemaType itself rather than a type
         * loader, so no XmlOptions apply. The cast throws ClassCastException if the result does
         * not implement this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type, passing null options to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here behaves exactly like the no-argument form, since that form
         * passes null itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is treated as XML markup to parse, not as the string value itself;
          // newValue is the route for a bare value. Parse problems surface as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload in this Factory comes in a pair like this one: a form that passes
         * null options and a form that forwards the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and then parses it, so I/O failures arrive as IOException, separate
          // from XmlException for bad content.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so access or network errors come
         * back as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the caller has already decoded, in contrast to the InputStream
         * overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; unlike the file, URL and stream forms it
         * declares only XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream type, so that package's XMLStreamException can also
         * propagate.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To255 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To255) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream, not an instance: the wrapper checks the
         * events read from xis against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
