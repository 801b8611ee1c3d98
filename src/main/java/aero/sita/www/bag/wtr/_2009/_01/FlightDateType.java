/*
 * Gives a typed XML view of a flight reference made of three values: an airline code, a flight
 * number and a date. Each value has a plain Java accessor pair and an x-prefixed pair that works
 * on the schema-typed object, so callers choose between convenience and keeping the XML typing.
 * The interface offers no presence test or removal for these values, unlike the optional children
 * of FlightDateOrARNKType. Instances come from the nested Factory, which routes every call through
 * the XMLBeans context type loader using the shared static type descriptor.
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
import org.w3c.dom.Node;

public interface FlightDateType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, by loading the named schema type system with
     * this interface's class loader and looking up the handle; Factory relies on it for every
     * instance.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightdatetype0a1btype");

    /**
     * Returns the airline code as a plain string; xgetAirlineCode returns it as an AirlineType
     * object from another schema package, which carries that type's own rules.
     */
    java.lang.String getAirlineCode();

    org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();

    void setAirlineCode(java.lang.String airlinecode);

    void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlinecode);

    /**
     * Plain string form of the flight number; xgetFlightNumber gives the FlightNumberType object,
     * which can be checked against its schema type.
     */
    java.lang.String getFlightNumber();

    FlightNumberType xgetFlightNumber();

    void setFlightNumber(java.lang.String flightnumber);

    void xsetFlightNumber(FlightNumberType flightnumber);

    /**
     * Returns the date as a Calendar, while xgetDate gives an XmlDate that keeps the lexical XML
     * form.
     */
    java.util.Calendar getDate();

    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * Stores a Calendar as the date; xsetDate instead takes a value already typed as XmlDate,
     * which avoids converting it.
     */
    void setDate(java.util.Calendar date);

    void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Each method hands this type and either null options, meaning library defaults, or the
     * caller's options to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance; the airline code, flight number and date then have to be set
         * one by one.
         */
        public static FlightDateType newInstance()
        { return (FlightDateType) XmlBeans.getContextTypeLoader().newInstance(FlightDateType.type, null); }

        public static FlightDateType newInstance(XmlOptions options)
        { return (FlightDateType) XmlBeans.getContextTypeLoader().newInstance(FlightDateType.type, options); }

        /**
         * The parse overloads accept a string, file, URL, byte or character stream, StAX reader,
         * DOM node or XMLInputStream and return the content typed as this interface; malformed XML
         * raises XmlException, and the file, URL and stream forms may also raise IOException.
         */
        public static FlightDateType parse(String xmlAsString) throws XmlException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDateType.type, null); }

        public static FlightDateType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDateType.type, options); }

        public static FlightDateType parse(File file) throws XmlException, IOException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(file, FlightDateType.type, null); }

        public static FlightDateType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(file, FlightDateType.type, options); }

        public static FlightDateType parse(URL u) throws XmlException, IOException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(u, FlightDateType.type, null); }

        public static FlightDateType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(u, FlightDateType.type, options); }

        public static FlightDateType parse(InputStream is) throws XmlException, IOException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(is, FlightDateType.type, null); }

        public static FlightDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(is, FlightDateType.type, options); }

        public static FlightDateType parse(Reader r) throws XmlException, IOException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(r, FlightDateType.type, null); }

        public static FlightDateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(r, FlightDateType.type, options); }

        public static FlightDateType parse(XMLStreamReader sr) throws XmlException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(sr, FlightDateType.type, null); }

        public static FlightDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(sr, FlightDateType.type, options); }

        public static FlightDateType parse(Node node) throws XmlException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(node, FlightDateType.type, null); }

        public static FlightDateType parse(Node node, XmlOptions options) throws XmlException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(node, FlightDateType.type, options); }

        public static FlightDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(xis, FlightDateType.type, null); }

        public static FlightDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (FlightDateType) XmlBeans.getContextTypeLoader().parse(xis, FlightDateType.type, options); }

        /**
         * Wraps the stream so its events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDateType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDateType.type, options); }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
