/*
 * Ties a Java interface to a schema type that extends the XmlBeans built-in string directly and
 * adds no accessors of its own, and gives static ways to create or read its values. The type field
 * is resolved once from the schema type system and threaded through every Factory call. Each
 * result is cast back to this interface. Values come from a Java object through newValue, start
 * empty through newInstance, or are parsed from eight kinds of XML source, each with or without
 * XmlOptions.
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
 * An XML schema type for {@link org.dorrolio.www.iata._2007._00.StationType} documents.
 *
 * @generatedby <a href="http://xmlbeans.apache.org/">XMLBeans</a>
 */
public interface StationType extends XmlString
{
   /**
    * Interface constant, so it is resolved on first initialization through this interface's own
    * class loader, while the Factory's loader-based calls go through the thread's context loader
    * instead.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stationtype3a7dtype");

   /**
    * Each overload without options passes null to XmlBeans, which means default options, and each
    * overload with options forwards them unchanged.
    */
   final class Factory
   {
      public static StationType newValue(final Object o)
      {
         // Goes through the schema type rather than a loader and creates an immutable value of
         // this type from the given object.
         return (StationType) StationType.type.newValue(o);
      }

      public static StationType newInstance()
      {
         // Returns a new instance of this type with no content set.
         return (StationType) XmlBeans.getContextTypeLoader().newInstance(StationType.type, null);
      }

      public static StationType newInstance(final XmlOptions options)
      {
         return (StationType) XmlBeans.getContextTypeLoader().newInstance(StationType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static StationType parse(final String xmlAsString)
         throws XmlException
      {
         // Treats the string as XML text to be parsed, in contrast to newValue, which takes the
         // value itself; a failing parse throws XmlException.
         return (StationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StationType.type, null);
      }

      public static StationType parse(final String xmlAsString, final XmlOptions options)
         throws XmlException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StationType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static StationType parse(final File file)
         throws XmlException, IOException
      {
         // Reading the file can fail with IOException, and parsing its content with XmlException.
         return (StationType) XmlBeans.getContextTypeLoader().parse(file, StationType.type, null);
      }

      public static StationType parse(final File file, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(file, StationType.type, options);
      }

      public static StationType parse(final URL u)
         throws XmlException, IOException
      {
         // Works like the File form, but the document is read from the URL.
         return (StationType) XmlBeans.getContextTypeLoader().parse(u, StationType.type, null);
      }

      public static StationType parse(final URL u, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(u, StationType.type, options);
      }

      public static StationType parse(final InputStream is)
         throws XmlException, IOException
      {
         // The byte-stream form lets the parser decode characters, whereas the Reader form below
         // receives characters that are already decoded.
         return (StationType) XmlBeans.getContextTypeLoader().parse(is, StationType.type, null);
      }

      public static StationType parse(final InputStream is, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(is, StationType.type, options);
      }

      public static StationType parse(final Reader r)
         throws XmlException, IOException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(r, StationType.type, null);
      }

      public static StationType parse(final Reader r, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(r, StationType.type, options);
      }

      public static StationType parse(final XMLStreamReader sr)
         throws XmlException
      {
         // Parses from a StAX reader the caller supplies; only XmlException is declared.
         return (StationType) XmlBeans.getContextTypeLoader().parse(sr, StationType.type, null);
      }

      public static StationType parse(final XMLStreamReader sr, final XmlOptions options)
         throws XmlException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(sr, StationType.type, options);
      }

      public static StationType parse(final Node node)
         throws XmlException
      {
         // Parses from an existing DOM node instead of raw text; only XmlException is declared.
         return (StationType) XmlBeans.getContextTypeLoader().parse(node, StationType.type, null);
      }

      public static StationType parse(final Node node, final XmlOptions options)
         throws XmlException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(node, StationType.type, options);
      }

      public static StationType parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         // Reads the XmlBeans event stream, so event errors can surface as XMLStreamException.
         return (StationType) XmlBeans.getContextTypeLoader().parse(xis, StationType.type, null);
      }

      public static StationType parse(final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return (StationType) XmlBeans.getContextTypeLoader().parse(xis, StationType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         // Returns the input wrapped so that its events are checked against this type as the
         // caller reads them; no StationType is built.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StationType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         // Same as above, with the caller's options handed to the validating stream.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StationType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
