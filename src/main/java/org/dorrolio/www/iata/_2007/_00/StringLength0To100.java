/*
 * Gives a schema-derived string type a typed Java form through Apache XmlBeans. The interface
 * extends XmlString, so its text is read and written through the inherited string accessors, and
 * the nested Factory is the only place here that creates instances. Each factory method passes the
 * shared type constant to XmlBeans, either to build a value or to parse XML from some source, then
 * casts the result back to this interface. The only shared state is that constant, and no call
 * order is needed once it is initialized.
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

public interface StringLength0To100 extends XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system through the class loader
     * that loaded this interface, then finds the schema type by its handle, so a failed lookup
     * shows up on first use and not at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringLength0To100.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength0to100bcdctype");

    /**
     * Every method here is static and tied to the type constant, so callers receive results
     * already typed as this interface.
     */
    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through SchemaType.newValue.
         * The cast relies on the value being created from this interface's own type.
         */
        public static StringLength0To100 newValue(Object obj) {
            return (StringLength0To100) StringLength0To100.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader. Passing the
         * type explicitly keeps the result typed as this interface even though that loader is not
         * the one used for the constant, and null options mean XmlBeans defaults.
         */
        public static StringLength0To100 newInstance() {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().newInstance(StringLength0To100.type, null);
        }

        public static StringLength0To100 newInstance(XmlOptions options) {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().newInstance(StringLength0To100.type, options);
        }

        /**
         * Parses XML text with this type as the expected type. Malformed input raises
         * XmlException.
         */
        public static StringLength0To100 parse(String str) throws XmlException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(str, StringLength0To100.type, null);
        }

        public static StringLength0To100 parse(String str, XmlOptions options) throws XmlException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(str, StringLength0To100.type, options);
        }

        /**
         * The File, URL, stream and reader overloads differ only in their source, and each also
         * declares IOException for read failures.
         */
        public static StringLength0To100 parse(File file) throws XmlException, IOException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(file, StringLength0To100.type, null);
        }

        public static StringLength0To100 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(file, StringLength0To100.type, options);
        }

        public static StringLength0To100 parse(URL url) throws XmlException, IOException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(url, StringLength0To100.type, null);
        }

        public static StringLength0To100 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(url, StringLength0To100.type, options);
        }

        public static StringLength0To100 parse(InputStream stream) throws XmlException, IOException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(stream, StringLength0To100.type, null);
        }

        public static StringLength0To100 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(stream, StringLength0To100.type, options);
        }

        public static StringLength0To100 parse(Reader reader) throws XmlException, IOException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(reader, StringLength0To100.type, null);
        }

        public static StringLength0To100 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(reader, StringLength0To100.type, options);
        }

        public static StringLength0To100 parse(XMLStreamReader xmlsr) throws XmlException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(xmlsr, StringLength0To100.type, null);
        }

        public static StringLength0To100 parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(xmlsr, StringLength0To100.type, options);
        }

        public static StringLength0To100 parse(Node node) throws XmlException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(node, StringLength0To100.type, null);
        }

        public static StringLength0To100 parse(Node node, XmlOptions options) throws XmlException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(node, StringLength0To100.type, options);
        }

        public static StringLength0To100 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(xis, StringLength0To100.type, null);
        }

        public static StringLength0To100 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringLength0To100) XmlBeans.getContextTypeLoader().parse(xis, StringLength0To100.type, options);
        }

        /**
         * Wraps an event stream so that its events are checked against this type as they are read,
         * instead of being bound to an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringLength0To100.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringLength0To100.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, which leaves only its
         * static methods.
         */
        private Factory() {
        }
    }
}
