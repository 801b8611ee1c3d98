/*
 * XML Type:  WarningsType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.WarningsType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00;


/**
 * An XML WarningsType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public interface WarningsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type descriptor once, when this interface is initialized, by loading the
     * named type system through this interface's own class loader and looking up the handle. Every
     * Factory method passes this value to the loader, so each new or parsed object is bound to
     * this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WarningsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("warningstypebac8type");
    
    /**
     * Gets array of all "Warning" elements
     */
    java.lang.String[] getWarningArray();
    
    /**
     * Gets ith "Warning" element
     */
    java.lang.String getWarningArray(int i);
    
    /**
     * Gets (as xml) array of all "Warning" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWarningArray();
    
    /**
     * Gets (as xml) ith "Warning" element
     */
    org.apache.xmlbeans.XmlString xgetWarningArray(int i);
    
    /**
     * Returns number of "Warning" element
     */
    int sizeOfWarningArray();
    
    /**
     * Sets array of all "Warning" element
     */
    void setWarningArray(java.lang.String[] warningArray);
    
    /**
     * Sets ith "Warning" element
     */
    void setWarningArray(int i, java.lang.String warning);
    
    /**
     * Sets (as xml) array of all "Warning" element
     */
    void xsetWarningArray(org.apache.xmlbeans.XmlString[] warningArray);
    
    /**
     * Sets (as xml) ith "Warning" element
     */
    void xsetWarningArray(int i, org.apache.xmlbeans.XmlString warning);
    
    /**
     * Inserts the value as the ith "Warning" element
     */
    void insertWarning(int i, java.lang.String warning);
    
    /**
     * Appends the value as the last "Warning" element
     */
    void addWarning(java.lang.String warning);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    org.apache.xmlbeans.XmlString insertNewWarning(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    org.apache.xmlbeans.XmlString addNewWarning();
    
    /**
     * Removes the ith "Warning" element
     */
    void removeWarning(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the context type loader. Passing
         * null options means the loader's defaults apply. The cast relies on the loader returning
         * an object of the requested type.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType newInstance() {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type, using default options. Parse failures come back
          // as XmlException, not as a null result.
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the text parse; the text and type are handled as in the default form.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException, any failure to read the file
          // surfaces as IOException.
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads the document from it. I/O failures surface as IOException
         * alongside parse failures.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the given stream, so the loader, not the caller, decides how the
         * bytes are decoded into characters.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so any decoding has been done by whoever built the
         * reader before parsing starts.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX stream reader. Only XmlException is declared here, because no
         * IOException comes out of this form.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of from serialized text.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream API that is marked deprecated. Its stream errors
          // surface as that API's XMLStreamException.
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.www.iata._2007._00.WarningsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (org.dorrolio.www.iata._2007._00.WarningsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and validates
          // events against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
