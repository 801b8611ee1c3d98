/*
 * Connects one string-derived schema type to a Java interface and lets callers create, parse and
 * validate values of it through Apache XmlBeans. The type field is looked up once from a named
 * schema type system during interface initialisation, and every method of Factory hands that
 * SchemaType to the library so results carry this type and not a plain XmlString. The library's
 * return values are cast to the interface, so an object of a different class makes that cast throw
 * ClassCastException.
 */
package org.dorrolio.www.iata._2007._00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Adds nothing to XmlString; any restriction that marks this type is carried by the SchemaType
 * held in the type field.
 */
public interface UpperCaseAlphaNumericStringLength1To2 extends XmlString
{
    /**
     * Found through the class loader of this interface, which must therefore reach the named type
     * system; an exception in the lookup or in resolveHandle appears as an initialisation error
     * the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpperCaseAlphaNumericStringLength1To2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("uppercasealphanumericstringlength1to2c1cdtype");
    
    /**
     * Groups the static ways to obtain values; each forwards to XmlBeans and supplies the shared
     * type.
     */
    public static final class Factory
    {
        /**
         * Wraps the object via the type's own newValue, the one path here that bypasses the
         * context type loader.
         */
        public static UpperCaseAlphaNumericStringLength1To2 newValue(Object o) { return (UpperCaseAlphaNumericStringLength1To2) type.newValue( o ); }
        
        /**
         * Relies on the current thread's context type loader, which need not be the loader that
         * resolved the type field.
         */
        public static UpperCaseAlphaNumericStringLength1To2 newInstance() { return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UpperCaseAlphaNumericStringLength1To2 newInstance( XmlOptions options ) { return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpperCaseAlphaNumericStringLength1To2 parse( java.lang.String xmlAsString ) throws XmlException {
            // Null options mean library defaults; the overload that follows accepts explicit
            // options and otherwise behaves the same.
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpperCaseAlphaNumericStringLength1To2 parse( File file ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * IOException reports trouble reading the file, and XmlException reports content the
         * parser will not accept.
         */
        public static UpperCaseAlphaNumericStringLength1To2 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( URL u ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Starts from bytes, so the encoding is determined from the XML itself; the Reader
         * overloads instead start from decoded characters.
         */
        public static UpperCaseAlphaNumericStringLength1To2 parse( InputStream is ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( Reader r ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Draws events from a StAX reader; only XmlException is declared because no file or stream
         * I/O happens here.
         */
        public static UpperCaseAlphaNumericStringLength1To2 parse( XMLStreamReader sr ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses an existing DOM node as its source, so neither text parsing nor character decoding
         * takes place.
         */
        public static UpperCaseAlphaNumericStringLength1To2 parse( Node node ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( Node node, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the legacy XmlBeans XMLInputStream, which is why XMLStreamException appears among
         * the declared exceptions.
         */
        public static UpperCaseAlphaNumericStringLength1To2 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To2 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericStringLength1To2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no instance; it hands back a stream around xis that validates the events
         * passing through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
