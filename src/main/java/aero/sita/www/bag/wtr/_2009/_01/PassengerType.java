/*
 * Declares the XMLBeans typed view of a passenger record. It has optional Names and Initials child
 * groups, optional contact info, and optional string fields such as title, frequent flyer ID,
 * language, ticket number, PNR and passenger count. Each optional member follows the same pattern:
 * get, isSet, set and unset, plus xget and xset for the schema-typed value, plus addNew for
 * complex children. Names and Initials are nested repeating lists addressed by index. Factory
 * resolves every creation and parse against the static type handle through the context type
 * loader, and that handle comes from the same compiled type system the sibling types use.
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

public interface PassengerType extends XmlObject {
  /**
   * Looked up once, at interface initialisation. If the type system is missing from the class
   * path, loading this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("passengertype28b1type");

  /**
   * getNames returns null while the child is absent. addNewNames creates an empty child and
   * returns it for filling, and unsetNames removes it so that isSetNames turns false.
   */
  Names getNames();

  boolean isSetNames();

  void setNames(Names names);

  Names addNewNames();

  void unsetNames();

  Initials getInitials();

  boolean isSetInitials();

  void setInitials(Initials initials);

  Initials addNewInitials();

  void unsetInitials();

  /**
   * getTitle returns plain text. xgetTitle returns the schema-typed object, and its restriction is
   * what validation checks the string against.
   */
  String getTitle();

  StringLength1To25 xgetTitle();

  boolean isSetTitle();

  void setTitle(String title);

  void xsetTitle(StringLength1To25 title);

  void unsetTitle();

  /**
   * ContactInfoType is a complex child, so it has no xget or xset; addNewContactInfo creates it in
   * place, and setContactInfo writes a given one in its place.
   */
  ContactInfoType getContactInfo();

  boolean isSetContactInfo();

  void setContactInfo(ContactInfoType contactInfo);

  ContactInfoType addNewContactInfo();

  void unsetContactInfo();

  String getFrequentFlyerID();

  StringLength1To25 xgetFrequentFlyerID();

  boolean isSetFrequentFlyerID();

  void setFrequentFlyerID(String frequentFlyerID);

  void xsetFrequentFlyerID(StringLength1To25 frequentFlyerID);

  void unsetFrequentFlyerID();

  String getLanguage();

  StringLength1To25 xgetLanguage();

  boolean isSetLanguage();

  void setLanguage(String language);

  void xsetLanguage(StringLength1To25 language);

  void unsetLanguage();

  String getTicketNumber();

  AlphaNumericStringLength1To58 xgetTicketNumber();

  boolean isSetTicketNumber();

  void setTicketNumber(String ticketNumber);

  void xsetTicketNumber(AlphaNumericStringLength1To58 ticketNumber);

  void unsetTicketNumber();

  String getPNR();

  AlphaNumericStringLength1To12 xgetPNR();

  boolean isSetPNR();

  void setPNR(String pnr);

  void xsetPNR(AlphaNumericStringLength1To12 pnr);

  void unsetPNR();

  /**
   * The passenger count is held as a string, not a number. Callers that need a count must parse it
   * themselves and handle text that is not numeric.
   */
  String getNoOfPassengers();

  StringLength1To58 xgetNoOfPassengers();

  boolean isSetNoOfPassengers();

  void setNoOfPassengers(String noOfPassengers);

  void xsetNoOfPassengers(StringLength1To58 noOfPassengers);

  void unsetNoOfPassengers();

  /**
   * Repeating list of name strings. The index-based methods count from zero and throw
   * IndexOutOfBoundsException for a position outside the list.
   */
  public interface Names extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Names.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("namesff9delemtype");

    String[] getNameArray();

    String getNameArray(int i);

    AlphaLength2To16[] xgetNameArray();

    AlphaLength2To16 xgetNameArray(int i);

    int sizeOfNameArray();

    /**
     * The array form replaces the whole list. For example, setting a one-element array on a list
     * of three names leaves one entry and drops the other two.
     */
    void setNameArray(String[] nameArray);

    void setNameArray(int i, String name);

    void xsetNameArray(AlphaLength2To16[] nameArray);

    void xsetNameArray(int i, AlphaLength2To16 name);

    /**
     * insertName moves the entry at i, and every later entry, up by one, so for a list [A, B],
     * insertName(1, C) gives [A, C, B]. addName appends at the end.
     */
    void insertName(int i, String name);

    void addName(String name);

    /**
     * Both return the new, empty schema-typed entry, so the caller can set its value in place.
     */
    AlphaLength2To16 insertNewName(int i);

    AlphaLength2To16 addNewName();

    /**
     * Removing shifts later entries down, so remove several entries from the highest index to the
     * lowest. For example, removing index 0 and then index 1 from [A, B, C] leaves [B], not [C].
     */
    void removeName(int i);

    public final static class Factory {
      public static Names newInstance() {
        return (Names) XmlBeans.getContextTypeLoader().newInstance(Names.type, null);
      }

      public static Names newInstance(final XmlOptions options) {
        return (Names) XmlBeans.getContextTypeLoader().newInstance(Names.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * List of InitialType children, each a complex value, so there is no add method that takes a
   * plain string. New entries come from addNewIntial or insertNewIntial and are filled in
   * afterwards.
   */
  public interface Initials extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Initials.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
        .resolveHandle("initialsef26elemtype");

    InitialType[] getIntialArray();

    InitialType getIntialArray(int i);

    int sizeOfIntialArray();

    /**
     * The array form replaces every existing entry with the given objects; the indexed form
     * replaces only the entry at position i.
     */
    void setIntialArray(InitialType[] intialArray);

    void setIntialArray(int i, InitialType intial);

    InitialType insertNewIntial(int i);

    InitialType addNewIntial();

    void removeIntial(int i);

    public final static class Factory {
      public static Initials newInstance() {
        return (Initials) XmlBeans.getContextTypeLoader().newInstance(Initials.type, null);
      }

      public static Initials newInstance(final XmlOptions options) {
        return (Initials) XmlBeans.getContextTypeLoader().newInstance(Initials.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Follows the same delegation as the nested factories, and adds parse overloads for each input
   * source and a validating stream wrapper. The one-argument forms pass null options, and failures
   * reading the source surface as IOException or XMLStreamException.
   */
  public final static class Factory {
    public static PassengerType newInstance() {
      return (PassengerType) XmlBeans.getContextTypeLoader().newInstance(PassengerType.type, null);
    }

    public static PassengerType newInstance(final XmlOptions options) {
      return (PassengerType) XmlBeans.getContextTypeLoader().newInstance(PassengerType.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed or cannot be read as this type.
     */
    public static PassengerType parse(final String xmlAsString) throws XmlException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerType.type, null);
    }

    public static PassengerType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerType.type, options);
    }

    public static PassengerType parse(final File file) throws XmlException, IOException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(file, PassengerType.type, null);
    }

    public static PassengerType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(file, PassengerType.type, options);
    }

    public static PassengerType parse(final URL url) throws XmlException, IOException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(url, PassengerType.type, null);
    }

    public static PassengerType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(url, PassengerType.type, options);
    }

    public static PassengerType parse(final InputStream inputStream) throws XmlException, IOException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerType.type, null);
    }

    public static PassengerType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerType.type, options);
    }

    public static PassengerType parse(final Reader reader) throws XmlException, IOException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(reader, PassengerType.type, null);
    }

    public static PassengerType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(reader, PassengerType.type, options);
    }

    public static PassengerType parse(final XMLStreamReader streamReader) throws XmlException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(streamReader, PassengerType.type, null);
    }

    public static PassengerType parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(streamReader, PassengerType.type, options);
    }

    public static PassengerType parse(final Node node) throws XmlException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(node, PassengerType.type, null);
    }

    public static PassengerType parse(final Node node, final XmlOptions options) throws XmlException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(node, PassengerType.type, options);
    }

    public static PassengerType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerType.type, null);
    }

    public static PassengerType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (PassengerType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against PassengerType.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerType.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
