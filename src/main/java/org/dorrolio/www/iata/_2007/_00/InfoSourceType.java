/*
 * Defines an XML string type with a schema handle and a Factory, and no accessors of its own
 * beyond XmlString. The handle is resolved once, via this interface's class loader, from a named
 * schema type system. Every Factory method passes it on: newValue calls the handle itself, and the
 * rest go to the thread's context type loader to create, parse or validate. Every returned object
 * therefore carries this schema type.
 */
package org.dorrolio.www.iata._2007._00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Text access comes only from the inherited XmlString methods.
 */
public interface InfoSourceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once, during the first initialization of the interface; a failure to find the type
     * system or the handle is raised there, not at later Factory calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(InfoSourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("infosourcetype3336type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value of this type directly from a Java object, skipping XML parsing; use this
         * rather than parse(String) when holding a bare string.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType newValue(java.lang.Object obj) {
          // Uses the SchemaType resolved above instead of the context type loader that the other
          // methods use.
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance created with default options.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType newInstance() {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        /**
         * Creation with caller options; null gives the defaults.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType newInstance( XmlOptions options ) {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.lang.String xmlAsString ) throws XmlException {
          // The input is parsed as XML markup; plain text with no element is not well-formed XML
          // and fails with XmlException.
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file; IOException covers file access and XmlException
          // covers the content.
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException{
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /**
         * Parses whatever the URL returns when called, so a reachable but changed resource gives a
         * different result.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /**
         * Raw bytes let the parser determine the encoding from the bytes and the XML declaration.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so the encoding in the XML
         * declaration is not used for decoding.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /**
         * Parses from StAX events; only XmlException is declared for this source.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /**
         * Takes its content from a DOM node already in memory.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; that stream's failures are reported as
         * XMLStreamException.
         */
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.InfoSourceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.InfoSourceType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /**
         * Produces a checking stream rather than an InfoSourceType: events read through the result
         * are validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.InfoSourceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.InfoSourceType.type, options );
        }
        
        /**
         * Because Factory is final and this constructor is private, only its static methods can be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
