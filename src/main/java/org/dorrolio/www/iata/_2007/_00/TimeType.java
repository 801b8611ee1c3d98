/*
 * Models an NMTOKEN restricted to the two values "UTC" and "Local", as an XMLBeans interface. A
 * nested Enum maps each string to an int code and back through one shared lookup table. The UTC
 * and LOCAL constants are drawn from that table, so callers can compare by identity. The schema
 * `type` handle is resolved once, and every Factory method passes it to the loader so that each
 * new or parsed instance is bound to this schema type.
 */
package org.dorrolio.www.iata._2007._00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An NMTOKEN telling whether a time is "UTC" or "Local".
 */
public interface TimeType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Shared by the Factory methods and by newValue, so every instance created through this
     * interface reports this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("timetypecc92type");

    /**
     * Returns the Enum instance matching the current text, so callers can compare it with UTC or
     * LOCAL, or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's string form as this value's text.
     */
    void set(StringEnumAbstractBase e);

    public static final Enum UTC = Enum.forString( "UTC" );

    /**
     * The stored string is "Local" in mixed case, not the upper-case constant name.
     */
    public static final Enum LOCAL = Enum.forString( "Local" );

    /**
     * These copy the Enum's codes so callers can switch on intValue() without naming the nested
     * class; they must stay equal to the Enum fields.
     */
    public static final int INT_UTC = Enum.INT_UTC;

    public static final int INT_LOCAL = Enum.INT_LOCAL;

    /**
     * Only the two instances built in the table exist, because the constructor is private; that is
     * what keeps == comparisons with UTC and LOCAL valid.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString(String s)
        {
            // The cast holds because the table is built only from Enum instances.
            return (Enum) table.forString( s );
        }

        public static Enum forInt(int i)
        {
            // For example, forInt(1) yields the UTC instance and forInt(2) yields LOCAL, per the
            // codes below.
            return (Enum) table.forInt( i );
        }

        private Enum(String s, int i)
        {
            super( s, i );
        }

        /**
         * These codes link forInt, the INT_ constants and readResolve; changing one value changes
         * which instance each of them resolves to.
         */
        static final int INT_UTC = 1;

        static final int INT_LOCAL = 2;

        /**
         * Both forString and forInt read this one table, and UTC and LOCAL are looked up from it,
         * so a value added here becomes reachable by both its string and its code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum( "UTC", INT_UTC ),
                        new Enum( "Local", INT_LOCAL ),
                }
        );
        /**
         * A fixed serial version keeps serialized instances readable as long as the class shape is
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the canonical instance for its code. For example, a
         * stream holding "Local" with code 2 resolves to forInt(2), the LOCAL constant, so
         * identity checks still hold after deserialization.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.dorrolio.www.iata._2007._00.TimeType newValue(java.lang.Object obj)
        {
            // Converts a plain Java object into an instance of this schema type through the type
            // itself rather than through a document parse.
            return (org.dorrolio.www.iata._2007._00.TimeType) type.newValue( obj );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType newInstance()
        {
            // Null options means the loader's defaults.
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType newInstance(XmlOptions options)
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string must be an XML document whose content is this type; malformed input
            // surfaces as XmlException.
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, separately from XML errors.
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL's stream; both network failures and XML errors
            // propagate to the caller.
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.dorrolio.www.iata._2007._00.TimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position to build the instance.
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.dorrolio.www.iata._2007._00.TimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text.
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans-specific stream API, which is distinct from javax.xml.stream.
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.dorrolio.www.iata._2007._00.TimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.dorrolio.www.iata._2007._00.TimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the events against this type as they are read, instead
            // of producing a typed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
