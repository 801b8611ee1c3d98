/*
 * Exposes one schema type from a compiled XmlBeans type system as a typed XmlString, with a
 * Factory that creates, converts and parses values of it. The static type field is looked up on
 * first initialization of the interface, and every Factory method depends on it. Each no-options
 * overload sends null, so XmlBeans applies default options. The downcast on each return relies on
 * the loader producing the requested type.
 */
package org.dorrolio.www.iata._2007._00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Adds no methods of its own; its identity is the schema type stored in type.
 */
public interface AlphaNumericStringLength1To5 extends XmlString
{
    /**
     * The type system is loaded from the class loader of this interface, and the handle selects
     * one type inside it. The sibling interfaces load the same type system name. If the lookup
     * fails, interface initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphanumericstringlength1to56bcatype");
    
    /**
     * Only static helpers live here, each passing type to XmlBeans.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object such as a String into a value of this type through the schema type's
         * conversion, not a loader.
         */
        public static AlphaNumericStringLength1To5 newValue(Object obj) {
          return (AlphaNumericStringLength1To5) type.newValue( obj ); }
        
        /**
         * Creates an instance whose content is still unset, using the thread context type loader.
         */
        public static AlphaNumericStringLength1To5 newInstance() {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument gives the same result as newInstance().
         */
        public static AlphaNumericStringLength1To5 newInstance(XmlOptions options) {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AlphaNumericStringLength1To5 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in the string; syntax errors or a mismatch with this
          // type raise XmlException.
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AlphaNumericStringLength1To5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AlphaNumericStringLength1To5 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, kept separate from XmlException for bad XML.
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AlphaNumericStringLength1To5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL content is opened and read by the loader, with I/O failures reported as IOException.
         */
        public static AlphaNumericStringLength1To5 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AlphaNumericStringLength1To5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given raw bytes, the XML parser chooses the character encoding.
         */
        public static AlphaNumericStringLength1To5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AlphaNumericStringLength1To5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded from the caller's Reader.
         */
        public static AlphaNumericStringLength1To5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AlphaNumericStringLength1To5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Begins at the caller's current position in the StAX reader.
         */
        public static AlphaNumericStringLength1To5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AlphaNumericStringLength1To5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes content from a DOM node that already exists, so no text is parsed.
         */
        public static AlphaNumericStringLength1To5 parse(org.w3c.dom.Node node) throws XmlException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AlphaNumericStringLength1To5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans stream form declares its own XMLStreamException alongside XmlException.
         */
        public static AlphaNumericStringLength1To5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AlphaNumericStringLength1To5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphaNumericStringLength1To5) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a pass-through stream that validates events against this type as they are
         * consumed, rather than returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
