/*
 * Models an XML NMTOKEN value limited to the three words CREATE, RECREATE and REASSIGN, using
 * Apache XMLBeans. Loading the interface resolves its SchemaType once. The nested Enum keeps one
 * shared instance per word in a lookup table, and the interface constants point at those same
 * instances. Factory turns strings, files, URLs, streams, readers and DOM nodes into typed values
 * by handing the source, this type and optional XmlOptions to the thread's context type loader.
 * Because every word maps to one shared instance, results of enumValue() can be compared with ==
 * or switched on by their int codes.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateActionType extends XmlNMTOKEN {
   /**
    * Looks the schema type up by handle in the type system reached through this interface's class
    * loader; every Factory method passes this object, so all values built here share one schema
    * type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("createactiontype68c7type");
   /**
    * Each constant is fetched from Enum.table, so it is the same instance that forString and
    * enumValue hand out; calling forString here initialises Enum before the interface finishes
    * loading.
    */
   Enum CREATE = CreateActionType.Enum.forString("CREATE");
   Enum RECREATE = CreateActionType.Enum.forString("RECREATE");
   Enum REASSIGN = CreateActionType.Enum.forString("REASSIGN");
   /**
    * Interface-level copies of the Enum codes 1, 2 and 3, so callers can switch on
    * enumValue().intValue() without naming the nested class.
    */
   int INT_CREATE = Enum.INT_CREATE;
   int INT_RECREATE = Enum.INT_RECREATE;
   int INT_REASSIGN = Enum.INT_REASSIGN;

   /**
    * Returns the current text as one of the shared Enum instances; for example, the element text
    * RECREATE yields RECREATE, whose intValue is 2.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Replaces the stored text with the word of the given enum instance.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds a value of this type straight from a Java object, such as the String "REASSIGN" or
       * one of the Enum constants, without parsing any XML.
       */
      public static CreateActionType newValue(Object obj) {
         return (CreateActionType)CreateActionType.type.newValue(obj);
      }

      /**
       * Creates an empty value; null options mean the loader's defaults apply.
       */
      public static CreateActionType newInstance() {
         return (CreateActionType)XmlBeans.getContextTypeLoader().newInstance(CreateActionType.type, null);
      }

      public static CreateActionType newInstance(XmlOptions options) {
         return (CreateActionType)XmlBeans.getContextTypeLoader().newInstance(CreateActionType.type, options);
      }

      /**
       * The parse overloads differ only in the kind of source. Malformed XML, or content that
       * cannot become this type, is reported as XmlException, and File, URL, InputStream and
       * Reader sources can also fail with IOException.
       */
      public static CreateActionType parse(String xmlAsString) throws XmlException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateActionType.type, null);
      }

      public static CreateActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateActionType.type, options);
      }

      public static CreateActionType parse(File file) throws XmlException, IOException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(file, CreateActionType.type, null);
      }

      public static CreateActionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(file, CreateActionType.type, options);
      }

      public static CreateActionType parse(URL u) throws XmlException, IOException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(u, CreateActionType.type, null);
      }

      public static CreateActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(u, CreateActionType.type, options);
      }

      public static CreateActionType parse(InputStream is) throws XmlException, IOException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(is, CreateActionType.type, null);
      }

      public static CreateActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(is, CreateActionType.type, options);
      }

      public static CreateActionType parse(Reader r) throws XmlException, IOException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(r, CreateActionType.type, null);
      }

      public static CreateActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(r, CreateActionType.type, options);
      }

      public static CreateActionType parse(XMLStreamReader sr) throws XmlException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(sr, CreateActionType.type, null);
      }

      public static CreateActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(sr, CreateActionType.type, options);
      }

      public static CreateActionType parse(Node node) throws XmlException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(node, CreateActionType.type, null);
      }

      public static CreateActionType parse(Node node, XmlOptions options) throws XmlException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(node, CreateActionType.type, options);
      }

      public static CreateActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(xis, CreateActionType.type, null);
      }

      public static CreateActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CreateActionType)XmlBeans.getContextTypeLoader().parse(xis, CreateActionType.type, options);
      }

      /**
       * Wraps a stream so that events read through it are checked against this type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateActionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateActionType.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Fixed set of the three allowed words; because the constructor is private, the only instances
    * are those created inside table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_CREATE = 1;
      static final int INT_RECREATE = 2;
      static final int INT_REASSIGN = 3;
      /**
       * Indexes the instances by word and by code. The codes 1 to 3 must stay unique and equal to
       * the INT_ constants, since forInt and readResolve find instances by code.
       */
      public static final Table table = new Table(new Enum[]{new Enum("CREATE", INT_CREATE), new Enum("RECREATE", INT_RECREATE), new Enum("REASSIGN", INT_REASSIGN)});
      private static final long serialVersionUID = 1L;

      /**
       * Matches the word exactly as written; a string outside the table, such as lower-case
       * "create", returns null rather than throwing.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its shared instance; for example, forInt(3) returns REASSIGN.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization produces a fresh object, so it is swapped for the table entry with the
       * same code; this keeps one instance per word and == comparisons still hold after a
       * serialization round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
