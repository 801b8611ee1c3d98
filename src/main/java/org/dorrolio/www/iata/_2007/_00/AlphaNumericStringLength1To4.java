/*
 * Binds Java callers to a single schema type from a compiled XmlBeans type system, typed as a
 * string value. The type field is fixed at interface initialization and shared by every Factory
 * method, so each creation or parse call tells XmlBeans which type to produce. Overloads without
 * options pass null, which means XmlBeans defaults. Each result is cast to this interface on the
 * assumption that the loader honours the requested type.
 */
package org.dorrolio.www.iata._2007._00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Everything beyond XmlString behaviour comes from the schema type held in type.
 */
public interface AlphaNumericStringLength1To4 extends XmlString
{
    /**
     * The type is resolved through this interface's own class loader by a type system name and a
     * handle. The same type system name appears in the sibling interfaces, which resolve other
     * handles. Any failure here occurs once, at first initialization, and then blocks every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphanumericstringlength1to4cf2btype");
    
    /**
     * Grouping of static creation and parsing helpers for this type.
     */
    public static final class Factory
    {
        /**
         * Builds a typed value straight from a Java object, usually a String, using the schema
         * type's own conversion.
         */
        public static AlphaNumericStringLength1To4 newValue(Object obj) {
          return (AlphaNumericStringLength1To4) type.newValue( obj ); }
        
        /**
         * The new instance starts without a value; content is set later through the XmlString
         * setters.
         */
        public static AlphaNumericStringLength1To4 newInstance() {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static AlphaNumericStringLength1To4 newInstance(XmlOptions options) {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AlphaNumericStringLength1To4 parse(java.lang.String xmlAsString) throws XmlException {
          // The string is treated as an XML document, not as the bare value; use newValue for a
          // bare value.
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AlphaNumericStringLength1To4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as parse settings go directly to the context type loader.
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AlphaNumericStringLength1To4 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Missing or unreadable files raise IOException before any XML checking happens.
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AlphaNumericStringLength1To4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads content from the URL through the loader, with I/O errors reported as IOException.
         */
        public static AlphaNumericStringLength1To4 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AlphaNumericStringLength1To4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Encoding detection is left to the XML parser when a raw byte stream is given.
         */
        public static AlphaNumericStringLength1To4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AlphaNumericStringLength1To4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters, so decoding is already done by the caller.
         */
        public static AlphaNumericStringLength1To4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AlphaNumericStringLength1To4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader starting at its current position.
         */
        public static AlphaNumericStringLength1To4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AlphaNumericStringLength1To4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Wraps an existing DOM node, so no text parsing step is needed.
         */
        public static AlphaNumericStringLength1To4 parse(org.w3c.dom.Node node) throws XmlException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AlphaNumericStringLength1To4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans-specific stream API adds XMLStreamException to the declared failures.
         */
        public static AlphaNumericStringLength1To4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AlphaNumericStringLength1To4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlphaNumericStringLength1To4) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of returning a value, this wraps the input so that events are validated against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant taking options for the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
