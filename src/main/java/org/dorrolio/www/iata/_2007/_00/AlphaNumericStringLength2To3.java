/*
 * Provides a schema-typed string value with its XMLBeans type reference and a static factory for
 * making, parsing and validating instances. The shared constant `type` is resolved once, at
 * interface initialization, before any Factory method reads it. Factory methods pass `type` and
 * the caller's options, or null for defaults, to the thread's context type loader and cast the
 * result to this interface. newValue differs in that it calls `type` directly. Factory itself
 * keeps no fields.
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
public interface AlphaNumericStringLength2To3 extends XmlString {
    /**
     * Because resolveHandle returns a schema component in general, the cast to SchemaType works
     * only when the handle identifies a type. The lookup uses this interface's class loader,
     * unlike the context loader behind the Factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AlphaNumericStringLength2To3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("alphanumericstringlength2to35d8dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a simple value of `type` from obj, asking `type` itself rather than the loader.
         * The cast throws ClassCastException if the result does not implement this interface.
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 newValue(Object obj) {
            return (AlphaNumericStringLength2To3) type.newValue(obj);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 newInstance() {
            // Produces an empty instance of `type` under default options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 newInstance(XmlOptions options) {
            // Produces an empty instance under the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a full XML document of this type. Any parse failure is thrown
            // as XmlException, so no partial value is returned.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // String parse that applies the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(File file)
                throws XmlException, IOException {
            // Reading from a file can fail on I/O, so IOException is declared as well as
            // XmlException.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse that applies the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(URL u) throws XmlException,
                IOException {
            // Retrieves the resource behind the URL before parsing, and access failures surface as
            // IOException.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse that applies the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(InputStream is)
                throws XmlException, IOException {
            // Parses the bytes supplied by the stream.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse that applies the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(Reader r) throws XmlException,
                IOException {
            // Parses characters that are already decoded, so no byte encoding has to be worked
            // out.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse that applies the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from a StAX reader set up by the caller; only XmlException is declared.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse that applies the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(Node node) throws XmlException {
            // Takes its input from an existing DOM node rather than from raw text.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse that applies the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reading an XMLBeans XMLInputStream can also raise XMLStreamException.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength2To3 parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse that applies the caller's options.
            return (AlphaNumericStringLength2To3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps xis in a stream that checks events against `type` as they are consumed;
            // nothing is parsed into a value here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means no Factory objects exist and every call to it is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
