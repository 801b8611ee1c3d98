/*
 * Ties one XML schema string type to a Java interface through the XmlBeans runtime, so callers can
 * create values of that type, parse them from XML sources, or validate a stream against it. The
 * static type handle is resolved once, when the interface is first initialized, and every Factory
 * method hands it to the runtime; that is what lets each result be cast to this interface.
 * Creation and parsing go through the context type loader, except newValue, which asks the
 * resolved schema type directly. Every overload without an options argument passes null, so the
 * runtime falls back to its default settings.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Extending XmlString gives instances a string value plus the usual XmlObject operations; whatever
 * restrictions the schema puts on that value belong to the resolved SchemaType, not to code in
 * this interface.
 */
public interface AlphaLength2To16 extends org.apache.xmlbeans.XmlString {
    /**
     * The type system is found by name through this interface's own class loader, then the handle
     * selects one type inside it; an exception here aborts initialization of the interface, so no
     * Factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength2To16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphalength2to16fd05type");

    /**
     * Holds static helpers only, each forwarding to the runtime together with the type field so
     * the returned object is bound to this interface.
     */
    public static final class Factory {
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 newValue(java.lang.Object obj) {
            // Builds a value from a plain Java object through the schema type itself, with no XML
            // document involved; the cast relies on the runtime returning an instance of this
            // interface.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) type.newValue(obj);
        }

        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 newInstance() {
            // Creates an empty instance with default options; the context type loader follows the
            // calling thread's context class loader rather than this interface's loader.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except the caller's options shape the new instance;
            // passing null here behaves like that form.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing by itself does not check the value against the type's restrictions; call
            // validate() on the result when that matters, and expect XmlException when the text
            // cannot be parsed.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can change how the text is loaded; each input source below follows the same
            // pair of overloads, one with defaults and one with options.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException covers malformed content, while IOException covers the file itself
            // being missing or unreadable.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the File to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The runtime fetches the URL itself, so network or access failures reach the caller
            // as IOException.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an input stream to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which works out the character encoding from the
            // document rather than from any setting here.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is an input stream to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character reader to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so an encoding declaration inside the XML
            // does not change how the text is decoded.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r a character reader to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, this one declares only XmlException.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a point in a DOM tree to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM tree, so no input is read from outside.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a point in a DOM tree to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an xml input stream to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the runtime's own streaming interface; failures from it surface as
            // XMLStreamException alongside XmlException.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an xml input stream to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength2To16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a typed object: events pass through validation against
            // this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a plain holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
