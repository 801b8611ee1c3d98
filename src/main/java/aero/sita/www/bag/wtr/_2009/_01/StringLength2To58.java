/*
 * Binds a further restricted string schema type to a Java interface derived from XmlString, so an
 * instance wraps one string value and the inherited XmlString accessors. The restriction is kept
 * in the schema type system resolved into the static type field, not in Java code, and each
 * Factory method passes that field to XmlBeans. Values come from three routes: newValue converts a
 * Java object, newInstance creates an empty value, and the parse overloads read XML from a chosen
 * source. Each route is offered with and without an XmlOptions argument.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML StringLength2To58.
 *
 * This is a restricted string type.
 */
public interface StringLength2To58 extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle in it. All Factory methods rely on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength2To58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength2to5828actype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and has the schema type itself convert the Java object,
         * for example a java.lang.String, into a value of this type. The cast throws
         * ClassCastException if the result does not implement this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader, with null
         * standing for default options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string, throwing XmlException on malformed input.
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The remaining sources each come as a pair: the one-argument form passes null options and
         * the two-argument form forwards the caller's options, so a change to one belongs in both.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure opening or reading the file is raised as IOException, separate from
          // XmlException for bad XML.
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the content from the URL can throw IOException as well as XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, so the parser works out the encoding; the Reader overloads receive
         * characters that are already decoded.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Since the characters are already decoded, an encoding given in the XML declaration does
         * not change how they are read.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events rather than a byte or character source, so no IOException is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its input from a DOM node and declares only XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose failures surface as its XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength2To58 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength2To58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that validates the events against type as they pass
         * through, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory declared final, the private constructor prevents both instantiation and
         * subclassing, so the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
