/*
 * Represents a text value of the AlphaLength2To16 type that carries an optional boolean "Exact"
 * attribute, using Apache XMLBeans. The attribute can be read as a Java boolean or as an
 * XmlBoolean, tested for presence, set, or removed. The text content itself is governed by the
 * base type this interface extends. The static type field names this schema type, and every
 * Factory method hands it to the context type loader, which creates an empty instance or parses a
 * source as that type.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Name information that can be used for searching bags.
 *
 * This is an atomic type based on aero.sita.www.bag.wtr._2009._01.AlphaLength2To16.
 */
public interface SearchNameType extends aero.sita.www.bag.wtr._2009._01.AlphaLength2To16
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and then
     * by handle within that type system. Because this type extends AlphaLength2To16, any object
     * built or parsed with it can also be used wherever that base type is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("searchnametype55a6type");

    /**
     * Gets the "Exact" attribute
     */
    boolean getExact();

    /**
     * Gets (as xml) the "Exact" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExact();

    /**
     * True if has "Exact" attribute
     */
    boolean isSetExact();

    /**
     * Sets the "Exact" attribute
     */
    void setExact(boolean exact);

    /**
     * Sets (as xml) the "Exact" attribute
     */
    void xsetExact(org.apache.xmlbeans.XmlBoolean exact);

    /**
     * Unsets the "Exact" attribute
     */
    void unsetExact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with no text and no Exact attribute yet; both
         * are set afterwards through the accessors.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType newInstance() {
          // Null in place of options means the loader uses its default settings when creating the
          // instance.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader returning an object of the type passed in; it is what
          // exposes getExact and the other typed accessors.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this simple-content type, including
          // any Exact attribute on it. Malformed input throws XmlException.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * String form whose options steer how the parser loads the text.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; problems opening or reading it surface as IOException, while
          // bad content raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * File form that forwards caller options to the parser.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; transfer or access failures are IOException.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * URL form with options passed through unchanged.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which can take the encoding from the XML
          // declaration.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * Stream form with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so a declared encoding does not change
          // how the text is read.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * Reader form with options passed to the parser.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events, starting at the reader's current
          // position.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * StAX form with options; it declares only XmlException because the reader already holds
         * the input.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; its read errors come as XMLStreamException, in
         * addition to XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.SearchNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this type as they are
         * read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options during the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.SearchNameType.type, options );
        }
        
        /**
         * An empty private constructor, so the Factory methods are reached only statically through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
