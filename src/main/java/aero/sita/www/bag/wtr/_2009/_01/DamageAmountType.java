/*
 * Models an XML NMTOKEN limited to the codes MA, MI and TL by means of Apache XMLBeans. Loading
 * the interface resolves its SchemaType. The nested Enum holds one shared instance per code in a
 * table, and the interface constants refer to those instances, so a value read from XML and the
 * matching constant are the same object. Factory is the entry point for building or parsing
 * values: each method forwards its source, this type and optional XmlOptions to the context type
 * loader and casts the result.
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

public interface DamageAmountType extends XmlNMTOKEN {
   /**
    * Resolved once through this interface's class loader; all Factory methods depend on this
    * single SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DamageAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damageamounttype7212type");
   /**
    * Taken from Enum.table, so MA here is the same object that forString("MA") and enumValue()
    * return.
    */
   Enum MA = DamageAmountType.Enum.forString("MA");
   Enum MI = DamageAmountType.Enum.forString("MI");
   Enum TL = DamageAmountType.Enum.forString("TL");
   /**
    * The int codes 1, 2 and 3, repeated at interface level for switch statements over
    * enumValue().intValue().
    */
   int INT_MA = Enum.INT_MA;
   int INT_MI = Enum.INT_MI;
   int INT_TL = Enum.INT_TL;

   /**
    * Gives the stored text as a table instance; for example, the text TL gives TL, whose intValue
    * is 3.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the word of the given instance as the new text.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts a Java object, such as the String "MI", directly into a value of this type; no
       * XML document is involved.
       */
      public static DamageAmountType newValue(Object obj) {
         return (DamageAmountType)DamageAmountType.type.newValue(obj);
      }

      /**
       * Starts a blank value; null options select the defaults.
       */
      public static DamageAmountType newInstance() {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().newInstance(DamageAmountType.type, null);
      }

      public static DamageAmountType newInstance(XmlOptions options) {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().newInstance(DamageAmountType.type, options);
      }

      /**
       * The parse overloads differ only in where the XML comes from. Bad XML, or text that does
       * not fit this type, raises XmlException, and sources that perform I/O can also raise
       * IOException.
       */
      public static DamageAmountType parse(String xmlAsString) throws XmlException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DamageAmountType.type, null);
      }

      public static DamageAmountType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DamageAmountType.type, options);
      }

      public static DamageAmountType parse(File file) throws XmlException, IOException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(file, DamageAmountType.type, null);
      }

      public static DamageAmountType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(file, DamageAmountType.type, options);
      }

      public static DamageAmountType parse(URL u) throws XmlException, IOException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(u, DamageAmountType.type, null);
      }

      public static DamageAmountType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(u, DamageAmountType.type, options);
      }

      public static DamageAmountType parse(InputStream is) throws XmlException, IOException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(is, DamageAmountType.type, null);
      }

      public static DamageAmountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(is, DamageAmountType.type, options);
      }

      public static DamageAmountType parse(Reader r) throws XmlException, IOException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(r, DamageAmountType.type, null);
      }

      public static DamageAmountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(r, DamageAmountType.type, options);
      }

      public static DamageAmountType parse(XMLStreamReader sr) throws XmlException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(sr, DamageAmountType.type, null);
      }

      public static DamageAmountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(sr, DamageAmountType.type, options);
      }

      public static DamageAmountType parse(Node node) throws XmlException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(node, DamageAmountType.type, null);
      }

      public static DamageAmountType parse(Node node, XmlOptions options) throws XmlException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(node, DamageAmountType.type, options);
      }

      public static DamageAmountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(xis, DamageAmountType.type, null);
      }

      public static DamageAmountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DamageAmountType)XmlBeans.getContextTypeLoader().parse(xis, DamageAmountType.type, options);
      }

      /**
       * Returns a stream that checks each event against this type as it is read; the second form
       * also takes options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageAmountType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageAmountType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Closed set of three codes; the private constructor means the only instances are those placed
    * in table.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_MA = 1;
      static final int INT_MI = 2;
      static final int INT_TL = 3;
      /**
       * Codes must stay distinct and equal to INT_MA, INT_MI and INT_TL, because lookup by code in
       * forInt and readResolve depends on them.
       */
      public static final Table table = new Table(new Enum[]{new Enum("MA", INT_MA), new Enum("MI", INT_MI), new Enum("TL", INT_TL)});
      private static final long serialVersionUID = 1L;

      /**
       * Exact, case-sensitive lookup; "ma" or any unlisted code returns null, so check the result
       * before calling intValue on it.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Reverse of intValue; for example, forInt(2) returns MI.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Replaces a deserialized copy with the table's instance for the same code, so identity
       * checks keep working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
