/*
 * Defines a string-based XML schema type and offers static ways to create, parse and validate its
 * values through XmlBeans. The one piece of shared state is the static type field, looked up once
 * when the interface is initialized. Each Factory method passes that SchemaType to XmlBeans so
 * that results are bound to this type. Each result is cast to this interface before it is
 * returned, so no further cast is needed.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlString;

/**
 * An XML alphanumericstringlength1to25 type, based on a string.
 */
public interface AlphaNumericStringLength1To25 extends XmlString
{
    /**
     * Initialized once, together with the interface. The named type system is found through this
     * interface's class loader, and the handle resolves this particular type inside it. All
     * factory methods depend on this value, so a failed lookup leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To25.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphanumericstringlength1to25091ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type through the SchemaType's own
         * newValue, not through the context type loader. The cast raises ClassCastException if the
         * result is not of this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) type.newValue( obj ); }
        
        /**
         * Uses null options, meaning defaults. The loader is the one XmlBeans associates with the
         * current thread's context class loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass creation options. A null argument makes this identical to the
         * no-argument newInstance.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text with this type expected, not used as a raw value.
          // Malformed XML ends in XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload that takes no options forwards null, so the two forms of each pair
         * behave the same when options are null.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the full content of the file against this type. I/O errors come back as
          // IOException, and XML errors come back as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and parses it against this type, with the same
          // I/O and XML failure paths as the file form.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the parser, which works out the character encoding itself. The Reader
          // overloads take characters that are already decoded.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the reader's decoded characters against this type.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader, and declares only XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the value from an existing DOM node instead of from text.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a value. Events read through the wrapper are
          // validated against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class together mean Factory serves only as static
         * methods: it cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
