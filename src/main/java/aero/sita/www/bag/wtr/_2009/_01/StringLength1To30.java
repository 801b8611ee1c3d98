/*
 * Ties an XML string schema type to a Java interface and gathers the ways of creating or parsing
 * values of it in the nested Factory. On first initialization of the interface, the static type
 * field is filled by loading a named schema type system through this interface's class loader and
 * resolving a handle within it. Every Factory method passes that single SchemaType, along with
 * null or caller-supplied XmlOptions, to the context type loader or to the type directly, then
 * casts what comes back to this interface. Factory is used only through its static methods.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface StringLength1To30 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set during interface initialization, so the first access to type, including the one inside
     * any Factory method, is what loads the type system. A type system that cannot be found shows
     * up then, not at compile time. This lookup goes through the interface's class loader, whereas
     * the Factory methods use the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength1to302013type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Works on the SchemaType directly instead of through a type loader, so there is no
         * XmlOptions argument. If the result does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) type.newValue( obj ); }
        
        /**
         * Produces an empty instance of this type with null options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string is parsed as XML markup, not taken as the value itself; for a bare value,
          // use newValue. Problems are reported as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The parse overloads in this Factory all come in pairs like this: one passing null
         * options, one forwarding the caller's options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read before parsing, so I/O failures surface as IOException, apart from
          // XmlException for invalid content.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is retrieved from the URL first, so access or network problems come back as
         * IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts undecoded bytes and lets the XML parser handle character decoding, unlike the
         * Reader form.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters already decoded by the caller, unlike the InputStream form.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses a StAX reader as the source; only XmlException is declared, unlike the file, URL
         * and stream forms.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source rather than text.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream type, so its own XMLStreamException may also propagate.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To30 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To30) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, but with caller options; the form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
