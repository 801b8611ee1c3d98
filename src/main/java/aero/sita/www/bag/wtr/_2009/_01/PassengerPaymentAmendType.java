/*
 * Defines the XmlBeans binding for a payment amendment that extends PassengerPaymentType with two
 * optional values: an int sequence number and a boolean delete flag. Each value has a primitive
 * get/set pair, an xget/xset pair using XmlInt and XmlBoolean, and isSet/unset to manage whether
 * it is present. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStream. Each time, it passes this
 * interface's SchemaType to the thread's context type loader.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for PassengerPaymentAmendType.
 *
 * This is a complex type.
 */
public interface PassengerPaymentAmendType extends PassengerPaymentType {
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system
     * that PassengerItineraryType uses. Every Factory call below depends on this value to pick the
     * type to build or bind.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerPaymentAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("passengerpaymentamendtype5168type");

    /**
     * getSeq returns a primitive int, which cannot express absence. Check isSetSeq first to tell a
     * missing sequence number from a real value.
     */
    int getSeq();

    /**
     * xgetSeq returns the value as an XmlInt, the schema-typed form, and xsetSeq accepts one. Use
     * these when working with XmlObjects rather than Java ints.
     */
    XmlInt xgetSeq();

    boolean isSetSeq();

    void setSeq(int seq);

    void xsetSeq(XmlInt seq);

    /**
     * unsetSeq removes the value entirely, and afterwards isSetSeq reports false.
     */
    void unsetSeq();

    /**
     * Same pattern as seq: getDelete returns a primitive boolean, so false alone cannot show
     * whether the flag was absent or explicitly false. isSetDelete tells the two cases apart.
     */
    boolean getDelete();

    XmlBoolean xgetDelete();

    boolean isSetDelete();

    void setDelete(boolean delete);

    void xsetDelete(XmlBoolean delete);

    /**
     * unsetDelete removes the flag so it is no longer present, which is not the same as
     * setDelete(false).
     */
    void unsetDelete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The forms without options pass null, which means the loader's defaults.
         */
        public static PassengerPaymentAmendType newInstance() {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().newInstance(PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType newInstance(XmlOptions options) {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().newInstance(PassengerPaymentAmendType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PassengerPaymentAmendType parse(String xmlAsString) throws XmlException {
            // Parsing binds the content as a PassengerPaymentAmendType, and malformed XML is
            // reported as an XmlException.
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerPaymentAmendType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PassengerPaymentAmendType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also throw IOException when the source
            // cannot be read.
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(file, PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(file, PassengerPaymentAmendType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PassengerPaymentAmendType parse(URL u) throws XmlException, IOException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(u, PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(u, PassengerPaymentAmendType.type, options);
        }

        public static PassengerPaymentAmendType parse(InputStream is) throws XmlException, IOException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(is, PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(is, PassengerPaymentAmendType.type, options);
        }

        public static PassengerPaymentAmendType parse(Reader r) throws XmlException, IOException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(r, PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(r, PassengerPaymentAmendType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static PassengerPaymentAmendType parse(XMLStreamReader sr) throws XmlException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(sr, PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(sr, PassengerPaymentAmendType.type, options);
        }

        public static PassengerPaymentAmendType parse(Node node) throws XmlException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(node, PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType parse(Node node, XmlOptions options) throws XmlException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(node, PassengerPaymentAmendType.type, options);
        }

        /**
         * The XMLInputStream forms use XmlBeans' own streaming interface and can also throw its
         * XMLStreamException.
         */
        public static PassengerPaymentAmendType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(xis, PassengerPaymentAmendType.type, null);
        }

        public static PassengerPaymentAmendType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PassengerPaymentAmendType) XmlBeans.getContextTypeLoader().parse(xis, PassengerPaymentAmendType.type, options);
        }

        /**
         * Returns a wrapper over the stream whose events are checked against this type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerPaymentAmendType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassengerPaymentAmendType.type, options);
        }

        /**
         * The private constructor keeps outside code from instantiating this holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
