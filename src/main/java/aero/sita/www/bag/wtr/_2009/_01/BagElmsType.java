/*
 * Defines an XML string value limited to seven one-letter codes, each paired with a fixed integer.
 * The nested Enum holds the only instances, in a lookup table keyed both by string and by integer.
 * The interface constants point at those same table instances, so callers can compare by identity
 * or switch on the integer. The Factory builds, converts or parses values, always passing the
 * schema type resolved here to the context type loader so the results have this type.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Enumeration of bag elements.
 */
public interface BagElmsType extends XmlString
{
  /**
   * Resolved once, when the interface is initialized, by looking up this handle in the type system
   * found through this interface's class loader. Every Factory method passes this value on, so a
   * changed handle would affect every value the Factory creates or parses.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(BagElmsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagelmstype5d36type");
    
    /**
     * Reads and writes the value as a table entry rather than as raw text; set takes the shared
     * base type, so callers pass one of the Enum entries below.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table with forString, so it is the same instance the table
     * holds, and identity comparison with a value from enumValue() works.
     */
    static final Enum B = Enum.forString("B");
    static final Enum K = Enum.forString("K");
    static final Enum C = Enum.forString("C");
    static final Enum H = Enum.forString("H");
    static final Enum S = Enum.forString("S");
    static final Enum W = Enum.forString("W");
    static final Enum X = Enum.forString("X");

    /**
     * Integer copies of the Enum codes, for a switch on intValue(); for example a value holding
     * "H" gives intValue() 4, which matches INT_H.
     */
    static final int INT_B = Enum.INT_B;
    static final int INT_K = Enum.INT_K;
    static final int INT_C = Enum.INT_C;
    static final int INT_H = Enum.INT_H;
    static final int INT_S = Enum.INT_S;
    static final int INT_W = Enum.INT_W;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Pairs each code string with its integer; the constructor is private, so only the seven
     * entries built into the table can exist.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Numbered 1 to 7 in the same order as the table array; forInt and readResolve depend on
         * these numbers staying unique.
         */
        static final int INT_B = 1;
        static final int INT_K = 2;
        static final int INT_C = 3;
        static final int INT_H = 4;
        static final int INT_S = 5;
        static final int INT_W = 6;
        static final int INT_X = 7;
        
        /**
         * Looks the string up in the shared table and casts the result; for example forString("C")
         * returns the entry whose intValue() is 3.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Looks up by code number instead; forInt(6) returns the same instance as the constant W.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Built when Enum is initialized, before the interface constants call forString, so those
         * lookups find a filled table. A new code needs an entry here plus its INT_ constant and
         * interface constants.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
				new Enum("B", INT_B),
				new Enum("K", INT_K),
				new Enum("C", INT_C),
				new Enum("H", INT_H),
				new Enum("S", INT_S),
				new Enum("W", INT_W),
				new Enum("X", INT_X),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization creates a new object; this swaps it for the table entry with the
         * same integer, so identity comparison still works after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the schema type itself,
         * rather than through the context type loader used by the other methods.
         */
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType newValue(Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType newInstance() {
          // Creates an empty value of this type; the null options mean the loader's defaults, and
          // the overload below passes the caller's options instead.
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source (text, file, URL, stream, reader, DOM node) to
          // the context type loader along with this schema type, then casts the result. Overloads
          // with no options pass null.
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.BagElmsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.BagElmsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given input stream so that it is checked against this type while it is read,
          // instead of parsing it into a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are used; the private constructor stops anyone making an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
