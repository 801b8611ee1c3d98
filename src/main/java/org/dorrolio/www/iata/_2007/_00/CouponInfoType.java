/*
 * XML Type:  CouponInfoType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.CouponInfoType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00;


/**
 * An XML CouponInfoType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public interface CouponInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system reached
     * through its own class loader. If that type system or this handle is missing there,
     * initialization fails and every later use of CouponInfoType fails with it, so the handle must
     * stay matched to the compiled schema resources. Every Factory method below passes this value,
     * so it decides which schema the created and parsed objects follow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CouponInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("couponinfotypebc0btype");
    
    /**
     * Gets the "SoldAirlineInfo" element
     */
    org.dorrolio.www.iata._2007._00.CouponInfoType.SoldAirlineInfo getSoldAirlineInfo();
    
    /**
     * True if has "SoldAirlineInfo" element
     */
    boolean isSetSoldAirlineInfo();
    
    /**
     * Sets the "SoldAirlineInfo" element
     */
    void setSoldAirlineInfo(org.dorrolio.www.iata._2007._00.CouponInfoType.SoldAirlineInfo soldAirlineInfo);
    
    /**
     * Appends and returns a new empty "SoldAirlineInfo" element
     */
    org.dorrolio.www.iata._2007._00.CouponInfoType.SoldAirlineInfo addNewSoldAirlineInfo();
    
    /**
     * Unsets the "SoldAirlineInfo" element
     */
    void unsetSoldAirlineInfo();
    
    /**
     * Gets the "Number" attribute
     */
    int getNumber();
    
    /**
     * Gets (as xml) the "Number" attribute
     */
    org.dorrolio.www.iata._2007._00.Numeric1To4 xgetNumber();
    
    /**
     * True if has "Number" attribute
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" attribute
     */
    void setNumber(int number);
    
    /**
     * Sets (as xml) the "Number" attribute
     */
    void xsetNumber(org.dorrolio.www.iata._2007._00.Numeric1To4 number);
    
    /**
     * Unsets the "Number" attribute
     */
    void unsetNumber();
    
    /**
     * Gets the "InConnectionNbr" attribute
     */
    int getInConnectionNbr();
    
    /**
     * Gets (as xml) the "InConnectionNbr" attribute
     */
    org.dorrolio.www.iata._2007._00.Numeric1To4 xgetInConnectionNbr();
    
    /**
     * True if has "InConnectionNbr" attribute
     */
    boolean isSetInConnectionNbr();
    
    /**
     * Sets the "InConnectionNbr" attribute
     */
    void setInConnectionNbr(int inConnectionNbr);
    
    /**
     * Sets (as xml) the "InConnectionNbr" attribute
     */
    void xsetInConnectionNbr(org.dorrolio.www.iata._2007._00.Numeric1To4 inConnectionNbr);
    
    /**
     * Unsets the "InConnectionNbr" attribute
     */
    void unsetInConnectionNbr();
    
    /**
     * Gets the "CouponReference" attribute
     */
    java.lang.String getCouponReference();
    
    /**
     * Gets (as xml) the "CouponReference" attribute
     */
    org.dorrolio.www.iata._2007._00.StringLength1To8 xgetCouponReference();
    
    /**
     * True if has "CouponReference" attribute
     */
    boolean isSetCouponReference();
    
    /**
     * Sets the "CouponReference" attribute
     */
    void setCouponReference(java.lang.String couponReference);
    
    /**
     * Sets (as xml) the "CouponReference" attribute
     */
    void xsetCouponReference(org.dorrolio.www.iata._2007._00.StringLength1To8 couponReference);
    
    /**
     * Unsets the "CouponReference" attribute
     */
    void unsetCouponReference();
    
    /**
     * Gets the "FareBasisCode" attribute
     */
    java.lang.String getFareBasisCode();
    
    /**
     * Gets (as xml) the "FareBasisCode" attribute
     */
    org.dorrolio.www.iata._2007._00.StringLength1To16 xgetFareBasisCode();
    
    /**
     * True if has "FareBasisCode" attribute
     */
    boolean isSetFareBasisCode();
    
    /**
     * Sets the "FareBasisCode" attribute
     */
    void setFareBasisCode(java.lang.String fareBasisCode);
    
    /**
     * Sets (as xml) the "FareBasisCode" attribute
     */
    void xsetFareBasisCode(org.dorrolio.www.iata._2007._00.StringLength1To16 fareBasisCode);
    
    /**
     * Unsets the "FareBasisCode" attribute
     */
    void unsetFareBasisCode();
    
    /**
     * Gets the "Start" attribute
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    org.dorrolio.www.iata._2007._00.DateOrTimeOrDateTimeType xgetStart();
    
    /**
     * True if has "Start" attribute
     */
    boolean isSetStart();
    
    /**
     * Sets the "Start" attribute
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    void xsetStart(org.dorrolio.www.iata._2007._00.DateOrTimeOrDateTimeType start);
    
    /**
     * Unsets the "Start" attribute
     */
    void unsetStart();
    
    /**
     * Gets the "Duration" attribute
     */
    java.lang.Object getDuration();
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    org.dorrolio.www.iata._2007._00.DurationType xgetDuration();
    
    /**
     * True if has "Duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" attribute
     */
    void setDuration(java.lang.Object duration);
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration(org.dorrolio.www.iata._2007._00.DurationType duration);
    
    /**
     * Unsets the "Duration" attribute
     */
    void unsetDuration();
    
    /**
     * Gets the "End" attribute
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" attribute
     */
    org.dorrolio.www.iata._2007._00.DateOrTimeOrDateTimeType xgetEnd();
    
    /**
     * True if has "End" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" attribute
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" attribute
     */
    void xsetEnd(org.dorrolio.www.iata._2007._00.DateOrTimeOrDateTimeType end);
    
    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();
    
    /**
     * An XML SoldAirlineInfo(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public interface SoldAirlineInfo extends org.dorrolio.www.iata._2007._00.FlightSegmentTypeIATA
    {
        /**
         * Same lookup as the outer type, under its own handle in the same type system.
         * SoldAirlineInfo extends FlightSegmentTypeIATA, so besides the Status, StopoverInd,
         * terminal and SeatNumber attributes declared here it carries everything that type
         * declares.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoldAirlineInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("soldairlineinfo39efelemtype");
        
        /**
         * Gets the "Status" attribute
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetStatus();
        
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
        void xsetStatus(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 status);
        
        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "StopoverInd" attribute
         */
        boolean getStopoverInd();
        
        /**
         * Gets (as xml) the "StopoverInd" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetStopoverInd();
        
        /**
         * True if has "StopoverInd" attribute
         */
        boolean isSetStopoverInd();
        
        /**
         * Sets the "StopoverInd" attribute
         */
        void setStopoverInd(boolean stopoverInd);
        
        /**
         * Sets (as xml) the "StopoverInd" attribute
         */
        void xsetStopoverInd(org.apache.xmlbeans.XmlBoolean stopoverInd);
        
        /**
         * Unsets the "StopoverInd" attribute
         */
        void unsetStopoverInd();
        
        /**
         * Gets the "DepartureTerminal" attribute
         */
        java.lang.String getDepartureTerminal();
        
        /**
         * Gets (as xml) the "DepartureTerminal" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To5 xgetDepartureTerminal();
        
        /**
         * True if has "DepartureTerminal" attribute
         */
        boolean isSetDepartureTerminal();
        
        /**
         * Sets the "DepartureTerminal" attribute
         */
        void setDepartureTerminal(java.lang.String departureTerminal);
        
        /**
         * Sets (as xml) the "DepartureTerminal" attribute
         */
        void xsetDepartureTerminal(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To5 departureTerminal);
        
        /**
         * Unsets the "DepartureTerminal" attribute
         */
        void unsetDepartureTerminal();
        
        /**
         * Gets the "ArrivalTerminal" attribute
         */
        java.lang.String getArrivalTerminal();
        
        /**
         * Gets (as xml) the "ArrivalTerminal" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To5 xgetArrivalTerminal();
        
        /**
         * True if has "ArrivalTerminal" attribute
         */
        boolean isSetArrivalTerminal();
        
        /**
         * Sets the "ArrivalTerminal" attribute
         */
        void setArrivalTerminal(java.lang.String arrivalTerminal);
        
        /**
         * Sets (as xml) the "ArrivalTerminal" attribute
         */
        void xsetArrivalTerminal(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To5 arrivalTerminal);
        
        /**
         * Unsets the "ArrivalTerminal" attribute
         */
        void unsetArrivalTerminal();
        
        /**
         * Gets the "SeatNumber" attribute
         */
        java.lang.String getSeatNumber();
        
        /**
         * Gets (as xml) the "SeatNumber" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To4 xgetSeatNumber();
        
        /**
         * True if has "SeatNumber" attribute
         */
        boolean isSetSeatNumber();
        
        /**
         * Sets the "SeatNumber" attribute
         */
        void setSeatNumber(java.lang.String seatNumber);
        
        /**
         * Sets (as xml) the "SeatNumber" attribute
         */
        void xsetSeatNumber(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To4 seatNumber);
        
        /**
         * Unsets the "SeatNumber" attribute
         */
        void unsetSeatNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SoldAirlineInfo that belongs to no CouponInfoType. To have one
             * inside a coupon, pass it to setSoldAirlineInfo, or call addNewSoldAirlineInfo to
             * create it in place. Null options mean the loader's defaults. The loader is the
             * calling thread's context class loader, not the class loader that resolved type.
             */
            public static org.dorrolio.www.iata._2007._00.CouponInfoType.SoldAirlineInfo newInstance() {
              return (org.dorrolio.www.iata._2007._00.CouponInfoType.SoldAirlineInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance;
             * null gives exactly the no-argument behavior.
             */
            public static org.dorrolio.www.iata._2007._00.CouponInfoType.SoldAirlineInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.www.iata._2007._00.CouponInfoType.SoldAirlineInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so Factory is never instantiated; it only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing CouponInfoType with no attributes and no SoldAirlineInfo child.
         * Number and InConnectionNbr come back as int, which cannot be null, so use the isSet
         * methods to tell an absent attribute from a set one. The lookup goes through the calling
         * thread's context class loader.
         */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType newInstance() {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with options applied; null behaves like the no-argument form.
         */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and returns it typed as CouponInfoType. Malformed XML raises
          // XmlException. Parsing does not run schema validation, so values outside the facets of
          // the attribute types can still come back; call validate() on the result when that
          // matters.
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, with options; null gives identical behavior.
         */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems surface as IOException and XML
          // problems as XmlException, so callers must handle both. The next overload adds options.
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures arrive
         * as IOException rather than XmlException.
         */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input with no charset argument, so decoding follows the encoding the XML document
         * declares or implies.
         */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: the text is already decoded, so any encoding declaration inside the XML
         * plays no part in reading it.
         */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared for this source, so stream
         * errors reach the caller through it.
         */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node, which may be a whole document or a single element.
         */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated along with the XMLInputStream type it accepts; the XMLStreamReader
          // overloads fill the same role.
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.dorrolio.www.iata._2007._00.CouponInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.CouponInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against CouponInfoType as they are read; no
          // CouponInfoType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
