/*
 * Models a string-valued XML simple type limited to two allowed values, with an enumeration class
 * so code can work with typed constants instead of raw strings. The type field links the interface
 * to its schema type. Enum keeps a fixed table of exactly two instances, keyed both by string and
 * by int. The interface constants ARNK and X are looked up from that table, and INT_ARNK and INT_X
 * are copied from it, when the interface initialises. Instances are created or parsed only through
 * Factory. Factory passes this schema type either to the thread's context type loader or directly
 * to the type.
 */
package aero.sita.www.bag.wtr._2009._01;

public interface ARNKType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised: the type system is located through this
     * interface's own class loader, and the handle selects this simple type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ARNKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("arnktypecf1atype");
    
    /**
     * Returns the current value as one of the Enum instances, so callers can compare with == or
     * switch on intValue(); set takes such an instance and stores it as this object's value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which first triggers Enum's static initialisation and so
     * builds its table. Each string here must match a table entry exactly, since forString returns
     * null when nothing matches.
     */
    static final Enum ARNK = Enum.forString("ARNK");
    static final Enum X = Enum.forString("");
    
    /**
     * Int codes copied from Enum so switch statements can use them as compile-time constants:
     * INT_ARNK is 1 and INT_X is 2, matching intValue() of ARNK and X.
     */
    static final int INT_ARNK = Enum.INT_ARNK;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.ARNKType.
     * These enumeration values are used to represent XML Schema enumeration values.
     * They can be compared using pointer equality ({@code ==}).
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries created in the table are the only instances; comparison with
         * == depends on that.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes must stay distinct and match the table entries below: forInt(1) yields the ARNK
         * instance, forInt(2) yields the second entry, and any other int, such as 0 or 3, yields
         * null.
         */
        static final int INT_ARNK = 1;
        static final int INT_X = 2;
        
        /**
         * One lookup table serves both directions: forString matches on the exact string and
         * forInt on the int code. It is built during Enum's static initialisation, which must
         * finish before the interface constants above can resolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ARNK", INT_ARNK),
                new Enum("", INT_X),
            }
        );
        /**
         * Fixes the serialization version so it does not depend on the default value the runtime
         * would compute from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table instance with the same int code.
         * This keeps == comparison valid; without it, a deserialized value would be a distinct
         * object equal in content but not in identity.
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
         * Converts an arbitrary Java object into an instance of this simple type through the type
         * field itself, not the context type loader, so it uses the type system resolved when the
         * interface was initialised.
         */
        public static aero.sita.www.bag.wtr._2009._01.ARNKType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType newInstance() {
          // Builds a new instance of this type with no value assigned yet; use set or the
          // inherited string setters to give it one of the two allowed values.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML fragment holding this type's value; malformed input surfaces
          // as XmlException, and the cast relies on the loader returning the requested type.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared failures, alongside XmlException
          // for content that does not parse.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but the content is fetched from the URL, so access failures
          // appear as IOException.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text, so no IOException is
          // declared.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which may also fail with that library's
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ARNKType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.ARNKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks its events against this type as they are
          // read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.ARNKType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.sita.www.bag.wtr._2009._01.ARNKType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
