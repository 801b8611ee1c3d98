/*
 * Binds through XmlBeans a schema type that holds a category value and an optional Description
 * element. The category has no isSet or unset methods, while Description has both. Category is a
 * nested simple type whose value is read and written as a plain Object. ContentType.Factory
 * creates or parses whole instances, while Category.Factory can also wrap a given object through
 * the schema type's newValue. Both type fields are looked up from the same compiled type-system
 * name through their own interface's class loader.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Accessors come in pairs: plain get/set work on Java values, and xget/xset work on the typed
 * XmlBeans objects.
 */
public interface ContentType extends XmlObject {
    /**
     * Schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("contenttype6df2type");

    /**
     * Gets the "category" element
     */
    String getCategory();

    /**
     * Gets (as xml) the "category" element
     */
    Category xgetCategory();

    /**
     * Sets the "category" element
     */
    void setCategory(String category);

    /**
     * Sets (as xml) the "category" element
     */
    void xsetCategory(Category category);

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    StringLength1To45 xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(StringLength1To45 description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Simple type of the "category" element.
     */
    public interface Category extends XmlAnySimpleType {
        /**
         * Every Category factory method depends on this value, so it must resolve before a
         * Category can be made.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("categorye5f8elemtype");

        /**
         * Returns the value as a plain Object, so callers must check its runtime class before
         * casting.
         */
        Object getObjectValue();

        /**
         * Takes any Object, so the caller must supply a value that fits this simple type.
         */
        void setObjectValue(Object objectValue);

        /**
         * Second read of the value as an Object, alongside getObjectValue.
         */
        Object objectValue();

        /**
         * Second write of the value as an Object, alongside setObjectValue.
         */
        void objectSet(Object o);

        /**
         * Reports the schema type of the value actually held, which callers can check before
         * casting.
         */
        SchemaType instanceType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts the object through the schema type's newValue, then casts the result to
             * Category.
             */
            public static Category newValue(Object object) {
                return (Category) type.newValue(object);
            }

            /**
             * Creates an empty Category with the loader's default options.
             */
            public static Category newInstance() {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Passes the caller's options through to the loader.
             */
            public static Category newInstance(XmlOptions options) {
                return (Category) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the class only holds static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Each overload in this factory passes ContentType.type to the context type loader, and
         * each one without options passes null.
         */
        public static ContentType newInstance() {
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, null);
        }

        public static ContentType newInstance(XmlOptions options) {
            return (ContentType) XmlBeans.getContextTypeLoader().newInstance(ContentType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type.
         */
        public static ContentType parse(String xmlAsString)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, null);
        }

        public static ContentType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentType.type, options);
        }

        /**
         * File, URL, stream and reader overloads read external input, so they may also throw
         * IOException.
         */
        public static ContentType parse(File file)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, null);
        }

        public static ContentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(file, ContentType.type, options);
        }

        public static ContentType parse(URL u)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, null);
        }

        public static ContentType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(u, ContentType.type, options);
        }

        public static ContentType parse(InputStream is)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, null);
        }

        public static ContentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(is, ContentType.type, options);
        }

        public static ContentType parse(Reader r)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, null);
        }

        public static ContentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(r, ContentType.type, options);
        }

        /**
         * StAX and DOM overloads take input that is already open or built, so they throw only
         * XmlException.
         */
        public static ContentType parse(XMLStreamReader sr)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, null);
        }

        public static ContentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(sr, ContentType.type, options);
        }

        public static ContentType parse(Node node)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, null);
        }

        public static ContentType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(node, ContentType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, which may also throw XMLStreamException.
         */
        public static ContentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, null);
        }

        public static ContentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ContentType) XmlBeans.getContextTypeLoader().parse(xis, ContentType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentType.type, options);
        }

        /**
         * Private so the class only holds static methods.
         */
        private Factory() {
        } // No instance
    }
}
