/*
 * Defines an enumerated schema type based on NMTOKEN whose Java side knows three strings, each
 * available in both object and int form. Each string is held once in Enum.table as a singleton.
 * The interface constants NON_TRACING, ONLINE_TRACING and SUSPENDED are fetched from that table,
 * and the INT_ constants copy the Enum codes so switch statements can use them. enumValue and set
 * move between an instance and these singletons, while Factory creates and parses instances
 * through XMLBeans using the shared type field. Serialization keeps the singletons unique through
 * readResolve.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;

public interface TracingOptionType extends XmlNMTOKEN
{
    /**
     * Resolved once during interface initialization from a type system found through this
     * interface's class loader. A failure there leaves the whole interface, including its
     * constants, unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TracingOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("tracingoptiontype8d94type");
    
    /**
     * Declared with the library's base enum type, so the result compares directly with the
     * constants below using == without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; pass one of the constants below, for example
     * set(TracingOptionType.SUSPENDED).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants triggers initialization of Enum, whose table is built first.
     * forString therefore finds each string and returns the shared instance from the table.
     */
    static final Enum NON_TRACING = Enum.forString("NON_TRACING");
    static final Enum ONLINE_TRACING = Enum.forString("ONLINE_TRACING");
    static final Enum SUSPENDED = Enum.forString("SUSPENDED");
    
    /**
     * Each is a compile-time constant because Enum's codes are literal ints, so they work as case
     * labels; for example, case INT_SUSPENDED matches an intValue() of 3.
     */
    static final int INT_NON_TRACING = Enum.INT_NON_TRACING;
    static final int INT_ONLINE_TRACING = Enum.INT_ONLINE_TRACING;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.TracingOptionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NON_TRACING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three table entries are the only instances created in code; super stores
         * the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. forInt(2) returns ONLINE_TRACING, while
         * forInt(0) or forInt(4) finds no entry and returns null.
         */
        static final int INT_NON_TRACING = 1;
        static final int INT_ONLINE_TRACING = 2;
        static final int INT_SUSPENDED = 3;
        
        /**
         * Backs both forString and forInt. Strings must match exactly, so a lower-case "suspended"
         * yields null rather than SUSPENDED.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NON_TRACING", INT_NON_TRACING),
                new Enum("ONLINE_TRACING", INT_ONLINE_TRACING),
                new Enum("SUSPENDED", INT_SUSPENDED),
            }
        );
        /**
         * Fixed version number that Java serialization checks when reading Enum objects back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object. Replacing it with forInt(intValue()) returns the
         * table's singleton, so == comparisons still hold after a round trip.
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
         * Turns a Java object such as the String "ONLINE_TRACING" into an immutable value of this
         * type via the schema type itself, bypassing the context loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType newInstance() {
          // Creates an empty, modifiable instance using the context type loader and default
          // options.
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML markup, not a bare token like SUSPENDED, which is not well-formed
          // and raises XmlException.
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options give the same result as the overload above.
         */
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading and parsing both happen inside the loader, hence the two checked
          // exception types.
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser picks the encoding from the document, not from the caller.
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declared encoding in the XML is not used.
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader's events; no stream is opened here, so no IOException is
          // declared.
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an already parsed DOM node into this type.
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.TracingOptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.TracingOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a parsed object; events read through it are validated
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options forwarded; the overload above uses null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
