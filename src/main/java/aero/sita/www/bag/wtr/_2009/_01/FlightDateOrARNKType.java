/*
 * Gives a typed XML view of an element that can hold a FlightDate child and an ARNK value, each of
 * which can be tested for presence and removed on its own. Callers get an instance from the nested
 * Factory, either empty from newInstance or filled from a parse overload, and then read or change
 * it through the accessors. Every Factory method passes the shared static type descriptor to the
 * XMLBeans context type loader, so that descriptor must resolve before any instance can be made or
 * parsed.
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

public interface FlightDateOrARNKType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle; every Factory
     * call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightDateOrARNKType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightdateorarnktypef44atype");

    /**
     * Returns the FlightDate child as a typed object; call isSetFlightDate first, because the
     * element may be absent.
     */
    FlightDateType getFlightDate();

    boolean isSetFlightDate();

    void setFlightDate(FlightDateType flightdate);

    /**
     * Creates an empty FlightDate child inside this element and returns it, so its fields can be
     * filled in place rather than by building a separate object for setFlightDate.
     */
    FlightDateType addNewFlightDate();

    /**
     * Removes the FlightDate child, after which isSetFlightDate reports false.
     */
    void unsetFlightDate();

    /**
     * Gives the value as a Java enum constant, while xgetARNK gives the XML-typed ARNKType object,
     * which keeps its schema type for validation or XML-level copying.
     */
    ARNKType.Enum getARNK();

    ARNKType xgetARNK();

    boolean isSetARNK();

    void setARNK(ARNKType.Enum arnk);

    /**
     * Takes the value already in XML form, where setARNK above takes a plain enum constant.
     */
    void xsetARNK(ARNKType arnk);

    void unsetARNK();

    /**
     * Each overload forwards to the context type loader with this type and either null options,
     * meaning library defaults, or the options supplied.
     */
    public static final class Factory
    {
        public static FlightDateOrARNKType newInstance()
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().newInstance(FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType newInstance(XmlOptions options)
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().newInstance(FlightDateOrARNKType.type, options); }

        /**
         * The parse overloads read XML from a string, file, URL, byte or character stream, StAX
         * reader or DOM node and return it typed as this interface; bad XML raises XmlException,
         * and the file, URL and stream forms can also raise IOException.
         */
        public static FlightDateOrARNKType parse(String xmlAsString) throws XmlException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightDateOrARNKType.type, options); }

        public static FlightDateOrARNKType parse(File file) throws XmlException, IOException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(file, FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(file, FlightDateOrARNKType.type, options); }

        public static FlightDateOrARNKType parse(URL u) throws XmlException, IOException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(u, FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(u, FlightDateOrARNKType.type, options); }

        public static FlightDateOrARNKType parse(InputStream is) throws XmlException, IOException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(is, FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(is, FlightDateOrARNKType.type, options); }

        public static FlightDateOrARNKType parse(Reader r) throws XmlException, IOException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(r, FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(r, FlightDateOrARNKType.type, options); }

        public static FlightDateOrARNKType parse(XMLStreamReader sr) throws XmlException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(sr, FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(sr, FlightDateOrARNKType.type, options); }

        public static FlightDateOrARNKType parse(Node node) throws XmlException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(node, FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType parse(Node node, XmlOptions options) throws XmlException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(node, FlightDateOrARNKType.type, options); }

        public static FlightDateOrARNKType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(xis, FlightDateOrARNKType.type, null); }

        public static FlightDateOrARNKType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (FlightDateOrARNKType) XmlBeans.getContextTypeLoader().parse(xis, FlightDateOrARNKType.type, options); }

        /**
         * Wraps the stream so its events are checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDateOrARNKType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightDateOrARNKType.type, options); }

        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
