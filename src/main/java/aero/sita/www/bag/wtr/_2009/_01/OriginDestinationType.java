/*
 * Represents a route segment as two station elements, origin and destination, each readable as a
 * plain String or as the StationType schema value from another package. No accessor here tests for
 * or removes either element, so a valid instance carries both, and the xset forms take an already
 * built StationType. The static type handle ties this interface to the same XMLBeans type system
 * used by OptionalDateType. Every Factory method hands that handle to the context type loader to
 * create, parse or validate instances.
 */
package aero.sita.www.bag.wtr._2009._01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.StationType;

/**
 * The String accessors are the simple path, and the StationType forms give access to the station's
 * schema value itself.
 */
public interface OriginDestinationType extends XmlObject {
    /**
     * Uses the same type system name as the other types in this package, loaded through this
     * interface's class loader during interface initialization, so that loader must see the schema
     * metadata.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("origindestinationtype0f03type");


    /**
     * Gets the "Origin" element
     */
    java.lang.String getOrigin();

    /**
     * Gets (as xml) the "Origin" element
     */
    StationType xgetOrigin();

    /**
     * Sets the "Origin" element
     */
    void setOrigin(java.lang.String origin);

    /**
     * Sets (as xml) the "Origin" element
     */
    void xsetOrigin(StationType origin);

    /**
     * Gets the "Destination" element
     */
    java.lang.String getDestination();

    /**
     * Gets (as xml) the "Destination" element
     */
    StationType xgetDestination();

    /**
     * Sets the "Destination" element
     */
    void setDestination(java.lang.String destination);

    /**
     * Sets (as xml) the "Destination" element
     */
    void xsetDestination(StationType destination);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an instance with neither station set; both must be filled in with setOrigin and
         * setDestination or their xset forms.
         */
        public static OriginDestinationType newInstance() {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationType.type, null);
        }

        /**
         * The options are passed unchanged to the loader; null in the overload above means
         * defaults.
         */
        public static OriginDestinationType newInstance(XmlOptions options) {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationType.type, options);
        }

        /**
         * All parse overloads pass OriginDestinationType.type as the expected type and cast what
         * the loader returns; text that is not well-formed XML raises XmlException.
         */
        public static OriginDestinationType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginDestinationType.type, null);
        }

        public static OriginDestinationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginDestinationType.type, options);
        }

        /**
         * File access can fail with IOException in addition to XmlException.
         */
        public static OriginDestinationType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(file, OriginDestinationType.type, null);
        }

        public static OriginDestinationType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(file, OriginDestinationType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access errors surface as IOException.
         */
        public static OriginDestinationType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(u, OriginDestinationType.type, null);
        }

        public static OriginDestinationType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(u, OriginDestinationType.type, options);
        }

        /**
         * Byte input lets the loader work out the character encoding from the XML content.
         */
        public static OriginDestinationType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(is, OriginDestinationType.type, null);
        }

        public static OriginDestinationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(is, OriginDestinationType.type, options);
        }

        /**
         * The Reader already supplies characters, so any encoding declaration in the XML is not
         * used to decode it.
         */
        public static OriginDestinationType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(r, OriginDestinationType.type, null);
        }

        public static OriginDestinationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(r, OriginDestinationType.type, options);
        }

        /**
         * A StAX reader is consumed directly; only XmlException is declared.
         */
        public static OriginDestinationType parse(XMLStreamReader sr)
                throws XmlException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(sr, OriginDestinationType.type, null);
        }

        public static OriginDestinationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(sr, OriginDestinationType.type, options);
        }

        /**
         * Builds from an existing DOM node without going through text.
         */
        public static OriginDestinationType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(node, OriginDestinationType.type, null);
        }

        public static OriginDestinationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(node, OriginDestinationType.type, options);
        }

        /**
         * Takes the XMLBeans event stream, so XMLStreamException may also be thrown.
         */
        public static OriginDestinationType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(xis, OriginDestinationType.type, null);
        }

        public static OriginDestinationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OriginDestinationType) XmlBeans.getContextTypeLoader().parse(xis, OriginDestinationType.type, options);
        }

        /**
         * Returns a wrapper that checks each event against OriginDestinationType.type as the
         * stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginDestinationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginDestinationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
