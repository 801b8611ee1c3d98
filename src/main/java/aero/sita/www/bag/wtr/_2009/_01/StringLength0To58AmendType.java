/*
 * Extends the string-based type StringLength0To58 with two optional attributes, Seq holding an int
 * and Delete holding a boolean, and supplies a Factory for creating, parsing and stream-validating
 * instances. Each attribute can be read or written as a plain Java value or as an XmlInt or
 * XmlBoolean object; it can also be tested for presence and removed. Presence is checked with
 * isSetSeq or isSetDelete, not by reading the value. Objects come from the XMLBeans context type
 * loader, always with this interface's own type constant, and are cast to this interface.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Because it extends StringLength0To58, an amend value can be passed wherever that type is
 * expected. It keeps the inherited text value and adds the attribute accessors.
 */
public interface StringLength0To58AmendType extends StringLength0To58
{
    /**
     * This constant hides the inherited StringLength0To58.type. Inside this interface and its
     * Factory, an unqualified type means the amend type, so parsed and new objects are bound to it
     * and not to the parent type. The cast is needed because resolveHandle returns a general
     * schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringLength0To58AmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength0to58amendtype4441type");
    
    /**
     * Gets the "Seq" attribute
     */
    int getSeq();
    
    /**
     * Gets (as xml) the "Seq" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSeq();
    
    /**
     * True if has "Seq" attribute
     */
    boolean isSetSeq();
    
    /**
     * Sets the "Seq" attribute
     */
    void setSeq(int seq);
    
    /**
     * Sets (as xml) the "Seq" attribute
     */
    void xsetSeq(org.apache.xmlbeans.XmlInt seq);
    
    /**
     * Unsets the "Seq" attribute
     */
    void unsetSeq();
    
    /**
     * Gets the "Delete" attribute
     */
    boolean getDelete();
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDelete();
    
    /**
     * True if has "Delete" attribute
     */
    boolean isSetDelete();
    
    /**
     * Sets the "Delete" attribute
     */
    void setDelete(boolean delete);
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);
    
    /**
     * Unsets the "Delete" attribute
     */
    void unsetDelete();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType newInstance() {
          // Instances come only from newInstance or a parse in this Factory. A new one starts
          // empty, and Seq, Delete and the text are filled in later through the setters.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with caller options in place of null.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Attributes present in the XML become readable through the accessors. For example,
          // Seq="7" and Delete="true" give getSeq() 7, getDelete() true and isSetSeq() true.
          // XmlException signals text that is not well-formed or does not fit this type.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options replace the null used by the one-argument form.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the amend type. IOException covers read failures and
          // XmlException covers bad XML.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched first, so access failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the encoding from the content.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the XML does not affect
          // them.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input reports its problems through XmlException only.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the instance from a DOM node, with its attributes, instead of from text.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the streaming API from XMLBeans, which adds XMLStreamException to the failure
          // cases.
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object; events read through it are validated against the
          // amend type, with null options meaning the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
