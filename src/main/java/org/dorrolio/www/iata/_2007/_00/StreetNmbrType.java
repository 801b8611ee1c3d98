/*
 * Binds a Java interface to a schema type whose text content comes from StringLength0To64 and
 * which also carries an optional POBox attribute. The attribute can be reached as a plain String,
 * or through xgetPOBox and xsetPOBox as a StringLength1To16 value. isSetPOBox and unsetPOBox test
 * for the attribute and drop it, so its absence stays distinct from any value. Factory makes
 * instances only through newInstance or parsing, always against the type constant below, and casts
 * each result to this interface.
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
 * An XML schema type for {@link org.dorrolio.www.iata._2007._00.StreetNmbrType} documents.
 *
 * @generatedby <a href="http://xmlbeans.apache.org/">XMLBeans</a>
 */
public interface StreetNmbrType extends StringLength0To64
{
   /**
    * Resolved once at interface initialization, under its own handle in the same type system the
    * other interfaces here use, through this interface's class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StreetNmbrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("streetnmbrtype2ecdtype");

   /**
    * Gets the PO box attribute
    */
   java.lang.String getPOBox();

   /**
    * Gets (as xml) the PO box attribute
    */
   StringLength1To16 xgetPOBox();

   /**
    * True if has PO box attribute
    */
   boolean isSetPOBox();

   /**
    * Sets the PO box attribute
    */
   void setPOBox(java.lang.String poBox);

   /**
    * Sets (as xml) the PO box attribute
    */
   void xsetPOBox(StringLength1To16 poBox);

   /**
    * Unsets the PO box attribute
    */
   void unsetPOBox();

   /**
    * There is no newValue here, so an instance with a POBox attribute comes from newInstance plus
    * setPOBox or xsetPOBox, or from parsing XML that already has the attribute.
    */
   final class Factory
   {
      public static StreetNmbrType newInstance()
      {
         // Uses the current thread's context type loader; the new instance has no content and no
         // POBox attribute, so isSetPOBox reports false until a setter runs.
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().newInstance(StreetNmbrType.type, null);
      }

      public static StreetNmbrType newInstance(final XmlOptions options)
      {
         // Forwards the caller's options unchanged; the form above passes null, so the defaults
         // apply.
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().newInstance(StreetNmbrType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static StreetNmbrType parse(final String xmlAsString)
         throws XmlException
      {
         // The string must be XML markup for this type, and a POBox attribute in it can be read
         // afterwards through getPOBox; a parse failure throws XmlException.
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetNmbrType.type, null);
      }

      public static StreetNmbrType parse(final String xmlAsString, final XmlOptions options)
         throws XmlException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StreetNmbrType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static StreetNmbrType parse(final File file)
         throws XmlException, IOException
      {
         // IOException reports a failed file read, and XmlException a failed parse of its content.
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(file, StreetNmbrType.type, null);
      }

      public static StreetNmbrType parse(final File file, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(file, StreetNmbrType.type, options);
      }

      public static StreetNmbrType parse(final URL u)
         throws XmlException, IOException
      {
         // Works like the File form, but the document is read from the URL, so connection or read
         // failures arrive as IOException.
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(u, StreetNmbrType.type, null);
      }

      public static StreetNmbrType parse(final URL u, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(u, StreetNmbrType.type, options);
      }

      public static StreetNmbrType parse(final InputStream is)
         throws XmlException, IOException
      {
         // The byte-stream form leaves decoding to the parser, whereas the Reader form below
         // supplies characters that are already decoded.
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(is, StreetNmbrType.type, null);
      }

      public static StreetNmbrType parse(final InputStream is, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(is, StreetNmbrType.type, options);
      }

      public static StreetNmbrType parse(final Reader r)
         throws XmlException, IOException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(r, StreetNmbrType.type, null);
      }

      public static StreetNmbrType parse(final Reader r, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(r, StreetNmbrType.type, options);
      }

      public static StreetNmbrType parse(final XMLStreamReader sr)
         throws XmlException
      {
         // The StAX reader and DOM node overloads declare only XmlException, since they read from
         // an XML source the caller already holds.
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(sr, StreetNmbrType.type, null);
      }

      public static StreetNmbrType parse(final XMLStreamReader sr, final XmlOptions options)
         throws XmlException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(sr, StreetNmbrType.type, options);
      }

      public static StreetNmbrType parse(final Node node)
         throws XmlException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(node, StreetNmbrType.type, null);
      }

      public static StreetNmbrType parse(final Node node, final XmlOptions options)
         throws XmlException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(node, StreetNmbrType.type, options);
      }

      public static StreetNmbrType parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         // Reads the XmlBeans event stream, so errors while pulling its events can arrive as
         // XMLStreamException.
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(xis, StreetNmbrType.type, null);
      }

      public static StreetNmbrType parse(final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return (StreetNmbrType) XmlBeans.getContextTypeLoader().parse(xis, StreetNmbrType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         // Returns the input wrapped so that its events, POBox attribute included, are checked
         // against this type as the caller reads them; no StreetNmbrType is returned.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetNmbrType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         // Same wrapping as above, with the caller's options passed to the validating stream.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StreetNmbrType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
