package aero.sita.www.bag.wtr._2009._01;

/**
 * XML Type:  DamagedBagGroupType
 */
public interface DamagedBagGroupType extends aero.sita.www.bag.wtr._2009._01.BagGroupType {
    /**
     * The {@link org.apache.xmlbeans.SchemaType} of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DamagedBagGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("damagedbaggrouptypee17ftype");

    /**
     * Gets the "DamagedBags" element.
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.DamagedBags getDamagedBags();

    /**
     * Sets the "DamagedBags" element.
     */
    void setDamagedBags(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.DamagedBags damagedBags);

    /**
     * Appends and returns a new empty "DamagedBags" element.
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.DamagedBags addNewDamagedBags();

    /**
     * Gets the "BaggageItinerary" element.
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.BaggageItinerary getBaggageItinerary();

    /**
     * True if has "BaggageItinerary" element.
     */
    boolean isSetBaggageItinerary();

    /**
     * Sets the "BaggageItinerary" element.
     */
    void setBaggageItinerary(aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.BaggageItinerary baggageItinerary);

    /**
     * Appends and returns a new empty "BaggageItinerary" element.
     */
    aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.BaggageItinerary addNewBaggageItinerary();

    /**
     * Unsets the "BaggageItinerary" element.
     */
    void unsetBaggageItinerary();

    /**
     * Gets the "ExcessBaggage" element.
     */
    java.lang.String getExcessBaggage();

    /**
     * Gets (as xml) the "ExcessBaggage" element.
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 xgetExcessBaggage();

    /**
     * True if has "ExcessBaggage" element.
     */
    boolean isSetExcessBaggage();

    /**
     * Sets the "ExcessBaggage" element.
     */
    void setExcessBaggage(java.lang.String excessBaggage);

    /**
     * Sets (as xml) the "ExcessBaggage" element.
     */
    void xsetExcessBaggage(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15 excessBaggage);

    /**
     * Unsets the "ExcessBaggage" element.
     */
    void unsetExcessBaggage();

    /**
     * Gets the "MissingWeight" element.
     */
    java.lang.String getMissingWeight();

    /**
     * Gets (as xml) the "MissingWeight" element.
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 xgetMissingWeight();

    /**
     * True if has "MissingWeight" element.
     */
    boolean isSetMissingWeight();

    /**
     * Sets the "MissingWeight" element.
     */
    void setMissingWeight(java.lang.String missingWeight);

    /**
     * Sets (as xml) the "MissingWeight" element.
     */
    void xsetMissingWeight(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 missingWeight);

    /**
     * Unsets the "MissingWeight" element.
     */
    void unsetMissingWeight();

    /**
     * Gets the "LostContents" element.
     */
    java.lang.String getLostContents();

    /**
     * Gets (as xml) the "LostContents" element.
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetLostContents();

    /**
     * True if has "LostContents" element.
     */
    boolean isSetLostContents();

    /**
     * Sets the "LostContents" element.
     */
    void setLostContents(java.lang.String lostContents);

    /**
     * Sets (as xml) the "LostContents" element.
     */
    void xsetLostContents(aero.sita.www.bag.wtr._2009._01.StringLength1To58 lostContents);

    /**
     * Unsets the "LostContents" element.
     */
    void unsetLostContents();

    /**
     * Gets the "ContentsDamageDesc" element.
     */
    java.lang.String getContentsDamageDesc();

    /**
     * Gets (as xml) the "ContentsDamageDesc" element.
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentsDamageDesc();

    /**
     * True if has "ContentsDamageDesc" element.
     */
    boolean isSetContentsDamageDesc();

    /**
     * Sets the "ContentsDamageDesc" element.
     */
    void setContentsDamageDesc(java.lang.String contentsDamageDesc);

    /**
     * Sets (as xml) the "ContentsDamageDesc" element.
     */
    void xsetContentsDamageDesc(aero.sita.www.bag.wtr._2009._01.StringLength1To58 contentsDamageDesc);

    /**
     * Unsets the "ContentsDamageDesc" element.
     */
    void unsetContentsDamageDesc();

    /**
     * An XML DamagedBags element.
     */
    interface DamagedBags extends org.apache.xmlbeans.XmlObject {
        /**
         * The {@link org.apache.xmlbeans.SchemaType} of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        DamagedBags.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("damagedbagsdbd3elemtype");

        /**
         * Gets array of all "DamagedBag" elements
         */
        aero.sita.www.bag.wtr._2009._01.DamagedBagType[] getDamagedBagArray();

        /**
         * Gets ith "DamagedBag" element
         */
        aero.sita.www.bag.wtr._2009._01.DamagedBagType getDamagedBagArray(int i);

        /**
         * Returns number of "DamagedBag" element
         */
        int sizeOfDamagedBagArray();

        /**
         * Sets array of all "DamagedBag" element
         */
        void setDamagedBagArray(aero.sita.www.bag.wtr._2009._01.DamagedBagType[] damagedBagArray);

        /**
         * Sets ith "DamagedBag" element
         */
        void setDamagedBagArray(int i, aero.sita.www.bag.wtr._2009._01.DamagedBagType damagedBag);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamagedBag" element
         */
        aero.sita.www.bag.wtr._2009._01.DamagedBagType insertNewDamagedBag(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DamagedBag" element
         */
        aero.sita.www.bag.wtr._2009._01.DamagedBagType addNewDamagedBag();

        /**
         * Removes the ith "DamagedBag" element
         */
        void removeDamagedBag(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty DamagedBags element that is not attached to any document. To fill
             * the DamagedBags slot of an existing group, callers use addNewDamagedBags on that
             * group instead. The type comes from the thread's context class loader, not from the
             * loader of this interface.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.DamagedBags newInstance() {
                // The loader returns a plain XmlObject built for DamagedBags.type, so this cast
                // relies on that schema type mapping to this interface in the type system that was
                // found.
                return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.DamagedBags)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamagedBags.type, null);
            }

            /**
             * Same as the no-argument version, but the given options control how the empty
             * instance is built. A null options value behaves like the no-argument overload, which
             * passes null itself.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.DamagedBags newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast has the same dependency on the context type loader resolving
                // DamagedBags.type to this interface.
                return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.DamagedBags)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamagedBags.type, options);
            }

            /**
             * A private constructor so that Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * An XML BaggageItinerary element.
     */
    interface BaggageItinerary extends org.apache.xmlbeans.XmlObject {
        /**
         * The {@link org.apache.xmlbeans.SchemaType} of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BaggageItinerary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("baggageitinerary42b8elemtype");

        /**
         * Gets array of all "FlightSegmentOrARNK" elements
         */
        aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray();

        /**
         * Gets ith "FlightSegmentOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i);

        /**
         * Returns number of "FlightSegmentOrARNK" element
         */
        int sizeOfFlightSegmentOrARNKArray();

        /**
         * Sets array of all "FlightSegmentOrARNK" element
         */
        void setFlightSegmentOrARNKArray(aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType[] flightSegmentOrARNKArray);

        /**
         * Sets ith "FlightSegmentOrARNK" element
         */
        void setFlightSegmentOrARNKArray(int i, aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType flightSegmentOrARNK);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FlightSegmentOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FlightSegmentOrARNK" element
         */
        aero.sita.www.bag.wtr._2009._01.FlightSegmentOrARNKType addNewFlightSegmentOrARNK();

        /**
         * Removes the ith "FlightSegmentOrARNK" element
         */
        void removeFlightSegmentOrARNK(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a detached, empty BaggageItinerary with no FlightSegmentOrARNK children, so
             * sizeOfFlightSegmentOrARNKArray starts at zero. To add an itinerary to a group,
             * callers use addNewBaggageItinerary on that group instead.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.BaggageItinerary newInstance() {
                // The loader resolves BaggageItinerary.type from the thread context class loader.
                // The cast holds only while that type maps to this interface.
                return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.BaggageItinerary)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaggageItinerary.type, null);
            }

            /**
             * An options-aware variant. Passing null gives the same result as the no-argument
             * overload.
             */
            public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.BaggageItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
                // This cast has the same dependency on the context type loader as the no-argument
                // version.
                return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType.BaggageItinerary)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BaggageItinerary.type, options);
            }

            /**
             * Blocks instantiation, because every member of Factory is static.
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
         * Creates a new, empty group. Its required DamagedBags element is absent until it is set
         * or added, so validating the group right after creation would be expected to fail.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType newInstance() {
            // The context type loader builds the instance from DamagedBagGroupType.type, and the
            // result is narrowed to this interface.
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamagedBagGroupType.type, null);
        }

        /**
         * Same as the no-argument version, with caller-supplied options. Null means no options.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DamagedBagGroupType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text is parsed against DamagedBagGroupType.type. Input that is not well-formed,
            // or whose root does not fit that type, makes the loader throw XmlException. In either
            // case no partial object is returned.
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DamagedBagGroupType.type, null);
        }

        /**
         * The options may change parsing behaviour, for example how the document element is
         * handled. Null gives the defaults used by the one-argument overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DamagedBagGroupType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A failure to read it surfaces as IOException, and
            // bad XML surfaces as XmlException.
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DamagedBagGroupType.type, null);
        }

        /**
         * A File variant with options. Null options gives the same result as the one-argument
         * overload.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DamagedBagGroupType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection or read failures propagate as
         * IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DamagedBagGroupType.type, null);
        }

        /**
         * A URL variant with options. Null options gives the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DamagedBagGroupType.type, options);
        }

        /**
         * Parses from the stream. The loader determines the character encoding from the XML
         * content itself. The stream stays owned by the caller and is not closed here.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DamagedBagGroupType.type, null);
        }

        /**
         * An InputStream variant with options. Null options gives the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DamagedBagGroupType.type, options);
        }

        /**
         * Parses from a Reader, which already supplies characters, so any encoding declared in the
         * XML is not used for decoding.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DamagedBagGroupType.type, null);
        }

        /**
         * A Reader variant with options. Null options gives the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DamagedBagGroupType.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position. Only XmlException is declared
         * because the loader wraps stream errors.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DamagedBagGroupType.type, null);
        }

        /**
         * A StAX variant with options. Null options gives the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DamagedBagGroupType.type, options);
        }

        /**
         * Copies the content of the DOM node into a new XmlObject, so later changes to the node
         * are not reflected in the result.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DamagedBagGroupType.type, null);
        }

        /**
         * A DOM variant with options. Null options gives the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DamagedBagGroupType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Errors from that stream surface as
         * XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DamagedBagGroupType.type, null);
        }

        /**
         * An XMLInputStream variant with options. Null options gives the defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.sita.www.bag.wtr._2009._01.DamagedBagGroupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DamagedBagGroupType.type, options);
        }

        /**
         * Does not build an object. It returns a stream that passes the same events through while
         * checking them against DamagedBagGroupType.type. Validation errors appear while the
         * stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamagedBagGroupType.type, null);
        }

        /**
         * The validating-stream variant with options. Null options gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamagedBagGroupType.type, options);
        }

        /**
         * Keeps Factory from being instantiated. It is a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
