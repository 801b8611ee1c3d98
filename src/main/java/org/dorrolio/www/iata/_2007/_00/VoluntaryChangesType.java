/*
 * Models an element with a single optional Penalty child. Penalty carries six optional attributes:
 * PenaltyType and DepartureStatus as strings, Amount as a BigDecimal tied to Money, CurrencyCode
 * tied to AlphaLength3, DecimalPlaces as a non-negative integer, and Percent tied to Percentage.
 * Each attribute has a plain get/set pair for Java values, an x-prefixed pair for schema-typed
 * XMLBeans values, and isSet/unset methods for presence. A caller creates or parses the outer
 * value through Factory, attaches a child with addNewPenalty or setPenalty, and fills its
 * attributes. Both `type` handles come from the same type system, so both factories depend on it
 * being loadable.
 */
package org.dorrolio.www.iata._2007._00;

/**
 * Extends XmlObject rather than a simple value type, so its content is reached only through the
 * Penalty element accessors, not as a single text value.
 */
public interface VoluntaryChangesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The outer schema type, resolved through this interface's class loader. It uses the same
     * type-system name as Penalty.type below, so both handles fail or succeed together when that
     * system cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoluntaryChangesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("voluntarychangestype311ctype");
    
    /**
     * Gets the "Penalty" element
     */
    org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty getPenalty();
    
    /**
     * True if has "Penalty" element
     */
    boolean isSetPenalty();
    
    /**
     * Sets the "Penalty" element
     */
    void setPenalty(org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty penalty);
    
    /**
     * Appends and returns a new empty "Penalty" element
     */
    org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty addNewPenalty();
    
    /**
     * Unsets the "Penalty" element
     */
    void unsetPenalty();
    
    /**
     * An XML Penalty element.
     *
     * This is a complex type.
     */
    public interface Penalty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Penalty's own schema type, separate from the outer `type`. Penalty.Factory passes this
         * handle, so a standalone Penalty is created with the element's content model, including
         * its six attributes, rather than the outer type's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Penalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("penalty2871elemtype");
        
        /**
         * Gets the "PenaltyType" attribute
         */
        java.lang.String getPenaltyType();
        
        /**
         * Gets (as xml) the "PenaltyType" attribute
         */
        org.apache.xmlbeans.XmlString xgetPenaltyType();
        
        /**
         * True if has "PenaltyType" attribute
         */
        boolean isSetPenaltyType();
        
        /**
         * Sets the "PenaltyType" attribute
         */
        void setPenaltyType(java.lang.String penaltyType);
        
        /**
         * Sets (as xml) the "PenaltyType" attribute
         */
        void xsetPenaltyType(org.apache.xmlbeans.XmlString penaltyType);
        
        /**
         * Unsets the "PenaltyType" attribute
         */
        void unsetPenaltyType();
        
        /**
         * Gets the "DepartureStatus" attribute
         */
        java.lang.String getDepartureStatus();
        
        /**
         * Gets (as xml) the "DepartureStatus" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureStatus();
        
        /**
         * True if has "DepartureStatus" attribute
         */
        boolean isSetDepartureStatus();
        
        /**
         * Sets the "DepartureStatus" attribute
         */
        void setDepartureStatus(java.lang.String departureStatus);
        
        /**
         * Sets (as xml) the "DepartureStatus" attribute
         */
        void xsetDepartureStatus(org.apache.xmlbeans.XmlString departureStatus);
        
        /**
         * Unsets the "DepartureStatus" attribute
         */
        void unsetDepartureStatus();
        
        /**
         * Gets the "Amount" attribute
         */
        java.math.BigDecimal getAmount();
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        org.dorrolio.www.iata._2007._00.Money xgetAmount();
        
        /**
         * True if has "Amount" attribute
         */
        boolean isSetAmount();
        
        /**
         * Sets the "Amount" attribute
         */
        void setAmount(java.math.BigDecimal amount);
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount);
        
        /**
         * Unsets the "Amount" attribute
         */
        void unsetAmount();
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();
        
        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode(java.lang.String currencyCode);
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();
        
        /**
         * Gets the "Percent" attribute
         */
        java.math.BigDecimal getPercent();
        
        /**
         * Gets (as xml) the "Percent" attribute
         */
        org.dorrolio.www.iata._2007._00.Percentage xgetPercent();
        
        /**
         * True if has "Percent" attribute
         */
        boolean isSetPercent();
        
        /**
         * Sets the "Percent" attribute
         */
        void setPercent(java.math.BigDecimal percent);
        
        /**
         * Sets (as xml) the "Percent" attribute
         */
        void xsetPercent(org.dorrolio.www.iata._2007._00.Percentage percent);
        
        /**
         * Unsets the "Percent" attribute
         */
        void unsetPercent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Penalty.Factory offers only newInstance and no parse overloads. A Penalty is
             * therefore either built empty here and filled through its setters, or reached through
             * the outer getPenalty and addNewPenalty.
             */
            public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty newInstance() {
              return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty.type, null ); }
            
            /**
             * Same as the method above, but forwards the caller's options to the loader instead of
             * null.
             */
            public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.VoluntaryChangesType.Penalty.type, options ); }
            
            /**
             * The constructor is private because this class only groups static creation methods.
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
         * Gives an empty outer value whose type is VoluntaryChangesType.type, built by the context
         * type loader with its default options.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType newInstance() {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with the outer `type` as the expected schema type and casts the
          // result. Malformed or incompatible input is reported as XmlException.
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        /**
         * Like the string overload above, but the caller's options reach the parser, so parse-time
         * behaviour can be adjusted per call.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, I/O failures
          // while reading surface as IOException.
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /**
         * Loads the document from a URL through the context type loader. Failure to read from the
         * URL surfaces as IOException, and bad content as XmlException.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /**
         * Reads bytes from the given stream. Any byte-level read failure is passed on as
         * IOException.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /**
         * Reads characters from a Reader, so the text arrives already decoded rather than as raw
         * bytes. Read failures are passed on as IOException.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared here, unlike
         * the stream and file overloads.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /**
         * Builds the value from an existing W3C DOM node, with the outer `type` as the expected
         * type.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, which can also throw that package's
         * XMLStreamException while events are read.
         */
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        public static org.dorrolio.www.iata._2007._00.VoluntaryChangesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.VoluntaryChangesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the outer `type`
         * as they pass, without building a VoluntaryChangesType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, null ); }
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.VoluntaryChangesType.type, options ); }
        
        /**
         * The constructor is private because Factory is only a holder for static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
