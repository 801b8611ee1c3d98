/*
 * Describes, as an XmlBeans interface, an element that may hold a FlightDate child of
 * FlightOptionalDateType and an ARNK value of ARNKType. The type constant binds the interface to
 * its compiled schema type, and every Factory method hands that constant to the thread's context
 * type loader, so creating, parsing and validating all work against this one type. Callers get
 * instances only through Factory, then read and change the two members through paired get, isSet,
 * set, addNew or xset, and unset accessors.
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

public interface FlightOptionalDateOrARNKType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, from the compiled type system reached
    * through this interface's own class loader; each Factory method passes it to the loader, so
    * every instance they return is of this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FlightOptionalDateOrARNKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("flightoptionaldateorarnktypefdcatype");

   /**
    * Pair with isSetFlightDate, which reports whether the child element is present before its
    * value is relied on.
    */
   FlightOptionalDateType getFlightDate();

   boolean isSetFlightDate();

   /**
    * setFlightDate takes an already built FlightOptionalDateType, while addNewFlightDate creates
    * an empty child that the caller then fills in place.
    */
   void setFlightDate(FlightOptionalDateType flightDate);

   FlightOptionalDateType addNewFlightDate();

   /**
    * Removes the FlightDate element entirely, after which isSetFlightDate reports false.
    */
   void unsetFlightDate();

   /**
    * getARNK gives the value as a Java enum constant, while xgetARNK returns the ARNKType XmlBeans
    * object so the schema-typed form can be inspected or passed on.
    */
   ARNKType.Enum getARNK();

   ARNKType xgetARNK();

   boolean isSetARNK();

   /**
    * setARNK writes from an enum constant and xsetARNK from an ARNKType object, mirroring the get
    * and xget split above.
    */
   void setARNK(ARNKType.Enum arnk);

   void xsetARNK(ARNKType arnk);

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
       * The overload without options passes null, so the loader falls back to its default options.
       */
      public static FlightOptionalDateOrARNKType newInstance() {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().newInstance(FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType newInstance(XmlOptions options) {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().newInstance(FlightOptionalDateOrARNKType.type, options);
      }

      /**
       * The parse overloads differ only in their input source; each reads the whole input as this
       * schema type and reports XML it cannot parse as XmlException.
       */
      public static FlightOptionalDateOrARNKType parse(String xmlAsString) throws XmlException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FlightOptionalDateOrARNKType.type, options);
      }

      /**
       * File and URL sources can also throw IOException when the input cannot be read.
       */
      public static FlightOptionalDateOrARNKType parse(File file) throws XmlException, IOException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(file, FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(file, FlightOptionalDateOrARNKType.type, options);
      }

      public static FlightOptionalDateOrARNKType parse(URL u) throws XmlException, IOException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(u, FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(u, FlightOptionalDateOrARNKType.type, options);
      }

      public static FlightOptionalDateOrARNKType parse(InputStream is) throws XmlException, IOException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(is, FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(is, FlightOptionalDateOrARNKType.type, options);
      }

      public static FlightOptionalDateOrARNKType parse(Reader r) throws XmlException, IOException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(r, FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(r, FlightOptionalDateOrARNKType.type, options);
      }

      /**
       * XMLStreamReader and Node inputs are already read by the caller's XML stack, so these
       * overloads declare only XmlException.
       */
      public static FlightOptionalDateOrARNKType parse(XMLStreamReader sr) throws XmlException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(sr, FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(sr, FlightOptionalDateOrARNKType.type, options);
      }

      public static FlightOptionalDateOrARNKType parse(Node node) throws XmlException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(node, FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType parse(Node node, XmlOptions options) throws XmlException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(node, FlightOptionalDateOrARNKType.type, options);
      }

      /**
       * The XmlBeans XMLInputStream overloads can also throw that package's XMLStreamException
       * from the stream itself.
       */
      public static FlightOptionalDateOrARNKType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(xis, FlightOptionalDateOrARNKType.type, null);
      }

      public static FlightOptionalDateOrARNKType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FlightOptionalDateOrARNKType)XmlBeans.getContextTypeLoader().parse(xis, FlightOptionalDateOrARNKType.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightOptionalDateOrARNKType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlightOptionalDateOrARNKType.type, options);
      }

      /**
       * Private so Factory cannot be instantiated; all use goes through its static methods.
       */
      private Factory() {
      }
   }
}
