/*
 * Binds a string-valued schema type whose known values are the twelve two-letter codes in the Enum
 * table, each paired with an int from 1 to 12 so callers can switch on it. Enum keeps one
 * immutable object per code in a table that looks values up by string or by int. The interface
 * re-exports those objects and their int keys as constants, and enumValue and set read and write
 * the value as such an object. The Factory builds values from Java objects, creates empty
 * instances, or parses XML through the context type loader using this type.
 */
package aero.sita.www.bag.wtr._2009._01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ColorCodeType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ColorCodeType extends XmlString
{
    /**
     * Resolved once, through ColorCodeType's class loader and its own handle. Every Factory method
     * uses it to tell the loader which schema type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("colorcodetypece1btype");
    
    /**
     * Because the table holds one object per code, enumValue() == ColorCodeType.RD holds whenever
     * the stored text is "RD".
     */
    StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum. Example: set(ColorCodeType.BK) stores "BK".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up from the table rather than built anew, so it is the very object
     * the table and enumValue use. Every literal here appears in the table, so none of these
     * lookups yields null.
     */
    static final Enum WT = Enum.forString("WT");
    static final Enum BK = Enum.forString("BK");
    static final Enum GY = Enum.forString("GY");
    static final Enum BU = Enum.forString("BU");
    static final Enum RD = Enum.forString("RD");
    static final Enum YW = Enum.forString("YW");
    static final Enum BE = Enum.forString("BE");
    static final Enum BN = Enum.forString("BN");
    static final Enum GN = Enum.forString("GN");
    static final Enum MC = Enum.forString("MC");
    static final Enum PU = Enum.forString("PU");
    static final Enum PR = Enum.forString("PR");
    
    /**
     * These copy compile-time constants from Enum, so they can serve as case labels. Example:
     * switch on enumValue().intValue() and match INT_RD for the value 5.
     */
    static final int INT_WT = Enum.INT_WT;
    static final int INT_BK = Enum.INT_BK;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_BU = Enum.INT_BU;
    static final int INT_RD = Enum.INT_RD;
    static final int INT_YW = Enum.INT_YW;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BN = Enum.INT_BN;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_PU = Enum.INT_PU;
    static final int INT_PR = Enum.INT_PR;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.ColorCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
        * Returns the enum value for a string, or null if none.
        */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
        * Returns the enum value corresponding to an int, or null if none.
        */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the table entries are the only Enum objects. super stores
         * the pair that toString and intValue later return.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 12 in table order, and 0 is never assigned. To add a code, keep
         * its int unique and add it here, in the table, and as both interface constants.
         */
        static final int INT_WT = 1;
        static final int INT_BK = 2;
        static final int INT_GY = 3;
        static final int INT_BU = 4;
        static final int INT_RD = 5;
        static final int INT_YW = 6;
        static final int INT_BE = 7;
        static final int INT_BN = 8;
        static final int INT_GN = 9;
        static final int INT_MC = 10;
        static final int INT_PU = 11;
        static final int INT_PR = 12;
        
        /**
         * Built from the array when Enum is initialised, and this runs before the interface
         * constants above call forString. The table serves both forString and forInt.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("WT", INT_WT),
                new Enum("BK", INT_BK),
                new Enum("GY", INT_GY),
                new Enum("BU", INT_BU),
                new Enum("RD", INT_RD),
                new Enum("YW", INT_YW),
                new Enum("BE", INT_BE),
                new Enum("BN", INT_BN),
                new Enum("GN", INT_GN),
                new Enum("MC", INT_MC),
                new Enum("PU", INT_PU),
                new Enum("PR", INT_PR),
            }
        );
        /**
         * Fixes the serialized form's version so that serialized values stay readable while the
         * class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same code and break ==
         * comparisons. This swaps it for the table's object. Example: a deserialized value with
         * intValue 5 becomes the same object as RD.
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
         * Builds a value through this type's SchemaType from a Java object. For example, the
         * string "GN" yields a ColorCodeType holding that code.
         */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType newInstance() {
          // Creates an empty ColorCodeType through the context type loader.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().newInstance( ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType newInstance(XmlOptions options) {
          // Passing null options gives the same result as the no-argument newInstance.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().newInstance( ColorCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as ColorCodeType. XmlException reports content that
          // cannot be parsed as this type.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ColorCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports read failures, and XmlException reports
          // content problems.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( file, ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( file, ColorCodeType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Same split of exceptions as the file form, for a document fetched from a URL.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( u, ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( u, ColorCodeType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, using the type loader's decoding.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( is, ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( is, ColorCodeType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so no byte decoding step is involved.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( r, ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( r, ColorCodeType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( sr, ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( sr, ColorCodeType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(Node node) throws XmlException {
          // Parses an existing DOM node rather than text.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( node, ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( node, ColorCodeType.type, options );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLInputStream; stream errors arrive as XMLStreamException.
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( xis, ColorCodeType.type, null );
        }
        
        public static aero.sita.www.bag.wtr._2009._01.ColorCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.ColorCodeType) XmlBeans.getContextTypeLoader().parse( xis, ColorCodeType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against ColorCodeType.type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColorCodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating stream; null options match the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ColorCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
