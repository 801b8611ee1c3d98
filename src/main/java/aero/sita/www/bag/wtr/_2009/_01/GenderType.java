package aero.sita.www.bag.wtr._2009._01;

/**
 * Simple NMTOKEN type restricted to the two listed values; M and F are the only codes a valid
 * value holds.
 */
public interface GenderType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Same type system as the other types in this package, looked up by a different handle; a
     * wrong handle fails when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("gendertypeba78type");

    /**
     * Returns the current value as a shared Enum constant, so it can be compared with == against M
     * or F.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant; pass M or F to keep the value within the schema's
     * list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up from the table below; forString returns null for strings not in the table, so
     * changing the table spelling would leave this constant null.
     */
    static final Enum M = Enum.forString("M");
    static final Enum F = Enum.forString("F");

    /**
     * Copied from Enum so switch statements can use the codes without referring to the nested
     * class.
     */
    static final int INT_M = Enum.INT_M;
    static final int INT_F = Enum.INT_F;

    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.GenderType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_M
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
         * Private so that the two table entries are the only instances, which keeps == comparison
         * correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and must stay unique; forInt and readResolve look entries up by these
         * numbers.
         */
        static final int INT_M = 1;
        static final int INT_F = 2;

        /**
         * The single lookup table for both directions; adding a value needs a new entry here plus
         * matching INT_ and Enum constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("M", INT_M),
                new Enum("F", INT_F),
            }
        );
        /**
         * Fixed so that serialized enum values stay compatible while the class shape remains the
         * same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the shared constant with the same code, so == still holds
         * after deserialization.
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
         * Converts a Java object to this simple type; values that do not fit NMTOKEN or the
         * allowed list may be rejected.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) type.newValue( obj ); }

        /**
         * Creates an empty value that holds neither M nor F until one is set.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML fragment, not the bare code; use Enum.forString or set for plain M
          // or F strings.
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the one-argument string parse, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here; IOException and XmlException separate read failures from bad
          // content.
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * Same as the one-argument file parse, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; access failures surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * Same as the one-argument URL parse, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Same as the one-argument stream parse, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and must close it.
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Same as the one-argument reader parse, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position.
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * Same as the one-argument XMLStreamReader parse, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new value from the node's content.
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * Same as the one-argument node parse, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Can also throw the XMLStreamException of that stream type.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Same as the one-argument XMLInputStream parse, with the options passed through.
         */
        public static aero.sita.www.bag.wtr._2009._01.GenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.GenderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Checks content against this type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Same as the one-argument validating wrapper, with the options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static members, so no instance of this class can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
