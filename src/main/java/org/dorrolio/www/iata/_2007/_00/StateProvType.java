/*
 * Binds a Java interface to a schema type whose text content comes from StringLength0To64 and
 * which also carries an optional StateCode attribute. The attribute can be read or written as a
 * plain String, or through the x-prefixed methods as a StateProvCodeType. isSetStateCode and
 * unsetStateCode test for the attribute and remove it, so leaving it out is a state of its own,
 * distinct from any value. Factory builds instances only by newInstance or by parsing, always
 * against the type constant below, and casts the result to this interface.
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
 * An XML schema type for {@link org.dorrolio.www.iata._2007._00.StateProvType} documents.
 *
 * @generatedby <a href="http://xmlbeans.apache.org/">XMLBeans</a>
 */
public interface StateProvType extends StringLength0To64
{
   /**
    * Resolved once at interface initialization, under its own handle in the same type system that
    * StateProvCodeType uses, through this interface's class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      StateProvType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("stateprovtype7c97type");

   /**
    * Gets the "StateCode" attribute
    */
   java.lang.String getStateCode();

   /**
    * Gets (as xml) the "StateCode" attribute
    */
   StateProvCodeType xgetStateCode();

   /**
    * True if has "StateCode" attribute
    */
   boolean isSetStateCode();

   /**
    * Sets the "StateCode" attribute
    */
   void setStateCode(java.lang.String stateCode);

   /**
    * Sets (as xml) the "StateCode" attribute
    */
   void xsetStateCode(StateProvCodeType stateCode);

   /**
    * Unsets the "StateCode" attribute
    */
   void unsetStateCode();

   /**
    * Unlike the Factory of StateProvCodeType, this one has no newValue. A value that needs the
    * attribute is made by newInstance followed by setStateCode or xsetStateCode, or by parsing XML
    * that already holds it.
    */
   final class Factory
   {
      public static StateProvType newInstance()
      {
         // Uses the current thread's context type loader and returns an instance with no content
         // and no StateCode attribute until a setter is called.
         return (StateProvType) XmlBeans.getContextTypeLoader().newInstance(StateProvType.type, null);
      }

      public static StateProvType newInstance(final XmlOptions options)
      {
         // The caller's options reach the loader unchanged; the one-argument form above passes
         // null, which selects the defaults.
         return (StateProvType) XmlBeans.getContextTypeLoader().newInstance(StateProvType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static StateProvType parse(final String xmlAsString)
         throws XmlException
      {
         // The string must be XML markup for this type. Any StateCode attribute in it can be read
         // afterwards through getStateCode, and a parse failure surfaces as XmlException.
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvType.type, null);
      }

      public static StateProvType parse(final String xmlAsString, final XmlOptions options)
         throws XmlException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StateProvType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static StateProvType parse(final File file)
         throws XmlException, IOException
      {
         // Failing to read the file throws IOException, and failing to parse its content throws
         // XmlException.
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(file, StateProvType.type, null);
      }

      public static StateProvType parse(final File file, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(file, StateProvType.type, options);
      }

      public static StateProvType parse(final URL u)
         throws XmlException, IOException
      {
         // Works like the File form, but the document is read from the URL, so read failures on
         // the connection arrive as IOException.
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(u, StateProvType.type, null);
      }

      public static StateProvType parse(final URL u, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(u, StateProvType.type, options);
      }

      public static StateProvType parse(final InputStream is)
         throws XmlException, IOException
      {
         // The byte-stream form leaves character decoding to the XML parser, whereas the Reader
         // form below hands over characters that are already decoded.
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(is, StateProvType.type, null);
      }

      public static StateProvType parse(final InputStream is, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(is, StateProvType.type, options);
      }

      public static StateProvType parse(final Reader r)
         throws XmlException, IOException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(r, StateProvType.type, null);
      }

      public static StateProvType parse(final Reader r, final XmlOptions options)
         throws XmlException, IOException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(r, StateProvType.type, options);
      }

      public static StateProvType parse(final XMLStreamReader sr)
         throws XmlException
      {
         // The StAX reader and DOM node forms declare only XmlException, since no file or URL read
         // takes place in this code.
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(sr, StateProvType.type, null);
      }

      public static StateProvType parse(final XMLStreamReader sr, final XmlOptions options)
         throws XmlException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(sr, StateProvType.type, options);
      }

      public static StateProvType parse(final Node node)
         throws XmlException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(node, StateProvType.type, null);
      }

      public static StateProvType parse(final Node node, final XmlOptions options)
         throws XmlException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(node, StateProvType.type, options);
      }

      public static StateProvType parse(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         // Reads the XmlBeans event stream, so errors while pulling its events arrive as
         // XMLStreamException alongside XmlException.
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(xis, StateProvType.type, null);
      }

      public static StateProvType parse(final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         return (StateProvType) XmlBeans.getContextTypeLoader().parse(xis, StateProvType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
         throws XmlException, XMLStreamException
      {
         // Wraps the input so that events are checked against this type, StateCode attribute
         // included, as they are read; no StateProvType instance is returned.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
         throws XmlException, XMLStreamException
      {
         // Same as above, with the caller's options handed to the validating stream.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StateProvType.type, options);
      }

      private Factory() { } // No instance of this class allowed
   }
}
