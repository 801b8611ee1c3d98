/*
 * Declares a person name type for this package that extends the type of the same simple name in
 * another schema package and adds one optional initials field. Its own type handle comes from the
 * shared compiled type system and hides the inherited handle. As a result, Factory builds and
 * parses objects of this extended type, which still expose every inherited accessor through the
 * parent interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The parent is written with its full package because it shares this interface's simple name, so
 * importing it would clash.
 */
public interface PersonNameType extends org.dorrolio.www.iata._2007._00.PersonNameType {
  /**
   * Hides the parent's type field. Inside this interface, type and PersonNameType.type mean this
   * extended type, and the parent's handle can only be reached through its full package name.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonNameType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
      .resolveHandle("personnametypef519type");

  /**
   * getInitials returns null while the value is absent, isSetInitials reports whether it is
   * present, and unsetInitials removes it. xgetInitials and xsetInitials work on the schema-typed
   * AlphaLength1To4 form.
   */
  String getInitials();

  AlphaLength1To4 xgetInitials();

  boolean isSetInitials();

  void setInitials(String initials);

  void xsetInitials(AlphaLength1To4 initials);

  void unsetInitials();

  /**
   * Every method passes this interface's PersonNameType.type. Objects it creates or parses can
   * therefore be used wherever the parent type is expected, but a parent-only instance cannot be
   * cast to this interface.
   */
  public final static class Factory {
    public static PersonNameType newInstance() {
      return (PersonNameType) XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, null);
    }

    public static PersonNameType newInstance(final XmlOptions options) {
      return (PersonNameType) XmlBeans.getContextTypeLoader().newInstance(PersonNameType.type, options);
    }

    /**
     * Throws XmlException for malformed text or content that cannot be read as this type. The
     * File, URL, InputStream and Reader forms can also throw IOException.
     */
    public static PersonNameType parse(final String xmlAsString) throws XmlException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, null);
    }

    public static PersonNameType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersonNameType.type, options);
    }

    public static PersonNameType parse(final File file) throws XmlException, IOException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, null);
    }

    public static PersonNameType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(file, PersonNameType.type, options);
    }

    public static PersonNameType parse(final URL url) throws XmlException, IOException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(url, PersonNameType.type, null);
    }

    public static PersonNameType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(url, PersonNameType.type, options);
    }

    public static PersonNameType parse(final InputStream inputStream) throws XmlException, IOException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameType.type, null);
    }

    public static PersonNameType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(inputStream, PersonNameType.type, options);
    }

    public static PersonNameType parse(final Reader reader) throws XmlException, IOException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(reader, PersonNameType.type, null);
    }

    public static PersonNameType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(reader, PersonNameType.type, options);
    }

    public static PersonNameType parse(final XMLStreamReader streamReader) throws XmlException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(streamReader, PersonNameType.type, null);
    }

    public static PersonNameType parse(final XMLStreamReader streamReader, final XmlOptions options) throws XmlException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(streamReader, PersonNameType.type, options);
    }

    public static PersonNameType parse(final Node node) throws XmlException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, null);
    }

    public static PersonNameType parse(final Node node, final XmlOptions options) throws XmlException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(node, PersonNameType.type, options);
    }

    public static PersonNameType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameType.type, null);
    }

    public static PersonNameType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (PersonNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PersonNameType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against the extended type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PersonNameType.type, options);
    }

    /**
     * Private, so the class serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
