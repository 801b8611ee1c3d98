/*
 * Represents a schema-derived string type in Java by way of Apache XmlBeans. The interface is the
 * typed value and gets its string accessors from XmlString, and its nested Factory is how the code
 * shown creates values. Each factory method routes through one shared type constant, either to the
 * type itself or to the context type loader, and casts the outcome to this interface. The only
 * shared state is that constant, which is built the first time the interface is initialized, and
 * calls need no particular order.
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

public interface StringLength0To250 extends XmlString {
    /**
     * This is an implicit static final field, assigned once during interface initialization. It
     * uses the class loader of this interface to load the named type system and resolves the
     * schema type by handle, so a failed lookup surfaces when the interface is first touched.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringLength0To250.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stringlength0to2508200type");

    /**
     * The Factory keeps no fields of its own, and every method delegates to XmlBeans with the type
     * constant.
     */
    public static final class Factory {
        /**
         * Uses SchemaType.newValue to turn a Java object into a value of this type, and the cast
         * holds because that type produced the value.
         */
        public static StringLength0To250 newValue(Object obj) {
            return (StringLength0To250) StringLength0To250.type.newValue(obj);
        }

        /**
         * Returns an empty value of this type from the thread's context type loader. Null options
         * give XmlBeans defaults, and the explicit type keeps the result typed as this interface.
         */
        public static StringLength0To250 newInstance() {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().newInstance(StringLength0To250.type, null);
        }

        public static StringLength0To250 newInstance(XmlOptions options) {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().newInstance(StringLength0To250.type, options);
        }

        public static StringLength0To250 parse(String str) throws XmlException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(str, StringLength0To250.type, null);
        }

        /**
         * The options overloads pass the caller's XmlOptions to XmlBeans instead of null, which
         * changes only how parsing is configured and leaves the target type as it is.
         */
        public static StringLength0To250 parse(String str, XmlOptions options) throws XmlException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(str, StringLength0To250.type, options);
        }

        public static StringLength0To250 parse(File file) throws XmlException, IOException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(file, StringLength0To250.type, null);
        }

        public static StringLength0To250 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(file, StringLength0To250.type, options);
        }

        /**
         * URL, file, stream and reader sources are opened or read by XmlBeans, so these overloads
         * also declare IOException.
         */
        public static StringLength0To250 parse(URL url) throws XmlException, IOException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(url, StringLength0To250.type, null);
        }

        public static StringLength0To250 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(url, StringLength0To250.type, options);
        }

        public static StringLength0To250 parse(InputStream stream) throws XmlException, IOException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(stream, StringLength0To250.type, null);
        }

        public static StringLength0To250 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(stream, StringLength0To250.type, options);
        }

        public static StringLength0To250 parse(Reader reader) throws XmlException, IOException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(reader, StringLength0To250.type, null);
        }

        public static StringLength0To250 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(reader, StringLength0To250.type, options);
        }

        /**
         * StAX and DOM inputs arrive already parsed, so these overloads declare XmlException
         * alone.
         */
        public static StringLength0To250 parse(XMLStreamReader xmlsr) throws XmlException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(xmlsr, StringLength0To250.type, null);
        }

        public static StringLength0To250 parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(xmlsr, StringLength0To250.type, options);
        }

        public static StringLength0To250 parse(Node node) throws XmlException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(node, StringLength0To250.type, null);
        }

        public static StringLength0To250 parse(Node node, XmlOptions options) throws XmlException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(node, StringLength0To250.type, options);
        }

        public static StringLength0To250 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(xis, StringLength0To250.type, null);
        }

        public static StringLength0To250 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringLength0To250) XmlBeans.getContextTypeLoader().parse(xis, StringLength0To250.type, options);
        }

        /**
         * Returns a wrapper around the event stream that validates events against this type as
         * they are consumed, and binds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringLength0To250.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringLength0To250.type, options);
        }

        /**
         * Being private, the constructor stops anyone from creating a Factory, so only its static
         * methods are used.
         */
        private Factory() {
        }
    }
}
