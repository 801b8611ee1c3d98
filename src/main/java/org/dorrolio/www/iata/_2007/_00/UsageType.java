/*
 * Defines an XML string value limited to two enumerated words, "Planned" and "Actual", bound to a
 * schema type that is looked up once in an XMLBeans type system. Callers read the value as a
 * singleton Enum through enumValue() and write it through set(). The PLANNED and ACTUAL constants,
 * along with their INT_ codes, let callers compare with == or switch on an int. The Factory
 * methods create or parse instances, each passing the shared `type` so that XMLBeans builds and
 * casts the result to this interface.
 */
package org.dorrolio.www.iata._2007._00;

public interface UsageType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved while the interface is being initialized, through the class loader that loaded
     * UsageType, so the named type system must be reachable from that loader. Every Factory method
     * below passes this handle as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("usagetype6af0type");
    
    /**
     * Gives the current text as one of the Enum singletons, so the result can be compared with ==
     * against PLANNED or ACTUAL, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase and stores its string form as this value, so passing
     * PLANNED writes the text "Planned".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Both constants come from Enum.forString, which returns the instance already held in
     * Enum.table rather than a new object. This is what makes == comparison against values from
     * enumValue() reliable.
     */
    static final Enum PLANNED = Enum.forString("Planned");
    static final Enum ACTUAL = Enum.forString("Actual");
    
    /**
     * These mirror the Enum codes at interface level, so a switch can use UsageType.INT_PLANNED
     * without naming the nested class.
     */
    static final int INT_PLANNED = Enum.INT_PLANNED;
    static final int INT_ACTUAL = Enum.INT_ACTUAL;
    
    /**
     * Enumeration value class for org.dorrolio.www.iata._2007._00.UsageType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PLANNED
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
         * The constructor is private, so the only instances are the two built inside table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These are the keys forInt looks up and the values intValue() returns. Each must match
         * the code passed for its string in table, or forInt(INT_ACTUAL) would find the wrong
         * entry.
         */
        static final int INT_PLANNED = 1;
        static final int INT_ACTUAL = 2;
        
        /**
         * Indexes the two singletons by both string and int code. For example, forString("Actual")
         * and forInt(2) both return the entry built with INT_ACTUAL, while forInt(3) has no entry
         * and gives null, as the javadoc above states.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Planned", INT_PLANNED),
                new Enum("Actual", INT_ACTUAL),
            }
        );
        /**
         * Fixed serial version for the serializable enum base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization a fresh object would break == identity, so it is replaced by the
         * table entry with the same code. A deserialized "Actual" has intValue() 2, and forInt(2)
         * returns the ACTUAL singleton.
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
         * Converts a plain Java object into a value of this schema type through type.newValue,
         * then casts the result to UsageType.
         */
        public static org.dorrolio.www.iata._2007._00.UsageType newValue(java.lang.Object obj) {
          return (org.dorrolio.www.iata._2007._00.UsageType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader. Passing null options keeps the
         * loader's defaults.
         */
        public static org.dorrolio.www.iata._2007._00.UsageType newInstance() {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.dorrolio.www.iata._2007._00.UsageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader with `type` as the
          // expected schema type, then casts the result. A source that cannot be parsed as this
          // type surfaces as XmlException.
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.dorrolio.www.iata._2007._00.UsageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.UsageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.dorrolio.www.iata._2007._00.UsageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.UsageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.dorrolio.www.iata._2007._00.UsageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.dorrolio.www.iata._2007._00.UsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.dorrolio.www.iata._2007._00.UsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.UsageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against `type` as they are read,
         * rather than being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
