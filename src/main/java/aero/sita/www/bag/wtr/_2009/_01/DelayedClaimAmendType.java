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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DelayedClaimAmendType.
 *
 * This is a complex type.
 */
public interface DelayedClaimAmendType extends ClaimAmendType {
    /**
     * The schema type is resolved once, when the interface is initialized, and comes from the same
     * type system as the other types in this package. A handle that does not match the compiled
     * resources breaks class initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelayedClaimAmendType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("delayedclaimamendtype4d56type");

    /**
     * Gets the "LossReasonCode" element
     */
    LossReasonCode getLossReasonCode();

    /**
     * True if has "LossReasonCode" element
     */
    boolean isSetLossReasonCode();

    /**
     * Sets the "LossReasonCode" element
     */
    void setLossReasonCode(LossReasonCode lossReasonCode);

    /**
     * Appends and returns a new empty "LossReasonCode" element
     */
    LossReasonCode addNewLossReasonCode();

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
     * An XML LossReasonCode element, based on aero.sita.www.bag.wtr._2009._01.LossReasonCodeType,
     * with a "delete" attribute.
     */
    public interface LossReasonCode extends LossReasonCodeType {
        /**
         * This element type builds on LossReasonCodeType and adds an optional delete attribute.
         * Its handle is separate from the handle for the plain LossReasonCode in DelayedClaimType.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LossReasonCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("lossreasoncodee6c6elemtype");

        /**
         * Gets the "delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a standalone LossReasonCode with no delete attribute set, so
             * isSetDelete returns false. Attach it through setLossReasonCode, or create it in
             * place with addNewLossReasonCode.
             */
            public static LossReasonCode newInstance() {
                return (LossReasonCode) XmlBeans.getContextTypeLoader().newInstance(LossReasonCode.type, null);
            }

            /**
             * The options go straight to the type loader, and null behaves like the form without
             * options.
             */
            public static LossReasonCode newInstance(XmlOptions options) {
                return (LossReasonCode) XmlBeans.getContextTypeLoader().newInstance(LossReasonCode.type, options);
            }

            /**
             * The constructor is private so this class stays a holder for static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ToiletKits element.
     *
     * This is a complex type.
     */
    public interface ToiletKits extends XmlObject {
        /**
         * This ToiletKits is a different schema type from DelayedClaimType.ToiletKits, because it
         * adds a delete attribute and resolves through its own handle. Instances of one cannot be
         * set where the other is expected.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToiletKits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("toiletkitsc450elemtype");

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
         * Gets the "delete" attribute
         */
        boolean getDelete();

        /**
         * Gets (as xml) the "delete" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDelete();

        /**
         * True if has "delete" attribute
         */
        boolean isSetDelete();

        /**
         * Sets the "delete" attribute
         */
        void setDelete(boolean delete);

        /**
         * Sets (as xml) the "delete" attribute
         */
        void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

        /**
         * Unsets the "delete" attribute
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This returns an empty ToiletKits in which neither Male, Female nor delete is set.
             * The getters for unset numeric fields should not be relied on until the matching
             * isSet method returns true.
             */
            public static ToiletKits newInstance() {
                return (ToiletKits) XmlBeans.getContextTypeLoader().newInstance(ToiletKits.type, null);
            }

            /**
             * The options are forwarded unchanged, so null acts like the no-argument overload.
             */
            public static ToiletKits newInstance(XmlOptions options) {
                return (ToiletKits) XmlBeans.getContextTypeLoader().newInstance(ToiletKits.type, options);
            }

            /**
             * The constructor is private, so this class only offers its static factory methods.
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
         * The type loader is looked up on each call through the thread's context class loader. In
         * environments with several class loaders, the result depends on the calling thread.
         */
        public static DelayedClaimAmendType newInstance() {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().newInstance(DelayedClaimAmendType.type,
                    null);
        }

        /**
         * The options are forwarded to the loader as given, and null means the defaults are used.
         */
        public static DelayedClaimAmendType newInstance(XmlOptions options) {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().newInstance(DelayedClaimAmendType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DelayedClaimAmendType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The input is parsed against DelayedClaimAmendType, and content that does not fit
            // raises an XmlException. The other parse overloads differ only in where the input
            // comes from.
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedClaimAmendType.type, null);
        }

        public static DelayedClaimAmendType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedClaimAmendType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DelayedClaimAmendType parse(File file) throws XmlException,
                IOException {
            // A failure to read the file is reported as an IOException, separately from a schema
            // mismatch.
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(file, DelayedClaimAmendType.type, null);
        }

        public static DelayedClaimAmendType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(file, DelayedClaimAmendType.type, options);
        }

        public static DelayedClaimAmendType parse(URL u) throws XmlException,
                IOException {
            // The loader opens and reads the URL itself, so connection problems are reported here.
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(u, DelayedClaimAmendType.type, null);
        }

        public static DelayedClaimAmendType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(u, DelayedClaimAmendType.type, options);
        }

        public static DelayedClaimAmendType parse(InputStream is)
                throws XmlException, IOException {
            // The stream is not closed by this call, so closing it is left to the caller.
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(is, DelayedClaimAmendType.type, null);
        }

        public static DelayedClaimAmendType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(is, DelayedClaimAmendType.type, options);
        }

        public static DelayedClaimAmendType parse(Reader r) throws XmlException,
                IOException {
            // The Reader supplies decoded characters, so the document's declared encoding is not
            // used to read them.
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(r, DelayedClaimAmendType.type, null);
        }

        public static DelayedClaimAmendType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(r, DelayedClaimAmendType.type, options);
        }

        public static DelayedClaimAmendType parse(XMLStreamReader sr)
                throws XmlException {
            // This reads from the StAX reader's current position.
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(sr, DelayedClaimAmendType.type, null);
        }

        public static DelayedClaimAmendType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(sr, DelayedClaimAmendType.type, options);
        }

        public static DelayedClaimAmendType parse(Node node) throws XmlException {
            // The given DOM node becomes the root of the parsed value.
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(node, DelayedClaimAmendType.type, null);
        }

        public static DelayedClaimAmendType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(node, DelayedClaimAmendType.type, options);
        }

        public static DelayedClaimAmendType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // These overloads use the legacy XMLBeans XMLInputStream API, which reports stream
            // failures as XMLStreamException.
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(xis, DelayedClaimAmendType.type, null);
        }

        public static DelayedClaimAmendType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DelayedClaimAmendType) XmlBeans.getContextTypeLoader().parse(xis, DelayedClaimAmendType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This returns a stream that checks events against this type while they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedClaimAmendType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedClaimAmendType.type, options);
        }

        /**
         * The constructor is private, so no instance of this factory holder can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
