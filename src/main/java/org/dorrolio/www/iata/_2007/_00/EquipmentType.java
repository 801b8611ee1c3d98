/*
 * Typed XML view of an EquipmentType value for Apache XMLBeans. The element's own text comes
 * through the inherited StringLength0To64 type, and two more properties are added: AirEquipType
 * and an optional ChangeofGauge flag. Objects are created or parsed only through the nested
 * Factory, which passes EquipmentType.type to XmlBeans.getContextTypeLoader() along with any
 * XmlOptions. Plain accessors work on String and boolean values, while the x-prefixed pairs work
 * on schema-typed XmlObjects.
 */
package org.dorrolio.www.iata._2007._00;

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

public interface EquipmentType extends StringLength0To64 {
	/**
	 * Resolved once, when the interface is initialised, from the type system reached through this
	 * interface's class loader. Every Factory method hands it to the loader as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("equipmenttype8523type");

	/**
	 * AirEquipType has no isSet or unset, so this interface offers no way to test for or remove
	 * it. xgetAirEquipType returns the value typed as StringLength3.
	 */
	String getAirEquipType();

	StringLength3 xgetAirEquipType();

	void setAirEquipType(String airEquipType);

	void xsetAirEquipType(StringLength3 airEquipType);

	/**
	 * getChangeofGauge returns a primitive, so it cannot signal absence. Call isSetChangeofGauge
	 * first to tell a missing flag from an explicit false, and use unsetChangeofGauge to drop the
	 * flag.
	 */
	boolean getChangeofGauge();

	XmlBoolean xgetChangeofGauge();

	boolean isSetChangeofGauge();

	void setChangeofGauge(boolean changeofGauge);

	void xsetChangeofGauge(XmlBoolean changeofGauge);

	void unsetChangeofGauge();

	/**
	 * The overloads without options pass null, which leaves the loader's defaults in place. Parse
	 * failures surface as XmlException, and the File, URL, InputStream and Reader forms can also
	 * throw IOException while reading.
	 */
	public static final class Factory {
		public static EquipmentType newInstance() {
			return (EquipmentType) XmlBeans.getContextTypeLoader().newInstance(EquipmentType.type, null);
		}

		public static EquipmentType newInstance(XmlOptions options) {
			return (EquipmentType) XmlBeans.getContextTypeLoader().newInstance(EquipmentType.type, options);
		}

		public static EquipmentType parse(String xmlAsString) throws XmlException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentType.type, null);
		}

		public static EquipmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EquipmentType.type, options);
		}

		public static EquipmentType parse(File file) throws XmlException, IOException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(file, EquipmentType.type, null);
		}

		public static EquipmentType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(file, EquipmentType.type, options);
		}

		public static EquipmentType parse(URL u) throws XmlException, IOException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(u, EquipmentType.type, null);
		}

		public static EquipmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(u, EquipmentType.type, options);
		}

		public static EquipmentType parse(InputStream is) throws XmlException, IOException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(is, EquipmentType.type, null);
		}

		public static EquipmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(is, EquipmentType.type, options);
		}

		public static EquipmentType parse(Reader r) throws XmlException, IOException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(r, EquipmentType.type, null);
		}

		public static EquipmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(r, EquipmentType.type, options);
		}

		public static EquipmentType parse(XMLStreamReader sr) throws XmlException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentType.type, null);
		}

		public static EquipmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(sr, EquipmentType.type, options);
		}

		public static EquipmentType parse(Node node) throws XmlException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(node, EquipmentType.type, null);
		}

		public static EquipmentType parse(Node node, XmlOptions options) throws XmlException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(node, EquipmentType.type, options);
		}

		public static EquipmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentType.type, null);
		}

		public static EquipmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EquipmentType) XmlBeans.getContextTypeLoader().parse(xis, EquipmentType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against EquipmentType.type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EquipmentType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
