/*
 * Defines an XML string type that also holds an optional Language value, with accessors to read it
 * as text or as XmlLanguage, test whether it is present, set it and clear it. The schema type
 * handle is looked up once, through this interface's class loader, in a named schema type system.
 * Each Factory method passes that handle to the thread's context type loader to create or parse
 * instances, so every object it returns is bound to this schema type. The string and XmlLanguage
 * accessors are two views of one stored Language value, and isSetLanguage and unsetLanguage decide
 * whether that value is present at all.
 */
package org.dorrolio.www.iata._2007._00;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The text content is read and written through the inherited XmlString accessors; the methods
 * declared here deal only with Language.
 */
public interface FreeTextType extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. An exception from loading the type system or resolving the
     * handle is raised at that point rather than at a later Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FreeTextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("freetexttype3ba6type");
    
    /**
     * Gets the "Language" value
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" value
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" value
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" value
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "Language" value
     */
    void unsetLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options. Text and Language are then filled in
         * through the inherited setters and setLanguage.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType newInstance() {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         * Passing null gives the no-argument behaviour, because that form itself passes null.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType newInstance( XmlOptions options ) {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().newInstance( org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument must be XML markup, not the bare text value. For example, plain "Gate
          // closed" has no root element, so it is not well-formed XML and fails with XmlException.
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        /**
         * String parse with caller options forwarded unchanged to the loader.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException{
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( file, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /**
         * The document is read from the URL before parsing, so access failures appear as
         * IOException alongside XmlException for bad markup.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.net.URL u ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( u, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /**
         * For byte input, the parser works out the character encoding from the bytes and the XML
         * declaration, so raw bytes belong here rather than text that is already decoded.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( is, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( r, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX reader. Only XmlException is declared,
         * so callers need no IOException handling for this source.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( sr, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( node, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Failures from that stream surface as its
         * XMLStreamException, next to XmlException.
         */
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        public static org.dorrolio.www.iata._2007._00.FreeTextType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.dorrolio.www.iata._2007._00.FreeTextType) XmlBeans.getContextTypeLoader().parse( xis, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a FreeTextType. Events read through the result are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.FreeTextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dorrolio.www.iata._2007._00.FreeTextType.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the static methods as the only
         * members callers can use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
