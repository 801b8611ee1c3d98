/*
 * Defines the inbox area code as an XmlBeans NMTOKEN restricted to a fixed set of twelve
 * two-letter codes, and pairs it with an Enum class that gives one immutable object per code. Each
 * code has a string form and an int from 1 to 12, and both are kept in one lookup table, so
 * forString and forInt return the same singleton. The interface repeats each code as an Enum
 * constant and an INT_ constant for easy access, and the Factory builds, converts or parses values
 * through the shared static type handle. InboxAddressType uses these Enum values for its area.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlNMTOKEN, so the value is a single token. enumValue and set give typed access to the
 * code on top of the string accessors it inherits.
 */
public interface InboxAreaType extends XmlNMTOKEN
{
    /**
     * Resolved once from the compiled type system through this interface's class loader; every
     * Factory method passes it so the loader builds this restricted type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InboxAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("inboxareatype6938type");

    /**
     * Returns the current code as one of the Enum singletons; callers cast it to
     * InboxAreaType.Enum to reach intValue for a switch.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the code held by the given enum object, so passing one of the constants below, such
     * as HQ, writes its string into the XML.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the Enum table by its string, which forces the Enum class, and
     * so its table, to be initialised first; AA is therefore the very object that Enum.forInt(1)
     * returns.
     */
    static final Enum AA = Enum.forString("AA");
    static final Enum AP = Enum.forString("AP");
    static final Enum CM = Enum.forString("CM");
    static final Enum EM = Enum.forString("EM");
    static final Enum FW = Enum.forString("FW");
    static final Enum HQ = Enum.forString("HQ");
    static final Enum IN = Enum.forString("IN");
    static final Enum LM = Enum.forString("LM");
    static final Enum PR = Enum.forString("PR");
    static final Enum SP = Enum.forString("SP");
    static final Enum WM = Enum.forString("WM");
    static final Enum XX = Enum.forString("XX");

    /**
     * Copies of the Enum int codes, so a switch on enumValue().intValue() can use case INT_HQ
     * without qualifying Enum.
     */
    static final int INT_AA = Enum.INT_AA;
    static final int INT_AP = Enum.INT_AP;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_EM = Enum.INT_EM;
    static final int INT_FW = Enum.INT_FW;
    static final int INT_HQ = Enum.INT_HQ;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_LM = Enum.INT_LM;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_SP = Enum.INT_SP;
    static final int INT_WM = Enum.INT_WM;
    static final int INT_XX = Enum.INT_XX;

    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.InboxAreaType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AA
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
         * Private so that only the table below creates instances; with exactly one object per
         * code, == comparison between Enum values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 12 in table order and must stay unique, since forInt looks them
         * up by these numbers; for example forInt(12) gives the entry built as new Enum("XX",
         * INT_XX).
         */
        static final int INT_AA = 1;
        static final int INT_AP = 2;
        static final int INT_CM = 3;
        static final int INT_EM = 4;
        static final int INT_FW = 5;
        static final int INT_HQ = 6;
        static final int INT_IN = 7;
        static final int INT_LM = 8;
        static final int INT_PR = 9;
        static final int INT_SP = 10;
        static final int INT_WM = 11;
        static final int INT_XX = 12;

        /**
         * Built once when Enum is initialised; the table indexes every entry both by its string
         * and by its int. A new code needs an INT_ constant here, an entry in this array, and
         * matching constants on the interface, or forString and forInt will not know it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AA", INT_AA),
                new Enum("AP", INT_AP),
                new Enum("CM", INT_CM),
                new Enum("EM", INT_EM),
                new Enum("FW", INT_FW),
                new Enum("HQ", INT_HQ),
                new Enum("IN", INT_IN),
                new Enum("LM", INT_LM),
                new Enum("PR", INT_PR),
                new Enum("SP", INT_SP),
                new Enum("WM", INT_WM),
                new Enum("XX", INT_XX),
            }
        );
        /**
         * Fixed so that Enum objects serialised by one build can still be read by another.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a second object for a code; looking the int up
         * again swaps it for the table's singleton. For example, a serialised HQ has intValue 6,
         * and forInt(6) returns the HQ constant, so == keeps working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType newValue(java.lang.Object obj) {
          // Converts a plain Java object, such as the string "HQ", into a value of this type
          // through the schema type itself rather than through the context loader.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) type.newValue( obj ); }

        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType newInstance() {
          // Creates an empty area value with the loader's default options; it holds no code until
          // set or one of the inherited setters is called.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().newInstance( InboxAreaType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType newInstance(XmlOptions options) {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().newInstance( InboxAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is the code, not just the bare code; use newValue for
          // a bare string such as "HQ".
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InboxAreaType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InboxAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file's content as this type; a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( file, InboxAreaType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( file, InboxAreaType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the document from the URL before parsing, so network and parse failures can
          // both occur.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( u, InboxAreaType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( u, InboxAreaType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( is, InboxAreaType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( is, InboxAreaType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding declaration in the
          // text is not used to decode them.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( r, InboxAreaType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( r, InboxAreaType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( sr, InboxAreaType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( sr, InboxAreaType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node directly into this type without serialising it to text
          // first.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( node, InboxAreaType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( node, InboxAreaType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload throws XmlBeans' own XMLStreamException rather than the javax.xml.stream
          // one.
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( xis, InboxAreaType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InboxAreaType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.InboxAreaType) XmlBeans.getContextTypeLoader().parse( xis, InboxAreaType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are consumed,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InboxAreaType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InboxAreaType.type, options );
        }

        /**
         * Private so that Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
