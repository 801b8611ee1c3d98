/*
 * Declares the initial as an XmlBeans type that adds no members of its own to AlphaLength1To4, so
 * its value is read and written through the accessors it inherits. The nested Factory creates or
 * parses instances by handing the static type handle to the context type loader and casting the
 * result to InitialType. Unlike the plain string type beside it, this Factory has no newValue
 * method, so a value is set on an instance after newInstance or obtained by parsing.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Being a subtype of AlphaLength1To4, an InitialType can be used wherever that type is expected,
 * but not the other way round without a cast of a value built as InitialType.
 */
public interface InitialType extends AlphaLength1To4
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system loaded
     * through this interface's class loader; all Factory methods pass this handle so results are
     * bound to this type and not to the parent type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InitialType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("initialtypeab87type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.InitialType newInstance() {
          // Creates an empty value with default options; set its content through the inherited
          // accessors before using it.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().newInstance( InitialType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.InitialType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are passed on; the
          // no-argument form passes null so the loader's defaults apply.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().newInstance( InitialType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup holding the value; malformed text ends in an
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InitialType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; a read failure gives IOException and bad XML gives
          // XmlException.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( file, InitialType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( file, InitialType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL before parsing, so both network and parse errors can
          // surface.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( u, InitialType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( u, InitialType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the bytes itself, so the encoding declared in the XML is honoured.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( is, InitialType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( is, InitialType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding declaration in the
          // text plays no part in decoding them.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( r, InitialType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( r, InitialType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( sr, InitialType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( sr, InitialType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node directly into this type without serialising it to text first.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( node, InitialType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( node, InitialType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload throws XmlBeans' own XMLStreamException, not the javax.xml.stream one
          // used by the XMLStreamReader overloads.
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( xis, InitialType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.InitialType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.InitialType) XmlBeans.getContextTypeLoader().parse( xis, InitialType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InitialType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
