/*
 * Describes, as an Apache XmlBeans interface, an XML complex type with two optional child
 * elements: a bag tag and a flight-date-or-ARNK value. Each child has get, isSet, set, addNew and
 * unset accessors. The static type field ties the interface to its compiled schema type system,
 * and every Factory method passes that same SchemaType to the context type loader, so created or
 * parsed objects come back as BagSummaryType. Callers either build an empty instance with
 * newInstance and fill it through addNew or set, or read one from a source with a parse overload.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31.bagsummarytype17dbtype.
 */
public interface BagSummaryType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised, by looking up the handle in the type system
   * found through this interface's own class loader. The cast here and every Factory method depend
   * on this lookup succeeding.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BagSummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
          .resolveHandle("bagsummarytype17dbtype");

  /**
   * Gets the "BagTag" element
   */
  BagTagType getBagTag();

  /**
   * True if has "BagTag" element
   */
  boolean isSetBagTag();

  /**
   * Sets the "BagTag" element
   */
  void setBagTag(BagTagType bagTag);

  /**
   * Appends and returns a new empty "BagTag" element
   */
  BagTagType addNewBagTag();

  /**
   * Unsets the "BagTag" element
   */
  void unsetBagTag();

  /**
   * Gets the "FlightDateOrARNK" element
   */
  FlightDateOrARNKType getFlightDateOrARNK();

  /**
   * True if has "FlightDateOrARNK" element
   */
  boolean isSetFlightDateOrARNK();

  /**
   * Sets the "FlightDateOrARNK" element
   */
  void setFlightDateOrARNK(FlightDateOrARNKType flightDateOrARNK);

  /**
   * Appends and returns a new empty "FlightDateOrARNK" element
   */
  FlightDateOrARNKType addNewFlightDateOrARNK();

  /**
   * Unsets the "FlightDateOrARNK" element
   */
  void unsetFlightDateOrARNK();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new empty instance with no child elements yet, so both isSet methods start out
     * false.
     */
    public static BagSummaryType newInstance() {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().newInstance(BagSummaryType.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options are passed to the loader when it
     * builds the instance.
     */
    public static BagSummaryType newInstance(XmlOptions options) {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().newInstance(BagSummaryType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static BagSummaryType parse(java.lang.String xmlAsString) throws XmlException {
      // Null options gives the loader's default parse settings, and type is passed as the expected
      // schema type so that the result can be cast to BagSummaryType.
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static BagSummaryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static BagSummaryType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is separate from the XmlException raised
      // for XML that cannot be parsed.
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static BagSummaryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures surface as
     * IOException.
     */
    public static BagSummaryType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static BagSummaryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte-stream form; unlike the Reader overload, decoding the characters is left to the parser.
     */
    public static BagSummaryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static BagSummaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static BagSummaryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static BagSummaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes a StAX XMLStreamReader, so this signature declares only XmlException and no
     * IOException.
     */
    public static BagSummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static BagSummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node instead of raw text, and again declares only XmlException.
     */
    public static BagSummaryType parse(org.w3c.dom.Node node) throws XmlException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static BagSummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose read errors come as that package's
     * XMLStreamException.
     */
    public static BagSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static BagSummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BagSummaryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events passing through it are validated against this schema
     * type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, but with caller-supplied options for the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
