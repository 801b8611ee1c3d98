/*
 * Ties a string-valued schema simple type to a Java interface so XML content of that type can be
 * created, parsed and checked through XMLBeans. The one shared piece of state is the type field,
 * filled in once when the interface is initialized and read by every Factory method. Factory
 * methods differ only in input source and in whether XmlOptions are supplied. Each delegates to
 * XMLBeans and casts the result back to this interface.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the usual string getters and setters; nothing else is
 * declared here beyond type and Factory.
 */
public interface TagSequenceType extends XmlString
{
    /**
     * Resolution uses the class loader that loaded this interface, not the thread context loader,
     * so the compiled schema must be reachable from the same loader as this class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TagSequenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("tagsequencetypedeb0type");
    
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType newValue(java.lang.Object obj) {
          // The value is created by the schema type itself, so it ignores the context type loader;
          // obj is a Java value such as a String.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType newInstance() {
          // Passing null options gives the loader's defaults, and the new instance starts empty.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as an XML document, so a bare value that is not well-formed XML
          // fails with XmlException; newValue is the route for raw strings.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves exactly like the one-argument overload, which passes
          // null itself.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file reading and parsing happen in the loader, so either IOException or
          // XmlException can escape from this call.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL happens inside the loader, with the same two failure kinds as
          // the File overload.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsed from bytes, so the parser determines the character encoding from the document
          // itself.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so an encoding in the XML declaration is not
          // applied.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the StAX reader is already open and no stream is
          // opened here.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already parsed DOM node, so this path declares no IOException.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events; problems in that stream surface as
          // XMLStreamException alongside XmlException.
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TagSequenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.TagSequenceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis instead of loading it, and the returned stream checks each event against
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
