/*
 * Binds a schema string type to XMLBeans. The interface declares no accessors beyond those
 * inherited from XmlString, and its only state is the schema type handle resolved at load time.
 * The nested Factory creates, converts and parses instances by passing that handle and optional
 * XmlOptions to XmlBeans' context type loader. For newValue it passes them to the handle directly.
 * Either way, each result is typed as this schema type rather than as a plain XmlString.
 */
package org.dorrolio.www.iata._2007._00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML RPHType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is an atomic type.
 */
public interface RPHType extends org.apache.xmlbeans.XmlString
{

    /**
     * Resolved once, through this interface's own class loader, from the same named type system
     * that PurposeType uses, so both types are looked up in one type system. Every Factory method
     * passes this handle, so changing it changes what all of them build and check.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RPHType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("rphtype7707type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through the handle itself; a String such as "1"
         * becomes an RPHType holding that text.
         */
        public static org.dorrolio.www.iata._2007._00.RPHType newValue(java.lang.Object v)
            { return (org.dorrolio.www.iata._2007._00.RPHType) type.newValue( v ); }

        /**
         * Creates an empty instance through the context type loader; the null options mean the
         * loader's defaults apply.
         */
        public static org.dorrolio.www.iata._2007._00.RPHType newInstance() {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.dorrolio.www.iata._2007._00.RPHType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's options steer how the loader builds the
          // instance.
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and throws XmlException when the text
          // cannot be read as one.
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because they
          // read from an outside source before any parsing starts.
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream through to the end of the document; the caller still owns the stream
          // and closes it.
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller, so only XmlException is declared.
         */
        public static org.dorrolio.www.iata._2007._00.RPHType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no IOException can arise.
         */
        public static org.dorrolio.www.iata._2007._00.RPHType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX, which is why it declares that
         * package's XMLStreamException.
         */
        public static org.dorrolio.www.iata._2007._00.RPHType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.RPHType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.RPHType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
