/*
 * Declares a string-valued type that adds two optional attributes to StringLength0To2000: an int
 * seq and a boolean delete. Each attribute has get, typed xget, set, typed xset, isSet and unset
 * methods. Because it extends that interface, its text content behaves as it does there, and an
 * instance can stand wherever the parent type is expected. Its own type field and Factory hide the
 * parent's, so this Factory creates and parses the subtype while the parent's Factory still yields
 * the parent type. Unlike the parent's Factory, this one has no newValue, so a value comes only
 * from newInstance or parse.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface StringLength0To2000AmendType extends aero.sita.www.bag.wtr._2009._01.StringLength0To2000
{
    /**
     * Hides the inherited type constant. Referring to it through this interface gives the amend
     * type, and referring to it through the parent gives the parent's type. It is resolved once at
     * initialization from the type system found through this interface's class loader, and every
     * method of this Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength0To2000AmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength0to2000amendtype145ctype");
    
    /**
     * Gets the "seq" attribute
     */
    int getSeq();
    
    /**
     * Gets (as xml) the "seq" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeq();
    
    /**
     * Tests whether the "seq" attribute is set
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
     * Tests whether the "delete" attribute is set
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
         * Creates an empty amend value through the context type loader. The new element carries
         * neither a seq nor a delete attribute until a setter is called.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options go to the loader instead of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in which seq and delete, if present, appear as attributes and the
          // string as content. Malformed text throws XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. IOException covers read failures, and XmlException covers content
          // that cannot be parsed.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's resource, with the same two failure kinds.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser takes the encoding from the document.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader at its current position.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, whose attributes supply seq and delete.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream type, whose errors come as XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a stream so that its events are checked against the amend type, including its
          // attributes, as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
