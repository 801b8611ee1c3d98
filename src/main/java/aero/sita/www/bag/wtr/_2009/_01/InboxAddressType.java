/*
 * Models an inbox address as an XmlBeans interface whose content is a station airline child
 * element and an area value drawn from the InboxAreaType codes. Callers read and change an address
 * through the accessor methods, and get instances from the nested Factory. Every Factory method
 * hands the shared static type handle to the context type loader, which builds or parses an object
 * bound to this schema type and is then cast to this interface. The handle is looked up once, when
 * the interface is first initialised, and reused by all later factory calls.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The area has two accessor pairs: getArea and setArea work with the InboxAreaType.Enum
 * singletons, while xgetArea and xsetArea work with the InboxAreaType XML object. The station
 * airline is reached through getStationAirline and setStationAirline, or created in place with
 * addNewStationAirline, which returns the new child so the caller can fill it.
 */
public interface InboxAddressType extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * type's handle in it. Every Factory method passes this value, so the loader knows which
     * schema type to build and the cast to InboxAddressType matches what comes back.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InboxAddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("inboxaddresstypeec0btype");

    /**
     * Gets the station airline
     */
    StationAirlineType getStationAirline();

    /**
     * Sets the station airline
     */
    void setStationAirline(StationAirlineType stationAirline);

    /**
     * Appends and returns a new empty station airline
     */
    StationAirlineType addNewStationAirline();

    /**
     * Gets the area
     */
    InboxAreaType.Enum getArea();

    /**
     * Gets (as xml) the area
     */
    InboxAreaType xgetArea();

    /**
     * Sets the area
     */
    void setArea(InboxAreaType.Enum area);

    /**
     * Sets (as xml) the area
     */
    void xsetArea(InboxAreaType area);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty address that belongs to no parsed document, so a new station airline has
         * to be added with addNewStationAirline or setStationAirline before it can be read back.
         */
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().newInstance( InboxAddressType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are passed through; the
          // no-argument form passes null so the loader's defaults apply.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().newInstance( InboxAddressType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a bare value; text that cannot be parsed ends in
          // an XmlException instead of a partial result.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InboxAddressType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InboxAddressType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file, so a read failure surfaces as IOException and bad XML
          // as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( file, InboxAddressType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( file, InboxAddressType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL before parsing, so both network failures
          // (IOException) and parse failures (XmlException) can occur.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( u, InboxAddressType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( u, InboxAddressType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The bytes are decoded by the parser itself, so the encoding declared in the XML is
          // honoured.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( is, InboxAddressType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( is, InboxAddressType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding declaration in the
          // XML text has no effect on how they are read.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( r, InboxAddressType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( r, InboxAddressType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the address from the events of a StAX reader, so the caller supplies a reader
          // that is already open.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( sr, InboxAddressType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( sr, InboxAddressType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this type without serialising it to text first.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( node, InboxAddressType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( node, InboxAddressType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload throws XmlBeans' own XMLStreamException, not the javax.xml.stream one
          // used by the XMLStreamReader overloads.
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( xis, InboxAddressType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAddressType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAddressType) XmlBeans.getContextTypeLoader().parse( xis, InboxAddressType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it: the returned stream yields the same events and
          // checks them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InboxAddressType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InboxAddressType.type, options );
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
