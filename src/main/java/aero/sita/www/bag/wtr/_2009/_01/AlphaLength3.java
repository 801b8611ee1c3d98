package aero.sita.www.bag.wtr._2009._01;

/**
 * Typed view of a string simple type from the same compiled schema system as the other types in
 * this package. It shares one type system name and differs only in its handle.
 */
public interface AlphaLength3 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialisation through this interface's class loader. A wrong
     * handle or missing schema resources make the first use of the type fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlphaLength3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("alphalength3bc04type");

    /**
     * Static creators and parsers. Each one passes the shared type handle to XmlBeans and casts
     * the result to this interface.
     */
    public static final class Factory {
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 newValue(java.lang.Object obj) {
            // Builds a value straight from the schema type, without the thread's context type
            // loader.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) type.newValue(obj);
        }

        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 newInstance() {
            // Uses the context type loader of the current thread. Null options mean library
            // defaults.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is an XML document, not a plain value. XmlException is raised when it
            // is malformed or cannot be read as this type.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the File to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException and XmlException both reach the caller.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the File to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL to load xml from
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an input stream containing xml to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is an input stream containing xml to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader containing xml to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r a reader containing xml to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of xml
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current event. Only XmlException is declared.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of xml
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to use as the source of xml
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is the source of the XML to read.
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a DOM Node to use as the source of xml
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an xml input stream to use as the source of xml
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an xml input stream to use as the source of xml
         */
        public static aero.sita.www.bag.wtr._2009._01.AlphaLength3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.AlphaLength3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
