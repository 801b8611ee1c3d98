/*
 * Binds an XML schema string type restricted to four values, YES, NO, REPEAT and FULL, to a Java
 * interface whose implementing objects Apache XmlBeans supplies at runtime. Each allowed value
 * exists once as an instance of the nested Enum class. All four instances sit in one lookup table
 * that maps a string or an int code to that instance. Callers use the interface constants and the
 * enumValue/set pair to read and write the value as one of those instances rather than as free
 * text. Factory creates or parses values by passing the resolved schema type to the context type
 * loader, or converts a plain Java object through the type itself.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Extends XmlString, so the value can also be read and written as ordinary text through the
 * inherited string accessors.
 */
public interface HandledAirlineCopyIndType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system named here through
     * this interface's class loader. The name and the handle must match the compiled schema
     * resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandledAirlineCopyIndType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("handledairlinecopyindtype6b23type");

    /**
     * Returns the current value as the shared Enum instance, typed as the base class, so callers
     * cast it to HandledAirlineCopyIndType.Enum or compare it with one of the four constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value of the given enum instance; for example, set(REPEAT) makes the element's
     * text "REPEAT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant calls Enum.forString, which first initializes Enum and its table, so the
     * constant is the very instance stored there. For example, forString("YES") returns the entry
     * built with INT_YES.
     */
    static final Enum YES = Enum.forString("YES");
    static final Enum NO = Enum.forString("NO");
    static final Enum REPEAT = Enum.forString("REPEAT");
    static final Enum FULL = Enum.forString("FULL");

    /**
     * Copies the int codes so callers can switch on intValue() without naming the nested class.
     * These are compile-time constants, so calling code inlines them, and renumbering means
     * recompiling every caller.
     */
    static final int INT_YES = Enum.INT_YES;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_REPEAT = Enum.INT_REPEAT;
    static final int INT_FULL = Enum.INT_FULL;

    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YES
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the four instances built in the table are the only ones, which is what makes
         * identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 4 in declaration order. forInt with any other number, such as 0 or
         * 5, finds no entry and returns null.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_REPEAT = 3;
        static final int INT_FULL = 4;

        /**
         * Indexes each Enum by both its string and its int, and forString and forInt both read
         * from it. Each constructor string is the exact text used in XML; for example,
         * forString("REPEAT") returns the third entry, whose intValue() is 3.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("YES", INT_YES),
                new Enum("NO", INT_NO),
                new Enum("REPEAT", INT_REPEAT),
                new Enum("FULL", INT_FULL),
            }
        );
        /**
         * Fixes the serialization version, so it does not change when the class is recompiled, as
         * it could if the JVM computed it from the class's structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a new Enum object apart from the table entry.
         * Swapping it for forInt(intValue()) returns the existing instance, so a deserialized FULL
         * (code 4) is == FULL again.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the SchemaType itself, not the
         * context type loader; for example, passing the string "NO" gives a value holding NO.
         */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader with default options; it holds
         * no value until set or a string setter is called.
         */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but passes the caller's XmlOptions instead of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document whose content has this type; malformed XML raises
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Each two-argument overload here behaves like its one-argument partner but passes the
         * caller's options in place of null.
         */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file raises IOException, while bad XML raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so access or network failures surface as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the encoding from the document itself.
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives characters that are already decoded, so the document's encoding
          // declaration is not used to decode them.
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader and declares only XmlException.
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream interface, which can also throw XMLStreamException.
         */
        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.HandledAirlineCopyIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
