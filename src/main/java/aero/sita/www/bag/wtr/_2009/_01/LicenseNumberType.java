/*
 * Models a schema complex type that holds an optional integer tag type and a required issuer code
 * string, tied to an XMLBeans schema type through a static type handle. Plain accessors move Java
 * values: an int for the tag type and a String for the issuer code. The x-prefixed accessors move
 * the schema-typed wrappers NumericLength1 and IssuerCodeType. Instances come from the nested
 * Factory, which passes the type handle to the current thread's context type loader for every
 * creation or parse and casts the result to this interface.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * License Number Type definition.
 *
 * complex type for the licensenumbertypeb3e1 element
 */
public interface LicenseNumberType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader. The Factory methods below hand this object to the loader, so their
     * results carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(LicenseNumberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle(
                            "licensenumbertypeb3e1type");

    /**
     * Returns the tag type as an int. It is optional, so check isSetTagType before relying on the
     * value.
     */
    public int getTagType();

    /**
     * Returns the tag type wrapped as NumericLength1, keeping its schema typing for reuse with
     * xsetTagType.
     */
    public NumericLength1 xgetTagType();

    /**
     * Tells whether the optional tag type is present. For example, setTagType(1) makes it return
     * true, and unsetTagType() afterwards makes it false again.
     */
    public boolean isSetTagType();

    /**
     * Writing a tag type also marks it present.
     */
    public void setTagType(int tagType);

    /**
     * Typed form of setTagType. It takes a NumericLength1 and likewise marks the tag type present.
     */
    public void xsetTagType(NumericLength1 tagType);

    /**
     * Removes the tag type. The issuer code has no matching method, so only the tag type can be
     * removed through this interface.
     */
    public void unsetTagType();

    /**
     * Returns the issuer code as a String. It has no isSet method, so this interface offers no
     * presence test for it.
     */
    public java.lang.String getIssuerCode();

    /**
     * Returns the issuer code wrapped as IssuerCodeType rather than as a bare String.
     */
    public IssuerCodeType xgetIssuerCode();

    /**
     * Writes the issuer code from a plain String. Use xsetIssuerCode when the value is already an
     * IssuerCodeType.
     */
    public void setIssuerCode(java.lang.String issuerCode);

    /**
     * Stores an IssuerCodeType as the issuer code, for example one obtained from xgetIssuerCode of
     * another instance.
     */
    public void xsetIssuerCode(IssuerCodeType issuerCode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. The null argument asks the loader for default
         * options.
         */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType newInstance() {
            // The loader returns an XmlObject, so the cast is required. It throws
            // ClassCastException if the object does not implement this interface.
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        /**
         * Variant of newInstance() that forwards the caller's XmlOptions.
         */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string. Content the loader rejects raises XmlException, and no
            // IOException is declared for in-memory text.
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a file, so reading failures raise IOException and content failures raise
            // XmlException.
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document from the URL's location. Errors while fetching it appear as
            // IOException.
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a byte stream supplied by the caller.
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already decoded characters from a Reader.
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an open StAX reader. This overload declares only
            // XmlException.
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.LicenseNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.LicenseNumberType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, null);
        }

        /**
         * Same wrapping, with caller-supplied XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.sita.www.bag.wtr._2009._01.LicenseNumberType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
