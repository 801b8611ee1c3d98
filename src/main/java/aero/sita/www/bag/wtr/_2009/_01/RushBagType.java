/*
 * Binds one XML complex type to a typed Java view through Apache XMLBeans. The type holds a rush
 * bag tag, an original bag tag and a color-and-type description. The static type field ties the
 * interface to its schema type. Every Factory method passes that field to the context type loader,
 * which either builds an empty instance or parses a source as that type. Callers then use the
 * element accessors on the returned object: each of the three child elements can be read, tested
 * for presence, replaced, created empty in place, or removed.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * A document containing information about a rush bag and the original bag's.
 *
 * This is a complex type.
 */
public interface RushBagType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through this
     * interface's own class loader, so the schema metadata must be reachable from that loader, and
     * the handle then selects this type within it. Every Factory method passes this value to the
     * loader to say which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RushBagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("rushbagtypebb3btype");

    /**
     * Gets the "RushBagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType getRushBagTag();

    /**
     * True if has "RushBagTag" element
     */
    boolean isSetRushBagTag();

    /**
     * Sets the "RushBagTag" element
     */
    void setRushBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType rushBagTag);

    /**
     * Appends and returns a new empty "RushBagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType addNewRushBagTag();

    /**
     * Unsets the "RushBagTag" element
     */
    void unsetRushBagTag();

    /**
     * Gets the "OriginalBagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType getOriginalBagTag();

    /**
     * True if has "OriginalBagTag" element
     */
    boolean isSetOriginalBagTag();

    /**
     * Sets the "OriginalBagTag" element
     */
    void setOriginalBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType originalBagTag);

    /**
     * Appends and returns a new empty "OriginalBagTag" element
     */
    aero.sita.www.bag.wtr._2009._01.BagTagType addNewOriginalBagTag();

    /**
     * Unsets the "OriginalBagTag" element
     */
    void unsetOriginalBagTag();

    /**
     * Gets the "ColorTypeDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorTypeDescType getColorTypeDesc();

    /**
     * True if has "ColorTypeDesc" element
     */
    boolean isSetColorTypeDesc();

    /**
     * Sets the "ColorTypeDesc" element
     */
    void setColorTypeDesc(aero.sita.www.bag.wtr._2009._01.ColorTypeDescType colorTypeDesc);

    /**
     * Appends and returns a new empty "ColorTypeDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.ColorTypeDescType addNewColorTypeDesc();

    /**
     * Unsets the "ColorTypeDesc" element
     */
    void unsetColorTypeDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with none of the three child elements
         * present; null options means the loader's defaults apply.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType newInstance() {
          // The loader's result is declared as a plain XmlObject. The cast gives callers the typed
          // accessors and relies on the loader building an object of the type it was given.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text and types the content as this type. Malformed XML
          // is reported as XmlException, so no partial object is returned.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        /**
         * The options go to the parser unchanged, so loading settings chosen through XmlOptions
         * take effect while the text is read.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. A failure to open or read it surfaces as IOException, which
          // is separate from the XmlException raised for bad content.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        /**
         * File form that forwards the caller's options to the parser.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads what it returns as the XML source; access or transfer failures
          // surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        /**
         * URL form with caller options; network and content errors are reported the same way as in
         * the one-argument form.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself and can take the character encoding from the
          // XML declaration.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        /**
         * Stream form with caller options passed through to the parser.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader, starting where the reader
          // currently stands.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path with options; no IOException is declared because the reader already
          // owns the underlying input.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the content of an existing DOM node instead of from serialized
          // text.
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type XMLInputStream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.RushBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.RushBagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this type;
         * no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.RushBagType.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.RushBagType.type, options );
        }
        
        /**
         * An empty private constructor, so Factory is used only through its static methods on the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
