/*
 * Presents an XML string schema type as a Java interface, with the nested Factory gathering the
 * ways to create or parse values of it. The static type field is resolved once, at interface
 * initialization, by loading a named schema type system via this interface's class loader and
 * looking up a handle in it. Each Factory method hands that SchemaType, together with null or
 * caller-supplied XmlOptions, to the thread's context type loader or to the type itself, and casts
 * the returned object to this interface. Factory is reached only through its static methods.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface StringLength1To45 extends org.apache.xmlbeans.XmlString
{
    /**
     * Filled in when the interface is initialized, so whichever code first reads type, including
     * any Factory method, pays for loading the type system and sees any lookup failure. The lookup
     * relies on this interface's class loader; the Factory methods rely on the context type loader
     * instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To45.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength1to45266ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the SchemaType rather than a type loader, so no options can be passed. A
         * result that does not implement this interface makes the cast throw ClassCastException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) type.newValue( obj ); }
        
        /**
         * Returns a new empty instance of this type, with null options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Calling this with null options matches the no-argument form, which itself passes null.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Input is parsed as XML markup rather than used as the string value; newValue covers
          // the bare-value case. Failures surface as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload here has a twin like this one: one passes null options, the other
         * forwards the caller's.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file happens before parsing, so I/O errors arrive as IOException and
          // content errors as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read before parsing, so failures to reach it come back as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which does the character decoding, unlike the Reader
         * overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives text the caller has already decoded, unlike the InputStream overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader as input and declares only XmlException, unlike the file, URL and
         * stream overloads.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input in place of text.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type, so that package's XMLStreamException can propagate too.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To45 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To45) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance; events pulled through it are checked
         * against this type as they go.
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
