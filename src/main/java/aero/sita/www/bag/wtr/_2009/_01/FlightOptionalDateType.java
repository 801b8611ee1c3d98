/*
 * Binds an XmlBeans interface to a schema type holding an airline code, an optional flight number
 * and a date, each readable as a plain Java value or as its schema-typed XmlBeans object. The type
 * constant ties the interface to the compiled schema type, and every Factory method passes it to
 * the context type loader to create, parse or validate instances. FlightOptionalDateOrARNKType
 * reaches this type through its FlightDate accessors, so an instance can be built here and set
 * there, or added in place there with addNewFlightDate.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.AirlineType;
import org.w3c.dom.Node;

public interface FlightOptionalDateType extends XmlObject {
   /**
    * Looked up through this interface's class loader, while the Factory methods hand it to the
    * thread's context type loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightOptionalDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightoptionaldatetype339btype");

   /**
    * AirlineCode has no isSet or unset accessor, unlike FlightNumber, so this interface gives no
    * way to test for or remove it; getAirlineCode returns the text and xgetAirlineCode the
    * AirlineType object.
    */
   String getAirlineCode();

   AirlineType xgetAirlineCode();

   /**
    * setAirlineCode writes a plain string, while xsetAirlineCode takes an AirlineType, so a value
    * already typed against the schema can be carried over unchanged.
    */
   void setAirlineCode(String airlineCode);

   void xsetAirlineCode(AirlineType airlineCode);

   String getFlightNumber();

   FlightNumberType xgetFlightNumber();

   /**
    * FlightNumber is the optional member here: isSetFlightNumber reports whether the element is
    * present and unsetFlightNumber removes it.
    */
   boolean isSetFlightNumber();

   /**
    * setFlightNumber takes plain text, xsetFlightNumber a FlightNumberType object, following the
    * same split as the airline code.
    */
   void setFlightNumber(String flightNumber);

   void xsetFlightNumber(FlightNumberType flightNumber);

   void unsetFlightNumber();

   /**
    * getDate converts the xs:date content into a Calendar, while xgetDate returns the XmlDate
    * object holding the schema-typed value.
    */
   Calendar getDate();

   XmlDate xgetDate();

   /**
    * Like AirlineCode, Date has only set and xset here, with no isSet or unset.
    */
   void setDate(Calendar date);

   void xsetDate(XmlDate date);

   /**
    * Static entry point for instances of this type; each method casts the loader's result to this
    * interface.
    */
   public static final class Factory {
      /**
       * Passing null options, as this overload does, makes the loader use its defaults.
       */
      public static FlightOptionalDateType newInstance() {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().newInstance(FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType newInstance(XmlOptions options) {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().newInstance(FlightOptionalDateType.type, options);
      }

      /**
       * The parse overloads differ only in input source and whether options are given; unparseable
       * XML surfaces as XmlException.
       */
      public static FlightOptionalDateType parse(String xmlAsString) throws XmlException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightOptionalDateType.type, options);
      }

      /**
       * Sources read by the loader itself, such as files, URLs, streams and readers, can also
       * throw IOException.
       */
      public static FlightOptionalDateType parse(File file) throws XmlException, IOException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(file, FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(file, FlightOptionalDateType.type, options);
      }

      public static FlightOptionalDateType parse(URL u) throws XmlException, IOException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(u, FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(u, FlightOptionalDateType.type, options);
      }

      public static FlightOptionalDateType parse(InputStream is) throws XmlException, IOException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(is, FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(is, FlightOptionalDateType.type, options);
      }

      public static FlightOptionalDateType parse(Reader r) throws XmlException, IOException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(r, FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(r, FlightOptionalDateType.type, options);
      }

      /**
       * XMLStreamReader and Node inputs are already read by the caller, so only XmlException is
       * declared.
       */
      public static FlightOptionalDateType parse(XMLStreamReader sr) throws XmlException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(sr, FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(sr, FlightOptionalDateType.type, options);
      }

      public static FlightOptionalDateType parse(Node node) throws XmlException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(node, FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType parse(Node node, XmlOptions options) throws XmlException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(node, FlightOptionalDateType.type, options);
      }

      /**
       * These overloads can also throw XMLStreamException from the XmlBeans stream they read.
       */
      public static FlightOptionalDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(xis, FlightOptionalDateType.type, null);
      }

      public static FlightOptionalDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FlightOptionalDateType)XmlBeans.getContextTypeLoader().parse(xis, FlightOptionalDateType.type, options);
      }

      /**
       * Wraps the stream so events pulled through the result are validated against this type
       * rather than turned into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightOptionalDateType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightOptionalDateType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; only its static methods are used.
       */
      private Factory() {
      }
   }
}
