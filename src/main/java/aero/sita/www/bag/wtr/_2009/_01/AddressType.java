/*
 * Declares an XmlBeans binding for an address schema type. Each address part is exposed both as a
 * plain string and as a length-restricted typed value, and its presence is tracked separately so
 * optional parts can be tested and removed. The static type handle is resolved once and passed by
 * every nested Factory method to the XmlBeans context loader, so each created or parsed object is
 * bound to this schema type. Country works differently from the string parts: it is a nested
 * complex value that is replaced or created in place, with no presence test or removal.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.CountryNameType;

/**
 * An XML schema type.
 */
public interface AddressType extends XmlObject {
	/**
	 * Resolved when the interface is first initialised, by looking up a handle in the compiled
	 * type system found through this interface's class loader. If those compiled schema resources
	 * cannot be reached from that loader, initialisation fails and no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AddressType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("addresstype6cd7type");

	/**
	 * Returns the house number as plain text. XmlBeans gives null when the element is absent, so
	 * use isSetHouseNumber when absence must be told apart from a value.
	 */
	java.lang.String getHouseNumber();

	/**
	 * Typed form of the same value, carrying the StringLength1To8 restriction so it can be
	 * validated or passed to another slot of that type without going through a string.
	 */
	StringLength1To8 xgetHouseNumber();

	boolean isSetHouseNumber();

	/**
	 * Stores the text as given. Length limits of the restricted type are not enforced here unless
	 * validate-on-set is enabled in XmlOptions; otherwise they surface only when the document is
	 * validated.
	 */
	void setHouseNumber(java.lang.String houseNumber);

	void xsetHouseNumber(StringLength1To8 houseNumber);

	/**
	 * Removes the element entirely, after which isSetHouseNumber reports false. This differs from
	 * setting an empty string, which keeps the element present.
	 */
	void unsetHouseNumber();

	/**
	 * Street name, city and state share the StringLength1To58 type, while house number and
	 * apartment share StringLength1To8.
	 */
	java.lang.String getStreetName();

	StringLength1To58 xgetStreetName();

	boolean isSetStreetName();

	void setStreetName(java.lang.String streetName);

	void xsetStreetName(StringLength1To58 streetName);

	void unsetStreetName();

	java.lang.String getApartment();

	StringLength1To8 xgetApartment();

	boolean isSetApartment();

	void setApartment(java.lang.String apartment);

	void xsetApartment(StringLength1To8 apartment);

	void unsetApartment();

	java.lang.String getCity();

	StringLength1To58 xgetCity();

	boolean isSetCity();

	void setCity(java.lang.String city);

	void xsetCity(StringLength1To58 city);

	void unsetCity();

	java.lang.String getState();

	StringLength1To58 xgetState();

	boolean isSetState();

	void setState(java.lang.String state);

	void xsetState(StringLength1To58 state);

	void unsetState();

	/**
	 * Postal code alone uses StringLength1To12, so typed values from the other parts cannot be
	 * passed to xsetPostalCode.
	 */
	java.lang.String getPostalCode();

	StringLength1To12 xgetPostalCode();

	boolean isSetPostalCode();

	void setPostalCode(java.lang.String postalCode);

	void xsetPostalCode(StringLength1To12 postalCode);

	void unsetPostalCode();

	/**
	 * Unlike each string part above, country has no isSet or unset pair. getCountry returns null
	 * when the element is absent.
	 */
	CountryNameType getCountry();

	void setCountry(CountryNameType country);

	/**
	 * Creates an empty country element in place and returns it so its fields can be filled in
	 * directly.
	 */
	CountryNameType addNewCountry();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the context loader use its defaults. The result is an empty
		 * instance with no address parts set.
		 */
		public static aero.sita.www.bag.wtr._2009._01.AddressType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType newInstance(
				XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		/**
		 * Each parse overload hands its source and this type to the context loader and casts the
		 * result. Malformed XML raises XmlException. The forms without options pass null, which
		 * selects the defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.lang.String xmlAsString) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, which is raised when
		 * the source cannot be read.
		 */
		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.io.File file) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.net.URL u) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.io.Reader r) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException, since no file or stream
		 * is read here.
		 */
		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		/**
		 * The XMLInputStream forms may also raise XMLStreamException from the underlying event
		 * stream.
		 */
		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AddressType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.AddressType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an AddressType instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.AddressType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
