/*
 * Represents a simple schema type whose value is an XML int, so instances are read and written
 * through the int accessors inherited from XmlInt. A static type handle ties the interface to its
 * schema type system. The nested Factory offers two routes to an instance. newValue builds one
 * straight from a Java object through the schema type itself. The remaining methods create or
 * parse one through the current thread's context type loader, and each result is cast to this
 * interface.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Loss Reason Code Type definition.
 *
 * Defining the available loss reason codes
 *
 * simple type for the lossreasoncodetype71c5 element
 */
public interface LossReasonCodeType extends org.apache.xmlbeans.XmlInt {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. newValue calls methods on this object directly, and the other
     * Factory methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(LossReasonCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle(
                            "lossreasoncodetype71c5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this schema type from a Java object by asking the schema type itself,
         * not the context type loader. So it depends only on the type field having resolved, not
         * on the thread's class loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType newValue(java.lang.Object obj) {
            // SchemaType.newValue returns an XmlAnySimpleType, so the cast narrows it to this
            // interface. It throws ClassCastException if the object does not implement it.
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, with default options. Its int
         * value is then set through the setters inherited from XmlInt.
         */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType newInstance() {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        /**
         * Variant of newInstance() that forwards the caller's XmlOptions to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string. Content the loader cannot parse raises XmlException.
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a file, so reading problems raise IOException while content problems
            // raise XmlException.
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        /**
         * File parse with caller-supplied options. The same two exceptions are declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the location the URL names. Errors while fetching it appear
            // as IOException.
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a byte stream supplied by the caller.
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a Reader, so the text arrives already decoded into characters.
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an open StAX reader. No IOException is declared for this
            // overload.
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        /**
         * Same as the overload above, with the caller's options forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.LossReasonCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, null);
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.sita.www.bag.wtr._2009._01.LossReasonCodeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
