/*
 * Binds one schema complex type for amending a delayed-bag group, giving typed access to eight
 * optional child elements on top of what BagGroupAmendType already declares. Each child has a
 * nested interface for its local element type, and every nested interface except DelayedBags
 * carries its own Delete flag. Every interface holds a `type` constant resolved from one shared
 * schema type system. Each Factory method hands that constant to the context type loader and casts
 * the result. A caller gets an instance from Factory.parse or newInstance, checks children with
 * isSet, reads them with get, and adds missing ones with addNew before filling them in.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.dorrolio.www.iata._2007._00.StationType;

/**
 * Schema type DelayedBagGroupAmendType.
 *
 * This is a complex type.
 */
public interface DelayedBagGroupAmendType extends BagGroupAmendType {
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle picks this type's entry within it. Every
     * outer Factory method passes this constant, so a lookup failure here surfaces on first use of
     * the interface, before any instance can be made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DelayedBagGroupAmendType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("delayedbaggroupamendtypebac3type");

    /**
     * Returns the DelayedBags child, or null when the element is absent, so callers must check for
     * null or call isSetDelayedBags first.
     */
    DelayedBags getDelayedBags();

    /**
     * True only while the DelayedBags element is present; this is how an absent list is told apart
     * from an empty one.
     */
    boolean isSetDelayedBags();

    /**
     * Stores the given value as the DelayedBags child, adding the element when it is absent.
     */
    void setDelayedBags(final DelayedBags delayedBags);

    /**
     * Adds an empty DelayedBags element and returns it for filling; use it while isSetDelayedBags
     * is false, and use getDelayedBags to change a child that already exists.
     */
    DelayedBags addNewDelayedBags();

    /**
     * Removes the DelayedBags element, after which getDelayedBags returns null and
     * isSetDelayedBags returns false.
     */
    void unsetDelayedBags();

    /**
     * Returns the last-seen station as its own XML object, or null when it is absent; its text is
     * read through the methods it inherits from StationType, and its Delete flag through its own
     * accessors.
     */
    BagLastSeen getBagLastSeen();

    boolean isSetBagLastSeen();

    void setBagLastSeen(final BagLastSeen bagLastSeen);

    /**
     * Adds an empty BagLastSeen element whose station value and Delete flag are both unset until
     * the caller assigns them.
     */
    BagLastSeen addNewBagLastSeen();

    void unsetBagLastSeen();

    /**
     * Returns the itinerary container, or null when absent; its flight segments are reached
     * through the indexed accessors of BaggageItinerary.
     */
    BaggageItinerary getBaggageItinerary();

    boolean isSetBaggageItinerary();

    void setBaggageItinerary(final BaggageItinerary baggageItinerary);

    /**
     * Adds an empty itinerary with no segments; segments are then appended with
     * addNewFlightSegmentOrARNK on the returned object.
     */
    BaggageItinerary addNewBaggageItinerary();

    void unsetBaggageItinerary();

    /**
     * Returns the excess-baggage value, or null when absent; its text is limited by the
     * AlphaNumericStringLength1To15 restriction it extends.
     */
    ExcessBaggage getExcessBaggage();

    boolean isSetExcessBaggage();

    void setExcessBaggage(final ExcessBaggage excessBaggage);

    /**
     * The new element holds no text yet, and an empty string is outside the 1 to 15 length range
     * its base type names, so assign a value before validating.
     */
    ExcessBaggage addNewExcessBaggage();

    void unsetExcessBaggage();

    /**
     * Returns the container of destination stations, or null when the element is absent.
     */
    BagTagDestinations getBagTagDestinations();

    boolean isSetBagTagDestinations();

    void setBagTagDestinations(final BagTagDestinations bagTagDestinations);

    /**
     * Adds an empty destinations container; stations are then added through addStation or
     * addNewStation on the result.
     */
    BagTagDestinations addNewBagTagDestinations();

    void unsetBagTagDestinations();

    /**
     * Returns the keys-collected value as an XmlBoolean subtype, or null when absent; the boolean
     * itself comes from the inherited getBooleanValue.
     */
    KeysCollected getKeysCollected();

    boolean isSetKeysCollected();

    void setKeysCollected(final KeysCollected keysCollected);

    /**
     * Adds a KeysCollected element with no value set; a value is required before the element holds
     * a valid boolean.
     */
    KeysCollected addNewKeysCollected();

    void unsetKeysCollected();

    /**
     * Returns the missing-weight text element, or null when absent; its content follows the
     * AlphaNumericStringLength1To9 restriction.
     */
    MissingWeight getMissingWeight();

    boolean isSetMissingWeight();

    void setMissingWeight(final MissingWeight missingWeight);

    /**
     * Adds an empty MissingWeight element; assign its text before validating, since an empty value
     * is below its base type's minimum length of one.
     */
    MissingWeight addNewMissingWeight();

    void unsetMissingWeight();

    /**
     * Returns the match-window value, or null when absent; its content follows the NumericLength2
     * restriction it extends.
     */
    MatchWindow getMatchWindow();

    boolean isSetMatchWindow();

    void setMatchWindow(final MatchWindow matchWindow);

    /**
     * Adds an empty MatchWindow element for the caller to fill with a value of its NumericLength2
     * base type.
     */
    MatchWindow addNewMatchWindow();

    /**
     * Removes the MatchWindow element together with any Delete flag it carried, because the flag
     * belongs to that element.
     */
    void unsetMatchWindow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The context type loader resolves types through the current thread's context class
         * loader; the cast holds because the loader builds an object of
         * DelayedBagGroupAmendType.type. The result is empty and stands alone in its own store.
         */
        public static DelayedBagGroupAmendType newInstance() {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DelayedBagGroupAmendType.type, null);
        }

        /**
         * Same as the no-argument form, with options applied to the new store; passing null gives
         * the defaults.
         */
        public static DelayedBagGroupAmendType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(DelayedBagGroupAmendType.type, options);
        }

        /**
         * Binds the XML text to this type; malformed XML makes it throw XmlException. Parsing
         * alone does not check the content against the schema, so call validate on the result when
         * that matters.
         */
        public static DelayedBagGroupAmendType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DelayedBagGroupAmendType.type, null);
        }

        /**
         * Options, such as those for error collection or namespace handling, govern this one
         * parse; null means defaults.
         */
        public static DelayedBagGroupAmendType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DelayedBagGroupAmendType.type, options);
        }

        /**
         * Reads the whole file before binding; a file that cannot be read gives IOException, and
         * content that cannot be parsed gives XmlException.
         */
        public static DelayedBagGroupAmendType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DelayedBagGroupAmendType.type, null);
        }

        /**
         * Same as the file form above, with per-call options; null means defaults.
         */
        public static DelayedBagGroupAmendType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, DelayedBagGroupAmendType.type, options);
        }

        /**
         * Opens and reads the resource the URL names, so network or access problems surface as
         * IOException.
         */
        public static DelayedBagGroupAmendType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DelayedBagGroupAmendType.type, null);
        }

        /**
         * URL form with options; the XML rules and exceptions match the form without options.
         */
        public static DelayedBagGroupAmendType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, DelayedBagGroupAmendType.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the character encoding is taken from the XML content
         * itself and not from the platform default.
         */
        public static DelayedBagGroupAmendType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DelayedBagGroupAmendType.type, null);
        }

        /**
         * Stream form with options; the stream belongs to the caller, who decides when it is
         * closed.
         */
        public static DelayedBagGroupAmendType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, DelayedBagGroupAmendType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static DelayedBagGroupAmendType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DelayedBagGroupAmendType.type, null);
        }

        /**
         * Reader form with options; I/O failures from the Reader come through as IOException.
         */
        public static DelayedBagGroupAmendType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, DelayedBagGroupAmendType.type, options);
        }

        /**
         * Builds the instance from the events a StAX reader yields; only XmlException is declared,
         * because that reader reports its own failures through it.
         */
        public static DelayedBagGroupAmendType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DelayedBagGroupAmendType.type, null);
        }

        /**
         * StAX form with options; null means defaults.
         */
        public static DelayedBagGroupAmendType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, DelayedBagGroupAmendType.type, options);
        }

        /**
         * Builds the instance from the content of a DOM node.
         */
        public static DelayedBagGroupAmendType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DelayedBagGroupAmendType.type, null);
        }

        /**
         * DOM form with options; the node is only read.
         */
        public static DelayedBagGroupAmendType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, DelayedBagGroupAmendType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream; errors from that stream come as XMLStreamException,
         * separate from XML binding errors given as XmlException.
         */
        public static DelayedBagGroupAmendType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DelayedBagGroupAmendType.type, null);
        }

        /**
         * XMLInputStream form with options; the exceptions match the form above.
         */
        public static DelayedBagGroupAmendType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DelayedBagGroupAmendType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, DelayedBagGroupAmendType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance: events read through it are checked
         * against DelayedBagGroupAmendType.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DelayedBagGroupAmendType.type, null);
        }

        /**
         * Validating wrapper with options applied to the check; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DelayedBagGroupAmendType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Local element type BagLastSeen.
     *
     * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.StationType.
     */
    public interface BagLastSeen extends StationType {
        /**
         * Resolved from the same type system name as the outer type, so every nested type in this
         * file comes from one loaded schema set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BagLastSeen.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("baglastseend568elemtype");

        /**
         * A primitive boolean cannot show absence, so an unset flag and an explicit false look
         * alike here; call isSetDelete to tell them apart.
         */
        boolean getDelete();

        /**
         * Returns the flag as an XmlBoolean object, or null when the flag is absent, which keeps
         * absence visible.
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        /**
         * Writing either value makes isSetDelete true, even when the value is false.
         */
        void setDelete(final boolean delete);

        /**
         * Takes the flag as an XmlBoolean instead of a Java boolean, for callers that already hold
         * one.
         */
        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Removes the flag, so the element no longer states a delete request either way.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone BagLastSeen for later use, for example through setBagLastSeen
             * on the outer type.
             */
            public static BagLastSeen newInstance() {
                return (BagLastSeen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BagLastSeen.type, null);
            }

            public static BagLastSeen newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (BagLastSeen) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BagLastSeen.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type BaggageItinerary.
     *
     * This is a complex type.
     */
    public interface BaggageItinerary extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the shared type system by this element's own handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BaggageItinerary.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("baggageitinerary352aelemtype");

        /**
         * Returns every segment in document order; its length equals
         * sizeOfFlightSegmentOrARNKArray at the time of the call.
         */
        FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray();

        /**
         * The index must lie from 0 to sizeOfFlightSegmentOrARNKArray minus one; with three
         * segments, the valid indexes are 0, 1 and 2.
         */
        FlightSegmentOrARNKType getFlightSegmentOrARNKArray(final int index);

        /**
         * Read this before indexing or looping, because inserts and removes change the count.
         */
        int sizeOfFlightSegmentOrARNKArray();

        /**
         * Replaces the whole segment list with the given array, so segments left out of the array
         * are dropped.
         */
        void setFlightSegmentOrARNKArray(final FlightSegmentOrARNKType[] flightSegmentOrARNKArray);

        /**
         * Overwrites the segment at an existing index; the count does not change.
         */
        void setFlightSegmentOrARNKArray(final int index, final FlightSegmentOrARNKType flightSegmentOrARNK);

        /**
         * Inserts an empty segment at the index and shifts later ones up: with three segments,
         * inserting at 1 moves the old entries 1 and 2 to 2 and 3, giving four.
         */
        FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(final int index);

        /**
         * Appends an empty segment; its index equals the count before the call.
         */
        FlightSegmentOrARNKType addNewFlightSegmentOrARNK();

        /**
         * Removes the segment at the index and shifts later ones down by one, so indexes saved
         * before the call go out of date.
         */
        void removeFlightSegmentOrARNK(final int index);

        /**
         * Delete flag of the whole itinerary; as on the other elements, a false result may mean
         * either absent or explicitly false.
         */
        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(final boolean delete);

        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Removes the itinerary's Delete flag and leaves its segments as they are.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone itinerary with no segments and no Delete flag.
             */
            public static BaggageItinerary newInstance() {
                return (BaggageItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BaggageItinerary.type, null);
            }

            public static BaggageItinerary newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (BaggageItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BaggageItinerary.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type ExcessBaggage.
     *
     * This is an atomic type that is a restriction of AlphaNumericStringLength1To15.
     */
    public interface ExcessBaggage extends AlphaNumericStringLength1To15 {
        /**
         * Looks up this element's schema type by its handle in the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ExcessBaggage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("excessbaggage591aelemtype");

        /**
         * Delete flag on the excess-baggage value, kept apart from the value's text.
         */
        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(final boolean delete);

        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Removes only the flag; the excess-baggage text stays.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new instance has no text, so it stays below its base type's minimum length until
             * a value is set.
             */
            public static ExcessBaggage newInstance() {
                return (ExcessBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ExcessBaggage.type, null);
            }

            public static ExcessBaggage newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (ExcessBaggage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(ExcessBaggage.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type BagTagDestinations.
     *
     * This is a complex type.
     */
    public interface BagTagDestinations extends org.apache.xmlbeans.XmlObject {
        /**
         * Looks up the destinations container type; its stations are kept as an ordered list of
         * StationType values.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BagTagDestinations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("bagtagdestinationsd736elemtype");

        /**
         * Gets array of all "Station" elements
         */
        java.lang.String[] getStationArray();

        /**
         * Gets ith "Station" element
         */
        java.lang.String getStationArray(final int i);

        /**
         * Gets (as xml) array of all "Station" elements
         */
        StationType[] xgetStationArray();

        /**
         * Gets (as xml) ith "Station" element
         */
        StationType xgetStationArray(final int i);

        /**
         * Returns number of "Station" element
         */
        int sizeOfStationArray();

        /**
         * Sets array of all "Station" element
         */
        void setStationArray(final java.lang.String[] stationArray);

        /**
         * Sets ith "Station" element
         */
        void setStationArray(final int i, final java.lang.String station);

        /**
         * Sets (as xml) array of all "Station" element
         */
        void xsetStationArray(final StationType[] station);

        /**
         * Sets (as xml) ith "Station" element
         */
        void xsetStationArray(final int i, final StationType station);

        /**
         * Inserts the value as the ith "Station" element
         */
        void insertStation(final int i, final java.lang.String station);

        /**
         * Appends the value as the last "Station" element
         */
        void addStation(final java.lang.String station);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Station" element
         */
        StationType insertNewStation(final int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Station" element
         */
        StationType addNewStation();

        /**
         * Removes the ith "Station" element
         */
        void removeStation(final int i);

        /**
         * Delete flag of the whole destinations list, separate from the individual station
         * entries.
         */
        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * Use this to tell an absent flag from an explicit false, since getDelete returns false in
         * both cases.
         */
        boolean isSetDelete();

        void setDelete(final boolean delete);

        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Removes the flag but keeps every station in the list.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty destinations container; sizeOfStationArray is zero until stations
             * are added.
             */
            public static BagTagDestinations newInstance() {
                return (BagTagDestinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BagTagDestinations.type, null);
            }

            public static BagTagDestinations newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (BagTagDestinations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(BagTagDestinations.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type KeysCollected.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.
     */
    public interface KeysCollected extends org.apache.xmlbeans.XmlBoolean {
        /**
         * Looks up this element's schema type, a restriction of XmlBoolean, so the element's own
         * value is itself a boolean.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(KeysCollected.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("keyscollected40c4elemtype");

        /**
         * The element carries two booleans: its own value, read through the inherited XmlBoolean
         * methods, and this Delete flag; the two are independent.
         */
        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(final boolean delete);

        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Removes only the Delete flag, leaving the keys-collected value as it was.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone KeysCollected with neither its value nor its flag set.
             */
            public static KeysCollected newInstance() {
                return (KeysCollected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(KeysCollected.type, null);
            }

            public static KeysCollected newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (KeysCollected) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(KeysCollected.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type MissingWeight.
     *
     * This is an atomic type that is a restriction of AlphaNumericStringLength1To9.
     */
    public interface MissingWeight extends AlphaNumericStringLength1To9 {
        /**
         * Looks up this element's schema type by its handle in the shared type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MissingWeight.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("missingweightd48delemtype");

        /**
         * Delete flag on the missing-weight element, independent of the weight text.
         */
        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(final boolean delete);

        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Removes only the flag; the weight text is untouched.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a MissingWeight with no text; assign a value before validation.
             */
            public static MissingWeight newInstance() {
                return (MissingWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MissingWeight.type, null);
            }

            public static MissingWeight newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (MissingWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MissingWeight.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type MatchWindow.
     *
     * This is an atomic type that is a restriction of NumericLength2.
     */
    public interface MatchWindow extends NumericLength2 {
        /**
         * Looks up this element's schema type, which restricts NumericLength2.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(MatchWindow.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("matchwindow7d24elemtype");

        /**
         * Delete flag on the match window, separate from its numeric value.
         */
        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(final boolean delete);

        void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Removes the flag and keeps the window value.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone MatchWindow with no value and no flag.
             */
            public static MatchWindow newInstance() {
                return (MatchWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MatchWindow.type, null);
            }

            public static MatchWindow newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (MatchWindow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(MatchWindow.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Local element type DelayedBags.
     *
     * This is a complex type.
     */
    public interface DelayedBags extends org.apache.xmlbeans.XmlObject {
        /**
         * Looks up the DelayedBags container type; unlike the other children here, it has no
         * Delete flag of its own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DelayedBags.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("delayedbagsacfcelemtype");

        /**
         * Returns every DelayedBag in document order.
         */
        DelayedBag[] getDelayedBagArray();

        /**
         * The index runs from 0 to sizeOfDelayedBagArray minus one.
         */
        DelayedBag getDelayedBagArray(final int index);

        /**
         * The current number of DelayedBag entries; it changes with each insert or remove.
         */
        int sizeOfDelayedBagArray();

        /**
         * Replaces the whole list; entries not in the given array are dropped.
         */
        void setDelayedBagArray(final DelayedBag[] delayedBagArray);

        void setDelayedBagArray(final int index, final DelayedBag delayedBag);

        /**
         * Inserts an empty DelayedBag at the index and pushes later entries up by one.
         */
        DelayedBag insertNewDelayedBag(final int index);

        /**
         * Appends an empty DelayedBag at the end; its Seq stays unset until the caller assigns
         * one.
         */
        DelayedBag addNewDelayedBag();

        /**
         * Removing an entry shifts later entries down by one, but their Seq values stay the same,
         * so position and Seq can differ afterwards.
         */
        void removeDelayedBag(final int index);

        /**
         * Local element type DelayedBag.
         *
         * This is a complex type.
         */
        public interface DelayedBag extends DelayedBagAmendType {
            /**
             * Looks up the DelayedBag element type; it adds a Seq value to the members inherited
             * from DelayedBagAmendType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DelayedBag.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("delayedbag777eelemtype");

            /**
             * A primitive int cannot show absence, so check isSetSeq before reading when the Seq
             * may be missing.
             */
            int getSeq();

            /**
             * Returns Seq as an XmlInt, or null when it is absent.
             */
            org.apache.xmlbeans.XmlInt xgetSeq();

            /**
             * True only when a Seq has been set or parsed for this entry.
             */
            boolean isSetSeq();

            /**
             * Sets Seq from a Java int; nothing here checks it against other entries, so duplicate
             * values are not rejected.
             */
            void setSeq(final int seq);

            void xsetSeq(final org.apache.xmlbeans.XmlInt seq);

            /**
             * Removes Seq, after which isSetSeq returns false.
             */
            void unsetSeq();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone DelayedBag with no Seq.
                 */
                public static DelayedBag newInstance() {
                    return (DelayedBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(DelayedBag.type, null);
                }

                public static DelayedBag newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (DelayedBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(DelayedBag.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty DelayedBags container whose list size is zero.
             */
            public static DelayedBags newInstance() {
                return (DelayedBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DelayedBags.type, null);
            }

            public static DelayedBags newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (DelayedBags) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(DelayedBags.type, options);
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
