/*
 * Exposes one schema string type from the same XmlBeans type system as the other string types in
 * this package, selected by its own handle, and offers a Factory to create, parse or validate
 * values of it. Initialization of the interface resolves the type once; each Factory method then
 * passes that shared handle to the runtime and casts the result back to this interface. Parsing
 * overloads come in pairs per input source, one using defaults through a null options argument and
 * one taking caller options. Only newValue bypasses the context type loader and goes to the schema
 * type directly.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Instances behave as XmlString values; any limits on content are carried by the resolved schema
 * type and are not enforced by this interface's code.
 */
public interface AlphaNumericStringLength1To12 extends org.apache.xmlbeans.XmlString {
    /**
     * The class loader of this interface locates the named type system and the handle names one
     * type in it; if this throws, the interface fails to initialize and every later Factory call
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaNumericStringLength1To12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphanumericstringlength1to123bfetype");

    /**
     * A static-only holder: no method keeps state of its own, and all of them depend on the type
     * field having resolved.
     */
    public static final class Factory {
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 newValue(java.lang.Object obj) {
            // Converts an arbitrary Java object into a value of this type via the schema type,
            // with no XML text parsed; the cast assumes the runtime hands back this interface.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) type.newValue(obj);
        }

        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 newInstance() {
            // Makes a fresh empty instance using the loader bound to the current thread's context
            // class loader, with default options.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument version apart from the options supplied; a null
            // argument gives the default behaviour.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is not validated against the type's restrictions by this call;
            // XmlException is thrown only when the input cannot be parsed, so call validate()
            // afterwards if limits must be checked.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options through to the loader, which may change how the text is
            // parsed.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two kinds of failure are kept apart: IOException when the file cannot be read,
            // XmlException when its content cannot be parsed.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the File to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieval of the URL happens inside the runtime, so connection or access problems
            // arrive as IOException.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an input stream to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the XML parser determines the character encoding from the document, not
            // from anything this method sets.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is an input stream to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character reader to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration has no effect on decoding.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r a character reader to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, in contrast to the file, URL and stream
            // overloads that also declare IOException.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an xml stream reader to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a point in a DOM tree to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM tree that already exists in memory, so this overload performs no
            // outside input.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a point in a DOM tree to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an xml input stream to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the runtime's own XMLInputStream type; problems in that stream come back as
            // XMLStreamException.
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an xml input stream to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no typed object; instead it returns a stream whose events are checked
            // against this type while the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating stream, with caller options applied to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory cannot be instantiated; its methods are meant to be called statically.
         */
        private Factory() {} // No instance of this class allowed
    }
}
