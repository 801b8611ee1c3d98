package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML RecordType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RecordType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is resolved from the shared compiled schema system when the interface loads. If
     * that system is absent, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("recordtype42e8type");
    
    /**
     * The value is held as one of the Enum singletons below, and set takes the same kind of value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant depends on the table in Enum already being built. That holds because the
     * lookup triggers initialisation of the nested class.
     */
    static final Enum DELAYED = Enum.forString( "DELAYED" );
    /**
     * Hyphens in the XML strings become underscores in the Java names. The spelling is not uniform
     * across values: "ON-HAND" has a hyphen while "RUSH-ONHAND" and "QUICK-ONHAND" do not. Lookups
     * must use the exact string.
     */
    static final Enum ON_HAND = Enum.forString( "ON-HAND" );
    static final Enum RUSH = Enum.forString( "RUSH" );
    static final Enum DAMAGED = Enum.forString( "DAMAGED" );
    static final Enum RUSH_DELAYED = Enum.forString( "RUSH-DELAYED" );
    static final Enum RUSH_ONHAND = Enum.forString( "RUSH-ONHAND" );
    static final Enum RUSH_LZ = Enum.forString( "RUSH-LZ" );
    static final Enum QUICK_ONHAND = Enum.forString( "QUICK-ONHAND" );
    
    /**
     * These copies of the codes allow switch statements on intValue() to work. They must match the
     * codes in the table.
     */
    static final int INT_DELAYED = Enum.INT_DELAYED;
    static final int INT_ON_HAND = Enum.INT_ON_HAND;
    static final int INT_RUSH = Enum.INT_RUSH;
    static final int INT_DAMAGED = Enum.INT_DAMAGED;
    static final int INT_RUSH_DELAYED = Enum.INT_RUSH_DELAYED;
    static final int INT_RUSH_ONHAND = Enum.INT_RUSH_ONHAND;
    static final int INT_RUSH_LZ = Enum.INT_RUSH_LZ;
    static final int INT_QUICK_ONHAND = Enum.INT_QUICK_ONHAND;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.RecordType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DELAYED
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
         * The private constructor means only the table creates instances. This keeps == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 with no gaps. Any other int given to forInt returns null.
         */
        static final int INT_DELAYED = 1;
        static final int INT_ON_HAND = 2;
        static final int INT_RUSH = 3;
        static final int INT_DAMAGED = 4;
        static final int INT_RUSH_DELAYED = 5;
        static final int INT_RUSH_ONHAND = 6;
        static final int INT_RUSH_LZ = 7;
        static final int INT_QUICK_ONHAND = 8;
        
        /**
         * Every string and every code must be unique in this table. A new value needs an entry
         * here plus a matching string constant and int constant above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("DELAYED", INT_DELAYED),
              new Enum("ON-HAND", INT_ON_HAND),
              new Enum("RUSH", INT_RUSH),
              new Enum("DAMAGED", INT_DAMAGED),
              new Enum("RUSH-DELAYED", INT_RUSH_DELAYED),
              new Enum("RUSH-ONHAND", INT_RUSH_ONHAND),
              new Enum("RUSH-LZ", INT_RUSH_LZ),
              new Enum("QUICK-ONHAND", INT_QUICK_ONHAND),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation maps the copy back to the table singleton by its code, which keeps ==
         * identity intact.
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
         * The object is converted and checked against the restricted string type. Values outside
         * the eight listed strings are not accepted.
         */
        public static aero.sita.www.bag.wtr._2009._01.RecordType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing with this type reads the root as a RecordType. Any failure is thrown as
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads the library's own XMLInputStream, so XMLStreamException may be
         * thrown too.
         */
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.RecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned stream validates events against RecordType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
