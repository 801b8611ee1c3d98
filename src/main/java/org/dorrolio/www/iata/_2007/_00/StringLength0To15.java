/*
 * Maps a schema-derived string type onto Java through Apache XmlBeans. The interface serves as the
 * typed value and inherits its text handling from XmlString, while its Factory builds or parses
 * instances. Each factory method passes the one shared type constant to the context type loader or
 * to the type itself, then casts the result to this interface. Nothing is shared beyond that
 * constant, which is resolved when the interface is first used, and there is no required call
 * order.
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

public interface StringLength0To15 extends XmlString {
    /**
     * Being an interface field, this is public, static and final, and its value is computed once,
     * during interface initialization. The type system is fetched by name from the class loader
     * that loaded this interface, and the type is then resolved by handle, so an error here
     * appears on first access.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringLength0To15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength0to15f653type");

    /**
     * This static-only holder returns instances whose schema type is always the constant above.
     */
    public static final class Factory {
        /**
         * Wraps a Java object as a value of this schema type through SchemaType.newValue. The cast
         * matches because the value comes from this interface's own type.
         */
        public static StringLength0To15 newValue(Object obj) {
            return (StringLength0To15) StringLength0To15.type.newValue(obj);
        }

        /**
         * Creates a blank value with default options, which is what a null options argument means
         * to XmlBeans. It uses the thread's context type loader, but the explicit type argument
         * keeps the result typed as this interface.
         */
        public static StringLength0To15 newInstance() {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().newInstance(StringLength0To15.type, null);
        }

        public static StringLength0To15 newInstance(XmlOptions options) {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().newInstance(StringLength0To15.type, options);
        }

        /**
         * Reads the string as XML with this type as the expected type, and badly formed XML raises
         * XmlException.
         */
        public static StringLength0To15 parse(String str) throws XmlException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(str, StringLength0To15.type, null);
        }

        public static StringLength0To15 parse(String str, XmlOptions options) throws XmlException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(str, StringLength0To15.type, options);
        }

        public static StringLength0To15 parse(File file) throws XmlException, IOException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(file, StringLength0To15.type, null);
        }

        public static StringLength0To15 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(file, StringLength0To15.type, options);
        }

        public static StringLength0To15 parse(URL url) throws XmlException, IOException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(url, StringLength0To15.type, null);
        }

        public static StringLength0To15 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(url, StringLength0To15.type, options);
        }

        /**
         * Byte-stream and character-reader overloads add IOException for failures while reading
         * the source.
         */
        public static StringLength0To15 parse(InputStream stream) throws XmlException, IOException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(stream, StringLength0To15.type, null);
        }

        public static StringLength0To15 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(stream, StringLength0To15.type, options);
        }

        public static StringLength0To15 parse(Reader reader) throws XmlException, IOException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(reader, StringLength0To15.type, null);
        }

        public static StringLength0To15 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(reader, StringLength0To15.type, options);
        }

        public static StringLength0To15 parse(XMLStreamReader xmlsr) throws XmlException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(xmlsr, StringLength0To15.type, null);
        }

        public static StringLength0To15 parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(xmlsr, StringLength0To15.type, options);
        }

        /**
         * Takes an existing DOM node instead of text, so only XmlException is declared.
         */
        public static StringLength0To15 parse(Node node) throws XmlException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(node, StringLength0To15.type, null);
        }

        public static StringLength0To15 parse(Node node, XmlOptions options) throws XmlException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(node, StringLength0To15.type, options);
        }

        public static StringLength0To15 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(xis, StringLength0To15.type, null);
        }

        public static StringLength0To15 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringLength0To15) XmlBeans.getContextTypeLoader().parse(xis, StringLength0To15.type, options);
        }

        /**
         * Wraps an event stream so that each event is validated against this type while it is
         * read, and no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringLength0To15.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringLength0To15.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
