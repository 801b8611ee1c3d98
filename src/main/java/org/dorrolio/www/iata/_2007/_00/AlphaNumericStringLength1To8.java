/*
 * Defines a schema-typed string value and the static factory that creates, parses and validates
 * instances of it through XMLBeans. The constant `type` is resolved when the interface is
 * initialized, so every Factory method can rely on it already being set. Each Factory method
 * forwards to the thread's context type loader with `type` and the caller's options, or null for
 * defaults, and casts the returned object to this interface. newValue is the one exception and
 * asks `type` directly. No other state is held.
 */
package org.dorrolio.www.iata._2007._00;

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

/**
 * An XML schemaType(@http://www.dorrolio.org/IATA/2007/00).
 */
public interface AlphaNumericStringLength1To8 extends XmlString {
    /**
     * resolveHandle yields a general schema component, so this cast to SchemaType holds only if
     * the handle refers to a type. The lookup goes through this interface's class loader, not the
     * context loader the Factory uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AlphaNumericStringLength1To8.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("alphanumericstringlength1to841a7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks `type` itself to turn obj into a simple value, without using the context loader. A
         * returned object that is not this interface makes the cast throw ClassCastException.
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 newValue(Object obj) {
            return (AlphaNumericStringLength1To8) type.newValue(obj);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 newInstance() {
            // Empty instance of `type`, created with default options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 newInstance(XmlOptions options) {
            // Empty instance created under the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(String xmlAsString)
                throws XmlException {
            // Reads the string as XML document text for this type. If reading fails, XmlException
            // is thrown instead of a value being returned.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // String parse that forwards the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(File file)
                throws XmlException, IOException {
            // A file source may fail while it is being read, hence IOException in addition to
            // XmlException.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse that forwards the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(URL u) throws XmlException,
                IOException {
            // The URL is opened and read before parsing, so errors reaching the resource come back
            // as IOException.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse that forwards the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes taken from the given stream.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse that forwards the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(Reader r) throws XmlException,
                IOException {
            // Parses characters that are already decoded, so the document's byte encoding does not
            // have to be determined.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse that forwards the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(XMLStreamReader sr)
                throws XmlException {
            // Uses a StAX reader prepared by the caller; only XmlException can be thrown here.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse that forwards the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(Node node) throws XmlException {
            // Builds the value from a DOM node that already exists instead of from text.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse that forwards the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The XMLBeans XMLInputStream source adds XMLStreamException for failures in the
            // stream itself.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse that forwards the caller's options.
            return (AlphaNumericStringLength1To8) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper around xis that validates events against `type` as they are read,
            // rather than returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
