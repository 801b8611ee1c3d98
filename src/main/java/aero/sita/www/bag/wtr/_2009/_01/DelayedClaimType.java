package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DelayedClaimType.
 *
 * This is a complex type.
 */
public interface DelayedClaimType extends ClaimType {
    /**
     * The schema type is resolved once, at interface initialization, from the shared compiled type
     * system. Here LossReasonCode is a simple value read as an int, unlike the complex element of
     * the same name in DelayedClaimAmendType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelayedClaimType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("delayedclaimtype701ftype");

    /**
     * Gets the "LossReasonCode" element
     */
    int getLossReasonCode();

    /**
     * Gets (as xml) the "LossReasonCode" element
     */
    aero.sita.www.bag.wtr._2009._01.LossReasonCodeType xgetLossReasonCode();

    /**
     * True if has "LossReasonCode" element
     */
    boolean isSetLossReasonCode();

    /**
     * Sets the "LossReasonCode" element
     */
    void setLossReasonCode(int lossReasonCode);

    /**
     * Sets (as xml) the "LossReasonCode" element
     */
    void xsetLossReasonCode(
            aero.sita.www.bag.wtr._2009._01.LossReasonCodeType lossReasonCode);

    /**
     * Unsets the "LossReasonCode" element
     */
    void unsetLossReasonCode();

    /**
     * Gets the "ToiletKits" element
     */
    ToiletKits getToiletKits();

    /**
     * True if has "ToiletKits" element
     */
    boolean isSetToiletKits();

    /**
     * Sets the "ToiletKits" element
     */
    void setToiletKits(ToiletKits toiletKits);

    /**
     * Appends and returns a new empty "ToiletKits" element
     */
    ToiletKits addNewToiletKits();

    /**
     * Unsets the "ToiletKits" element
     */
    void unsetToiletKits();

    /**
     * An XML ToiletKits element.
     *
     * This is a complex type.
     */
    public interface ToiletKits extends XmlObject {
        /**
         * This handle differs from the ToiletKits inside DelayedClaimAmendType. This version has
         * only Male and Female and no delete attribute, so the two types cannot be used in place
         * of each other.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToiletKits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("toiletkits04e5elemtype");

        /**
         * Gets the "Male" element
         */
        short getMale();

        /**
         * Gets (as xml) the "Male" element
         */
        aero.sita.www.bag.wtr._2009._01.NumericLength2 xgetMale();

        /**
         * True if has "Male" element
         */
        boolean isSetMale();

        /**
         * Sets the "Male" element
         */
        void setMale(short male);

        /**
         * Sets (as xml) the "Male" element
         */
        void xsetMale(aero.sita.www.bag.wtr._2009._01.NumericLength2 male);

        /**
         * Unsets the "Male" element
         */
        void unsetMale();

        /**
         * Gets the "Female" element
         */
        short getFemale();

        /**
         * Gets (as xml) the "Female" element
         */
        aero.sita.www.bag.wtr._2009._01.NumericLength2 xgetFemale();

        /**
         * True if has "Female" element
         */
        boolean isSetFemale();

        /**
         * Sets the "Female" element
         */
        void setFemale(short female);

        /**
         * Sets (as xml) the "Female" element
         */
        void xsetFemale(aero.sita.www.bag.wtr._2009._01.NumericLength2 female);

        /**
         * Unsets the "Female" element
         */
        void unsetFemale();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates an empty ToiletKits in which Male and Female are both unset. Check
             * isSetMale and isSetFemale before trusting the short values the getters return.
             */
            public static ToiletKits newInstance() {
                return (ToiletKits) XmlBeans.getContextTypeLoader().newInstance(ToiletKits.type, null);
            }

            /**
             * The options are passed through unchanged, and null acts as the defaults.
             */
            public static ToiletKits newInstance(XmlOptions options) {
                return (ToiletKits) XmlBeans.getContextTypeLoader().newInstance(ToiletKits.type, options);
            }

            /**
             * The constructor is private, so this class is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new, empty claim is created through the context type loader of the current thread, and
         * none of its optional elements is set.
         */
        public static DelayedClaimType newInstance() {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().newInstance(DelayedClaimType.type, null);
        }

        /**
         * The options are passed to the loader as given.
         */
        public static DelayedClaimType newInstance(XmlOptions options) {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().newInstance(DelayedClaimType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DelayedClaimType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text is parsed against DelayedClaimType, and a mismatch raises an XmlException.
            // The other parse overloads differ only in their input source.
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedClaimType.type, null);
        }

        public static DelayedClaimType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedClaimType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DelayedClaimType parse(File file) throws XmlException,
                IOException {
            // Errors reading the file are reported as an IOException, separately from schema
            // errors.
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(file, DelayedClaimType.type, null);
        }

        public static DelayedClaimType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(file, DelayedClaimType.type, options);
        }

        public static DelayedClaimType parse(URL u) throws XmlException,
                IOException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(u, DelayedClaimType.type, null);
        }

        public static DelayedClaimType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(u, DelayedClaimType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static DelayedClaimType parse(InputStream is)
                throws XmlException, IOException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(is, DelayedClaimType.type, null);
        }

        public static DelayedClaimType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(is, DelayedClaimType.type, options);
        }

        public static DelayedClaimType parse(Reader r) throws XmlException,
                IOException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(r, DelayedClaimType.type, null);
        }

        public static DelayedClaimType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(r, DelayedClaimType.type, options);
        }

        public static DelayedClaimType parse(XMLStreamReader sr)
                throws XmlException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(sr, DelayedClaimType.type, null);
        }

        public static DelayedClaimType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(sr, DelayedClaimType.type, options);
        }

        public static DelayedClaimType parse(Node node) throws XmlException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(node, DelayedClaimType.type, null);
        }

        public static DelayedClaimType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(node, DelayedClaimType.type, options);
        }

        /**
         * This uses the legacy XMLInputStream API, which reports stream failures as
         * XMLStreamException.
         */
        public static DelayedClaimType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(xis, DelayedClaimType.type, null);
        }

        public static DelayedClaimType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DelayedClaimType) XmlBeans.getContextTypeLoader().parse(xis, DelayedClaimType.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedClaimType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedClaimType.type, options);
        }

        /**
         * The constructor is private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
