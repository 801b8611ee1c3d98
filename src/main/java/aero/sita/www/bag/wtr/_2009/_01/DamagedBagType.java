/*
 * Binds the DamagedBagType XML schema type with Apache XmlBeans, adding to the inherited BagType
 * content an optional BagDetails text, an optional AssociatedRecord and an optional DamageTypes
 * wrapper that holds an ordered list of DamageTypeType entries. Each constant named type resolves
 * its schema type from the same compiled type system through the interface's class loader, and
 * every Factory method hands that constant to the context type loader, so the constant must
 * resolve before any instance can be built or parsed. Each optional element follows the same
 * sequence: isSet checks for presence, then set or addNew creates it, and unset removes it. The
 * get and set pair works on plain Java strings, while xget and xset work on the schema-typed
 * StringLength1To58 value.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * XML Type:  DamagedBagType
 */
public interface DamagedBagType extends aero.sita.www.bag.wtr._2009._01.BagType {
    /**
     * The {@link org.apache.xmlbeans.SchemaType} of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DamagedBagType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("damagedbagtype9506type");

    /**
     * Gets the "BagDetails" element.
     */
    java.lang.String getBagDetails();

    /**
     * Gets (as xml) the "BagDetails" element.
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBagDetails();

    /**
     * True if has "BagDetails" element.
     */
    boolean isSetBagDetails();

    /**
     * Sets the "BagDetails" element.
     */
    void setBagDetails(java.lang.String bagDetails);

    /**
     * Sets (as xml) the "BagDetails" element.
     */
    void xsetBagDetails(aero.sita.www.bag.wtr._2009._01.StringLength1To58 bagDetails);

    /**
     * Unsets the "BagDetails" element.
     */
    void unsetBagDetails();

    /**
     * Gets the "AssociatedRecord" element.
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getAssociatedRecord();

    /**
     * True if has "AssociatedRecord" element.
     */
    boolean isSetAssociatedRecord();

    /**
     * Sets the "AssociatedRecord" element.
     */
    void setAssociatedRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType associatedRecord);

    /**
     * Appends and returns a new empty "AssociatedRecord" element.
     */
    aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewAssociatedRecord();

    /**
     * Unsets the "AssociatedRecord" element.
     */
    void unsetAssociatedRecord();

    /**
     * Gets the "DamageTypes" element.
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes getDamageTypes();

    /**
     * True if has "DamageTypes" element.
     */
    boolean isSetDamageTypes();

    /**
     * Sets the "DamageTypes" element.
     */
    void setDamageTypes(aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes damageTypes);

    /**
     * Appends and returns a new empty "DamageTypes" element.
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes addNewDamageTypes();

    /**
     * Unsets the "DamageTypes" element.
     */
    void unsetDamageTypes();

    /**
     * An XML DamageTypes element.
     */
    interface DamageTypes extends org.apache.xmlbeans.XmlObject {
        /**
         * The {@link org.apache.xmlbeans.SchemaType} of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DamageTypes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("damagetypes831celemtype");

        /**
         * Gets array of all "DamageType" elements
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType[] getDamageTypeArray();

        /**
         * Gets ith "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType getDamageTypeArray(int i);

        /**
         * Returns number of "DamageType" element
         */
        int sizeOfDamageTypeArray();

        /**
         * Sets array of all "DamageType" element
         */
        void setDamageTypeArray(aero.sita.www.bag.wtr._2009._01.DamageTypeType[] damageTypeArray);

        /**
         * Sets ith "DamageType" element
         */
        void setDamageTypeArray(int i, aero.sita.www.bag.wtr._2009._01.DamageTypeType damageType);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType insertNewDamageType(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DamageType" element
         */
        aero.sita.www.bag.wtr._2009._01.DamageTypeType addNewDamageType();

        /**
         * Removes the ith "DamageType" element
         */
        void removeDamageType(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached, empty DamageTypes wrapper with default options (null); it starts
             * with no DamageType children, so sizeOfDamageTypeArray() reports 0 until
             * addNewDamageType or insertNewDamageType adds one.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes newInstance() {
                // The loader returns a plain XmlObject, and the cast succeeds only because
                // DamageTypes.type resolves to the compiled type behind this interface; a handle
                // that resolved to another type would fail here with ClassCastException.
                return (aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamageTypes.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * and apply to the new document.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamageTypes.type, options);
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a standalone, empty DamagedBagType. On a fresh instance, BagDetails,
         * AssociatedRecord and DamageTypes are absent, so each isSet check returns false until a
         * setter or addNew call adds the element.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType newInstance() {
            // The cast relies on DamagedBagType.type resolving to this interface's compiled type,
            // as with the nested DamageTypes factory.
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamagedBagType.type, null);
        }

        /**
         * Passes the caller's options to the loader; a null here behaves like the no-argument
         * form.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamagedBagType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to DamagedBagType.type;
            // malformed XML raises XmlException.
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DamagedBagType.type, null);
        }

        /**
         * Parsing alone does not check schema facets such as the StringLength1To58 limits on
         * BagDetails, so call validate() on the returned object when conformance matters.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DamagedBagType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. A read failure raises IOException and bad XML raises
            // XmlException, so callers must handle both.
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DamagedBagType.type, null);
        }

        /**
         * Same file parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DamagedBagType.type, options);
        }

        /**
         * Fetches the document by opening the URL, so network or resource errors surface as
         * IOException, separately from XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DamagedBagType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DamagedBagType.type, options);
        }

        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * bytes rather than the caller supplying it.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DamagedBagType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DamagedBagType.type, options);
        }

        /**
         * Parses from a character Reader, whose text is already decoded; IOException covers read
         * failures.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DamagedBagType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DamagedBagType.type, options);
        }

        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared here, unlike
         * the File, URL and stream forms.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DamagedBagType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DamagedBagType.type, options);
        }

        /**
         * Binds an existing W3C DOM node instead of reading text, which is useful when the XML is
         * already held as a DOM tree.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DamagedBagType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DamagedBagType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException is declared as well as
         * XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DamagedBagType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DamagedBagType.type, options);
        }

        /**
         * Returns a stream, not a bound object: it wraps xis so that events read through it are
         * checked against DamagedBagType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamagedBagType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamagedBagType.type, options);
        }

        /**
         * The private constructor blocks instantiation; all access is through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
