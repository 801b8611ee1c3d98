/*
 * Converts between XML text and Java values for an XML string restriction whose allowed tokens run
 * alphabetically from ALCOHOL to WEATHER. The nested Enum owns one shared instance per token, each
 * with an integer code numbered 1 to 44 in declaration order. The interface re-exports each
 * instance and each code as constants. Callers read and write values as Enum objects through
 * enumValue and set. They create or parse typed values through Factory, and each of its public
 * methods uses the shared type handle. The first interface constant lookup initializes Enum, whose
 * table must exist before forString can answer.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlString;

/**
 * An XML StandardCategoryType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface StandardCategoryType extends XmlString
{
    /**
     * Resolved once, while the interface is initialized, through the class loader that loaded this
     * interface and the same named type system that SearchTypeType uses. The Factory methods below
     * all pass this handle, so the values they produce are typed as this category restriction and
     * not as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("standardcategorytype1edetype");
    
    /**
     * Gives access to the value as an Enum object instead of raw text. set accepts any
     * StringEnumAbstractBase, so passing one of the constants below is how a category is assigned
     * without spelling out its token.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant fetches the table's instance by exact, case-sensitive token text, so
     * StandardCategoryType.TOYS == Enum.forInt(39) holds. A token missing from the table would
     * leave its constant null, because forString returns null for unknown text.
     */
    static final Enum ALCOHOL = Enum.forString("ALCOHOL");
    static final Enum ART = Enum.forString("ART");
    static final Enum AUDIO = Enum.forString("AUDIO");
    static final Enum BOOK = Enum.forString("BOOK");
    static final Enum COAT = Enum.forString("COAT");
    static final Enum COMPUTER = Enum.forString("COMPUTER");
    static final Enum COSMETICS = Enum.forString("COSMETICS");
    static final Enum CURRENCY = Enum.forString("CURRENCY");
    static final Enum DRESS = Enum.forString("DRESS");
    static final Enum ELECTRIC = Enum.forString("ELECTRIC");
    static final Enum FOOD = Enum.forString("FOOD");
    static final Enum FOOTWEAR = Enum.forString("FOOTWEAR");
    static final Enum GIFT = Enum.forString("GIFT");
    static final Enum HAIR = Enum.forString("HAIR");
    static final Enum HANDBAG = Enum.forString("HANDBAG");
    static final Enum HEADWEAR = Enum.forString("HEADWEAR");
    static final Enum HOUSEHOLD = Enum.forString("HOUSEHOLD");
    static final Enum INFANT = Enum.forString("INFANT");
    static final Enum JEWELLERY = Enum.forString("JEWELLERY");
    static final Enum LINEN = Enum.forString("LINEN");
    static final Enum MECHANIC = Enum.forString("MECHANIC");
    /**
     * Codes follow this alphabetical order, so MEDICAL is 22 and MUSIC is 23. Inserting a token in
     * the middle shifts nothing automatically, because each code is written out by hand in Enum.
     */
    static final Enum MEDICAL = Enum.forString("MEDICAL");
    static final Enum MUSIC = Enum.forString("MUSIC");
    static final Enum NATURE = Enum.forString("NATURE");
    static final Enum OPTICS = Enum.forString("OPTICS");
    static final Enum PAPERS = Enum.forString("PAPERS");
    static final Enum PHOTO = Enum.forString("PHOTO");
    static final Enum RELIGIOUS = Enum.forString("RELIGIOUS");
    static final Enum SHIRT = Enum.forString("SHIRT");
    static final Enum SKIRT = Enum.forString("SKIRT");
    static final Enum SLEEPWEAR = Enum.forString("SLEEPWEAR");
    static final Enum SPORT = Enum.forString("SPORT");
    static final Enum SPORTSWEAR = Enum.forString("SPORTSWEAR");
    static final Enum SUIT = Enum.forString("SUIT");
    static final Enum SWEATER = Enum.forString("SWEATER");
    static final Enum TIMEPIECE = Enum.forString("TIMEPIECE");
    static final Enum TOBACCO = Enum.forString("TOBACCO");
    static final Enum TOOLS = Enum.forString("TOOLS");
    static final Enum TOYS = Enum.forString("TOYS");
    static final Enum TROUSERS = Enum.forString("TROUSERS");
    static final Enum UNIFORM = Enum.forString("UNIFORM");
    static final Enum VEDIO = Enum.forString("VEDIO");
    static final Enum WEAPON = Enum.forString("WEAPON");
    /**
     * Last of the 44 instance constants. This list, the code constants below and the Enum table
     * must all name the same tokens.
     */
    static final Enum WEATHER = Enum.forString("WEATHER");
    
    /**
     * These are constant-expression copies of the Enum codes, so they can be used directly as case
     * labels when switching on enumValue().intValue(). For example, a stored HANDBAG gives 15 and
     * selects case StandardCategoryType.INT_HANDBAG.
     */
    static final int INT_ALCOHOL = Enum.INT_ALCOHOL;
    static final int INT_ART = Enum.INT_ART;
    static final int INT_AUDIO = Enum.INT_AUDIO;
    static final int INT_BOOK = Enum.INT_BOOK;
    static final int INT_COAT = Enum.INT_COAT;
    static final int INT_COMPUTER = Enum.INT_COMPUTER;
    static final int INT_COSMETICS = Enum.INT_COSMETICS;
    static final int INT_CURRENCY = Enum.INT_CURRENCY;
    static final int INT_DRESS = Enum.INT_DRESS;
    static final int INT_ELECTRIC = Enum.INT_ELECTRIC;
    static final int INT_FOOD = Enum.INT_FOOD;
    static final int INT_FOOTWEAR = Enum.INT_FOOTWEAR;
    static final int INT_GIFT = Enum.INT_GIFT;
    static final int INT_HAIR = Enum.INT_HAIR;
    static final int INT_HANDBAG = Enum.INT_HANDBAG;
    static final int INT_HEADWEAR = Enum.INT_HEADWEAR;
    static final int INT_HOUSEHOLD = Enum.INT_HOUSEHOLD;
    static final int INT_INFANT = Enum.INT_INFANT;
    static final int INT_JEWELLERY = Enum.INT_JEWELLERY;
    /**
     * Each copy must point at the Enum field for the same token. Pointing one at the wrong field
     * would make a switch branch fire for a different category, with no compile error to catch it.
     */
    static final int INT_LINEN = Enum.INT_LINEN;
    static final int INT_MECHANIC = Enum.INT_MECHANIC;
    static final int INT_MEDICAL = Enum.INT_MEDICAL;
    static final int INT_MUSIC = Enum.INT_MUSIC;
    static final int INT_NATURE = Enum.INT_NATURE;
    static final int INT_OPTICS = Enum.INT_OPTICS;
    static final int INT_PAPERS = Enum.INT_PAPERS;
    static final int INT_PHOTO = Enum.INT_PHOTO;
    static final int INT_RELIGIOUS = Enum.INT_RELIGIOUS;
    static final int INT_SHIRT = Enum.INT_SHIRT;
    static final int INT_SKIRT = Enum.INT_SKIRT;
    static final int INT_SLEEPWEAR = Enum.INT_SLEEPWEAR;
    static final int INT_SPORT = Enum.INT_SPORT;
    static final int INT_SPORTSWEAR = Enum.INT_SPORTSWEAR;
    static final int INT_SUIT = Enum.INT_SUIT;
    static final int INT_SWEATER = Enum.INT_SWEATER;
    static final int INT_TIMEPIECE = Enum.INT_TIMEPIECE;
    static final int INT_TOBACCO = Enum.INT_TOBACCO;
    static final int INT_TOOLS = Enum.INT_TOOLS;
    static final int INT_TOYS = Enum.INT_TOYS;
    static final int INT_TROUSERS = Enum.INT_TROUSERS;
    static final int INT_UNIFORM = Enum.INT_UNIFORM;
    static final int INT_VEDIO = Enum.INT_VEDIO;
    static final int INT_WEAPON = Enum.INT_WEAPON;
    static final int INT_WEATHER = Enum.INT_WEATHER;
    
    /**
     * Enumeration value class for aero.sita.www.bag.wtr._2009._01.StandardCategoryType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALCOHOL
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
         * Only this class can create instances, and it does so only inside the table initializer.
         * That keeps one object per token and is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 44 with no gaps. forInt and readResolve find an instance by this
         * number, so each code must be unique and must match the code given to its table entry.
         */
        static final int INT_ALCOHOL = 1;
        static final int INT_ART = 2;
        static final int INT_AUDIO = 3;
        static final int INT_BOOK = 4;
        static final int INT_COAT = 5;
        static final int INT_COMPUTER = 6;
        static final int INT_COSMETICS = 7;
        static final int INT_CURRENCY = 8;
        static final int INT_DRESS = 9;
        static final int INT_ELECTRIC = 10;
        static final int INT_FOOD = 11;
        static final int INT_FOOTWEAR = 12;
        static final int INT_GIFT = 13;
        static final int INT_HAIR = 14;
        static final int INT_HANDBAG = 15;
        static final int INT_HEADWEAR = 16;
        static final int INT_HOUSEHOLD = 17;
        static final int INT_INFANT = 18;
        static final int INT_JEWELLERY = 19;
        static final int INT_LINEN = 20;
        static final int INT_MECHANIC = 21;
        static final int INT_MEDICAL = 22;
        static final int INT_MUSIC = 23;
        static final int INT_NATURE = 24;
        /**
         * For example, INT_OPTICS is 25, which is the code readResolve passes to forInt when an
         * OPTICS object is deserialized.
         */
        static final int INT_OPTICS = 25;
        static final int INT_PAPERS = 26;
        static final int INT_PHOTO = 27;
        static final int INT_RELIGIOUS = 28;
        static final int INT_SHIRT = 29;
        static final int INT_SKIRT = 30;
        static final int INT_SLEEPWEAR = 31;
        static final int INT_SPORT = 32;
        static final int INT_SPORTSWEAR = 33;
        static final int INT_SUIT = 34;
        static final int INT_SWEATER = 35;
        static final int INT_TIMEPIECE = 36;
        static final int INT_TOBACCO = 37;
        static final int INT_TOOLS = 38;
        static final int INT_TOYS = 39;
        static final int INT_TROUSERS = 40;
        static final int INT_UNIFORM = 41;
        static final int INT_VEDIO = 42;
        static final int INT_WEAPON = 43;
        /**
         * WEATHER holds the highest code, 44. A new token needs the next free number here, a table
         * entry, and both an instance constant and a code constant in the interface.
         */
        static final int INT_WEATHER = 44;
        
        /**
         * Built once when Enum is initialized and shared by every lookup. forString("BOOK")
         * returns the instance with code 4, and forInt(44) returns the WEATHER instance. A string
         * absent from this array, such as lower-case "book", makes forString return null, so input
         * has to use these exact tokens.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ALCOHOL", INT_ALCOHOL),
                new Enum("ART", INT_ART),
                new Enum("AUDIO", INT_AUDIO),
                new Enum("BOOK", INT_BOOK),
                new Enum("COAT", INT_COAT),
                new Enum("COMPUTER", INT_COMPUTER),
                new Enum("COSMETICS", INT_COSMETICS),
                new Enum("CURRENCY", INT_CURRENCY),
                new Enum("DRESS", INT_DRESS),
                new Enum("ELECTRIC", INT_ELECTRIC),
                new Enum("FOOD", INT_FOOD),
                new Enum("FOOTWEAR", INT_FOOTWEAR),
                new Enum("GIFT", INT_GIFT),
                new Enum("HAIR", INT_HAIR),
                new Enum("HANDBAG", INT_HANDBAG),
                new Enum("HEADWEAR", INT_HEADWEAR),
                new Enum("HOUSEHOLD", INT_HOUSEHOLD),
                new Enum("INFANT", INT_INFANT),
                new Enum("JEWELLERY", INT_JEWELLERY),
                new Enum("LINEN", INT_LINEN),
                new Enum("MECHANIC", INT_MECHANIC),
                new Enum("MEDICAL", INT_MEDICAL),
                new Enum("MUSIC", INT_MUSIC),
                new Enum("NATURE", INT_NATURE),
                new Enum("OPTICS", INT_OPTICS),
                new Enum("PAPERS", INT_PAPERS),
                new Enum("PHOTO", INT_PHOTO),
                new Enum("RELIGIOUS", INT_RELIGIOUS),
                new Enum("SHIRT", INT_SHIRT),
                new Enum("SKIRT", INT_SKIRT),
                new Enum("SLEEPWEAR", INT_SLEEPWEAR),
                new Enum("SPORT", INT_SPORT),
                new Enum("SPORTSWEAR", INT_SPORTSWEAR),
                new Enum("SUIT", INT_SUIT),
                new Enum("SWEATER", INT_SWEATER),
                new Enum("TIMEPIECE", INT_TIMEPIECE),
                new Enum("TOBACCO", INT_TOBACCO),
                new Enum("TOOLS", INT_TOOLS),
                new Enum("TOYS", INT_TOYS),
                new Enum("TROUSERS", INT_TROUSERS),
                new Enum("UNIFORM", INT_UNIFORM),
                new Enum("VEDIO", INT_VEDIO),
                new Enum("WEAPON", INT_WEAPON),
                new Enum("WEATHER", INT_WEATHER),
            }
        );
        /**
         * Kept constant so enum objects serialized by this class can still be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. Returning the table's instance for the same
         * code restores the one-object-per-token rule that == comparisons rely on.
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
         * Converts a Java object into a value of this type through the schema type handle itself.
         * Unlike the methods below, it does not go through the context type loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType newValue(java.lang.Object obj) {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) type.newValue( obj ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType newInstance() {
          // Creates an empty instance of this type through the context type loader, with no
          // options.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the caller's options. Passing null is the same as the no-argument form, which
          // itself passes null.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare token, as this type. Parse failures arrive as the declared
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException, a file that cannot be opened or
          // read raises IOException.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures in reading the resource
          // surface as IOException.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: the loader decodes the bytes itself, whereas the Reader overloads
          // below receive characters the caller has already decoded.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared for
          // this source.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from raw text.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans stream, whose own XMLStreamException may also be thrown.
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.sita.www.bag.wtr._2009._01.StandardCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.StandardCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant. Passing null here is the same as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
