/*
 * Binds an XML schema complex type with two child elements, AirlineCode and FrequentFlyerID, to a
 * Java interface whose implementing objects Apache XmlBeans supplies at runtime. The static type
 * handle is resolved once, when the interface is first initialized. Every Factory method hands
 * that handle to the context type loader, so new and parsed objects are created for this schema
 * type. Callers get an instance through Factory, then read or write each element either as a plain
 * string (get/set) or as a typed XML value (xget/xset) that keeps the element's own schema type.
 * Only AirlineCode has isSet and unset accessors, so it alone can be tested for presence or
 * removed.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also supports the generic XmlBeans operations, such as
 * validate, copy and xmlText, alongside the element accessors below.
 */
public interface FrequentFlyerType extends XmlObject
{
    /**
     * Loads the compiled schema type system by its fixed name through this interface's own class
     * loader, then resolves the handle to this complex type's SchemaType. The cast is needed
     * because resolveHandle returns a more general schema component. Both strings must match the
     * compiled schema resources exactly, or the lookup cannot find the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequentFlyerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("frequentflyertypec599type");

    /**
     * Gets the "AirlineCode" element
     */
    java.lang.String getAirlineCode();

    /**
     * Gets (as xml) the "AirlineCode" element
     */
    org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();

    /**
     * True if has "AirlineCode" element
     */
    boolean isSetAirlineCode();

    /**
     * Sets the "AirlineCode" element
     */
    void setAirlineCode(java.lang.String airlineCode);

    /**
     * Sets (as xml) the "AirlineCode" element
     */
    void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);

    /**
     * Unsets the "AirlineCode" element
     */
    void unsetAirlineCode();

    /**
     * Gets the "FrequentFlyerID" element
     */
    java.lang.String getFrequentFlyerID();

    /**
     * Gets (as xml) the "FrequentFlyerID" element
     */
    aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 xgetFrequentFlyerID();

    /**
     * Sets the "FrequentFlyerID" element
     */
    void setFrequentFlyerID(java.lang.String frequentFlyerID);

    /**
     * Sets (as xml) the "FrequentFlyerID" element
     */
    void xsetFrequentFlyerID(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To25 frequentFlyerID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type through the context type loader, which
         * searches the current thread's context class loader; null options mean library defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this interface; malformed XML
          // raises XmlException. The cast holds because the loader is asked for exactly this
          // schema type.
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each two-argument overload in this class behaves like its one-argument partner but
         * passes the caller's options in place of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(File file) throws XmlException, IOException {
          // Reads the XML from the named file; failure to read the file raises IOException, while
          // bad XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and reads the content behind the URL, so access or network failures surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML document
          // itself rather than from the caller.
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the parser does not use the
          // document's encoding declaration to decode them.
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader and declares only XmlException, not IOException.
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.FrequentFlyerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.FrequentFlyerType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * rather than building a FrequentFlyerType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
