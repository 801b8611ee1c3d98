/*
 * Defines a string-based XML schema type, with static helpers that create, parse or validate
 * values of it through XmlBeans. The static type field is the only shared state and is resolved
 * once when the interface initializes. All Factory methods give XmlBeans that SchemaType, so each
 * value produced is typed against it. Results are cast to this interface so that callers work with
 * the typed value directly.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlString;

/**
 * An XML alphanumericstringlength1to58 type, based on a string.
 */
public interface AlphaNumericStringLength1To58 extends XmlString
{
    /**
     * Set once, at interface initialization. The named type system is loaded through this
     * interface's class loader, and the handle resolves this type from it. Every factory method
     * uses this value, so a failure here leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphanumericstringlength1to58c4bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into this type via the SchemaType's newValue, without going
         * through the context type loader. A result that is not of this interface makes the cast
         * throw ClassCastException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) type.newValue( obj ); }
        
        /**
         * Passes null options so defaults apply. The loader is the one XmlBeans binds to the
         * current thread's context class loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options shape the new instance. Passing null makes this the same call as
         * newInstance().
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare value, and this type is the expected
          // result. Malformed XML causes XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overloads that take no options forward null, so each one equals its options form called
         * with null.
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file against this type. Access problems raise IOException, and XML
          // problems raise XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL points to and parses it against this type, failing in the same
          // two ways as the file form.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, so the parser decodes the characters itself. The Reader forms receive
          // text that is already decoded.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded text from the reader against this type.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller provides, and declares only XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the value from an existing DOM node rather than from serialized XML.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, so XMLStreamException is a possible failure
          // alongside XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no value. It wraps the given stream so that events read through it are
          // validated against this type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, but the caller's options go to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, this keeps Factory a set of static methods that can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
