/*
 * XML Type:  StaffDetailType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.StaffDetailType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00;


/**
 * An XML StaffDetailType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public interface StaffDetailType extends org.dorrolio.www.iata._2007._00.UniqueIDType
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader; a
     * handle missing from that type system stops every factory below. All five attributes declared
     * here are optional, since each has isSet and unset methods. getResEntitledInd returns a
     * primitive boolean, so its value alone cannot show that the attribute is absent; ask
     * isSetResEntitledInd first. The plain String setters for Status, TravelPurpose and
     * TicketCondition accept any text, and the constraints of IATACodeType are checked by
     * validate(), not by that signature. The xset forms take the typed schema value instead.
     * JoinDate likewise has a Calendar form and an XmlDate form of the same attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("staffdetailtype7480type");
    
    /**
     * Gets the "JoinDate" attribute
     */
    java.util.Calendar getJoinDate();
    
    /**
     * Gets (as xml) the "JoinDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetJoinDate();
    
    /**
     * True if has "JoinDate" attribute
     */
    boolean isSetJoinDate();
    
    /**
     * Sets the "JoinDate" attribute
     */
    void setJoinDate(java.util.Calendar joinDate);
    
    /**
     * Sets (as xml) the "JoinDate" attribute
     */
    void xsetJoinDate(org.apache.xmlbeans.XmlDate joinDate);
    
    /**
     * Unsets the "JoinDate" attribute
     */
    void unsetJoinDate();
    
    /**
     * Gets the "ResEntitledInd" attribute
     */
    boolean getResEntitledInd();
    
    /**
     * Gets (as xml) the "ResEntitledInd" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetResEntitledInd();
    
    /**
     * True if has "ResEntitledInd" attribute
     */
    boolean isSetResEntitledInd();
    
    /**
     * Sets the "ResEntitledInd" attribute
     */
    void setResEntitledInd(boolean resEntitledInd);
    
    /**
     * Sets (as xml) the "ResEntitledInd" attribute
     */
    void xsetResEntitledInd(org.apache.xmlbeans.XmlBoolean resEntitledInd);
    
    /**
     * Unsets the "ResEntitledInd" attribute
     */
    void unsetResEntitledInd();
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.dorrolio.www.iata._2007._00.IATACodeType xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.dorrolio.www.iata._2007._00.IATACodeType status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "TravelPurpose" attribute
     */
    java.lang.String getTravelPurpose();
    
    /**
     * Gets (as xml) the "TravelPurpose" attribute
     */
    org.dorrolio.www.iata._2007._00.IATACodeType xgetTravelPurpose();
    
    /**
     * True if has "TravelPurpose" attribute
     */
    boolean isSetTravelPurpose();
    
    /**
     * Sets the "TravelPurpose" attribute
     */
    void setTravelPurpose(java.lang.String travelPurpose);
    
    /**
     * Sets (as xml) the "TravelPurpose" attribute
     */
    void xsetTravelPurpose(org.dorrolio.www.iata._2007._00.IATACodeType travelPurpose);
    
    /**
     * Unsets the "TravelPurpose" attribute
     */
    void unsetTravelPurpose();
    
    /**
     * Gets the "TicketCondition" attribute
     */
    java.lang.String getTicketCondition();
    
    /**
     * Gets (as xml) the "TicketCondition" attribute
     */
    org.dorrolio.www.iata._2007._00.IATACodeType xgetTicketCondition();
    
    /**
     * True if has "TicketCondition" attribute
     */
    boolean isSetTicketCondition();
    
    /**
     * Sets the "TicketCondition" attribute
     */
    void setTicketCondition(java.lang.String ticketCondition);
    
    /**
     * Sets (as xml) the "TicketCondition" attribute
     */
    void xsetTicketCondition(org.dorrolio.www.iata._2007._00.IATACodeType ticketCondition);
    
    /**
     * Unsets the "TicketCondition" attribute
     */
    void unsetTicketCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A complex type has no newValue factory, because its content is attributes and elements
         * rather than a single value. Build an instance here, then fill it with the setters.
         * Creation goes through the thread's context type loader, which can differ from the loader
         * that resolved type; the cast holds only when both see this interface. Null options means
         * library defaults.
         */
        public static org.dorrolio.www.iata._2007._00.StaffDetailType newInstance() {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type; malformed XML raises XmlException.
          // Parsing does not enforce the schema by itself, so missing or badly formed attributes
          // surface only when validate() is called on the result.
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with options passed to the loader. Every later overload
         * changes only the source.
         */
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and malformed content raises XmlException.
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares no IOException, because the caller hands over an already open StAX reader.
         */
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; the XMLStreamReader overloads serve the
          // same purpose.
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.www.iata._2007._00.StaffDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.StaffDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against type while being read; no instance
          // is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
