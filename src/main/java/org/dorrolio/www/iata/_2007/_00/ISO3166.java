/*
 * Defines an XML string type with no accessors beyond the inherited string ones, plus a Factory to
 * create it. The schema type handle is resolved a single time from a named type system, through
 * this interface's class loader. newValue works on that handle directly, while newInstance, parse
 * and newValidatingXMLInputStream pass it to the thread's context type loader, so their results
 * are bound to this schema type. Each Factory operation comes as a pair: one form passes null
 * options and the other forwards the caller's options.
 */
package org.dorrolio.www.iata._2007._00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Its text is read and written only through the inherited XmlString accessors.
 */
public interface ISO3166 extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, on first initialization of the interface; an exception in the lookup is
     * raised then, before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ISO3166.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("iso31667308type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object with no XML parsing, so a bare
         * string can be turned into a value here.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 newValue(java.lang.Object obj) {
          // Goes straight to the SchemaType rather than the context type loader, so it depends
          // only on the handle resolved above.
          return (org.dorrolio.www.iata._2007._00.ISO3166) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 newInstance() {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        /**
         * Creation with caller options; null behaves like the no-argument form.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 newInstance( XmlOptions options ) {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML markup, not a bare value: top-level text with no element fails with
          // XmlException.
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file; a missing or unreadable file raises IOException, and bad markup
          // raises XmlException.
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.io.File file, XmlOptions options ) throws XmlException, IOException{
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /**
         * Byte input lets the parser detect the encoding from the bytes and the XML declaration.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /**
         * The Reader provides decoded characters, so the declared encoding plays no part in
         * reading them.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /**
         * Builds the value from StAX events; only XmlException is declared.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, with no text decoding step.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.ISO3166 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.ISO3166) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this schema type; it
         * does not itself produce an ISO3166.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.ISO3166.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.ISO3166.type, options );
        }
        
        /**
         * With Factory declared final, the private constructor leaves only its static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
