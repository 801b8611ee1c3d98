/*
 * XML Type:  ErrorsType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.ErrorsType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00;


/**
 * An XML ErrorsType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public interface ErrorsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType for ErrorsType, resolved when the interface is initialized. It uses the same
     * type-system name and class-loader lookup as the other types in this package, differing only
     * in the handle. Each Factory method hands it to XmlBeans so the result can be cast to
     * ErrorsType, and an exception during resolution shows up as an initialization error on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("errorstype4ff4type");
    
    /**
     * Gets array of all "Error" elements
     */
    java.lang.String[] getErrorArray();
    
    /**
     * Gets ith "Error" element
     */
    java.lang.String getErrorArray(int i);
    
    /**
     * Gets (as xml) array of all "Error" elements
     */
    org.apache.xmlbeans.XmlString[] xgetErrorArray();
    
    /**
     * Gets (as xml) ith "Error" element
     */
    org.apache.xmlbeans.XmlString xgetErrorArray(int i);
    
    /**
     * Returns number of "Error" element
     */
    int sizeOfErrorArray();
    
    /**
     * Sets array of all "Error" element
     */
    void setErrorArray(java.lang.String[] errorArray);
    
    /**
     * Sets ith "Error" element
     */
    void setErrorArray(int i, java.lang.String error);
    
    /**
     * Sets (as xml) array of all "Error" element
     */
    void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);
    
    /**
     * Sets (as xml) ith "Error" element
     */
    void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);
    
    /**
     * Inserts the value as the ith "Error" element
     */
    void insertError(int i, java.lang.String error);
    
    /**
     * Appends the value as the last "Error" element
     */
    void addError(java.lang.String error);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    org.apache.xmlbeans.XmlString insertNewError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    org.apache.xmlbeans.XmlString addNewError();
    
    /**
     * Removes the ith "Error" element
     */
    void removeError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dorrolio.www.iata._2007._00.ErrorsType newInstance() {
          // Returns an ErrorsType with no Error children. sizeOfErrorArray is 0 and getErrorArray
          // gives an empty array until addError or insertError adds entries.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Accepts XmlOptions for the new instance. Passing null behaves like the no-argument
          // overload, which itself passes null.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and exposes its Error elements in document order through
          // getErrorArray(i), where i runs from 0 to sizeOfErrorArray() minus 1. For example, text
          // holding two Error elements gives a size of 2, and getErrorArray(1) returns the second
          // one's string.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds parse options but keeps the same cast. A document of an incompatible type still
          // fails, either inside XmlBeans or at the cast.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full before the Error list can be used. I/O trouble raises
          // IOException, and content trouble raises XmlException.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlBeans opens and reads the URL, so network failures surface as IOException rather
          // than as an empty error list.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are passed, so the parser takes the character encoding from the document
          // itself.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so Error strings reach getErrorArray
          // exactly as the Reader decoded them.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems from the StAX reader reach the caller as
          // that exception type or as unchecked exceptions.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. This saves serializing the node to text
          // first when the errors are already held in a DOM tree.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's own streaming interface, which adds that interface's
          // XMLStreamException to the possible failures.
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.www.iata._2007._00.ErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.ErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the stream instead of an ErrorsType. Events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
