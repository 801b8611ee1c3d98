/*
 * Declares a string-based XML schema type and gives static entry points that build or read values
 * of it through XmlBeans. The only shared state is the static type field, which is resolved once
 * when the interface is initialized. Every Factory method hands that SchemaType to XmlBeans, so
 * each result is typed as, and can be checked against, this one type. Each result is cast back to
 * this interface, so callers get a typed value directly.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlString;

/**
 * An XML alphanumericstringlength1to15 type, based on a string.
 */
public interface AlphaNumericStringLength1To15 extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * factory method below relies on this field, so none of them can work if this lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphanumericstringlength1to1511dbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into this type by asking the SchemaType directly, bypassing
         * the context type loader. The cast throws ClassCastException if the returned object does
         * not implement this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance. Passing
         * null here gives exactly the same call as newInstance().
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text, not taken as a bare value, with this type as the
          // expected type. Malformed text raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload without options passes null to the loader, so it matches its options
         * counterpart called with null.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against this type. File access failures surface as
          // IOException, and bad XML surfaces as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it against this type, with the same two
          // failure paths as the file form.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which decodes the characters itself. The Reader
          // forms below receive characters that are already decoded.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader against this type.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared here.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so XMLStreamException joins XmlException as a
          // possible failure.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It returns a stream that wraps the given one so that events read
          // through it are validated against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the form above, but the options are passed through to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
