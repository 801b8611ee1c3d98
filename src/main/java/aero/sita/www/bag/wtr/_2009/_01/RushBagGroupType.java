/*
 * Provides a typed XML view of a rush-bag group. The top-level interface has accessors that read
 * and write its child elements. Nested interfaces describe each child's own content, and static
 * Factory classes create or parse instances. Each interface fixes its schema type in a `type`
 * constant, resolved by handle from one shared type system. Each factory hands that constant to
 * the XmlBeans context type loader, so the objects it returns are bound to that type. Callers
 * usually start from Factory.parse or Factory.newInstance on the outer type, then read or build
 * children through get, addNew and the array accessors.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Children fall into two groups. RushBags, RushFlights and RushDestinations have only get, set and
 * addNew. OriginalFlights, NumberOfBags and Names also have isSet and unset, so only those three
 * can be tested for presence or removed through this interface.
 */
public interface RushBagGroupType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system loaded through this interface's own class loader. Each nested type below resolves its
     * own handle the same way, so that type system must be reachable from that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RushBagGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                    .resolveHandle("rushbaggrouptype546atype");

    RushBagGroupType.RushBags getRushBags();

    void setRushBags(RushBagGroupType.RushBags rushBags);

    /**
     * Creates an empty RushBags child inside this group and returns it for filling. This is the
     * usual way to build the child, rather than creating one through RushBags.Factory and passing
     * it to setRushBags.
     */
    RushBagGroupType.RushBags addNewRushBags();

    RushBagGroupType.RushFlights getRushFlights();

    void setRushFlights(RushBagGroupType.RushFlights rushFlights);

    RushBagGroupType.RushFlights addNewRushFlights();

    RushBagGroupType.RushDestinations getRushDestinations();

    void setRushDestinations(RushBagGroupType.RushDestinations rushDestinations);

    RushBagGroupType.RushDestinations addNewRushDestinations();

    /**
     * Check isSetOriginalFlights before relying on what this getter returns.
     */
    RushBagGroupType.OriginalFlights getOriginalFlights();

    boolean isSetOriginalFlights();

    void setOriginalFlights(RushBagGroupType.OriginalFlights originalFlights);

    RushBagGroupType.OriginalFlights addNewOriginalFlights();

    void unsetOriginalFlights();

    /**
     * The primitive int cannot express a missing element, so isSetNumberOfBags is the only way to
     * tell absence from a stored value; xgetNumberOfBags returns the schema-typed holder instead.
     */
    int getNumberOfBags();

    RushBagGroupType.NumberOfBags xgetNumberOfBags();

    boolean isSetNumberOfBags();

    void setNumberOfBags(int numberOfBags);

    /**
     * Takes an already typed NumberOfBags, for example one made by NumberOfBags.Factory.newValue,
     * whereas setNumberOfBags takes a plain int.
     */
    void xsetNumberOfBags(RushBagGroupType.NumberOfBags numberOfBags);

    void unsetNumberOfBags();

    RushBagGroupType.Names getNames();

    boolean isSetNames();

    void setNames(RushBagGroupType.Names names);

    RushBagGroupType.Names addNewNames();

    void unsetNames();

    /**
     * Holds a repeating list of names. Each entry can be read as a plain String through the get
     * methods, or as an AlphaLength2To16 holder through the xget methods, which carry the schema
     * type.
     */
    public interface Names extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBagGroupType.Names.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("names05feelemtype");

        String[] getNameArray();

        String getNameArray(int index);

        AlphaLength2To16[] xgetNameArray();

        AlphaLength2To16 xgetNameArray(int index);

        int sizeOfNameArray();

        void setNameArray(String[] names);

        void setNameArray(int index, String name);

        void xsetNameArray(AlphaLength2To16[] names);

        void xsetNameArray(int index, AlphaLength2To16 name);

        /**
         * insertName puts the new entry at the given index and shifts later entries up, while
         * addName appends. With entries [AB, CD], insertName(1, EF) gives [AB, EF, CD], and
         * addName(GH) then gives four entries ending in GH.
         */
        void insertName(int index, String name);

        void addName(String name);

        AlphaLength2To16 insertNewName(int index);

        AlphaLength2To16 addNewName();

        /**
         * Shifts later entries down, so removing index 0 from [AB, EF, CD] leaves [EF, CD].
         * Removing inside a forward loop bounded by sizeOfNameArray therefore skips the entry
         * after each one removed.
         */
        void removeName(int index);

        /**
         * Only creates empty instances and has no parse methods. A Names built here becomes part
         * of a group only when passed to setNames, whereas addNewNames creates one already inside
         * the group.
         */
        public static final class Factory {
            public static RushBagGroupType.Names newInstance() {
                return (RushBagGroupType.Names) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.Names.type, null);
            }

            public static RushBagGroupType.Names newInstance(XmlOptions options) {
                return (RushBagGroupType.Names) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.Names.type, options);
            }

            /**
             * The private constructor leaves each Factory as a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Integer-valued element holder. Besides the accessors inherited from XmlInteger, it adds
     * int-based getters and setters, matching the int form used by getNumberOfBags and
     * setNumberOfBags.
     */
    public interface NumberOfBags extends XmlInteger {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBagGroupType.NumberOfBags.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("numberofbags3cb1elemtype");

        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        public static final class Factory {
            /**
             * Converts a plain Java value into a NumberOfBags through the schema type's newValue,
             * giving a typed value suitable for xsetNumberOfBags.
             */
            public static RushBagGroupType.NumberOfBags newValue(Object obj) {
                return (RushBagGroupType.NumberOfBags) RushBagGroupType.NumberOfBags.type.newValue(obj);
            }

            public static RushBagGroupType.NumberOfBags newInstance() {
                return (RushBagGroupType.NumberOfBags) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.NumberOfBags.type, null);
            }

            public static RushBagGroupType.NumberOfBags newInstance(XmlOptions options) {
                return (RushBagGroupType.NumberOfBags) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.NumberOfBags.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Lists flights using the shared FlightDateOrARNKType, while RushFlights below uses its own
     * nested FlightDateOrARNK. The two are separate Java types, so entries cannot be passed from
     * one list's setters to the other's.
     */
    public interface OriginalFlights extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBagGroupType.OriginalFlights.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("originalflights89a8elemtype");

        FlightDateOrARNKType[] getFlightDateOrARNKArray();

        FlightDateOrARNKType getFlightDateOrARNKArray(int index);

        int sizeOfFlightDateOrARNKArray();

        void setFlightDateOrARNKArray(FlightDateOrARNKType[] flightDateOrARNKs);

        void setFlightDateOrARNKArray(int index, FlightDateOrARNKType flightDateOrARNK);

        /**
         * Creates an empty entry at index, shifting later entries up, and returns it for filling;
         * addNewFlightDateOrARNK does the same at the end of the list.
         */
        FlightDateOrARNKType insertNewFlightDateOrARNK(int index);

        FlightDateOrARNKType addNewFlightDateOrARNK();

        void removeFlightDateOrARNK(int index);

        public static final class Factory {
            public static RushBagGroupType.OriginalFlights newInstance() {
                return (RushBagGroupType.OriginalFlights) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.OriginalFlights.type, null);
            }

            public static RushBagGroupType.OriginalFlights newInstance(XmlOptions options) {
                return (RushBagGroupType.OriginalFlights) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.OriginalFlights.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A repeating list of StationAirlineType destinations with the same index rules as the other
     * lists: insertNew and remove shift later entries, and addNew appends.
     */
    public interface RushDestinations extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBagGroupType.RushDestinations.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("rushdestinations3843elemtype");

        StationAirlineType[] getDestinationArray();

        StationAirlineType getDestinationArray(int index);

        int sizeOfDestinationArray();

        void setDestinationArray(StationAirlineType[] destinations);

        void setDestinationArray(int index, StationAirlineType destination);

        StationAirlineType insertNewDestination(int index);

        StationAirlineType addNewDestination();

        void removeDestination(int index);

        public static final class Factory {
            public static RushBagGroupType.RushDestinations newInstance() {
                return (RushBagGroupType.RushDestinations) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.RushDestinations.type, null);
            }

            public static RushBagGroupType.RushDestinations newInstance(XmlOptions options) {
                return (RushBagGroupType.RushDestinations) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.RushDestinations.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A repeating list whose entries use the nested FlightDateOrARNK type declared below, not the
     * shared FlightDateOrARNKType.
     */
    public interface RushFlights extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBagGroupType.RushFlights.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("rushflights3ac1elemtype");

        RushBagGroupType.RushFlights.FlightDateOrARNK[] getFlightDateOrARNKArray();

        RushBagGroupType.RushFlights.FlightDateOrARNK getFlightDateOrARNKArray(int index);

        int sizeOfFlightDateOrARNKArray();

        void setFlightDateOrARNKArray(RushBagGroupType.RushFlights.FlightDateOrARNK[] flightDateOrARNKs);

        void setFlightDateOrARNKArray(int index, RushBagGroupType.RushFlights.FlightDateOrARNK flightDateOrARNK);

        RushBagGroupType.RushFlights.FlightDateOrARNK insertNewFlightDateOrARNK(int index);

        RushBagGroupType.RushFlights.FlightDateOrARNK addNewFlightDateOrARNK();

        void removeFlightDateOrARNK(int index);

        /**
         * Each entry has a FlightDate and an ARNK, and each has its own isSet and unset. Code
         * reading an entry should test both rather than assume which one is present.
         */
        public interface FlightDateOrARNK extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RushBagGroupType.RushFlights.FlightDateOrARNK.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                            .resolveHandle("flightdateorarnkb72celemtype");

            FlightDateType getFlightDate();

            boolean isSetFlightDate();

            void setFlightDate(FlightDateType flightDate);

            FlightDateType addNewFlightDate();

            void unsetFlightDate();

            /**
             * getARNK returns the enumeration constant, while xgetARNK returns the ARNKType holder
             * that xsetARNK accepts.
             */
            ARNKType.Enum getARNK();

            ARNKType xgetARNK();

            boolean isSetARNK();

            void setARNK(ARNKType.Enum arnk);

            void xsetARNK(ARNKType arnk);

            void unsetARNK();

            public static final class Factory {
                public static RushBagGroupType.RushFlights.FlightDateOrARNK newInstance() {
                    return (RushBagGroupType.RushFlights.FlightDateOrARNK) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.RushFlights.FlightDateOrARNK.type, null);
                }

                public static RushBagGroupType.RushFlights.FlightDateOrARNK newInstance(XmlOptions options) {
                    return (RushBagGroupType.RushFlights.FlightDateOrARNK) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.RushFlights.FlightDateOrARNK.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static RushBagGroupType.RushFlights newInstance() {
                return (RushBagGroupType.RushFlights) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.RushFlights.type, null);
            }

            public static RushBagGroupType.RushFlights newInstance(XmlOptions options) {
                return (RushBagGroupType.RushFlights) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.RushFlights.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A repeating list of RushBagType entries, built with addNewRushBag or insertNewRushBag and
     * read by index up to sizeOfRushBagArray.
     */
    public interface RushBags extends XmlObject {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RushBagGroupType.RushBags.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                        .resolveHandle("rushbags2589elemtype");

        RushBagType[] getRushBagArray();

        RushBagType getRushBagArray(int index);

        int sizeOfRushBagArray();

        void setRushBagArray(RushBagType[] rushBags);

        void setRushBagArray(int index, RushBagType rushBag);

        RushBagType insertNewRushBag(int index);

        RushBagType addNewRushBag();

        void removeRushBag(int index);

        public static final class Factory {
            public static RushBagGroupType.RushBags newInstance() {
                return (RushBagGroupType.RushBags) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.RushBags.type, null);
            }

            public static RushBagGroupType.RushBags newInstance(XmlOptions options) {
                return (RushBagGroupType.RushBags) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.RushBags.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole RushBagGroupType values. Each method passes RushBagGroupType.type to
     * the context type loader, so the result is of this type. The overloads differ only in input
     * source and in whether XmlOptions are given; null means the defaults.
     */
    public static final class Factory {
        public static RushBagGroupType newInstance() {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.type, null);
        }

        public static RushBagGroupType newInstance(XmlOptions options) {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().newInstance(RushBagGroupType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type. By XmlBeans default,
         * parsing does not validate against the schema, so call validate() on the result when
         * constraints such as the AlphaLength2To16 name lengths matter.
         */
        public static RushBagGroupType parse(String xmlAsString) throws XmlException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RushBagGroupType.type, null);
        }

        public static RushBagGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RushBagGroupType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static RushBagGroupType parse(File file) throws XmlException, IOException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(file, RushBagGroupType.type, null);
        }

        public static RushBagGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(file, RushBagGroupType.type, options);
        }

        public static RushBagGroupType parse(URL u) throws XmlException, IOException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(u, RushBagGroupType.type, null);
        }

        public static RushBagGroupType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(u, RushBagGroupType.type, options);
        }

        public static RushBagGroupType parse(InputStream is) throws XmlException, IOException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(is, RushBagGroupType.type, null);
        }

        public static RushBagGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(is, RushBagGroupType.type, options);
        }

        public static RushBagGroupType parse(Reader r) throws XmlException, IOException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(r, RushBagGroupType.type, null);
        }

        public static RushBagGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(r, RushBagGroupType.type, options);
        }

        public static RushBagGroupType parse(XMLStreamReader sr) throws XmlException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(sr, RushBagGroupType.type, null);
        }

        public static RushBagGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(sr, RushBagGroupType.type, options);
        }

        public static RushBagGroupType parse(Node node) throws XmlException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(node, RushBagGroupType.type, null);
        }

        public static RushBagGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(node, RushBagGroupType.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream, which can also throw its XMLStreamException.
         */
        public static RushBagGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(xis, RushBagGroupType.type, null);
        }

        public static RushBagGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RushBagGroupType) XmlBeans.getContextTypeLoader().parse(xis, RushBagGroupType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, allowing validation while streaming instead of after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RushBagGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RushBagGroupType.type, options);
        }

        private Factory() {
        }
    }
}
