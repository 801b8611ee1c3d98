/*
 * Describes a damage claim amendment as an XMLBeans element type that extends ClaimAmendType with
 * three optional children: a loss reason code, a replacement bag value and a repair bag value.
 * Each child uses the same accessors: isSet tests presence, addNew appends an empty child to fill
 * in, set stores a given value and unset removes it. Each child type also carries an optional
 * boolean Delete flag, with both plain and XmlBoolean accessors. The outer Factory builds or
 * parses whole amendments, while the nested factories only create detached child instances, which
 * are attached through the parent's setters.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DamageClaimAmendType extends ClaimAmendType {
   /**
    * Resolved through this interface's class loader; the outer Factory and every instance it
    * parses use this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DamageClaimAmendType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("damageclaimamendtypeba77type");

   /**
    * The child is optional, so call isSetLossReasonCode first; a read on its own does not show
    * whether the element is present.
    */
   LossReasonCode getLossReasonCode();

   boolean isSetLossReasonCode();

   /**
    * Stores the given code as this amendment's child, adding the element if it was absent.
    */
   void setLossReasonCode(LossReasonCode lossReasonCode);

   /**
    * Appends a new empty child and returns it so callers can fill it in place; when building a
    * message from scratch, this avoids creating a separate instance first.
    */
   LossReasonCode addNewLossReasonCode();

   /**
    * Removes the child, after which isSetLossReasonCode returns false.
    */
   void unsetLossReasonCode();

   /**
    * ReplacementBag holds a boolean value plus its own Delete flag; check isSetReplacementBag
    * before relying on the result.
    */
   ReplacementBag getReplacementBag();

   boolean isSetReplacementBag();

   void setReplacementBag(ReplacementBag replacementBag);

   /**
    * Returns the newly added element, ready for setBooleanValue and setDelete.
    */
   ReplacementBag addNewReplacementBag();

   void unsetReplacementBag();

   /**
    * Follows the same optional-child pattern as ReplacementBag; unsetRepairBag reverses either
    * addNewRepairBag or setRepairBag.
    */
   RepairBag getRepairBag();

   boolean isSetRepairBag();

   void setRepairBag(RepairBag repairBag);

   RepairBag addNewRepairBag();

   void unsetRepairBag();

   /**
    * Loss reason child, typed by LossReasonCodeType and extended with the Delete flag.
    */
   public interface LossReasonCode extends LossReasonCodeType {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LossReasonCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("lossreasoncode3307elemtype");

      /**
       * A primitive boolean cannot express absence, so use isSetDelete to tell a missing flag from
       * one set to false.
       */
      boolean getDelete();

      /**
       * Returns the flag as an XmlBoolean, so callers can validate or copy it as XML rather than
       * as a Java boolean.
       */
      XmlBoolean xgetDelete();

      boolean isSetDelete();

      void setDelete(boolean delete);

      /**
       * Stores the flag from an XmlBoolean, keeping its schema-typed value.
       */
      void xsetDelete(XmlBoolean delete);

      /**
       * Removes the flag entirely; this differs from setDelete(false) because isSetDelete then
       * returns false.
       */
      void unsetDelete();

      public static final class Factory {
         /**
          * This child type offers creation only, with no parsing; it is normally reached through
          * the parent's getter or addNewLossReasonCode.
          */
         public static LossReasonCode newInstance() {
            return (LossReasonCode)XmlBeans.getContextTypeLoader().newInstance(LossReasonCode.type, null);
         }

         public static LossReasonCode newInstance(XmlOptions options) {
            return (LossReasonCode)XmlBeans.getContextTypeLoader().newInstance(LossReasonCode.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Replacement bag child: its own content is a boolean, and the Delete flag is kept separate
    * from that content.
    */
   public interface ReplacementBag extends XmlBoolean {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReplacementBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("replacementbagb2c9elemtype");

      /**
       * Reads the Delete flag, not the child's boolean content; use getBooleanValue for the
       * content.
       */
      boolean getDelete();

      XmlBoolean xgetDelete();

      boolean isSetDelete();

      /**
       * Marks the flag as present with the given value.
       */
      void setDelete(boolean delete);

      void xsetDelete(XmlBoolean delete);

      void unsetDelete();

      public static final class Factory {
         public static ReplacementBag newInstance() {
            return (ReplacementBag)XmlBeans.getContextTypeLoader().newInstance(ReplacementBag.type, null);
         }

         public static ReplacementBag newInstance(XmlOptions options) {
            return (ReplacementBag)XmlBeans.getContextTypeLoader().newInstance(ReplacementBag.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Repair bag child with the same shape as ReplacementBag: boolean content and an optional
    * Delete flag.
    */
   public interface RepairBag extends XmlBoolean {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RepairBag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("repairbagbd7eelemtype");

      boolean getDelete();

      XmlBoolean xgetDelete();

      /**
       * True whenever Delete has been written, whether its value is true or false.
       */
      boolean isSetDelete();

      void setDelete(boolean delete);

      void xsetDelete(XmlBoolean delete);

      void unsetDelete();

      public static final class Factory {
         /**
          * Creates a detached RepairBag; attach it to an amendment with setRepairBag.
          */
         public static RepairBag newInstance() {
            return (RepairBag)XmlBeans.getContextTypeLoader().newInstance(RepairBag.type, null);
         }

         public static RepairBag newInstance(XmlOptions options) {
            return (RepairBag)XmlBeans.getContextTypeLoader().newInstance(RepairBag.type, options);
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Builds an empty amendment; null options apply the loader's defaults.
       */
      public static DamageClaimAmendType newInstance() {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().newInstance(DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType newInstance(XmlOptions options) {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().newInstance(DamageClaimAmendType.type, options);
      }

      /**
       * Every parse overload hands its source, this type and the options to the context type
       * loader. Invalid XML raises XmlException, and file, URL, stream and reader sources can also
       * raise IOException.
       */
      public static DamageClaimAmendType parse(String xmlAsString) throws XmlException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DamageClaimAmendType.type, options);
      }

      public static DamageClaimAmendType parse(File file) throws XmlException, IOException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(file, DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(file, DamageClaimAmendType.type, options);
      }

      public static DamageClaimAmendType parse(URL u) throws XmlException, IOException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(u, DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(u, DamageClaimAmendType.type, options);
      }

      public static DamageClaimAmendType parse(InputStream is) throws XmlException, IOException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(is, DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(is, DamageClaimAmendType.type, options);
      }

      public static DamageClaimAmendType parse(Reader r) throws XmlException, IOException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(r, DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(r, DamageClaimAmendType.type, options);
      }

      public static DamageClaimAmendType parse(XMLStreamReader sr) throws XmlException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(sr, DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(sr, DamageClaimAmendType.type, options);
      }

      public static DamageClaimAmendType parse(Node node) throws XmlException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(node, DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType parse(Node node, XmlOptions options) throws XmlException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(node, DamageClaimAmendType.type, options);
      }

      public static DamageClaimAmendType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(xis, DamageClaimAmendType.type, null);
      }

      public static DamageClaimAmendType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DamageClaimAmendType)XmlBeans.getContextTypeLoader().parse(xis, DamageClaimAmendType.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are validated against the amendment type as they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageClaimAmendType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DamageClaimAmendType.type, options);
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
