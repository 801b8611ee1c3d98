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
 * An XML DelayedBagType.
 *
 * This is a complex type.
 */
public interface DelayedBagType extends BagType {
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded it. The compiled type-system resources must therefore be visible to that
     * loader, or initialization fails before any factory method can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelayedBagType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("delayedbagtype4413type");

    /**
     * Gets the "BagContents" element
     */
    ContentsType getBagContents();

    /**
     * True if has "BagContents" element
     */
    boolean isSetBagContents();

    /**
     * Sets the "BagContents" element
     */
    void setBagContents(aero.sita.www.bag.wtr._2009._01.ContentsType bagContents);

    /**
     * Appends and returns a new empty "BagContents" element
     */
    ContentsType addNewBagContents();

    /**
     * Unsets the "BagContents" element
     */
    void unsetBagContents();

    /**
     * Gets the "BagDetails" element
     */
    String getBagDetails();

    /**
     * Gets (as xml) the "BagDetails" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBagDetails();

    /**
     * True if has "BagDetails" element
     */
    boolean isSetBagDetails();

    /**
     * Sets the "BagDetails" element
     */
    void setBagDetails(String bagDetails);

    /**
     * Sets (as xml) the "BagDetails" element
     */
    void xsetBagDetails(aero.sita.www.bag.wtr._2009._01.StringLength1To58 bagDetails);

    /**
     * Unsets the "BagDetails" element
     */
    void unsetBagDetails();

    /**
     * Gets the "ContentsDesc" element
     */
    String getContentsDesc();

    /**
     * Gets (as xml) the "ContentsDesc" element
     */
    aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetContentsDesc();

    /**
     * True if has "ContentsDesc" element
     */
    boolean isSetContentsDesc();

    /**
     * Sets the "ContentsDesc" element
     */
    void setContentsDesc(String contentsDesc);

    /**
     * Sets (as xml) the "ContentsDesc" element
     */
    void xsetContentsDesc(aero.sita.www.bag.wtr._2009._01.StringLength1To58 contentsDesc);

    /**
     * Unsets the "ContentsDesc" element
     */
    void unsetContentsDesc();

    /**
     * Gets the "Remarks" element
     */
    Remarks getRemarks();

    /**
     * True if has "Remarks" element
     */
    boolean isSetRemarks();

    /**
     * Sets the "Remarks" element
     */
    void setRemarks(Remarks remarks);

    /**
     * Appends and returns a new empty "Remarks" element
     */
    Remarks addNewRemarks();

    /**
     * Unsets the "Remarks" element
     */
    void unsetRemarks();

    /**
     * Gets the "AssociatedRecord" element
     */
    RecordIdentifierType getAssociatedRecord();

    /**
     * True if has "AssociatedRecord" element
     */
    boolean isSetAssociatedRecord();

    /**
     * Sets the "AssociatedRecord" element
     */
    void setAssociatedRecord(RecordIdentifierType associatedRecord);

    /**
     * Appends and returns a new empty "AssociatedRecord" element
     */
    RecordIdentifierType addNewAssociatedRecord();

    /**
     * Unsets the "AssociatedRecord" element
     */
    void unsetAssociatedRecord();

    /**
     * An XML Remarks element.
     *
     * This is a complex type.
     */
    public interface Remarks extends XmlObject {
        /**
         * The nested Remarks type lives in the same compiled type system as its enclosing type, so
         * both resolve through the same system name. The handle passed to resolveHandle must match
         * the one recorded in that system's resources.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
                .resolveHandle("remarks6012elemtype");

        /**
         * Gets array of all "Remark" elements
         */
        String[] getRemarkArray();

        /**
         * Gets ith "Remark" element
         */
        String getRemarkArray(int i);

        /**
         * Gets (as xml) array of all "Remark" elements
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetRemarkArray();

        /**
         * Gets (as xml) ith "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetRemarkArray(
                int i);

        /**
         * Returns number of "Remark" element
         */
        int sizeOfRemarkArray();

        /**
         * Sets array of all "Remark" element
         */
        void setRemarkArray(String[] remarkArray);

        /**
         * Sets ith "Remark" element
         */
        void setRemarkArray(int i, String remark);

        /**
         * Sets (as xml) array of all "Remark" element
         */
        void xsetRemarkArray(
                aero.sita.www.bag.wtr._2009._01.StringLength1To58[] remarkArray);

        /**
         * Sets (as xml) ith "Remark" element
         */
        void xsetRemarkArray(int i,
                             aero.sita.www.bag.wtr._2009._01.StringLength1To58 remark);

        /**
         * Inserts the value as the ith "Remark" element
         */
        void insertRemark(int i, String remark);

        /**
         * Appends the value as the last "Remark" element
         */
        void addRemark(String remark);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewRemark(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewRemark();

        /**
         * Removes the ith "Remark" element
         */
        void removeRemark(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates a detached Remarks value with no Remark entries, so sizeOfRemarkArray
             * reports zero until entries are added. To place it in a bag record, pass it to
             * setRemarks, or call addNewRemarks on the parent instead.
             */
            public static Remarks newInstance() {
                return (Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type, null);
            }

            /**
             * The options are handed to the context type loader unchanged, and a null value
             * behaves like the no-argument form above.
             */
            public static Remarks newInstance(XmlOptions options) {
                return (Remarks) XmlBeans.getContextTypeLoader().newInstance(Remarks.type, options);
            }

            /**
             * The constructor is private so that only the static methods are used and no instances
             * of this holder can exist.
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
         * The new instance comes from the context type loader, so it depends on the thread's
         * context class loader at call time, not on the loader that resolved the type. A
         * BagContents, BagDetails, ContentsDesc, Remarks or AssociatedRecord value only appears
         * once it has been set.
         */
        public static DelayedBagType newInstance() {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().newInstance(DelayedBagType.type, null);
        }

        /**
         * The options are passed through unchanged. A null value behaves the same as calling the
         * form without options.
         */
        public static DelayedBagType newInstance(XmlOptions options) {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().newInstance(DelayedBagType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DelayedBagType parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against this type, and a document that does not fit it raises an
            // XmlException. Every other parse overload follows the same rule and differs only in
            // the input source.
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedBagType.type, null);
        }

        public static DelayedBagType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DelayedBagType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DelayedBagType parse(File file) throws XmlException,
                IOException {
            // A file that cannot be read raises an IOException, which is kept apart from an
            // XmlException for content that does not fit the type.
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(file, DelayedBagType.type, null);
        }

        public static DelayedBagType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(file, DelayedBagType.type, options);
        }

        /**
         * The URL is opened and read by the loader itself, so a network or access failure surfaces
         * here as an IOException.
         */
        public static DelayedBagType parse(URL u) throws XmlException,
                IOException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(u, DelayedBagType.type, null);
        }

        public static DelayedBagType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(u, DelayedBagType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static DelayedBagType parse(InputStream is) throws XmlException,
                IOException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(is, DelayedBagType.type, null);
        }

        public static DelayedBagType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(is, DelayedBagType.type, options);
        }

        /**
         * The characters are already decoded, so any encoding declared in the document does not
         * change how the text is read.
         */
        public static DelayedBagType parse(Reader r) throws XmlException,
                IOException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(r, DelayedBagType.type, null);
        }

        public static DelayedBagType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(r, DelayedBagType.type, options);
        }

        /**
         * This parses from the reader's current position using the StAX API.
         */
        public static DelayedBagType parse(XMLStreamReader sr) throws XmlException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(sr, DelayedBagType.type, null);
        }

        public static DelayedBagType parse(XMLStreamReader sr,
                                           XmlOptions options) throws XmlException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(sr, DelayedBagType.type, options);
        }

        /**
         * The DOM node is read as the root of the value that is returned.
         */
        public static DelayedBagType parse(Node node) throws XmlException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(node, DelayedBagType.type, null);
        }

        public static DelayedBagType parse(Node node,
                                           XmlOptions options) throws XmlException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(node, DelayedBagType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans streaming API, which reports stream
         * failures as XMLStreamException rather than IOException.
         */
        public static DelayedBagType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(xis, DelayedBagType.type, null);
        }

        public static DelayedBagType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DelayedBagType) XmlBeans.getContextTypeLoader().parse(xis, DelayedBagType.type, options);
        }

        /**
         * This wraps the stream so that its events are checked against this type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedBagType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayedBagType.type, options);
        }

        /**
         * The constructor is private, so this class only supplies its static factory methods and
         * is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
