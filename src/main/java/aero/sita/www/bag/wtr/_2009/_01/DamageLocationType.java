/*
 * Represents one NMTOKEN-based simple type whose allowed values the nested Enum table lists as
 * SIDE, TOP, END and BOTTOM. That table holds one shared object per token and maps both the string
 * and an int code from 1 to 4 to that same object. The interface re-exports those objects and
 * codes as constants. enumValue and set move values in and out as table objects, so callers
 * compare with == and switch on intValue(). Factory creates and parses through the static type
 * field, and its newValue converts a plain Java value.
 */
package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML DamageLocationType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface DamageLocationType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Every Factory method depends on this SchemaType, which is resolved by handle from the named
     * type system when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DamageLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damagelocationtype8555type");
    
    /**
     * Returns the current value as a table object; a caller casts it to Enum to compare it with
     * SIDE, TOP, END or BOTTOM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value named by the given table object; for example, set(DamageLocationType.TOP)
     * writes the token TOP.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here first initializes Enum, which builds table. Each constant is
     * therefore the very object stored there, so == against a value from enumValue() or forInt
     * holds.
     */
    static final Enum SIDE = Enum.forString("SIDE");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum END = Enum.forString("END");
    static final Enum BOTTOM = Enum.forString("BOTTOM");
    
    /**
     * Copies Enum's int codes to the interface. Those codes are literal constants, so these are
     * compile-time constants too and can serve as case labels in a switch on intValue().
     */
    static final int INT_SIDE = Enum.INT_SIDE;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_END = Enum.INT_END;
    static final int INT_BOTTOM = Enum.INT_BOTTOM;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.DamageLocationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIDE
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
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects created in table are the only instances, which is what
         * makes == comparison dependable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order; forInt(3) returns END, and 0 or 5 match
         * none of the four entries.
         */
        static final int INT_SIDE = 1;
        static final int INT_TOP = 2;
        static final int INT_END = 3;
        static final int INT_BOTTOM = 4;
        
        /**
         * Each Enum is created once here and registered under both its string and its code, so
         * forString("END") and forInt(3) hand back the same object. A new token needs an entry
         * here, an INT_ constant above and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SIDE", INT_SIDE),
                new Enum("TOP", INT_TOP),
                new Enum("END", INT_END),
                new Enum("BOTTOM", INT_BOTTOM),
            }
        );
        /**
         * Keeps the serialization identifier fixed; changing it would stop previously serialized
         * Enum objects from deserializing against this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Swapping it for the table entry
         * with the same code keeps == comparison working; for example, a stream holding code 4
         * resolves to BOTTOM.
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
         * Converts a plain Java value into this simple type by calling newValue on the SchemaType
         * itself, not through the context type loader that the other methods use.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default settings, with null meaning no options given, through
         * the loader tied to the current thread's context class loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this simple type as the expected type; malformed text ends in
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        /**
         * The options overloads forward the caller's XmlOptions, where each plain form passes
         * null.
         */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: read errors arrive as IOException and parse errors as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form: the content fetched from the URL is parsed in the same way as the file form.
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form: the parser works out the character encoding from the bytes.
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the text is already decoded, so no encoding detection happens here.
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form: reading starts wherever the caller has positioned the reader.
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM form: builds the value from a node the caller already holds.
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form, which can also throw that package's XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.DamageLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.DamageLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, rather than
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.DamageLocationType.type, options );
        }
        
        /**
         * A private constructor on a final class leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
