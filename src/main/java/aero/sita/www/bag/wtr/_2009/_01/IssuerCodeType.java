/*
 * Declares the issuer code as an XmlBeans type derived from XmlString, so its content is handled
 * as text through the string accessors it inherits. The nested Factory is the only way to obtain
 * instances: it converts a plain Java value with newValue, creates an empty instance, or parses
 * XML from many kinds of source. Each of these passes the static type handle, resolved once when
 * the interface is initialised, to the schema type or the context type loader and casts the result
 * to IssuerCodeType.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own; the value is read with getStringValue and written with
 * setStringValue, both inherited from XmlString.
 */
public interface IssuerCodeType extends XmlString
{
    /**
     * Looks up this type's handle in the compiled type system, which is loaded through this
     * interface's own class loader. All Factory methods use it, so results are bound to
     * IssuerCodeType rather than to plain XmlString.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssuerCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("issuercodetype5313type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType newValue(java.lang.Object obj) {
          // Converts a plain Java object, typically a String, into a value of this type through
          // the schema type itself instead of parsing XML markup; this is the short route when the
          // code is already at hand as text.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) type.newValue( obj ); }

        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType newInstance() {
          // Creates an empty instance with default options; it holds no text until setStringValue
          // or a parse supplies it.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().newInstance( IssuerCodeType.type, null );
        }

        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are passed through; the
          // no-argument form passes null so the loader's defaults apply.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().newInstance( IssuerCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup that holds the code, not the bare code itself; for a bare string
          // use newValue.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerCodeType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssuerCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; a read failure gives IOException and malformed XML
          // gives XmlException.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( file, IssuerCodeType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( file, IssuerCodeType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL first, so both network and parse failures can occur.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( u, IssuerCodeType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( u, IssuerCodeType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the bytes itself, so the encoding declared in the XML is honoured.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( is, IssuerCodeType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( is, IssuerCodeType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding declaration in the
          // text is not used to decode them.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( r, IssuerCodeType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( r, IssuerCodeType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader supplied by the caller.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( sr, IssuerCodeType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( sr, IssuerCodeType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node directly into this type without serialising it to text first.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( node, IssuerCodeType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( node, IssuerCodeType.type, options );
        }

        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload throws XmlBeans' own XMLStreamException rather than the javax.xml.stream
          // one.
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( xis, IssuerCodeType.type, null );
        }
        public static aero.sita.www.bag.wtr._2009._01.IssuerCodeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.sita.www.bag.wtr._2009._01.IssuerCodeType) XmlBeans.getContextTypeLoader().parse( xis, IssuerCodeType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are consumed,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerCodeType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssuerCodeType.type, options );
        }

        /**
         * Private so that Factory never has instances and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
