/*
 * Models a date in which the day and month may be absent and the year has no unset accessor, so a
 * partial date such as a month and year can be held. Each attribute has two access forms: a plain
 * int getter and setter, and an x-prefixed form working on a nested Day, Month or Year value type
 * that restricts XmlPositiveInteger. The static type fields bind each interface to its schema type
 * in one XMLBeans type system. Every Factory method hands that type to the context type loader,
 * which builds, parses or validates the object that backs these interfaces.
 */
package aero.sita.www.bag.wtr._2009._01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Day and Month each have isSet and unset accessors, while Year has neither, so nothing here can
 * remove a year once set. Because getDay and getMonth return a primitive int, they cannot signal
 * absence, so callers should test isSetDay or isSetMonth first.
 */
public interface OptionalDateType extends XmlObject
{
    /**
     * The type system is looked up on this interface's own class loader, and the handle is
     * resolved while the interface is initialized, so the schema metadata must be reachable from
     * that loader before any member is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionalDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("optionaldatetype6f6btype");

    
    /**
     * Gets the "Day" attribute
     */
    int getDay();
    
    /**
     * Gets (as xml) the "Day" attribute
     */
    Day xgetDay();
    
    /**
     * True if has "Day" attribute
     */
    boolean isSetDay();
    
    /**
     * Sets the "Day" attribute
     */
    void setDay(int day);
    
    /**
     * Sets (as xml) the "Day" attribute
     */
    void xsetDay(Day day);
    
    /**
     * Unsets the "Day" attribute
     */
    void unsetDay();
    
    /**
     * Gets the "Month" attribute
     */
    int getMonth();
    
    /**
     * Gets (as xml) the "Month" attribute
     */
    Month xgetMonth();
    
    /**
     * True if has "Month" attribute
     */
    boolean isSetMonth();
    
    /**
     * Sets the "Month" attribute
     */
    void setMonth(int month);
    
    /**
     * Sets (as xml) the "Month" attribute
     */
    void xsetMonth(Month month);
    
    /**
     * Unsets the "Month" attribute
     */
    void unsetMonth();
    
    /**
     * Gets the "Year" attribute
     */
    int getYear();
    
    /**
     * Gets (as xml) the "Year" attribute
     */
    Year xgetYear();
    
    /**
     * Sets the "Year" attribute
     */
    void setYear(int year);
    
    /**
     * Sets (as xml) the "Year" attribute
     */
    void xsetYear(Year year);
    
    /**
     * The type of the "Day" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
     */
    public static interface Day extends XmlPositiveInteger
    {
        /**
         * The handle resolves to the attribute-specific restriction of XmlPositiveInteger, so a
         * Day is checked against that restriction rather than against a bare positive integer.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Day.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("day314fattrtype");


        /**
         * The XML value is an unbounded positive integer, but this getter returns int, so a value
         * beyond int range cannot be represented through it.
         */
        int getIntValue();


        /**
         * The schema base is XmlPositiveInteger, so zero and negative arguments fall outside the
         * type even though an int accepts them.
         */
        void setIntValue(int n);

        /**
         * Returns int like getIntValue; the same int-range limit applies.
         */
        int intValue();


        /**
         * Takes an int like setIntValue; the same positivity rule applies.
         */
        void set(int n);


        /**
         * Creates Day values on their own, for example to pass to OptionalDateType.xsetDay.
         */
        public static final class Factory
        {
            /**
             * Converts obj through the schema type itself, so the accepted inputs and the failure
             * on a value that does not fit are decided by XMLBeans, not here.
             */
            public static Day newValue(java.lang.Object obj)
            {
                return (Day) type.newValue(obj);
            }


            /**
             * A null options argument means library defaults; the new value is not yet attached to
             * any OptionalDateType.
             */
            public static Day newInstance()
            {
                return (Day) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Day newInstance(XmlOptions options)
            {
                return (Day) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * The type of the "Month" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
     */
    public static interface Month extends XmlPositiveInteger
    {
        /**
         * Same lookup as Day.type but for the month attribute's own restriction, with the same
         * class-loader requirement.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Month.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("month5333attrtype");


        int getIntValue();


        void setIntValue(int n);

        int intValue();


        void set(int n);


        public static final class Factory
        {
            public static Month newValue(java.lang.Object obj)
            {
                return (Month) type.newValue(obj);
            }


            public static Month newInstance()
            {
                return (Month) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Month newInstance(XmlOptions options)
            {
                return (Month) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The type of the "Year" attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlPositiveInteger.
     */
    public static interface Year extends XmlPositiveInteger
    {
        /**
         * Same lookup as for Day and Month, here for the year attribute's restriction; Year values
         * feed setYear and xsetYear.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("year6ae8attrtype");


        int getIntValue();


        void setIntValue(int n);

        int intValue();


        void set(int n);


        public static final class Factory
        {
            public static Year newValue(java.lang.Object obj)
            {
                return (Year) type.newValue(obj);
            }


            public static Year newInstance()
            {
                return (Year) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Year newInstance(XmlOptions options)
            {
                return (Year) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty instance with no attributes set, so the year must still be supplied
         * through setYear or xsetYear.
         */
        public static OptionalDateType newInstance() {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().newInstance(OptionalDateType.type, null);
        }

        /**
         * The options are passed straight to the type loader's newInstance.
         */
        public static OptionalDateType newInstance(XmlOptions options) {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().newInstance(OptionalDateType.type, options);
        }

        /**
         * Each parse overload passes OptionalDateType.type as the expected type and casts the
         * result; input that is not well-formed XML raises XmlException.
         */
        public static OptionalDateType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalDateType.type, null);
        }

        public static OptionalDateType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OptionalDateType.type, options);
        }

        /**
         * Reading a file can also fail with IOException, which is passed through to the caller.
         */
        public static OptionalDateType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(file, OptionalDateType.type, null);
        }

        public static OptionalDateType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(file, OptionalDateType.type, options);
        }

        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static OptionalDateType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(u, OptionalDateType.type, null);
        }

        public static OptionalDateType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(u, OptionalDateType.type, options);
        }

        /**
         * The loader reads the stream it is given; whether it closes it is not decided here.
         */
        public static OptionalDateType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(is, OptionalDateType.type, null);
        }

        public static OptionalDateType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(is, OptionalDateType.type, options);
        }

        /**
         * Character input skips byte decoding, so the encoding is whatever the Reader already
         * applies.
         */
        public static OptionalDateType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(r, OptionalDateType.type, null);
        }

        public static OptionalDateType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(r, OptionalDateType.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared because no direct stream opening
         * happens here.
         */
        public static OptionalDateType parse(XMLStreamReader sr)
                throws XmlException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(sr, OptionalDateType.type, null);
        }

        public static OptionalDateType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(sr, OptionalDateType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static OptionalDateType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(node, OptionalDateType.type, null);
        }

        public static OptionalDateType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(node, OptionalDateType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static OptionalDateType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(xis, OptionalDateType.type, null);
        }

        public static OptionalDateType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OptionalDateType) XmlBeans.getContextTypeLoader().parse(xis, OptionalDateType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against OptionalDateType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OptionalDateType.type, options);
        }

        /**
         * Factory only groups static helpers, so its private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
