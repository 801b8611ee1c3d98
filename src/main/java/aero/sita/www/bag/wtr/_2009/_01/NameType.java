/*
 * Represents a simple schema type that extends AlphaLength2To16 and declares no accessors of its
 * own, so its value is handled through the inherited methods. A static type handle ties the
 * interface to its schema type system. The nested Factory creates or parses instances by passing
 * that handle to the current thread's context type loader and casting each result to this
 * interface. The Factory has no newValue method, so a value is either set on an instance after
 * newInstance or read from XML through one of the parse methods.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Name Type definition.
 *
 * simple type for the nametypea7ae element
 */
public interface NameType extends aero.sita.www.bag.wtr._2009._01.AlphaLength2To16 {
    /**
     * Resolved once, when the interface is initialized, by loading the type system through this
     * interface's class loader and looking up the handle. Every Factory method below passes this
     * object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(NameType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("nametypea7aetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options. Its value is then set
         * through the methods inherited from AlphaLength2To16.
         */
        public static aero.sita.www.bag.wtr._2009._01.NameType newInstance() {
            // The loader returns an XmlObject, so the cast is required. It throws
            // ClassCastException if the object does not implement this interface.
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.NameType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string. Text the loader rejects raises XmlException, and no
            // IOException is declared for in-memory input.
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a file. IOException covers reading failures, and XmlException covers
            // content failures.
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL's location. Errors while fetching it show up as
            // IOException.
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a byte stream supplied by the caller.
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already decoded characters from a Reader.
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.NameType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.NameType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an open StAX reader. This overload declares only
            // XmlException.
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.NameType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.NameType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.NameType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.sita.www.bag.wtr._2009._01.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.NameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.NameType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type while they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.sita.www.bag.wtr._2009._01.NameType.type, null);
        }

        /**
         * Same wrapping, forwarding the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.sita.www.bag.wtr._2009._01.NameType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
