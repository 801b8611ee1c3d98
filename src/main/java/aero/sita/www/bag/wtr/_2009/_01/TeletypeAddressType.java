/*
 * Maps a string-valued schema simple type onto a Java interface and offers static ways to make or
 * load values of it. When the interface is first initialized, the type field is resolved from the
 * compiled type system; after that it is read-only state shared by all Factory methods. Each
 * Factory call forwards type, the input and optional XmlOptions to XMLBeans and casts what comes
 * back. Callers therefore get this interface instead of a generic XmlObject.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface TeletypeAddressType extends XmlString
{
    /**
     * Resolved at interface initialization, before any Factory method can run. A missing type
     * system or unknown handle makes that initialization throw, and the interface stays unusable
     * afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeletypeAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("teletypeaddresstypeaddbtype");
    
    /**
     * Holds no fields; its methods read only the interface's type and need no setup beyond that
     * field being resolved.
     */
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType newValue(java.lang.Object obj) {
          // Unlike the other creators, this asks the schema type directly for an immutable value
          // built from obj, such as a String.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType newInstance() {
          // Returns a fresh, empty, modifiable instance from the context type loader with default
          // options.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given; null makes this the same as the no-argument form.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is loaded as XML, so passing bare characters without markup fails with
          // XmlException; build such values with newValue.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O problems arrive as IOException while
          // malformed content arrives as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, with the same split of failures as the File overload.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding is worked out by the parser from the bytes and the XML declaration.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding in the XML declaration has no
          // effect on it.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; XmlException is the only declared failure.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No text parsing occurs here: the DOM node is already a parsed tree, so only
          // XmlException is declared.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans event stream API, whose XMLStreamException is declared next to
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TeletypeAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.TeletypeAddressType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped event stream rather than an object; each event passing through it is
          // validated against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant forwards them to the validating wrapper; the overload above passes
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
