/*
 * Binds one string-based schema type to a Java interface so that values of it can be created,
 * parsed and streamed with validation through Apache XmlBeans. The static type field is resolved
 * once, when the interface is first initialised, and every factory method hands that same
 * SchemaType to the library, which is what ties each result to this type rather than to plain
 * XmlString. Callers use only the nested Factory, and each method casts the library's result to
 * the interface, so an object that does not implement it fails at that cast with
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
 * The interface adds no methods of its own: all value access comes from XmlString, and anything
 * that sets this type apart from a plain string is held in the type system that the type field
 * points to.
 */
public interface UpperCaseAlphaNumericLength3To5 extends XmlString
{
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * visible to that loader; an exception thrown by the lookup or by resolveHandle surfaces as an
     * initialisation error on first access to any member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpperCaseAlphaNumericLength3To5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("uppercasealphanumericlength3to5e3fdtype");
    
    /**
     * Static entry points only; every method forwards to XmlBeans with the shared type so the
     * caller never names the SchemaType directly.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through SchemaType.newValue, so it works on the type
         * itself instead of going through the thread's context type loader as the other methods
         * do.
         */
        public static UpperCaseAlphaNumericLength3To5 newValue(Object o) { return (UpperCaseAlphaNumericLength3To5) type.newValue( o ); }
        
        /**
         * Creates an empty instance with the current thread's context type loader, which may
         * differ from the loader that resolved the type field.
         */
        public static UpperCaseAlphaNumericLength3To5 newInstance() { return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static UpperCaseAlphaNumericLength3To5 newInstance( XmlOptions options ) { return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpperCaseAlphaNumericLength3To5 parse( java.lang.String xmlAsString ) throws XmlException {
            // Passing null options makes the library use its defaults; the overload below is
            // identical apart from taking explicit options.
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpperCaseAlphaNumericLength3To5 parse( File file ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * IOException covers failures reading the file, while XmlException covers content the
         * parser rejects.
         */
        public static UpperCaseAlphaNumericLength3To5 parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( URL u ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the parser takes the character encoding from the XML itself, whereas the
         * Reader overloads receive characters already decoded.
         */
        public static UpperCaseAlphaNumericLength3To5 parse( InputStream is ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( Reader r ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls StAX events from the given reader; only XmlException is declared because this path
         * does no raw I/O of its own.
         */
        public static UpperCaseAlphaNumericLength3To5 parse( XMLStreamReader sr ) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node, so no text parsing or character decoding is
         * involved.
         */
        public static UpperCaseAlphaNumericLength3To5 parse( Node node ) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( Node node, XmlOptions options ) throws XmlException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream interface, which is why XMLStreamException is
         * declared as well.
         */
        public static UpperCaseAlphaNumericLength3To5 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpperCaseAlphaNumericLength3To5 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (UpperCaseAlphaNumericLength3To5) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of building an instance, returns a stream wrapping xis that checks its events
         * against this schema type.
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
