/*
 * Defines the XMLBeans binding for a schema token type limited to five string values, each paired
 * with a fixed int code. The nested Enum class builds one immutable instance per value into a
 * lookup table. The interface constants fetch those instances by string, so SELL through
 * ADDITIONAL and INT_SELL through INT_ADDITIONAL agree with the table. Factory turns Java values,
 * strings, files, URLs, streams, readers and DOM nodes into PurposeType instances. It does this by
 * handing each source, the shared schema type handle and optional XmlOptions to XmlBeans' context
 * type loader.
 */
package org.dorrolio.www.iata._2007._00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PurposeType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an enum type. Instances of this class can be one of:
 *     PurposeType.SELL
 *     PurposeType.NET
 *     PurposeType.BASE
 *     PurposeType.REFUND
 *     PurposeType.ADDITIONAL
 */
public interface PurposeType extends org.apache.xmlbeans.XmlNMTOKEN
{

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle so the loader
     * builds or checks values as this schema type rather than as a plain token.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PurposeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("purposetype2dd3type");

    /**
     * Reads the current value as a string enum entry; callers compare it with the constants below
     * or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enum entry, for example PurposeType.REFUND.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by its exact string in Enum.table, so these lines depend on that
     * table being built when Enum is initialized. A string not in the table yields null, not a new
     * value.
     */
    static final Enum SELL = Enum.forString("Sell");
    static final Enum NET = Enum.forString("Net");
    static final Enum BASE = Enum.forString("Base");
    static final Enum REFUND = Enum.forString("Refund");
    static final Enum ADDITIONAL = Enum.forString("Additional");

    /**
     * Copies of Enum's int codes, kept at interface level so a switch on enumValue().intValue()
     * can use case PurposeType.INT_NET.
     */
    static final int INT_SELL = Enum.INT_SELL;
    static final int INT_NET = Enum.INT_NET;
    static final int INT_BASE = Enum.INT_BASE;
    static final int INT_REFUND = Enum.INT_REFUND;
    static final int INT_ADDITIONAL = Enum.INT_ADDITIONAL;

    /**
     * Enumeration value class for org.dorrolio.www.iata._2007._00.PurposeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SELL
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the five table entries are the only instances, which is what lets callers
         * compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 5 without gaps and must stay unique, because forInt finds entries by
         * them. For example, forInt(3) returns the entry built as new Enum("Base", INT_BASE),
         * while forInt(6) returns null.
         */
        static final int INT_SELL = 1;
        static final int INT_NET = 2;
        static final int INT_BASE = 3;
        static final int INT_REFUND = 4;
        static final int INT_ADDITIONAL = 5;

        /**
         * Holds the canonical instances and serves both lookups: forString maps "Refund" to the
         * REFUND entry, and forInt maps 4 to that same object. Adding a value needs a new INT_
         * code, an entry here and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Sell", INT_SELL),
                new Enum("Net", INT_NET),
                new Enum("Base", INT_BASE),
                new Enum("Refund", INT_REFUND),
                new Enum("Additional", INT_ADDITIONAL),
            }
        );
        /**
         * Kept fixed so the serialized form of an Enum is checked against this value rather than
         * one derived from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the object just read for the table entry with the same int
         * code, so == comparisons keep working on values that went through a stream.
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
         * Converts a plain Java value, such as the String "Net", through the type handle itself
         * rather than the context loader.
         */
        public static org.dorrolio.www.iata._2007._00.PurposeType newValue(java.lang.Object v)
            { return (org.dorrolio.www.iata._2007._00.PurposeType) type.newValue( v ); }

        /**
         * Passing null options means the loader uses its defaults.
         */
        public static org.dorrolio.www.iata._2007._00.PurposeType newInstance() {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dorrolio.www.iata._2007._00.PurposeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and throws XmlException when it cannot be
          // read as one.
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because they
          // read from an outside source before parsing.
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX, which is why it declares that
         * package's XMLStreamException.
         */
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.PurposeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.PurposeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against this schema type, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
