/*
 * Binds one schema type to a Java interface: a string value inherited through StringLength1To58,
 * plus two optional attributes, an int "seq" and a boolean "delete". Each attribute has six
 * accessors. Plain get and set work with Java primitives, xget and xset work with XmlInt or
 * XmlBoolean objects, isSet tests whether the attribute is present, and unset removes it. Because
 * getSeq and getDelete return primitives, they cannot report a missing attribute, so callers must
 * ask isSetSeq or isSetDelete first. Instances come from the nested Factory, whose methods all
 * resolve against the static type field and delegate to the XmlBeans context type loader.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML StringLength1To58AmendType.
 *
 * This is a complex type.
 */
public interface StringLength1To58AmendType extends aero.sita.www.bag.wtr._2009._01.StringLength1To58
{
    /**
     * Resolved when the interface is initialized: XmlBeans loads the named type system through
     * this interface's own class loader and then looks the type up by its handle. The schema rules
     * for the value and both attributes live in that type system, not in Java code, and every
     * Factory method passes this field along, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength1To58AmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength1to58amendtype6202type");
    
    /**
     * Gets the "seq" attribute
     */
    int getSeq();
    
    /**
     * Gets (as xml) the "seq" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeq();
    
    /**
     * True if has "seq" attribute
     */
    boolean isSetSeq();
    
    /**
     * Sets the "seq" attribute
     */
    void setSeq(int seq);
    
    /**
     * Sets (as xml) the "seq" attribute
     */
    void xsetSeq(org.apache.xmlbeans.XmlInt seq);
    
    /**
     * Unsets the "seq" attribute
     */
    void unsetSeq();
    
    /**
     * Gets the "delete" attribute
     */
    boolean getDelete();
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDelete();
    
    /**
     * True if has "delete" attribute
     */
    boolean isSetDelete();
    
    /**
     * Sets the "delete" attribute
     */
    void setDelete(boolean delete);
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
    
    /**
     * Unsets the "delete" attribute
     */
    void unsetDelete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since a null options argument means
         * none. The loader comes from the current thread's context class loader, which can differ
         * from the loader used to resolve type. The cast throws ClassCastException if the returned
         * object does not implement this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. Malformed XML surfaces as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every input source below comes as a pair. The one-argument form passes null options and
         * the two-argument form forwards the caller's options, so a change to one member of a pair
         * must be made to both.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a failure while opening or reading the file is
          // thrown as IOException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The same two checked exceptions cover fetching the content from the URL.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding. The Reader form
         * below instead receives characters that are already decoded.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding declared inside the XML text does not
         * change how they are read.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events instead of raw text, which is why no IOException is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its input from a DOM node, so only XmlException is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a wrapper around the given stream that validates the
         * events against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with final on Factory, the private constructor means the class cannot be
         * instantiated or subclassed, leaving it as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
