/*
 * Gives a string-valued simple XML type used for flight numbers, reached from FlightDateType
 * through xgetFlightNumber and xsetFlightNumber. Because it extends XmlString, an instance holds
 * one text value, and the inherited string accessors read and write it. The nested Factory makes
 * instances either from a plain Java value through newValue or through the XMLBeans context type
 * loader, with the shared static type descriptor deciding which schema type they take on.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightNumberType extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system named in
     * the string, loaded with this interface's class loader; both newValue and the loader calls
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightNumberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightnumbertypeb320type");

    /**
     * All creation paths pass this type along, either straight to its own newValue method or to
     * the context type loader with null options for library defaults or the options given.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain value, such as a string, as an instance of this type by handing it to the
         * type descriptor, which skips any XML parsing; useful for xsetFlightNumber on
         * FlightDateType.
         */
        public static FlightNumberType newValue(Object obj)
        { return (FlightNumberType) FlightNumberType.type.newValue(obj); }

        /**
         * Makes an empty instance whose string value is set afterwards through the inherited
         * XmlString accessors.
         */
        public static FlightNumberType newInstance()
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().newInstance(FlightNumberType.type, null); }

        public static FlightNumberType newInstance(XmlOptions options)
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().newInstance(FlightNumberType.type, options); }

        /**
         * The parse overloads take XML from a string, file, URL, byte or character stream, StAX
         * reader, DOM node or XMLInputStream and type it as this interface; malformed input raises
         * XmlException, and the file, URL and stream sources can also raise IOException.
         */
        public static FlightNumberType parse(String xmlAsString) throws XmlException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightNumberType.type, null); }

        public static FlightNumberType parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightNumberType.type, options); }

        public static FlightNumberType parse(File file) throws XmlException, IOException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(file, FlightNumberType.type, null); }

        public static FlightNumberType parse(File file, XmlOptions options) throws XmlException, IOException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(file, FlightNumberType.type, options); }

        public static FlightNumberType parse(URL u) throws XmlException, IOException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(u, FlightNumberType.type, null); }

        public static FlightNumberType parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(u, FlightNumberType.type, options); }

        public static FlightNumberType parse(InputStream is) throws XmlException, IOException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(is, FlightNumberType.type, null); }

        public static FlightNumberType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(is, FlightNumberType.type, options); }

        public static FlightNumberType parse(Reader r) throws XmlException, IOException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(r, FlightNumberType.type, null); }

        public static FlightNumberType parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(r, FlightNumberType.type, options); }

        public static FlightNumberType parse(XMLStreamReader sr) throws XmlException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(sr, FlightNumberType.type, null); }

        public static FlightNumberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(sr, FlightNumberType.type, options); }

        public static FlightNumberType parse(Node node) throws XmlException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(node, FlightNumberType.type, null); }

        public static FlightNumberType parse(Node node, XmlOptions options) throws XmlException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(node, FlightNumberType.type, options); }

        public static FlightNumberType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(xis, FlightNumberType.type, null); }

        public static FlightNumberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (FlightNumberType) XmlBeans.getContextTypeLoader().parse(xis, FlightNumberType.type, options); }

        /**
         * Returns a wrapper around the stream whose events are validated against this type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightNumberType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightNumberType.type, options); }

        /**
         * Private so Factory can only be used through its static methods.
         */
        private Factory()
        {
        }
    }
}
