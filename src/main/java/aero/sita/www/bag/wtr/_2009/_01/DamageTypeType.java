/*
 * Models one XML complex type that describes a piece of damage through three properties. Location
 * takes one of the four DamageLocationType tokens, Type is a string whose XML form is a code type
 * from another package, and Amount is an enumeration value of DamageAmountType. Each property has
 * a plain getter and setter, an xget/xset pair on the schema-typed XML object, and isSet and
 * unset, so any of the three can be tested for presence or removed. Factory hands the SchemaType
 * held in the static type field to the context type loader for every create and parse, and casts
 * each result to this interface.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DamageTypeType.
 *
 * This is a complex type.
 */
public interface DamageTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method reads this field, so the interface is initialized and this handle
     * lookup in the named type system runs before the first create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damagetypetype2370type");
    
    /**
     * Gets the "Location" property
     */
    aero.sita.www.bag.wtr._2009._01.DamageLocationType.Enum getLocation();
    
    /**
     * Gets (as xml) the "Location" property
     */
    aero.sita.www.bag.wtr._2009._01.DamageLocationType xgetLocation();
    
    /**
     * True if has "Location" property
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" property
     */
    void setLocation(aero.sita.www.bag.wtr._2009._01.DamageLocationType.Enum location);
    
    /**
     * Sets (as xml) the "Location" property
     */
    void xsetLocation(aero.sita.www.bag.wtr._2009._01.DamageLocationType location);
    
    /**
     * Unsets the "Location" property
     */
    void unsetLocation();
    
    /**
     * Gets the "Type" property
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" property
     */
    org.dorrolio.www.iata._2007._00.IATACodeType xgetType();
    
    /**
     * True if has "Type" property
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" property
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" property
     */
    void xsetType(org.dorrolio.www.iata._2007._00.IATACodeType type);
    
    /**
     * Unsets the "Type" property
     */
    void unsetType();
    
    /**
     * Gets the "Amount" property
     */
    aero.sita.www.bag.wtr._2009._01.DamageAmountType.Enum getAmount();
    
    /**
     * Gets (as xml) the "Amount" property
     */
    aero.sita.www.bag.wtr._2009._01.DamageAmountType xgetAmount();
    
    /**
     * True if has "Amount" property
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" property
     */
    void setAmount(aero.sita.www.bag.wtr._2009._01.DamageAmountType.Enum amount);
    
    /**
     * Sets (as xml) the "Amount" property
     */
    void xsetAmount(aero.sita.www.bag.wtr._2009._01.DamageAmountType amount);
    
    /**
     * Unsets the "Amount" property
     */
    void unsetAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DamageTypeType. A new instance has none of the three properties, and
         * its isSet methods report false until a setter runs.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives the same result as the overload above.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed text ends in XmlException, and an element
          // missing from the text leaves the matching isSet method false.
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        /**
         * Each options overload differs from the plain form above it only in forwarding the
         * caller's XmlOptions instead of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read and parse failures come back as IOException and
          // XmlException respectively.
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it in the same way as the file form.
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves detection of the character encoding to the parser.
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no encoding detection is involved.
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from the caller's StAX reader position; no java.io source is opened, so only
          // XmlException is declared.
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node instead of parsing text.
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which adds that package's XMLStreamException to the
          // possible failures.
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * a DamageTypeType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DamageTypeType.type, options );
        }
        
        /**
         * A private constructor on a final class means only the static methods can be reached.
         */
        private Factory() { } // No instance of this class allowed
    }
}
