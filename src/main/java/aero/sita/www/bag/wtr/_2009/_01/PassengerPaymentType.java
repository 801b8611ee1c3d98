/*
 * Declares the XMLBeans typed view of a passenger payment. It holds a cost type enumeration and an
 * Amount child, and the Amount carries a decimal amount, a currency code and a decimal-place
 * count. Each interface resolves its static type handle once, when it initialises, from a compiled
 * schema type system that it shares with the sibling types. Every Factory method hands that handle
 * to the context type loader, which builds or parses the XML and returns an object cast to the
 * matching interface. Callers create or parse through Factory, then read and write values through
 * the accessors.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.Money;
import org.w3c.dom.Node;

public interface PassengerPaymentType extends XmlObject {
  /**
   * Resolved during interface initialisation. If the named type system cannot be reached from this
   * class loader, initialisation fails, and every use of this interface fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassengerPaymentType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
      .resolveHandle("passengerpaymenttypea8cdtype");

  /**
   * getType returns the Java enum value, while xgetType returns the schema-typed object, which can
   * be validated or edited in place.
   */
  CostType.Enum getType();

  CostType xgetType();

  /**
   * setType takes the Java enum and xsetType takes the schema-typed value; both write the same
   * cost type.
   */
  void setType(CostType.Enum costType);

  void xsetType(CostType costType);

  /**
   * Amount has no isSet or unset pair, so callers cannot remove it through this interface.
   * addNewAmount creates the child in place and returns it for filling, and setAmount writes a
   * given Amount in its place.
   */
  Amount getAmount();

  void setAmount(Amount amount);

  Amount addNewAmount();

  /**
   * Nested type for the amount value, with three optional parts. Each part has get and xget, set
   * and xset, plus isSet and unset; after unset, isSet reports false.
   */
  public interface Amount extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Amount.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
        .resolveHandle("amount25e1elemtype");

    BigDecimal getAmount();

    Money xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal amount);

    void xsetAmount(Money amount);

    void unsetAmount();

    String getCurrencyCode();

    org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String currencyCode);

    void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode);

    void unsetCurrencyCode();

    /**
     * The count is a BigInteger, so it has no fixed upper bound. xget exposes it as
     * XmlNonNegativeInteger, so a negative value fails schema validation.
     */
    BigInteger getDecimalPlaces();

    XmlNonNegativeInteger xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(BigInteger decimalPlaces);

    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

    void unsetDecimalPlaces();

    /**
     * Offers creation only, with no parse methods. A standalone instance can be attached with
     * setAmount, whereas addNewAmount creates one already attached to its parent.
     */
    public final static class Factory {
      public static Amount newInstance() {
        // Passing null options means the loader's defaults apply. The cast holds because the
        // loader builds the instance for Amount.type.
        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, null);
      }

      public static Amount newInstance(final XmlOptions options) {
        return (Amount) XmlBeans.getContextTypeLoader().newInstance(Amount.type, options);
      }

      private Factory() {}
    }
  }

  /**
   * Every method delegates to the thread's context type loader with PassengerPaymentType.type, so
   * which types can be found depends on the class loader that is current for the calling thread.
   * The one-argument forms pass null options.
   */
  public final static class Factory {
    public static PassengerPaymentType newInstance() {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().newInstance(PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType newInstance(final XmlOptions options) {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().newInstance(PassengerPaymentType.type, options);
    }

    /**
     * Throws XmlException when the text is malformed or cannot be read as this type. The File,
     * URL, InputStream and Reader forms can also throw IOException while reading the source.
     */
    public static PassengerPaymentType parse(final String xmlAsString) throws XmlException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassengerPaymentType.type, options);
    }

    public static PassengerPaymentType parse(final File file) throws XmlException, IOException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(file, PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(file, PassengerPaymentType.type, options);
    }

    public static PassengerPaymentType parse(final URL url) throws XmlException, IOException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(url, PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(url, PassengerPaymentType.type, options);
    }

    public static PassengerPaymentType parse(final InputStream inputStream) throws XmlException, IOException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(inputStream, PassengerPaymentType.type, options);
    }

    public static PassengerPaymentType parse(final Reader reader) throws XmlException, IOException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(reader, PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(reader, PassengerPaymentType.type, options);
    }

    public static PassengerPaymentType parse(final XMLStreamReader streamReader) throws XmlException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(streamReader, PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(streamReader, PassengerPaymentType.type, options);
    }

    public static PassengerPaymentType parse(final Node node) throws XmlException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(node, PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType parse(final Node node, final XmlOptions options) throws XmlException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(node, PassengerPaymentType.type, options);
    }

    public static PassengerPaymentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerPaymentType.type, null);
    }

    public static PassengerPaymentType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (PassengerPaymentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PassengerPaymentType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read. It
     * returns a stream, not a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerPaymentType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PassengerPaymentType.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
