package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31.bagmatrltype9a27type.
 *
 * This is a restricted string type.
 */
public interface BagMatrlType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once when the interface is first loaded, through the class loader of this interface.
   * If the compiled schema system named here is not on that loader's path, the lookup fails before
   * any factory method can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BagMatrlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
          .resolveHandle("bagmatrltype9a27type");

  /**
   * Gives the stored value as one of the shared Enum objects, so the result can be compared with
   * == against the constants above.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase e);

  /**
   * The constants are taken from the table by string. A letter missing from the table would leave
   * its constant null without any error.
   */
  public static final Enum D = Enum.forString("D");
  public static final Enum L = Enum.forString("L");
  public static final Enum M = Enum.forString("M");
  public static final Enum R = Enum.forString("R");
  public static final Enum T = Enum.forString("T");
  public static final Enum X = Enum.forString("X");

  /**
   * Copies of the Enum ints, so callers can switch on enumValue().intValue() without naming the
   * nested class.
   */
  public static final int INT_D = Enum.INT_D;
  public static final int INT_L = Enum.INT_L;
  public static final int INT_M = Enum.INT_M;
  public static final int INT_R = Enum.INT_R;
  public static final int INT_T = Enum.INT_T;
  public static final int INT_X = Enum.INT_X;

  /**
   * Enumeration value class for aero.sita.www.bag.wtr._2009._01.BagMatrlType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_D
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Returns null rather than throwing for an unlisted string, so callers must check the result
      // before use.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * These ints run 1 through 6 in the same order as the letters. The table, forInt and
     * readResolve all depend on each int naming exactly one letter, so adding a value needs a new,
     * unused int.
     */
    static final int INT_D = 1;
    static final int INT_L = 2;
    static final int INT_M = 3;
    static final int INT_R = 4;
    static final int INT_T = 5;
    static final int INT_X = 6;

    /**
     * The table is the only source of instances, because the constructor is private. forString and
     * forInt return null for anything not listed here, for example forInt(0) or forInt(7).
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("D", INT_D), new Enum("L", INT_L), new Enum("M", INT_M), new Enum("R", INT_R), new Enum("T", INT_T),
        new Enum("X", INT_X), });
    private static final long serialVersionUID = 1L;

    /**
     * Deserialization builds a fresh Enum object, which would break the == comparison these values
     * rely on. Looking the value up again by its int returns the single shared instance from the
     * table.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value of this restricted type from obj. The cast holds because type is the schema
     * type resolved above.
     */
    public static BagMatrlType newValue(Object obj) {
      return (BagMatrlType) type.newValue(obj);
    }

    public static BagMatrlType newInstance() {
      // Every factory call goes through the context type loader, so the loader that is active on
      // the calling thread takes part in each call.
      return (BagMatrlType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static BagMatrlType newInstance(XmlOptions options) {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BagMatrlType parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing is bound to this schema type, and the result is cast to BagMatrlType.
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BagMatrlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BagMatrlType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BagMatrlType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static BagMatrlType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BagMatrlType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static BagMatrlType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static BagMatrlType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static BagMatrlType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static BagMatrlType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static BagMatrlType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static BagMatrlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static BagMatrlType parse(org.w3c.dom.Node node) throws XmlException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BagMatrlType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static BagMatrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static BagMatrlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BagMatrlType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its contents are checked against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
