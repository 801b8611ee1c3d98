package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31.bagrecordsummarytype870ctype.
 */
public interface BagRecordSummaryType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same schema system as the other types in this package, when the interface is
   * first loaded. A handle that is missing from that system makes the first use of this interface
   * fail.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BagRecordSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
          .resolveHandle("bagrecordsummarytype870ctype");

  /**
   * Gets the "RecordIdentifier" element
   */
  RecordIdentifierType getRecordIdentifier();

  /**
   * Sets the "RecordIdentifier" element
   */
  void setRecordIdentifier(RecordIdentifierType recordIdentifier);

  /**
   * Appends and returns a new empty "RecordIdentifier" element
   */
  RecordIdentifierType addNewRecordIdentifier();

  /**
   * Gets the "Status" value
   */
  RecordStatus.Enum getStatus();

  /**
   * Gets (as xml) the "Status" value
   */
  RecordStatus xgetStatus();

  /**
   * Sets the "Status" value
   */
  void setStatus(RecordStatus.Enum status);

  /**
   * Sets (as xml) the "Status" value
   */
  void xsetStatus(RecordStatus status);

  /**
   * Gets the "Names" element
   */
  Names getNames();

  /**
   * True if has "Names" element
   */
  boolean isSetNames();

  /**
   * Sets the "Names" element
   */
  void setNames(Names names);

  /**
   * Appends and returns a new empty "Names" element
   */
  Names addNewNames();

  /**
   * Unsets the "Names" element
   */
  void unsetNames();

  /**
   * Gets the "OriginalBags" element
   */
  OriginalBags getOriginalBags();

  /**
   * True if has "OriginalBags" element
   */
  boolean isSetOriginalBags();

  /**
   * Sets the "OriginalBags" element
   */
  void setOriginalBags(OriginalBags originalBags);

  /**
   * Appends and returns a new empty "OriginalBags" element
   */
  OriginalBags addNewOriginalBags();

  /**
   * Unsets the "OriginalBags" element
   */
  void unsetOriginalBags();

  /**
   * Gets the "RushBags" element
   */
  RushBags getRushBags();

  /**
   * True if has "RushBags" element
   */
  boolean isSetRushBags();

  /**
   * Sets the "RushBags" element
   */
  void setRushBags(RushBags rushBags);

  /**
   * Appends and returns a new empty "RushBags" element
   */
  RushBags addNewRushBags();

  /**
   * Unsets the "RushBags" element
   */
  void unsetRushBags();

  /**
   * An XML Names.
   *
   * This is a complex type.
   */
  public interface Names extends org.apache.xmlbeans.XmlObject {
    /**
     * This nested type has its own handle in the schema system. A Names instance is therefore a
     * separate type from BagRecordSummaryType and is made through its own Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("names4ea0elemtype");

    /**
     * Gets array of all "Name" elements
     */
    NameType[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    NameType getNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(NameType[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, NameType name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    NameType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    NameType addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Names newInstance() {
        // Only empty instances are offered here, with no parse methods. This type is meant to be
        // filled in place, for example through addNewName, rather than read from text.
        return (Names) XmlBeans.getContextTypeLoader().newInstance(Names.type, null);
      }

      public static Names newInstance(XmlOptions options) {
        return (Names) XmlBeans.getContextTypeLoader().newInstance(Names.type, options);
      }

      /**
       * The private constructor leaves only the static methods usable.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML OriginalBags.
   *
   * This is a complex type.
   */
  public interface OriginalBags extends org.apache.xmlbeans.XmlObject {
    /**
     * OriginalBags and RushBags hold the same Bag list shape, but each resolves its own handle.
     * Their instances are not interchangeable even though both hold BagSummaryType items.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        OriginalBags.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
            .resolveHandle("originalbags3ea4elemtype");

    /**
     * Gets array of all "Bag" elements
     */
    BagSummaryType[] getBagArray();

    /**
     * Gets ith "Bag" element
     */
    BagSummaryType getBagArray(int i);

    /**
     * Returns number of "Bag" element
     */
    int sizeOfBagArray();

    /**
     * Sets array of all "Bag" element
     */
    void setBagArray(BagSummaryType[] bagArray);

    /**
     * Sets ith "Bag" element
     */
    void setBagArray(int i, BagSummaryType bag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bag" element
     */
    BagSummaryType insertNewBag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Bag" element
     */
    BagSummaryType addNewBag();

    /**
     * Removes the ith "Bag" element
     */
    void removeBag(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static OriginalBags newInstance() {
        // Creates an empty bag list with no Bag elements. sizeOfBagArray then gives 0 until
        // addNewBag or insertNewBag is called.
        return (OriginalBags) XmlBeans.getContextTypeLoader().newInstance(OriginalBags.type, null);
      }

      public static OriginalBags newInstance(XmlOptions options) {
        return (OriginalBags) XmlBeans.getContextTypeLoader().newInstance(OriginalBags.type, options);
      }

      /**
       * The private constructor leaves only the static methods usable.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML RushBags.
   *
   * This is a complex type.
   */
  public interface RushBags extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved separately from OriginalBags, so a bag list written for one element does not carry
     * the other element's type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RushBags.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("rushbagsb0abelemtype");

    /**
     * Gets array of all "Bag" elements
     */
    BagSummaryType[] getBagArray();

    /**
     * Gets ith "Bag" element
     */
    BagSummaryType getBagArray(int i);

    /**
     * Returns number of "Bag" element
     */
    int sizeOfBagArray();

    /**
     * Sets array of all "Bag" element
     */
    void setBagArray(BagSummaryType[] bagArray);

    /**
     * Sets ith "Bag" element
     */
    void setBagArray(int i, BagSummaryType bag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bag" element
     */
    BagSummaryType insertNewBag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Bag" element
     */
    BagSummaryType addNewBag();

    /**
     * Removes the ith "Bag" element
     */
    void removeBag(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static RushBags newInstance() {
        // Creates an empty rush bag list. It only takes part in a summary once it is attached with
        // setRushBags, or once addNewRushBags is used on the parent.
        return (RushBags) XmlBeans.getContextTypeLoader().newInstance(RushBags.type, null);
      }

      public static RushBags newInstance(XmlOptions options) {
        return (RushBags) XmlBeans.getContextTypeLoader().newInstance(RushBags.type, options);
      }

      /**
       * The private constructor leaves only the static methods usable.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static BagRecordSummaryType newInstance() {
      // This uses the qualified type of the outer interface, because each nested interface
      // declares its own field named type.
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().newInstance(BagRecordSummaryType.type, null);
    }

    public static BagRecordSummaryType newInstance(XmlOptions options) {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().newInstance(BagRecordSummaryType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BagRecordSummaryType parse(java.lang.String xmlAsString) throws XmlException {
      // Here the unqualified type refers to the BagRecordSummaryType schema type, as this Factory
      // is not nested inside Names, OriginalBags or RushBags.
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BagRecordSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BagRecordSummaryType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures surface as IOException, and content that does not fit the schema surfaces as
      // XmlException.
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BagRecordSummaryType parse(java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static BagRecordSummaryType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BagRecordSummaryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static BagRecordSummaryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static BagRecordSummaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static BagRecordSummaryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static BagRecordSummaryType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from the reader's current position, so the caller sets where parsing starts.
     */
    public static BagRecordSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static BagRecordSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static BagRecordSummaryType parse(org.w3c.dom.Node node) throws XmlException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BagRecordSummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static BagRecordSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static BagRecordSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BagRecordSummaryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The stream is checked against the summary type as it is read, not against the nested element
     * types.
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
