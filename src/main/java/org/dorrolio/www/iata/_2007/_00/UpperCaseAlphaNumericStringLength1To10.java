/*
 * Maps a single simple schema type, derived from string, onto a Java interface and exposes
 * creation, parsing and validating-stream helpers for it via Apache XmlBeans. The shared type
 * field is resolved from a named type system when the interface is initialised, and each factory
 * method passes it on so the library knows which schema type to produce. Results come back as
 * generic XmlBeans objects and are cast to this interface, so an object of another class makes the
 * cast throw ClassCastException.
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
 * Declares no methods beyond those inherited from XmlString; the rules that distinguish this type
 * are carried by the SchemaType in the type field, not by any code here.
 */
public interface UpperCaseAlphaNumericStringLength1To10 extends XmlString
{
    /**
     * Resolved via this interface's class loader, so that loader must see the named type system;
     * if the lookup or the handle resolution throws, the first access to any member of the
     * interface fails with an initialisation error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpperCaseAlphaNumericStringLength1To10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("uppercasealphanumericstringlength1to103da6type");
    
    /**
     * Holder for static creation and parsing methods, all of which delegate to XmlBeans with the
     * type field as the target type.
     */
    public static final class Factory
    {
        /**
         * Goes straight to SchemaType.newValue with the given object, so no context type loader is
         * consulted, unlike every other method in this class.
         */
        public static UpperCaseAlphaNumericStringLength1To10 newValue(Object o) { return (UpperCaseAlphaNumericStringLength1To10) type.newValue( o ); }
        
        /**
         * Uses the thread's context type loader, not necessarily the class loader through which
         * the type field was found.
         */
        public static UpperCaseAlphaNumericStringLength1To10 newInstance() { return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UpperCaseAlphaNumericStringLength1To10 newInstance( XmlOptions options ) { return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpperCaseAlphaNumericStringLength1To10 parse( java.lang.String xmlAsString ) throws XmlException {
            // With options left null the library applies its default settings; the next overload
            // takes them explicitly.
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpperCaseAlphaNumericStringLength1To10 parse( File file ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Read failures on the file surface as IOException, and content the parser refuses
         * surfaces as XmlException.
         */
        public static UpperCaseAlphaNumericStringLength1To10 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( URL u ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser reads raw bytes and detects the encoding from the document, in contrast to
         * the Reader variants, which get decoded characters.
         */
        public static UpperCaseAlphaNumericStringLength1To10 parse( InputStream is ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( Reader r ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader and so declares XmlException only, with no
         * IOException.
         */
        public static UpperCaseAlphaNumericStringLength1To10 parse( XMLStreamReader sr ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an already built DOM node as input, skipping text parsing and character decoding.
         */
        public static UpperCaseAlphaNumericStringLength1To10 parse( Node node ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( Node node, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Works with the XmlBeans-specific XMLInputStream, hence the additional XMLStreamException
         * in its signature.
         */
        public static UpperCaseAlphaNumericStringLength1To10 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpperCaseAlphaNumericStringLength1To10 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericStringLength1To10) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this type as they are read,
         * producing no instance itself.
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
