/*
 * Declares the XMLBeans binding for an element type with four optional children. Two of them,
 * MiscInfo and SupplimentalInfo, are line lists declared as nested interfaces; the other two,
 * FurtherInfo and CustomsInfo, are single text values read and written directly on the parent.
 * Every type resolves its SchemaType from the same named type system as AdditionalInfoAmendType,
 * and each Factory passes that SchemaType to the context type loader. Text is reachable in two
 * forms: Java strings through get and set, and schema-typed objects through xget and xset.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Compared with AdditionalInfoAmendType, FurtherInfo and CustomsInfo are plain strings here
 * instead of nested types with a Delete flag. This type also has no Delivery, Message or Match
 * children.
 */
public interface AdditionalInfoType extends XmlObject
{
    /**
     * Uses the same type-system name as every other type in the package, resolved under this
     * type's own handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdditionalInfoType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("additionalinfotype9b44type");

    /**
     * Returns the MiscInfo line-list child. Under the XMLBeans convention for an optional element,
     * it is null when absent, so check isSetMiscInfo first.
     */
    AdditionalInfoType.MiscInfo getMiscInfo();

    boolean isSetMiscInfo();

    void setMiscInfo(AdditionalInfoType.MiscInfo miscInfo);

    /**
     * Creates an empty MiscInfo and returns it. Its lines are then added through addTextLine or
     * addNewTextLine.
     */
    AdditionalInfoType.MiscInfo addNewMiscInfo();

    void unsetMiscInfo();

    /**
     * Returns the text as a Java String. Use isSetFurtherInfo to tell an absent element apart from
     * an empty value.
     */
    java.lang.String getFurtherInfo();

    /**
     * Returns the same value as a StringLength1To58 object, whereas list lines use
     * StringLength0To58.
     */
    StringLength1To58 xgetFurtherInfo();

    boolean isSetFurtherInfo();

    /**
     * Sets the element's text from a Java String, creating the element if it is absent.
     */
    void setFurtherInfo(java.lang.String furtherInfo);

    /**
     * Sets the value from a StringLength1To58 object instead of a String.
     */
    void xsetFurtherInfo(StringLength1To58 furtherInfo);

    /**
     * After this call isSetFurtherInfo reports false.
     */
    void unsetFurtherInfo();

    AdditionalInfoType.SupplimentalInfo getSupplimentalInfo();

    boolean isSetSupplimentalInfo();

    void setSupplimentalInfo(AdditionalInfoType.SupplimentalInfo supplimentalInfo);

    AdditionalInfoType.SupplimentalInfo addNewSupplimentalInfo();

    void unsetSupplimentalInfo();

    /**
     * CustomsInfo has the same string and typed accessors as FurtherInfo, including the
     * StringLength1To58 typed form.
     */
    java.lang.String getCustomsInfo();

    StringLength1To58 xgetCustomsInfo();

    boolean isSetCustomsInfo();

    /**
     * Sets the customs text from a Java String; xsetCustomsInfo takes the typed form instead.
     */
    void setCustomsInfo(java.lang.String customsInfo);

    void xsetCustomsInfo(StringLength1To58 customsInfo);

    void unsetCustomsInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType newInstance() {
          // Creates an empty, unattached instance, with null options meaning the XMLBeans
          // defaults.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this SchemaType and raises XmlException on malformed XML.
          // The cast expects the context type loader to return an implementation of this
          // interface.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException from reading
          // the source.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open, so they declare
         * no IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        /**
         * These forms use the XMLBeans XMLInputStream and its XMLStreamException, not the
         * javax.xml.stream classes.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the stream's events against this SchemaType as they
          // are read. It creates no bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds repeatable lines that are accessible both as Strings and as StringLength0To58 objects.
     * Both views refer to the same lines, indexed from zero in document order.
     */
    public static interface MiscInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MiscInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("miscinfof83aelemtype");

        /**
         * Returns every line's text in document order.
         */
        java.lang.String[] getTextLineArray();

        java.lang.String getTextLineArray(int i);

        /**
         * Returns the typed form of the same lines, in the same order as getTextLineArray.
         */
        StringLength0To58[] xgetTextLineArray();

        StringLength0To58 xgetTextLineArray(int i);

        int sizeOfTextLineArray();

        /**
         * Replaces the whole list with the given strings, dropping any existing line not in the
         * array.
         */
        void setTextLineArray(java.lang.String[] textLineArray);

        void setTextLineArray(int i, java.lang.String textLine);

        /**
         * Replaces the whole list from typed StringLength0To58 values.
         */
        void xsetTextLineArray(StringLength0To58[] textLineArray);

        void xsetTextLineArray(int i, StringLength0To58 textLine);

        /**
         * Inserts a line with the given text before position i; with lines A, B, C,
         * insertTextLine(1, "X") gives A, X, B, C. insertNewTextLine does the same but returns an
         * empty typed line to fill instead.
         */
        void insertTextLine(int i, java.lang.String textLine);

        /**
         * Appends a line with the given text; with two lines, the new one lands at index 2.
         */
        void addTextLine(java.lang.String textLine);

        StringLength0To58 insertNewTextLine(int i);

        StringLength0To58 addNewTextLine();

        /**
         * Removes the line at position i, and later lines shift down by one.
         */
        void removeTextLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached MiscInfo. Attach it with setMiscInfo, or call
             * addNewMiscInfo to create it in place.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.MiscInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface SupplimentalInfo extends XmlObject
    {
        /**
         * Resolved under its own handle, so this list is a distinct SchemaType from MiscInfo even
         * though its members match.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SupplimentalInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("supplimentalinfoc1f6elemtype");

        /**
         * Returns the supplemental lines as Strings in document order.
         */
        java.lang.String[] getTextLineArray();

        java.lang.String getTextLineArray(int i);

        StringLength0To58[] xgetTextLineArray();

        StringLength0To58 xgetTextLineArray(int i);

        int sizeOfTextLineArray();

        void setTextLineArray(java.lang.String[] textLineArray);

        void setTextLineArray(int i, java.lang.String textLine);

        void xsetTextLineArray(StringLength0To58[] textLineArray);

        void xsetTextLineArray(int i, StringLength0To58 textLine);

        /**
         * Inserts text before position i, shifting later lines up by one; for example, with three
         * lines, insertTextLine(3, s) appends.
         */
        void insertTextLine(int i, java.lang.String textLine);

        void addTextLine(java.lang.String textLine);

        StringLength0To58 insertNewTextLine(int i);

        StringLength0To58 addNewTextLine();

        /**
         * Removes the line at position i; when deleting several, remove from the highest index
         * first.
         */
        void removeTextLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo newInstance() {
              // Creates an empty, unattached SupplimentalInfo; place it with the parent's
              // setSupplimentalInfo.
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoType.SupplimentalInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
