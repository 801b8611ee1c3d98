/*
 * Declares the XMLBeans binding for an element type with seven optional children, each of which
 * gets its own nested interface. Every interface here fixes its SchemaType by loading one shared,
 * named type system through its own class loader and resolving a handle. Every nested Factory
 * passes that SchemaType to the context type loader to create or parse instances. Callers reach
 * each child through the parent: isSet tests whether it is present, addNew creates an empty child
 * to fill, set replaces it with a given one, and unset removes it. MiscInfo and SupplimentalInfo
 * hold lists of amend-typed lines, FurtherInfo and CustomsInfo are text values with an optional
 * boolean Delete flag, and the last three each wrap a single Text child.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * All seven children are optional, since each one has isSet and unset accessors. None of them
 * repeats at this level, because the parent declares no array accessors; repetition happens only
 * inside MiscInfo and SupplimentalInfo.
 */
public interface AdditionalInfoAmendType extends XmlObject
{
    /**
     * This field is evaluated when the interface is initialised. The same type-system name is used
     * by every type in both files, so that resource must be resolvable from each interface's class
     * loader. If the name cannot be resolved, this interface and every Factory call that reads
     * this field fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AdditionalInfoAmendType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("additionalinfoamendtype5151type");

    /**
     * Under the XMLBeans convention for an optional element, this returns null when the child is
     * absent. Pair it with isSetMiscInfo, or use addNewMiscInfo to obtain a child you can write
     * to.
     */
    AdditionalInfoAmendType.MiscInfo getMiscInfo();

    boolean isSetMiscInfo();

    /**
     * Replaces any existing MiscInfo with the given value. To build the child in place instead,
     * call addNewMiscInfo and fill the object it returns.
     */
    void setMiscInfo(AdditionalInfoAmendType.MiscInfo miscInfo);

    /**
     * Creates an empty MiscInfo child and returns it. Lines are then added to it through its own
     * addNewTextLine or insertNewTextLine.
     */
    AdditionalInfoAmendType.MiscInfo addNewMiscInfo();

    /**
     * After this call isSetMiscInfo reports false, and any lines the child held are gone with it.
     */
    void unsetMiscInfo();

    /**
     * Unlike MiscInfo, FurtherInfo is a single text value rather than a list of lines, and it
     * carries its own Delete flag.
     */
    AdditionalInfoAmendType.FurtherInfo getFurtherInfo();

    boolean isSetFurtherInfo();

    void setFurtherInfo(AdditionalInfoAmendType.FurtherInfo furtherInfo);

    /**
     * The returned child starts with its Delete flag unset; call setDelete on it to set the flag
     * explicitly.
     */
    AdditionalInfoAmendType.FurtherInfo addNewFurtherInfo();

    void unsetFurtherInfo();

    /**
     * Has the same line-list shape as MiscInfo but its own SchemaType, so a MiscInfo object cannot
     * be passed where this child is expected.
     */
    AdditionalInfoAmendType.SupplimentalInfo getSupplimentalInfo();

    boolean isSetSupplimentalInfo();

    void setSupplimentalInfo(AdditionalInfoAmendType.SupplimentalInfo supplimentalInfo);

    AdditionalInfoAmendType.SupplimentalInfo addNewSupplimentalInfo();

    void unsetSupplimentalInfo();

    /**
     * Has the same shape as FurtherInfo, a text value with a Delete flag, but is declared as a
     * separate nested type.
     */
    AdditionalInfoAmendType.CustomsInfo getCustomsInfo();

    boolean isSetCustomsInfo();

    void setCustomsInfo(AdditionalInfoAmendType.CustomsInfo customsInfo);

    AdditionalInfoAmendType.CustomsInfo addNewCustomsInfo();

    void unsetCustomsInfo();

    /**
     * DeliveryInfo, MessageInfo and MatchInfo each wrap exactly one StringLength0To2000AmendType
     * Text. Fill the wrapper with addNewDeliveryInfo followed by addNewText.
     */
    AdditionalInfoAmendType.DeliveryInfo getDeliveryInfo();

    boolean isSetDeliveryInfo();

    void setDeliveryInfo(AdditionalInfoAmendType.DeliveryInfo deliveryInfo);

    AdditionalInfoAmendType.DeliveryInfo addNewDeliveryInfo();

    void unsetDeliveryInfo();

    /**
     * Same wrapper shape as DeliveryInfo, with its own SchemaType.
     */
    AdditionalInfoAmendType.MessageInfo getMessageInfo();

    boolean isSetMessageInfo();

    void setMessageInfo(AdditionalInfoAmendType.MessageInfo messageInfo);

    AdditionalInfoAmendType.MessageInfo addNewMessageInfo();

    void unsetMessageInfo();

    /**
     * This is the last optional child and has the same wrapper shape as DeliveryInfo and
     * MessageInfo.
     */
    AdditionalInfoAmendType.MatchInfo getMatchInfo();

    boolean isSetMatchInfo();

    void setMatchInfo(AdditionalInfoAmendType.MatchInfo matchInfo);

    AdditionalInfoAmendType.MatchInfo addNewMatchInfo();

    void unsetMatchInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this SchemaType that is not attached to any document. A
         * null options argument makes XMLBeans use its defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this SchemaType and raises XmlException on
          // malformed input. The cast expects the context type loader to map this SchemaType to an
          // implementation of this interface.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ only in where the text comes
          // from. Because they perform I/O, they can also throw IOException while reading.
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that the caller has already opened
         * or built. For that reason they declare no IOException.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        /**
         * These overloads use the XMLBeans stream API imported at the top of the file, not
         * javax.xml.stream, so the XMLStreamException they throw is the XMLBeans one.
         */
        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType) XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that its events are validated against
         * this SchemaType as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds a repeatable TextLine element whose entries are StringLength0To58AmendType objects.
     * Indexed calls count from zero in document order, up to sizeOfTextLineArray() minus one.
     */
    public static interface MiscInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MiscInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("miscinfo9e1belemtype");

        StringLength0To58AmendType[] getTextLineArray();

        /**
         * Returns the line at position i. For example, with three lines, index 2 is the last line
         * and index 3 is out of range.
         */
        StringLength0To58AmendType getTextLineArray(int i);

        int sizeOfTextLineArray();

        /**
         * Replaces the whole list with the elements of the array, so any existing line not in the
         * array is dropped.
         */
        void setTextLineArray(StringLength0To58AmendType[] textLineArray);

        /**
         * Overwrites only the line at position i; the other lines and the list size stay the same.
         */
        void setTextLineArray(int i, StringLength0To58AmendType textLine);

        /**
         * Inserts a new empty line before position i and returns it. Later lines move up by one:
         * with three lines, insertNewTextLine(1) leaves the old second line at index 2.
         */
        StringLength0To58AmendType insertNewTextLine(int i);

        /**
         * Appends a new empty line and returns it for filling. With three lines, the new one lands
         * at index 3 and sizeOfTextLineArray() becomes 4.
         */
        StringLength0To58AmendType addNewTextLine();

        /**
         * Removes the line at position i, and later lines move down by one. With three lines,
         * removeTextLine(0) makes the old index 1 the new index 0.
         */
        void removeTextLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Nested element types get only newInstance here. Parsing a document goes through the
             * outer Factory, and the children are then reached through its accessors.
             */
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MiscInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Extending StringLength0To58 gives this child its text value. This interface adds only the
     * optional Delete flag.
     */
    public static interface FurtherInfo extends StringLength0To58
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FurtherInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("furtherinfoc853elemtype");

        /**
         * Returns the flag as a Java boolean. Use isSetDelete to tell an absent flag apart from an
         * explicit false.
         */
        boolean getDelete();

        /**
         * Returns the same flag as a schema-typed XmlBoolean, which is also the form that
         * xsetDelete accepts.
         */
        XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        /**
         * Sets the flag from an XmlBoolean object rather than from a Java boolean.
         */
        void xsetDelete(XmlBoolean delete);

        /**
         * After this call isSetDelete reports false. The text value inherited from
         * StringLength0To58 is unaffected.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.FurtherInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface SupplimentalInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as the parent, under its own handle, so this line
         * list is a distinct SchemaType from MiscInfo's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SupplimentalInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("supplimentalinfo89dfelemtype");

        StringLength0To58AmendType[] getTextLineArray();

        StringLength0To58AmendType getTextLineArray(int i);

        int sizeOfTextLineArray();

        void setTextLineArray(StringLength0To58AmendType[] textLineArray);

        /**
         * Replaces only the line at position i. Use insertNewTextLine to add a line instead of
         * overwriting one.
         */
        void setTextLineArray(int i, StringLength0To58AmendType textLine);

        StringLength0To58AmendType insertNewTextLine(int i);

        StringLength0To58AmendType addNewTextLine();

        /**
         * Later lines shift down by one, so remove from the highest index first when deleting
         * several lines in a loop.
         */
        void removeTextLine(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.SupplimentalInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Has the same members as FurtherInfo, but neither type extends the other. Code that handles
     * both must treat them as separate interfaces.
     */
    public static interface CustomsInfo extends StringLength0To58
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        CustomsInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("customsinfoae95elemtype");

        /**
         * Returns the Delete flag for this customs text; check isSetDelete to tell an absent flag
         * from false.
         */
        boolean getDelete();

        XmlBoolean xgetDelete();

        boolean isSetDelete();

        void setDelete(boolean delete);

        void xsetDelete(XmlBoolean delete);

        /**
         * Clears only the Delete flag; the text value stays as it is.
         */
        void unsetDelete();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.CustomsInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Unlike the parent's children, Text has no isSet or unset accessors here, so this wrapper
     * treats Text as one required child.
     */
    public static interface DeliveryInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DeliveryInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("deliveryinfoc613elemtype");

        /**
         * Returns the single Text child of type StringLength0To2000AmendType.
         */
        StringLength0To2000AmendType getText();

        void setText(StringLength0To2000AmendType text);

        /**
         * Creates the Text child and returns it so the caller can fill it.
         */
        StringLength0To2000AmendType addNewText();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.DeliveryInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface MessageInfo extends XmlObject
    {
        /**
         * Same single-Text wrapper as DeliveryInfo, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("messageinfod390elemtype");

        StringLength0To2000AmendType getText();

        void setText(StringLength0To2000AmendType text);

        /**
         * Creates and returns the Text child of this message wrapper.
         */
        StringLength0To2000AmendType addNewText();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo newInstance() {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MessageInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    public static interface MatchInfo extends XmlObject
    {
        /**
         * Same single-Text wrapper as DeliveryInfo and MessageInfo, with its own SchemaType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MatchInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("matchinfof712elemtype");

        StringLength0To2000AmendType getText();

        void setText(StringLength0To2000AmendType text);

        /**
         * Creates and returns the Text child of this match wrapper.
         */
        StringLength0To2000AmendType addNewText();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo newInstance() {
              // Creates an empty MatchInfo that is not attached to any parent. Use the parent's
              // setMatchInfo to place it, or call addNewMatchInfo to create it in place.
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo.type, null );
            }

            public static aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo newInstance(XmlOptions options) {
              return (aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo) XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.AdditionalInfoAmendType.MatchInfo.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
