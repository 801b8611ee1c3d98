/*
 * Models a schema complex type that holds a required integer start item and an optional integer
 * end item, tied to an XMLBeans schema type through a static type handle. Accessors come in pairs:
 * plain getters and setters move Java int values, while the x-prefixed ones move XmlInt objects
 * that keep their schema typing. Callers get instances through the nested Factory. Each of its
 * creation and parse methods asks the current thread's context type loader for an object of this
 * schema type and casts the result to this interface. The static type field is resolved when the
 * interface is initialized, before any Factory method can hand it to the loader.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Item Range Type definition.
 *
 * complex type for the itemrangetypef561 element
 */
public interface ItemRangeType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, and the handle string then selects this type from it.
     * Every Factory method below passes this object to the loader, so the objects they create or
     * parse carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
            .XmlBeans.typeSystemForClassLoader(ItemRangeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle(
                            "itemrangetypef561type");

    /**
     * Reads the start item as a Java int. Unlike the end item, it has no isSet or unset method, so
     * this interface gives no way to test for its presence or remove it.
     */
    public int getFromItem();

    /**
     * Returns the start item as an XmlInt, which keeps its schema typing. Such a value can be
     * passed to xsetFromItem of another instance without going through int.
     */
    public org.apache.xmlbeans.XmlInt xgetFromItem();

    /**
     * Writes the start item from a plain int. Use xsetFromItem when the value is already held as
     * an XmlInt.
     */
    public void setFromItem(int fromItem);

    /**
     * Stores a typed value as the start item. Values from xgetFromItem or xgetToItem fit here
     * directly because both are XmlInt.
     */
    public void xsetFromItem(org.apache.xmlbeans.XmlInt fromItem);

    /**
     * Reads the end item as an int. Because the end item is optional, call isSetToItem first to
     * tell a stored value from an absent one.
     */
    public int getToItem();

    public org.apache.xmlbeans.XmlInt xgetToItem();

    /**
     * Reports whether the optional end item is present. For example, after setToItem(7) this
     * returns true, and after a following unsetToItem() it returns false.
     */
    public boolean isSetToItem();

    /**
     * Writing an end item also makes it present, so isSetToItem returns true afterwards.
     */
    public void setToItem(int toItem);

    public void xsetToItem(org.apache.xmlbeans.XmlInt toItem);

    /**
     * Removes the end item, which is the only member here that can be removed. The start item has
     * no matching method.
     */
    public void unsetToItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, with null asking the loader for default options.
         */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType newInstance() {
            // The loader returns a plain XmlObject, so the cast is required. It throws
            // ClassCastException if the returned object does not implement this interface.
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are passed to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string. Text the loader cannot parse raises XmlException, and
            // no IOException is declared because nothing is read from outside memory.
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file, so failures split into IOException for reading and
            // XmlException for content.
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the location the URL names. Errors while fetching it surface
            // as IOException.
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a byte stream supplied by the caller.
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from a character Reader, so the text arrives already decoded into characters.
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of an already open StAX reader. Unlike the file,
            // URL and stream forms, this overload declares no IOException.
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        public static aero.sita.www.bag.wtr._2009._01.ItemRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.ItemRangeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.sita.www.bag.wtr._2009._01.ItemRangeType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
