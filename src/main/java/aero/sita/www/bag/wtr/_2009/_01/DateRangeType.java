/*
 * Binds a date range schema type with Apache XmlBeans. The range holds a FromDate element and a
 * ToDate element, each readable as java.util.Calendar through get and set, or as a schema-typed
 * XmlDate through xget and xset. Only ToDate has isSet and unset, so it is the one element a
 * caller can test for or remove. The static type constant resolves this schema type from the
 * shared compiled type system, and each Factory method passes it to the context type loader to
 * create, parse or validate instances.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * XML Type:  DateRangeType
 */
public interface DateRangeType extends org.apache.xmlbeans.XmlObject {
    /**
     * The {@link org.apache.xmlbeans.SchemaType} of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DateRangeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("daterangetype92bctype");

    /**
     * Gets the "FromDate" element.
     */
    java.util.Calendar getFromDate();

    /**
     * Gets (as xml) the "FromDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetFromDate();

    /**
     * Sets the "FromDate" element.
     */
    void setFromDate(java.util.Calendar fromDate);

    /**
     * Sets (as xml) the "FromDate" element.
     */
    void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate);

    /**
     * Gets the "ToDate" element.
     */
    java.util.Calendar getToDate();

    /**
     * Gets (as xml) the "ToDate" element.
     */
    org.apache.xmlbeans.XmlDate xgetToDate();

    /**
     * True if has "ToDate" element.
     */
    boolean isSetToDate();

    /**
     * Sets the "ToDate" element.
     */
    void setToDate(java.util.Calendar toDate);

    /**
     * Sets (as xml) the "ToDate" element.
     */
    void xsetToDate(org.apache.xmlbeans.XmlDate toDate);

    /**
     * Unsets the "ToDate" element.
     */
    void unsetToDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty DateRangeType with default options. Neither date is present yet, and
         * because FromDate has no isSet or unset, callers should set it with setFromDate or
         * xsetFromDate before serializing.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType newInstance() {
            // The cast to DateRangeType is valid only while DateRangeType.type resolves to this
            // interface's compiled type.
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateRangeType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied to the new document.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument is equivalent to calling the no-argument form.
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateRangeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a DateRangeType document and raises XmlException on malformed
            // XML; the date values are not checked against the schema until validate() is called.
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRangeType.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DateRangeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so either IOException or XmlException may be thrown.
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateRangeType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DateRangeType.type, options);
        }

        /**
         * Opens and reads the URL, so failures to fetch it surface as IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DateRangeType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DateRangeType.type, options);
        }

        /**
         * Parses from raw bytes, leaving the XML parser to work out the encoding.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DateRangeType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DateRangeType.type, options);
        }

        /**
         * Parses from already decoded characters through a Reader.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DateRangeType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DateRangeType.type, options);
        }

        /**
         * Reads StAX events; only XmlException is declared.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DateRangeType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DateRangeType.type, options);
        }

        /**
         * Binds an existing DOM node rather than text input.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateRangeType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DateRangeType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DateRangeType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DateRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.DateRangeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DateRangeType.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against DateRangeType.type as they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateRangeType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateRangeType.type, options);
        }

        /**
         * The private constructor keeps Factory as a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
