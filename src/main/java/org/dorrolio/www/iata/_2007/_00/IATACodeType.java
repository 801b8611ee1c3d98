/*
 * Defines an XML string type that adds no accessors of its own beyond a schema handle and a
 * Factory. The handle is resolved once, through this interface's class loader, from a named schema
 * type system. newValue builds a value straight from that handle without reading any XML. The
 * other Factory methods hand the handle to the thread's context type loader to create, parse or
 * validate, so each result is tied to this schema type.
 */
package org.dorrolio.www.iata._2007._00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The only way to read or write the value is through the inherited XmlString accessors.
 */
public interface IATACodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized; a failing lookup surfaces then,
     * before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IATACodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("iatacodetype088dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this simple type without parsing markup. This is the
         * route for a bare code string, which parse(String) would reject as text that is not
         * well-formed XML.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType newValue(java.lang.Object obj) {
          // Calls the resolved SchemaType directly, so unlike the methods below it does not go
          // through the context type loader.
          return (org.dorrolio.www.iata._2007._00.IATACodeType) type.newValue( obj ); }
        
        /**
         * New empty instance with default options; its text is set afterwards through the
         * inherited setters.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType newInstance() {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        /**
         * Same creation with caller options; null options match the no-argument form.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType newInstance( XmlOptions options ) {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup. A plain code such as "ABC" has no root element and raises
          // XmlException, so use newValue for bare values.
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        /**
         * Markup parse with options passed through unchanged.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file contents; I/O problems raise IOException before any schema work, and
          // malformed markup raises XmlException.
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException{
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /**
         * Retrieves the resource at the URL and parses it; the result depends on what the URL
         * returns at call time.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /**
         * Byte-stream input lets the parser detect the encoding from the bytes and the XML
         * declaration.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /**
         * Character input skips encoding detection, because the Reader supplies characters that
         * are already decoded.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /**
         * Pulls parse events from a StAX reader; no IOException is declared for this source.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream; stream failures are reported as its
         * XMLStreamException.
         */
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.IATACodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.IATACodeType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        /**
         * Does not return an IATACodeType. It wraps the stream so that reading through it checks
         * events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.IATACodeType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.IATACodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
