/*
 * Binds a restricted string schema type to a Java interface that extends XmlString, so an instance
 * holds a single string value and inherits the usual XmlString accessors. The restriction itself
 * is not written in Java. It sits in the schema type system that is resolved into the static type
 * field, and every Factory method hands that field to XmlBeans. A value can be built straight from
 * a Java object with newValue, created empty with newInstance, or read from XML through the parse
 * overloads. Each of these comes in a no-options form and an options form.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML StringLength1To64.
 *
 * This is a restricted string type.
 */
public interface StringLength1To64 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader and then looked up by handle. All Factory methods below use
     * this field, so each one depends on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength1to647852type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this one bypasses the context type loader and asks the schema
         * type itself to convert the given Java object, such as a java.lang.String, into a value
         * of this type. The cast throws ClassCastException if the result does not implement this
         * interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader; the null
         * argument means default options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Malformed input is reported as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * From here on, each source has a pair of methods: the one-argument form passes null
         * options and the two-argument form forwards the options, so keep both members of a pair
         * in step when editing.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An I/O failure on the file is thrown as IOException, separate from XmlException for
          // bad XML.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the content from the URL can fail with IOException as well as XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the parser determines the encoding; the Reader overloads receive
         * characters that are already decoded.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not affect how they are read.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader instead of a byte or character source, so no IOException is
         * declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads its input from a DOM node and declares only XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose failures come as its XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that validates the events against type as they are
         * read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory declared final, the private constructor blocks both instantiation and
         * subclassing, so only the static methods remain.
         */
        private Factory() { } // No instance of this class allowed
    }
}
