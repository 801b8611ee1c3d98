/*
 * Connects a single XMLBeans simple string type, picked out by handle from a compiled schema type
 * system, to a Java interface used to create, parse and stream-validate values of that type. The
 * type field is resolved during interface initialization, and each Factory method gives it to
 * XMLBeans so the object returned is of that schema type. Each Factory method but newValue has two
 * forms: the short form passes null options, meaning XMLBeans defaults, and the long form relays
 * the caller's XmlOptions as given.
 */
package aero.sita.www.bag.wtr._2009._01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances gain XmlString's string accessors, such as getStringValue and setStringValue. Length
 * or pattern restrictions, if any, come from the schema type behind type rather than from Java
 * code here.
 */
public interface StringLength1To25 extends XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this runs once when the
     * interface is initialized. It resolves through the interface's own class loader, not the
     * context loader, and an exception raised here reaches the first user as an
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            StringLength1To25.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("stringlength1to2537edtype");

    
    /**
     * Groups the static factory methods. Every one except newValue relies on
     * XmlBeans.getContextTypeLoader(), so the context class loader of the calling thread must find
     * the same type system as type for the casts to succeed.
     */
    public static final class Factory
    {
        /**
         * Creates the value straight from the SchemaType without consulting the context loader.
         * For example, newValue("ABC") produces an instance whose getStringValue() is "ABC".
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 newValue(Object obj)
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) type.newValue( obj ); }
      
        /**
         * Hands back a new empty instance of type; null options stand for XMLBeans defaults.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 newInstance()
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Like newInstance(), but with the supplied options passed to the loader.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 newInstance(XmlOptions options)
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /**
         * Parses the XML text as type and throws XmlException for malformed input. Facets are not
         * checked during parsing; call validate() on the returned instance to check them.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.lang.String xmlAsString) throws XmlException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Identical to parsing the string alone, except the caller's options are forwarded.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /**
         * Reads the file from disk, hence IOException alongside XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.io.File file) throws XmlException, java.io.IOException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
        /**
         * Downloads the URL's content before parsing, so IOException is declared too.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
        /**
         * Reads raw bytes; XMLBeans determines their character encoding as it parses.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
        /**
         * Input comes through the Reader as decoded characters, so no byte decoding happens.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
        /**
         * Reads the events of a StAX reader; only XmlException is declared for this path.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(XMLStreamReader sr) throws XmlException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
        /**
         * Uses an existing DOM node as input in place of text or bytes.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(Node node) throws XmlException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(Node node, XmlOptions options) throws XmlException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
        /**
         * XMLInputStream input may throw XMLStreamException, declared along with XmlException.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Matches the one-argument XMLInputStream parse but forwards options.
         */
        public static aero.sita.www.bag.wtr._2009._01.StringLength1To25 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (aero.sita.www.bag.wtr._2009._01.StringLength1To25) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Note, this validates xis
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Note, this validates xis
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
