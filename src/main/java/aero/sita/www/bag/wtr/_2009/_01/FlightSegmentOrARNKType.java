/*
 * Models, as an XmlBeans interface, an element that can carry a FlightSegment child and an ARNK
 * child, both complex types. Unlike FlightOptionalDateOrARNKType, the ARNK member here is an
 * ARNKSegmentType object, so it offers addNewARNK in place of xget and xset. The type constant
 * binds the interface to its compiled schema type, and each Factory method hands that constant to
 * the context type loader to create, parse or validate instances.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FlightSegmentOrARNKType extends XmlObject {
   /**
    * Resolved once, on interface initialization, from the compiled type system found through this
    * interface's class loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightSegmentOrARNKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightsegmentorarnktype8eb7type");

   /**
    * Pair with isSetFlightSegment to learn whether the child is present before using it.
    */
   FlightSegmentType getFlightSegment();

   boolean isSetFlightSegment();

   /**
    * setFlightSegment takes a built FlightSegmentType, while addNewFlightSegment creates an empty
    * child for the caller to fill in place.
    */
   void setFlightSegment(FlightSegmentType flightSegment);

   FlightSegmentType addNewFlightSegment();

   /**
    * Removes the FlightSegment element, after which isSetFlightSegment reports false.
    */
   void unsetFlightSegment();

   /**
    * Returns the ARNK child as an ARNKSegmentType object; isSetARNK reports whether it is present.
    */
   ARNKSegmentType getARNK();

   boolean isSetARNK();

   /**
    * setARNK takes a built ARNKSegmentType, while addNewARNK creates an empty one in place.
    */
   void setARNK(ARNKSegmentType arnk);

   ARNKSegmentType addNewARNK();

   /**
    * Removes the ARNK element, after which isSetARNK reports false.
    */
   void unsetARNK();

   /**
    * Static entry point for instances of this type; each method casts the loader's result to this
    * interface.
    */
   public static final class Factory {
      /**
       * The no-options overloads pass null so the loader uses its default options.
       */
      public static FlightSegmentOrARNKType newInstance() {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().newInstance(FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType newInstance(XmlOptions options) {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().newInstance(FlightSegmentOrARNKType.type, options);
      }

      /**
       * Each parse overload reads its whole input as this schema type, differing only in source;
       * unparseable XML is reported as XmlException.
       */
      public static FlightSegmentOrARNKType parse(String xmlAsString) throws XmlException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightSegmentOrARNKType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also throw IOException when reading fails.
       */
      public static FlightSegmentOrARNKType parse(File file) throws XmlException, IOException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(file, FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(file, FlightSegmentOrARNKType.type, options);
      }

      public static FlightSegmentOrARNKType parse(URL u) throws XmlException, IOException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(u, FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(u, FlightSegmentOrARNKType.type, options);
      }

      public static FlightSegmentOrARNKType parse(InputStream is) throws XmlException, IOException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(is, FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(is, FlightSegmentOrARNKType.type, options);
      }

      public static FlightSegmentOrARNKType parse(Reader r) throws XmlException, IOException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(r, FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(r, FlightSegmentOrARNKType.type, options);
      }

      /**
       * Inputs already read by the caller's XML stack declare only XmlException.
       */
      public static FlightSegmentOrARNKType parse(XMLStreamReader sr) throws XmlException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(sr, FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(sr, FlightSegmentOrARNKType.type, options);
      }

      public static FlightSegmentOrARNKType parse(Node node) throws XmlException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(node, FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType parse(Node node, XmlOptions options) throws XmlException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(node, FlightSegmentOrARNKType.type, options);
      }

      /**
       * These overloads can also throw XMLStreamException raised by the XmlBeans stream.
       */
      public static FlightSegmentOrARNKType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(xis, FlightSegmentOrARNKType.type, null);
      }

      public static FlightSegmentOrARNKType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FlightSegmentOrARNKType)XmlBeans.getContextTypeLoader().parse(xis, FlightSegmentOrARNKType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightSegmentOrARNKType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightSegmentOrARNKType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; all use goes through its static methods.
       */
      private Factory() {
      }
   }
}
