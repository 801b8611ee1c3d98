/*
 * Gives typed read and write access to an XML complex type built on PassengerAmendType, which adds
 * five optional child elements: Itinerary, Status, PooledTktNumber, FareBasis and NoOfPassengers.
 * Each child has the same accessor set: get, isSet, set, addNew and unset. Itinerary nests
 * FlightSegments, a repeating Flight list, and AdditionalRoutes, a repeating Route list readable
 * as strings or as station-typed values. Each nested interface looks up its own SchemaType from
 * one shared type system when it is initialized. Its Factory builds empty instances from that type
 * through the context type loader, and the outer Factory adds the parse overloads.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * <p>
 * This is a complex type.
 */
public interface PassengerItineraryAmendType extends PassengerAmendType {
    /**
     * Schema type backing this interface, resolved once when the interface is initialized. The
     * type system is found through this interface's class loader, and the handle selects the entry
     * within it. Every outer Factory method passes this value, so new and parsed instances are
     * bound to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerItineraryAmendType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("passengeritineraryamendtype97edtype");

    /**
     * Returns the Itinerary child, or null when the element is absent. Use isSetItinerary when
     * presence must be checked without reading.
     */
    PassengerItineraryAmendType.Itinerary getItinerary();

    /**
     * True only while an Itinerary element is present. unsetItinerary makes it false again.
     */
    boolean isSetItinerary();

    /**
     * Puts value in as the Itinerary child, creating the element when none exists yet.
     */
    void setItinerary(PassengerItineraryAmendType.Itinerary value);

    /**
     * Creates an empty Itinerary child and returns it, so FlightSegments and AdditionalRoutes can
     * be filled in place.
     */
    PassengerItineraryAmendType.Itinerary addNewItinerary();

    /**
     * Removes the Itinerary element. Afterwards getItinerary returns null and isSetItinerary
     * returns false.
     */
    void unsetItinerary();

    /**
     * Status, PooledTktNumber, FareBasis and NoOfPassengers below follow the same five-method
     * pattern as Itinerary. Each of those four element types also carries its own Delete flag.
     */
    PassengerItineraryAmendType.Status getStatus();

    boolean isSetStatus();

    void setStatus(PassengerItineraryAmendType.Status value);

    PassengerItineraryAmendType.Status addNewStatus();

    void unsetStatus();

    PassengerItineraryAmendType.PooledTktNumber getPooledTktNumber();

    boolean isSetPooledTktNumber();

    void setPooledTktNumber(PassengerItineraryAmendType.PooledTktNumber value);

    PassengerItineraryAmendType.PooledTktNumber addNewPooledTktNumber();

    void unsetPooledTktNumber();

    PassengerItineraryAmendType.FareBasis getFareBasis();

    boolean isSetFareBasis();

    void setFareBasis(PassengerItineraryAmendType.FareBasis value);

    PassengerItineraryAmendType.FareBasis addNewFareBasis();

    void unsetFareBasis();

    PassengerItineraryAmendType.NoOfPassengers getNoOfPassengers();

    boolean isSetNoOfPassengers();

    void setNoOfPassengers(PassengerItineraryAmendType.NoOfPassengers value);

    PassengerItineraryAmendType.NoOfPassengers addNewNoOfPassengers();

    void unsetNoOfPassengers();

    /**
     * An XML Itinerary element.
     */
    public interface Itinerary extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the Itinerary element's content, resolved from the same type system as
         * the outer type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("itinerary6936elemtype");

        /**
         * Returns the FlightSegments wrapper, or null when it is absent. The flights themselves
         * are held in its repeating Flight list.
         */
        PassengerItineraryAmendType.Itinerary.FlightSegments getFlightSegments();

        boolean isSetFlightSegments();

        void setFlightSegments(PassengerItineraryAmendType.Itinerary.FlightSegments value);

        PassengerItineraryAmendType.Itinerary.FlightSegments addNewFlightSegments();

        void unsetFlightSegments();

        /**
         * AdditionalRoutes uses the same presence methods as FlightSegments, and the two can be
         * set independently.
         */
        PassengerItineraryAmendType.Itinerary.AdditionalRoutes getAdditionalRoutes();

        boolean isSetAdditionalRoutes();

        void setAdditionalRoutes(PassengerItineraryAmendType.Itinerary.AdditionalRoutes value);

        PassengerItineraryAmendType.Itinerary.AdditionalRoutes addNewAdditionalRoutes();

        void unsetAdditionalRoutes();

        /**
         * An XML FlightSegments element.
         */
        public interface FlightSegments extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the FlightSegments element content, taken from the shared type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightSegments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightsegments68caelemtype");

            /**
             * Returns all Flight children in document order. An empty list gives a zero-length
             * array.
             */
            FlightSegmentOrARNKType[] getFlightArray();

            /**
             * Returns the Flight at zero-based index i, which must lie from 0 to
             * sizeOfFlightArray() minus 1.
             */
            FlightSegmentOrARNKType getFlightArray(int i);

            int sizeOfFlightArray();

            /**
             * Replaces the whole Flight list with the array's entries, so the count afterwards
             * equals array.length.
             */
            void setFlightArray(FlightSegmentOrARNKType[] array);

            /**
             * Overwrites the Flight at index i in place. The number of flights does not change.
             */
            void setFlightArray(int i, FlightSegmentOrARNKType value);

            /**
             * Inserts an empty Flight before index i and returns it. With three flights,
             * insertNewFlight(1) puts the new one at index 1 and shifts the old entries at 1 and 2
             * to 2 and 3.
             */
            FlightSegmentOrARNKType insertNewFlight(int i);

            /**
             * Appends an empty Flight after the last one, so its index equals the count from
             * before the call.
             */
            FlightSegmentOrARNKType addNewFlight();

            /**
             * Removes the Flight at index i and moves later entries down by one. With four
             * flights, removeFlight(0) leaves the old index 3 at index 2.
             */
            void removeFlight(int i);

            /**
             *  A factory class with static methods for creating instances
             *  of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty FlightSegments through the context type loader, with
                 * null meaning default options.
                 */
                public static PassengerItineraryAmendType.Itinerary.FlightSegments newInstance() {
                    return (PassengerItineraryAmendType.Itinerary.FlightSegments) XmlBeans.getContextTypeLoader().newInstance(FlightSegments.type,
                            null);
                }

                /**
                 * Same as the no-argument form, but hands options to the type loader.
                 */
                public static PassengerItineraryAmendType.Itinerary.FlightSegments newInstance(XmlOptions options) {
                    return (PassengerItineraryAmendType.Itinerary.FlightSegments) XmlBeans.getContextTypeLoader().newInstance(FlightSegments.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         * An XML AdditionalRoutes element.
         */
        public interface AdditionalRoutes extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the AdditionalRoutes element content, taken from the shared type
             * system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalRoutes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("additionalroutes1689elemtype");

            /**
             * Returns the text of each Route entry as a String, in document order.
             */
            java.lang.String[] getRouteArray();

            java.lang.String getRouteArray(int i);

            /**
             * Returns the same Route entries as StationType objects, which keep their schema type
             * instead of plain text.
             */
            org.dorrolio.www.iata._2007._00.StationType[] xgetRouteArray();

            org.dorrolio.www.iata._2007._00.StationType xgetRouteArray(int i);

            /**
             * One count serves both the String and StationType views, because both read the same
             * Route elements.
             */
            int sizeOfRouteArray();

            /**
             * Replaces every Route entry from plain strings. xsetRouteArray does the same from
             * typed values.
             */
            void setRouteArray(java.lang.String[] array);

            void setRouteArray(int i, java.lang.String value);

            void xsetRouteArray(org.dorrolio.www.iata._2007._00.StationType[] array);

            void xsetRouteArray(int i, org.dorrolio.www.iata._2007._00.StationType value);

            /**
             * Inserts a Route with text value before index i. addRoute appends one after the last
             * entry instead.
             */
            void insertRoute(int i, java.lang.String value);

            void addRoute(java.lang.String value);

            /**
             * Typed counterparts of insertRoute and addRoute: they insert or append an empty
             * StationType Route and return it for filling.
             */
            org.dorrolio.www.iata._2007._00.StationType insertNewRoute(int i);

            org.dorrolio.www.iata._2007._00.StationType addNewRoute();

            /**
             * Removes Route i and shifts later entries down by one index, as removeFlight does.
             */
            void removeRoute(int i);

            /**
             *  A factory class with static methods for creating instances
             *  of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached, empty AdditionalRoutes with no Route entries.
                 */
                public static PassengerItineraryAmendType.Itinerary.AdditionalRoutes newInstance() {
                    return (PassengerItineraryAmendType.Itinerary.AdditionalRoutes) XmlBeans.getContextTypeLoader().newInstance(AdditionalRoutes.type,
                            null);
                }

                public static PassengerItineraryAmendType.Itinerary.AdditionalRoutes newInstance(XmlOptions options) {
                    return (PassengerItineraryAmendType.Itinerary.AdditionalRoutes) XmlBeans.getContextTypeLoader().newInstance(AdditionalRoutes.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed

            }
        }

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Itinerary with neither FlightSegments nor AdditionalRoutes set.
             */
            public static PassengerItineraryAmendType.Itinerary newInstance() {
                return (PassengerItineraryAmendType.Itinerary) XmlBeans.getContextTypeLoader().newInstance(Itinerary.type, null);
            }

            public static PassengerItineraryAmendType.Itinerary newInstance(XmlOptions options) {
                return (PassengerItineraryAmendType.Itinerary) XmlBeans.getContextTypeLoader().newInstance(Itinerary.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML Status element.
     *
     * This extends aero.sita.www.bag.wtr._2009._01.StringLength1To58.
     */
    public interface Status extends StringLength1To58 {
        /**
         * Status builds on StringLength1To58, so it holds that type's text content plus the Delete
         * flag declared below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("statusee7felemtype");

        /**
         * Returns Delete as a Java boolean. isSetDelete tells whether the value is present at all.
         */
        boolean getDelete();

        /**
         * Returns Delete as an XmlBoolean, keeping the schema-typed view. xsetDelete is the
         * matching writer.
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Removes Delete, after which isSetDelete returns false.
         */
        void unsetDelete();

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Status element instance.
             */
            public static PassengerItineraryAmendType.Status newInstance() {
                return (PassengerItineraryAmendType.Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
            }

            public static PassengerItineraryAmendType.Status newInstance(XmlOptions options) {
                return (PassengerItineraryAmendType.Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML PooledTktNumber element.
     *
     * This extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To15.
     */
    public interface PooledTktNumber extends AlphaNumericStringLength1To15 {
        /**
         * PooledTktNumber builds on AlphaNumericStringLength1To15 and has the same Delete
         * accessors as Status.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PooledTktNumber.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("pooledtktnumber8d36elemtype");

        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        void unsetDelete();

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached PooledTktNumber element instance.
             */
            public static PassengerItineraryAmendType.PooledTktNumber newInstance() {
                return (PassengerItineraryAmendType.PooledTktNumber) XmlBeans.getContextTypeLoader().newInstance(PooledTktNumber.type,
                        null);
            }

            public static PassengerItineraryAmendType.PooledTktNumber newInstance(XmlOptions options) {
                return (PassengerItineraryAmendType.PooledTktNumber) XmlBeans.getContextTypeLoader().newInstance(PooledTktNumber.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML FareBasis element.
     *
     * This extends aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To7.
     */
    public interface FareBasis extends AlphaNumericStringLength1To7 {
        /**
         * FareBasis builds on AlphaNumericStringLength1To7 and has the same Delete accessors as
         * Status.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("farebasis8b71elemtype");

        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        void unsetDelete();

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached FareBasis element instance.
             */
            public static PassengerItineraryAmendType.FareBasis newInstance() {
                return (PassengerItineraryAmendType.FareBasis) XmlBeans.getContextTypeLoader().newInstance(FareBasis.type, null);
            }

            public static PassengerItineraryAmendType.FareBasis newInstance(XmlOptions options) {
                return (PassengerItineraryAmendType.FareBasis) XmlBeans.getContextTypeLoader().newInstance(FareBasis.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * An XML NoOfPassengers element.
     *
     * This extends aero.sita.www.bag.wtr._2009._01.StringLength1To58.
     */
    public interface NoOfPassengers extends StringLength1To58 {
        /**
         * NoOfPassengers shares StringLength1To58 with Status, and has the same Delete accessors.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoOfPassengers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("noofpassengers7160elemtype");

        boolean getDelete();

        org.apache.xmlbeans.XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        void unsetDelete();

        /**
         *  A factory class with static methods for creating instances
         *  of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached NoOfPassengers element instance.
             */
            public static PassengerItineraryAmendType.NoOfPassengers newInstance() {
                return (PassengerItineraryAmendType.NoOfPassengers) XmlBeans.getContextTypeLoader().newInstance(NoOfPassengers.type, null);
            }

            public static PassengerItineraryAmendType.NoOfPassengers newInstance(XmlOptions options) {
                return (PassengerItineraryAmendType.NoOfPassengers) XmlBeans.getContextTypeLoader().newInstance(NoOfPassengers.type, options);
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
         * Creates an empty standalone instance of this type with none of its five added elements
         * set.
         */
        public static PassengerItineraryAmendType newInstance() {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().newInstance(PassengerItineraryAmendType.type, null);
        }

        public static PassengerItineraryAmendType newInstance(XmlOptions options) {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().newInstance(PassengerItineraryAmendType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerItineraryAmendType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML content of this type. Malformed input raises XmlException.
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerItineraryAmendType.type, null);
        }

        /**
         * As the String overload, with options passed through to the type loader unchanged.
         */
        public static PassengerItineraryAmendType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerItineraryAmendType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static PassengerItineraryAmendType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it as this type. Read failures raise IOException, and
            // malformed XML raises XmlException.
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(file, PassengerItineraryAmendType.type, null);
        }

        public static PassengerItineraryAmendType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(file, PassengerItineraryAmendType.type, options);
        }

        /**
         * Loads the document from the URL. It fails with the same two exception types as the File
         * overload.
         */
        public static PassengerItineraryAmendType parse(java.net.URL u) throws XmlException, IOException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(u, PassengerItineraryAmendType.type, null);
        }

        public static PassengerItineraryAmendType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(u, PassengerItineraryAmendType.type, options);
        }

        /**
         * Parses from the byte stream. Failures raise the same exceptions as the File overload.
         */
        public static PassengerItineraryAmendType parse(java.io.InputStream is) throws XmlException, IOException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(is, PassengerItineraryAmendType.type, null);
        }

        public static PassengerItineraryAmendType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(is, PassengerItineraryAmendType.type, options);
        }

        /** @param r a reader to pull the document from */
        public static PassengerItineraryAmendType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from the character stream. Failures raise the same exceptions as the File
            // overload.
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(r, PassengerItineraryAmendType.type, null);
        }

        public static PassengerItineraryAmendType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(r, PassengerItineraryAmendType.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared, not IOException.
         */
        public static PassengerItineraryAmendType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(sr, PassengerItineraryAmendType.type, null);
        }

        public static PassengerItineraryAmendType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(sr, PassengerItineraryAmendType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static PassengerItineraryAmendType parse(org.w3c.dom.Node node) throws XmlException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(node, PassengerItineraryAmendType.type, null);
        }

        public static PassengerItineraryAmendType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(node, PassengerItineraryAmendType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static PassengerItineraryAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(xis, PassengerItineraryAmendType.type, null);
        }

        public static PassengerItineraryAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PassengerItineraryAmendType) XmlBeans.getContextTypeLoader().parse(xis, PassengerItineraryAmendType.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerItineraryAmendType.type, null);
        }

        /**
         * Validating wrapper as above, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerItineraryAmendType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
