/*
 * Defines the XmlBeans binding for a passenger record that extends PassengerType with an Itinerary
 * child and three optional string values: status, pooled ticket number and fare basis. Each string
 * value has two views: get/set for the plain Java String and xget/xset for the schema-typed
 * XmlObject, with isSet/unset to manage whether it is present. The Itinerary holds one
 * FlightSegments list and an optional AdditionalRoutes list of station values, and each nested
 * interface resolves its own SchemaType from the same compiled type system. The nested Factory
 * classes ask the thread's context type loader to create empty objects or, for the outer type, to
 * parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.StationType;
import org.w3c.dom.Node;

/**
 * An XML schema type for PassengerItineraryType.
 *
 * This is a complex type.
 */
public interface PassengerItineraryType extends PassengerType {
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, so the compiled schema classes must be reachable from
     * that loader. The handle then picks this type out of that system. Every Factory method below
     * passes this value so the loader knows which schema type to build, or which type to bind
     * parsed content to.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerItineraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("passengeritinerarytypea328type");

    /**
     * Returns the itinerary child as an XmlObject that is part of this passenger's XML, so changes
     * made through it change this object. Unlike the three string values below, it has no isSet or
     * unset pair.
     */
    Itinerary getItinerary();

    void setItinerary(Itinerary itinerary);

    /**
     * Creates an empty Itinerary inside this object and returns it, ready to be filled in.
     */
    Itinerary addNewItinerary();

    /**
     * Plain-string view of status. The matching xgetStatus returns the same value as a
     * StringLength1To58 XmlObject, which carries the schema type.
     */
    String getStatus();

    StringLength1To58 xgetStatus();

    /**
     * Status is optional. Check isSetStatus before reading it. unsetStatus removes the value, so
     * it is absent rather than present and empty.
     */
    boolean isSetStatus();

    void setStatus(String status);

    void xsetStatus(StringLength1To58 status);

    void unsetStatus();

    /**
     * Pooled ticket number follows the same get/xget/isSet/set/xset/unset pattern as status, with
     * AlphaNumericStringLength1To15 as its typed view.
     */
    String getPooledTktNumber();

    AlphaNumericStringLength1To15 xgetPooledTktNumber();

    boolean isSetPooledTktNumber();

    void setPooledTktNumber(String pooledTktNumber);

    void xsetPooledTktNumber(AlphaNumericStringLength1To15 pooledTktNumber);

    void unsetPooledTktNumber();

    /**
     * Fare basis follows the same pattern, with AlphaNumericStringLength1To7 as its typed view.
     */
    String getFareBasis();

    AlphaNumericStringLength1To7 xgetFareBasis();

    boolean isSetFareBasis();

    void setFareBasis(String fareBasis);

    void xsetFareBasis(AlphaNumericStringLength1To7 fareBasis);

    void unsetFareBasis();

    /**
     * An XML itinerary element.
     *
     * This is a complex type.
     */
    public interface Itinerary extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, but through Itinerary's class
         * loader and with its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Itinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("itinerary683felemtype");

        /**
         * FlightSegments has no isSet or unset pair, while AdditionalRoutes below has one, so only
         * AdditionalRoutes can be removed outright.
         */
        FlightSegments getFlightSegments();

        void setFlightSegments(FlightSegments flightSegments);

        /**
         * Appends a new, empty FlightSegments child to this itinerary and returns it.
         */
        FlightSegments addNewFlightSegments();

        AdditionalRoutes getAdditionalRoutes();

        /**
         * Call isSetAdditionalRoutes to learn whether the element is present before relying on
         * getAdditionalRoutes. unsetAdditionalRoutes removes the element.
         */
        boolean isSetAdditionalRoutes();

        void setAdditionalRoutes(AdditionalRoutes additionalRoutes);

        AdditionalRoutes addNewAdditionalRoutes();

        void unsetAdditionalRoutes();

        /**
         * An XML flightSegments element.
         *
         * This is a complex type.
         */
        public interface FlightSegments extends XmlObject {
            /**
             * Factory.newInstance here builds a standalone FlightSegments that is not attached to
             * any Itinerary. Use addNewFlightSegments to create one in place instead.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlightSegments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightsegmentsfc2belemtype");

            /**
             * Entries are FlightSegmentOrARNKType values in document order. The array forms read
             * or replace the whole list. The int-indexed forms act on one position, from 0 up to
             * sizeOfFlightSegmentOrARNKArray() minus 1.
             */
            FlightSegmentOrARNKType[] getFlightSegmentOrARNKArray();

            FlightSegmentOrARNKType getFlightSegmentOrARNKArray(int i);

            int sizeOfFlightSegmentOrARNKArray();

            /**
             * Replaces the whole list with the given entries, so passing an empty array leaves no
             * segments.
             */
            void setFlightSegmentOrARNKArray(FlightSegmentOrARNKType[] array);

            void setFlightSegmentOrARNKArray(int i, FlightSegmentOrARNKType flightSegmentOrARNK);

            /**
             * insertNew puts a new, empty entry at index i and moves later entries up by one,
             * while addNew appends at the end. For example, with three entries,
             * insertNewFlightSegmentOrARNK(1) moves the old second entry to index 2 and the size
             * becomes 4.
             */
            FlightSegmentOrARNKType insertNewFlightSegmentOrARNK(int i);

            FlightSegmentOrARNKType addNewFlightSegmentOrARNK();

            /**
             * Removes the entry at i, and later entries move down by one. To remove several
             * entries by index, go from the highest index down so the remaining indexes stay
             * valid.
             */
            void removeFlightSegmentOrARNK(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Passing null options means the loader's defaults are used.
                 */
                public static FlightSegments newInstance() {
                    return (FlightSegments) XmlBeans.getContextTypeLoader().newInstance(FlightSegments.type, null);
                }

                public static FlightSegments newInstance(XmlOptions options) {
                    return (FlightSegments) XmlBeans.getContextTypeLoader().newInstance(FlightSegments.type, options);
                }

                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated from outside.
                 */
                private Factory() {
                }
            }
        }

        /**
         * An XML additionalRoutes element.
         *
         * This is a complex type.
         */
        public interface AdditionalRoutes extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalRoutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("additionalroutes730celemtype");

            /**
             * Routes are repeated station values. getRouteArray returns them as Strings, and
             * xgetRouteArray returns the same positions as StationType XmlObjects.
             */
            String[] getRouteArray();

            String getRouteArray(int i);

            StationType[] xgetRouteArray();

            StationType xgetRouteArray(int i);

            int sizeOfRouteArray();

            /**
             * The String and StationType setters both replace the stored routes. Use the xset
             * forms when you already hold typed values.
             */
            void setRouteArray(String[] array);

            void setRouteArray(int i, String route);

            void xsetRouteArray(StationType[] array);

            void xsetRouteArray(int i, StationType route);

            /**
             * insertRoute and addRoute take a String and return nothing. insertNewRoute and
             * addNewRoute instead create an empty StationType and return it so it can be set.
             * Inserting at i moves later routes up by one, as in the flight-segment list.
             */
            void insertRoute(int i, String route);

            void addRoute(String route);

            StationType insertNewRoute(int i);

            StationType addNewRoute();

            /**
             * Removing the route at index i moves later routes down by one.
             */
            void removeRoute(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static AdditionalRoutes newInstance() {
                    return (AdditionalRoutes) XmlBeans.getContextTypeLoader().newInstance(AdditionalRoutes.type, null);
                }

                public static AdditionalRoutes newInstance(XmlOptions options) {
                    return (AdditionalRoutes) XmlBeans.getContextTypeLoader().newInstance(AdditionalRoutes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an Itinerary that is not attached to a passenger. Pass it to setItinerary,
             * or use addNewItinerary instead, to place one on a PassengerItineraryType.
             */
            public static Itinerary newInstance() {
                return (Itinerary) XmlBeans.getContextTypeLoader().newInstance(Itinerary.type, null);
            }

            public static Itinerary newInstance(XmlOptions options) {
                return (Itinerary) XmlBeans.getContextTypeLoader().newInstance(Itinerary.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Both newInstance forms build an empty PassengerItineraryType through the context type
         * loader, which is tied to the current thread's context class loader.
         */
        public static PassengerItineraryType newInstance() {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().newInstance(PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType newInstance(XmlOptions options) {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().newInstance(PassengerItineraryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PassengerItineraryType parse(String xmlAsString) throws XmlException {
            // Each parse overload hands its source to the context type loader together with this
            // type, so the content is bound as a PassengerItineraryType. Malformed XML is reported
            // as an XmlException.
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerItineraryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PassengerItineraryType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources also declare IOException, for failures
            // while reading the source.
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(file, PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(file, PassengerItineraryType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PassengerItineraryType parse(URL u) throws XmlException, IOException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(u, PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(u, PassengerItineraryType.type, options);
        }

        public static PassengerItineraryType parse(InputStream is) throws XmlException, IOException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(is, PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(is, PassengerItineraryType.type, options);
        }

        public static PassengerItineraryType parse(Reader r) throws XmlException, IOException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(r, PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(r, PassengerItineraryType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException, not IOException.
         */
        public static PassengerItineraryType parse(XMLStreamReader sr) throws XmlException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(sr, PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(sr, PassengerItineraryType.type, options);
        }

        public static PassengerItineraryType parse(Node node) throws XmlException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(node, PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(node, PassengerItineraryType.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own streaming interface and can also throw
         * its XMLStreamException.
         */
        public static PassengerItineraryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(xis, PassengerItineraryType.type, null);
        }

        public static PassengerItineraryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerItineraryType) XmlBeans.getContextTypeLoader().parse(xis, PassengerItineraryType.type, options);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this type,
         * instead of parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerItineraryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerItineraryType.type, options);
        }

        /**
         * This Factory only groups static methods, and the private constructor stops outside code
         * from creating instances of it.
         */
        private Factory() {
        }
    }
}
