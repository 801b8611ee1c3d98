/*
 * Converts between XML text and Java values for a schema token type that takes one of two values,
 * SIMPLE or ADVANCED. The type field locates the schema type. The nested Enum holds one shared
 * instance per allowed token, each with an integer code. The interface constants re-export those
 * instances and codes, so callers can compare with == or switch on the code. Values are read and
 * written as Enum objects through enumValue and set, while the public Factory methods create or
 * parse instances by handing the shared type handle to the XMLBeans runtime. Reading the interface
 * constants initializes Enum, which builds its lookup table before any forString call runs.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML SearchTypeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
 */
public interface SearchTypeType extends XmlNMTOKEN
{
    /**
     * Resolved once, while the interface is initialized, from the named type system on the class
     * loader that loaded this interface. Every public Factory method below passes this handle, so
     * created or parsed values are typed as this NMTOKEN restriction rather than as a generic
     * token.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("searchtypetype11d7type");
    
    /**
     * Reads or replaces the value as an enum object instead of as text, so callers can work with
     * the constants below rather than spelling out the token.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant looks up its exact token, so it holds the instance that the table built.
     * Evaluating the first one initializes Enum, which creates the table before forString reads
     * it.
     */
    static final Enum SIMPLE = Enum.forString("SIMPLE");
    static final Enum ADVANCED = Enum.forString("ADVANCED");
    
    /**
     * Enum.INT_SIMPLE and Enum.INT_ADVANCED are compile-time constants, so these copies are
     * constants too and can serve as case labels. For example, a value whose
     * enumValue().intValue() is 2 selects case SearchTypeType.INT_ADVANCED.
     */
    static final int INT_SIMPLE = Enum.INT_SIMPLE;
    static final int INT_ADVANCED = Enum.INT_ADVANCED;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.SearchTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIMPLE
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the ones placed in the table below. The token and
         * code are passed to the base class, which supplies toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow declaration order. Each must stay unique, because forInt and
         * readResolve find an instance by its code.
         */
        static final int INT_SIMPLE = 1;
        static final int INT_ADVANCED = 2;
        
        /**
         * Built once when Enum initializes and shared by every lookup. forString("ADVANCED")
         * returns the instance whose intValue() is 2, and forInt(1) returns SIMPLE. Lookup is by
         * exact text, so "simple" in lower case finds no entry and forString returns null. A new
         * token needs an entry here, a code above and both constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SIMPLE", INT_SIMPLE),
                new Enum("ADVANCED", INT_ADVANCED),
            }
        );
        /**
         * Kept fixed so that enum objects serialized by this class can still be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table's instance with
         * the same code, which keeps == comparisons working after a round trip.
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
         * Builds a value of this type from a plain Java object through the schema type handle
         * itself, not through the context type loader used by the other factory methods.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. The
         * overload below does the same but applies caller options.
         */
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType newInstance() {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its source through the context type loader, asks for this
          // schema type and casts the result. The variants without options pass null, so the
          // loader's defaults apply. Parse failures arrive as the declared XmlException.
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file or URL source can also fail while it is being read, which is why these
          // overloads add IOException.
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads for the XMLBeans stream type also declare that stream's own
          // XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.SearchTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.SearchTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than a parsed value, so the events
          // are validated against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
