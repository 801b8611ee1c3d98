/*
 * Ties one string-valued XML schema type to a Java interface so that values of it can be created,
 * parsed and validated through XmlBeans. The schema type is resolved once, when the interface is
 * first initialized, from a compiled type system found through this interface's own class loader.
 * The Factory methods feed that resolved type, with optional XmlOptions, to XmlBeans and cast most
 * results back to the interface. The lookup must therefore succeed before any factory call can
 * work.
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

public interface StringLength1To70 extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, during
     * interface initialization. The type system is located by name, then the handle selects one
     * type from it. An exception here fails initialization, and any Factory call, since each one
     * reads type, fails with it.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StringLength1To70.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("stringlength1to70e7ddtype");

    /**
     * Apart from newValue, every overload that takes no XmlOptions passes null, which leaves
     * XmlBeans on its default options.
     */
    static final class Factory {
        /**
         * Converts a plain Java value, such as a String, through the schema type itself rather
         * than the context loader; the cast assumes the result implements this interface.
         */
        public static org.dorrolio.www.iata._2007._00.StringLength1To70 newValue(
                final Object o) {
            return (StringLength1To70) type.newValue(o);
        }

        /**
         * Creates an empty instance through the current thread's context type loader.
         */
        public static StringLength1To70 newInstance() {
            return (StringLength1To70) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static StringLength1To70 newInstance(final XmlOptions xmlOptions) {
            return (StringLength1To70) XmlBeans.getContextTypeLoader()
                    .newInstance(type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path or URL; malformed text raises
         * XmlException.
         */
        public static StringLength1To70 parse(final String s)
                throws XmlException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(s,
                    type, null);
        }

        public static StringLength1To70 parse(final String s,
                final XmlOptions xmlOptions) throws XmlException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(s,
                    type, xmlOptions);
        }

        /**
         * Failing to read the file raises IOException, while bad XML in it raises XmlException.
         */
        public static StringLength1To70 parse(final File file)
                throws XmlException, IOException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static StringLength1To70 parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    file, type, xmlOptions);
        }

        public static StringLength1To70 parse(final URL url)
                throws XmlException, IOException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    url, type, null);
        }

        public static StringLength1To70 parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    url, type, xmlOptions);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads take characters already decoded.
         */
        public static StringLength1To70 parse(final InputStream inputStream)
                throws XmlException, IOException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        public static StringLength1To70 parse(final InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, xmlOptions);
        }

        public static StringLength1To70 parse(final Reader reader)
                throws XmlException, IOException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    reader, type, null);
        }

        public static StringLength1To70 parse(final Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    reader, type, xmlOptions);
        }

        /**
         * Reads from a standard StAX reader and, unlike the XMLInputStream overloads, declares
         * only XmlException.
         */
        public static StringLength1To70 parse(
                final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        public static StringLength1To70 parse(
                final XMLStreamReader xmlStreamReader,
                final XmlOptions xmlOptions) throws XmlException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, xmlOptions);
        }

        /**
         * Starts from an existing DOM node, so no I/O is involved and only XmlException is
         * declared.
         */
        public static StringLength1To70 parse(final Node node)
                throws XmlException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static StringLength1To70 parse(final Node node,
                final XmlOptions xmlOptions) throws XmlException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    node, type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream type, whose own XMLStreamException can also escape.
         */
        public static StringLength1To70 parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        public static StringLength1To70 parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (StringLength1To70) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type,
                            xmlOptions);
        }

        /**
         * Factory keeps no state, so concurrent callers share only the final type field.
         */
        private Factory() {
        } // No instance
    }
}
