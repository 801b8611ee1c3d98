/*
 * Binds an XML Schema NMTOKEN type to Java through Apache XmlBeans, with the four tokens in its
 * Enum table as the known values. A value can appear in three linked forms: the token text, a
 * singleton Enum object, and an int code from 1 to 4. forString and forInt translate between these
 * forms through one shared table, and the interface constants re-export those same singletons and
 * codes. The Factory class creates or parses instances against the resolved schema type; enumValue
 * and set are declared to read and write the value as an enum object.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * Type representing values associated with the Action verb used in an Amend, indicating
 *         what action it intended.
 */
public interface AmendActionType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once at interface initialization from the named compiled type system on this
     * interface's class loader. Every Factory method hands it to XmlBeans as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmendActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("amendactiontype6326type");
    
    /**
     * Its intValue() can be switched on against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than text, so callers pass one of the constants below instead of
     * spelling out the token.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the table by its exact token, so these are the very objects
     * that forString and forInt return. Reading one first forces Enum's class initialization,
     * which builds the table before the lookup runs.
     */
    static final Enum AMEND = Enum.forString("AMEND");
    static final Enum SUSPEND = Enum.forString("SUSPEND");
    static final Enum CLOSE = Enum.forString("CLOSE");
    static final Enum REINSTATE = Enum.forString("REINSTATE");
    /**
     * Copies of the Enum codes; because they are compile-time constants, they work as case labels
     * in a switch on intValue().
     */
    static final int INT_AMEND = Enum.INT_AMEND;
    static final int INT_SUSPEND = Enum.INT_SUSPEND;
    static final int INT_CLOSE = Enum.INT_CLOSE;
    static final int INT_REINSTATE = Enum.INT_REINSTATE;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.AmendActionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMEND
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
         * Private so that the table entries stay the only instances; the base class keeps the
         * token and its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 without gaps; any other int, such as 0 or 5, matches no entry
         * in forInt.
         */
        static final int INT_AMEND = 1;
        static final int INT_SUSPEND = 2;
        static final int INT_CLOSE = 3;
        static final int INT_REINSTATE = 4;
        
        /**
         * Each entry pairs a token with its code. For example, forString("CLOSE") yields the entry
         * built with INT_CLOSE, so its intValue() is 3, and forInt(3) returns that same object.
         * Tokens are matched exactly, so "close" matches nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AMEND", INT_AMEND),
                new Enum("SUSPEND", INT_SUSPEND),
                new Enum("CLOSE", INT_CLOSE),
                new Enum("REINSTATE", INT_REINSTATE),
            }
        );
        /**
         * A fixed serial id keeps a serialized Enum readable after this unchanged class is
         * recompiled.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly created object for the table singleton with the
         * same code, so == comparisons against AMEND and the others still hold.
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
         * Builds an instance from a Java object through the schema type itself; the cast throws
         * ClassCastException if the result does not implement this interface.
         */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, using the loader bound to the current
         * thread's context class loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; text that is not well formed raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse; otherwise it matches the one-argument form.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, distinct from XmlException for bad
          // XML.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or permission failures arrive as
          // IOException.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which picks the character encoding; the Reader forms
          // receive characters that are already decoded.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller created.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized XML.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans streaming API, which can also raise its own
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.AmendActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.AmendActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the stream so that its events are validated
          // against this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
