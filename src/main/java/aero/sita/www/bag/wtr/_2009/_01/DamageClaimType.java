/*
 * Binds one XML complex type to Java. It adds an integer LossReasonCode and two boolean flags,
 * ReplacementBag and RepairBag, on top of whatever ClaimType declares. Each property has a plain
 * getter and setter plus an xget/xset pair that works on the schema-typed XML object. Only the two
 * flags have isSet and unset, so only they can be tested for presence or removed through this
 * interface. The static type field is resolved once, and every Factory method passes that same
 * SchemaType to the XMLBeans context type loader and casts the XmlObject it returns to this
 * interface.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DamageClaimType.
 *
 * This is a complex type.
 */
public interface DamageClaimType extends ClaimType
{
    /**
     * Looks up the schema type system by its resource name through this interface's own class
     * loader, then finds this type inside it by handle. Factory reads this field, so the first
     * Factory call initializes the interface and runs this lookup before anything is created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageClaimType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damageclaimtype925etype");
    
    /**
     * Gets the "LossReasonCode" property
     */
    int getLossReasonCode();
    
    /**
     * Gets (as xml) the "LossReasonCode" property
     */
    aero.sita.www.bag.wtr._2009._01.LossReasonCodeType xgetLossReasonCode();
    
    /**
     * Sets the "LossReasonCode" property
     */
    void setLossReasonCode(int lossReasonCode);
    
    /**
     * Sets (as xml) the "LossReasonCode" property
     */
    void xsetLossReasonCode(aero.sita.www.bag.wtr._2009._01.LossReasonCodeType lossReasonCode);
    
    /**
     * Gets the "ReplacementBag" property
     */
    boolean getReplacementBag();
    
    /**
     * Gets (as xml) the "ReplacementBag" property
     */
    org.apache.xmlbeans.XmlBoolean xgetReplacementBag();
    
    /**
     * True if has "ReplacementBag" property
     */
    boolean isSetReplacementBag();
    
    /**
     * Sets the "ReplacementBag" property
     */
    void setReplacementBag(boolean replacementBag);
    
    /**
     * Sets (as xml) the "ReplacementBag" property
     */
    void xsetReplacementBag(org.apache.xmlbeans.XmlBoolean replacementBag);
    
    /**
     * Unsets the "ReplacementBag" property
     */
    void unsetReplacementBag();
    
    /**
     * Gets the "RepairBag" property
     */
    boolean getRepairBag();
    
    /**
     * Gets (as xml) the "RepairBag" property
     */
    org.apache.xmlbeans.XmlBoolean xgetRepairBag();
    
    /**
     * True if has "RepairBag" property
     */
    boolean isSetRepairBag();
    
    /**
     * Sets the "RepairBag" property
     */
    void setRepairBag(boolean repairBag);
    
    /**
     * Sets (as xml) the "RepairBag" property
     */
    void xsetRepairBag(org.apache.xmlbeans.XmlBoolean repairBag);
    
    /**
     * Unsets the "RepairBag" property
     */
    void unsetRepairBag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings by passing null in place of XmlOptions.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // instance comes from whatever type system that loader can see.
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options; null gives the same
         * result as that form.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, not a bare value, with this type as the
          // expected type; malformed XML ends in the declared XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        /**
         * The options overloads forward the caller's XmlOptions, while each plain form passes null
         * and so gets the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException and parse
          // failures as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between IOException and
          // XmlException as the file form.
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser itself works out the character encoding from the
          // content.
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so decoding is not the parser's job on this
          // path.
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from wherever the caller has positioned the StAX reader; no java.io source is
          // opened, so only XmlException is declared.
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node the caller already holds, which avoids writing that
          // tree out as text and reading it back.
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream rather than StAX, so failures can also arrive as that
         * package's XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageClaimType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamageClaimType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of building a DamageClaimType; the overload below adds the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DamageClaimType.type, options );
        }
        
        /**
         * With this as the only constructor, private, and the class final, Factory is reachable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
