/*
 * Ties a schema-typed string value to its XMLBeans type description and offers a static factory
 * for creating and reading instances of it. The constant `type` is looked up once, when the
 * interface is initialized, so it is ready before any Factory method runs. Every Factory method
 * passes `type` to the thread's context type loader, or to `type` itself in newValue, and casts
 * the result back to this interface. Factory keeps no state of its own, and `type` is the only
 * value its methods share. Overloads without options pass null, which selects the library
 * defaults.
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
public interface AlphaNumericStringLength1To71 extends XmlString {
    /**
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType and
     * succeeds only if the handle names a type. Both keys are looked up through this interface's
     * own class loader, while the Factory methods go through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AlphaNumericStringLength1To71.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("alphanumericstringlength1to7155abtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Skips the context loader and asks `type` to build a simple value from obj. If the object
         * returned does not implement this interface, the cast throws ClassCastException.
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 newValue(Object obj) {
            return (AlphaNumericStringLength1To71) type.newValue(obj);
        }

        /**
         * Creates an empty instance of `type`; null options means default behaviour.
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 newInstance() {
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 newInstance(XmlOptions options) {
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(String xmlAsString)
                throws XmlException {
            // Treats the whole string as XML document text to be read as this type. A parse
            // failure is reported as XmlException, and the result is cast the same way as in
            // newValue.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same string parse, with caller options passed through unchanged.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(File file)
                throws XmlException, IOException {
            // Reading a file can fail on I/O as well as on content, so IOException is declared
            // alongside XmlException.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(URL u) throws XmlException,
                IOException {
            // Fetches the document from the URL before parsing, so network or resource errors
            // surface as IOException.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(InputStream is)
                throws XmlException, IOException {
            // Parses bytes read from the given stream, which the loader reads from its current
            // position.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(Reader r) throws XmlException,
                IOException {
            // Character input: the text is already decoded, so no byte encoding has to be worked
            // out from the document.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader that the caller has already set up; only XmlException is
            // declared for this source.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(Node node) throws XmlException {
            // Builds the result from an existing DOM node rather than from raw text.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes an XMLBeans XMLInputStream, whose stream errors arrive as XMLStreamException
            // next to XmlException.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To71 parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (AlphaNumericStringLength1To71) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Does not parse: it returns a stream that wraps xis and checks the events read
            // through it against `type`, so problems appear while the caller consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves Factory with no instances, so its methods can only be
         * called statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
