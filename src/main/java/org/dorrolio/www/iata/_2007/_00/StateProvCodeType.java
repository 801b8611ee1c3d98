/*
 * Ties a Java interface to one schema simple type and gives static ways to create or read values
 * of it. The type constant is resolved once, when the interface is first initialized. Every
 * Factory method hands that constant to XmlBeans and casts the returned object back to this
 * interface. Values can come from a plain Java object through newValue, start empty through
 * newInstance, or be parsed from eight kinds of XML source, each with or without XmlOptions.
 * newValidatingXMLInputStream wraps a stream instead of building a value.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for {@link org.dorrolio.www.iata._2007._00.StateProvCodeType} documents.
 *
 * @generatedby <a href="http://xmlbeans.apache.org/">XMLBeans</a>
 */
public interface StateProvCodeType extends StringLength1To8
{
   /**
    * Interface fields are implicitly public static final, so this lookup runs only once; it asks
    * the type system found through this interface's own class loader for the named handle, and
    * every Factory method below relies on the result.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StateProvCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stateprovcodetypebdaatype");

   /**
    * Holds only static methods; each one-argument overload passes null options, so XmlBeans
    * applies its defaults, while each two-argument overload passes the caller's options through
    * unchanged.
    */
   final class Factory
   {
      public static StateProvCodeType newValue(final Object o)
      {
         // Builds the value from the schema type itself rather than through a loader, so the
         // thread's context class loader plays no part here; the result is cast to this interface.
         return (StateProvCodeType) StateProvCodeType.type.newValue(o);
      }

      public static StateProvCodeType newInstance()
      {
         // Goes through the current thread's context type loader, not the loader that resolved
         // type above, and returns a new instance with no content set.
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().newInstance(StateProvCodeType.type, null);
      }

      public static StateProvCodeType newInstance(final XmlOptions options)
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().newInstance(StateProvCodeType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static StateProvCodeType parse(final String xmlAsString)
         throws XmlException
      {
         // The argument is parsed as XML text, unlike newValue, which takes the value directly; a
         // parse failure surfaces as XmlException before any cast is attempted.
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(final String xmlAsString, final XmlOptions options)
         throws XmlException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvCodeType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static StateProvCodeType parse(final File file)
         throws XmlException, IOException
      {
         // The File, URL, InputStream and Reader overloads add IOException for failures while
         // reading the source, on top of XmlException for failures while parsing it.
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(file, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(final File file, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(file, StateProvCodeType.type, options);
      }

      public static StateProvCodeType parse(final URL u)
         throws XmlException, IOException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(u, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(final URL u, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(u, StateProvCodeType.type, options);
      }

      public static StateProvCodeType parse(final InputStream is)
         throws XmlException, IOException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(is, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(final InputStream is, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(is, StateProvCodeType.type, options);
      }

      public static StateProvCodeType parse(final Reader r)
         throws XmlException, IOException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(r, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(final Reader r, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(r, StateProvCodeType.type, options);
      }

      /**
       * The StAX reader and DOM node overloads declare only XmlException, since they read from an
       * XML source the caller already has open or built.
       */
      public static StateProvCodeType parse(final XMLStreamReader sr)
         throws XmlException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(sr, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(final XMLStreamReader sr, final XmlOptions options)
         throws XmlException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(sr, StateProvCodeType.type, options);
      }

      public static StateProvCodeType parse(final Node node)
         throws XmlException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(node, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(final Node node, final XmlOptions options)
         throws XmlException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(node, StateProvCodeType.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans event stream, not StAX, so problems while pulling its
       * events can also arrive as XMLStreamException.
       */
      public static StateProvCodeType parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(xis, StateProvCodeType.type, null);
      }

      public static StateProvCodeType parse(final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return (StateProvCodeType) XmlBeans.getContextTypeLoader().parse(xis, StateProvCodeType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         // Returns a stream, not a StateProvCodeType: the input is wrapped so its events are
         // checked against this type while the caller reads them.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvCodeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         // Same wrapping as the overload above, with the caller's options handed to the validating
         // stream.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvCodeType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
