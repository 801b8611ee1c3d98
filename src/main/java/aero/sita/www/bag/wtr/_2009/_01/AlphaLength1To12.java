package aero.sita.www.bag.wtr._2009._01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface AlphaLength1To12 extends XmlString {
	/**
	 * Looked up through this class's own class loader in the same compiled type system as the
	 * other types in this package. The handle must match an entry in that type system, or class
	 * initialisation fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					AlphaLength1To12.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("alphalength1to12556atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this simple type straight from a Java object through the schema type,
		 * without any XML text. The cast relies on the type system returning an AlphaLength1To12.
		 */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 newValue(
				java.lang.Object obj) {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type. Content is only checked against the length and
		 * character facets when the object is validated, not at creation.
		 */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 newInstance(
				XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses full XML text, not a bare string value. To wrap a plain Java string, use
			// newValue instead.
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 * @param options
		 *            the XmlOptions for the parse call */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Options passed here control this single parse call only.
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file to parse */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.io.File file) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(file,
							type, null);
		}

		/** @param file
		 *            the file to parse
		 * @param options
		 *            the XmlOptions for the parse call */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(file,
							type, options);
		}

		/** @param u the URL to parse */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.net.URL u) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(u,
							type, null);
		}

		/** @param u the URL to parse
		 * @param options the XmlOptions for the parse call */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(u,
							type, options);
		}

		/** @param is
		 *            the InputStream to parse */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(is,
							type, null);
		}

		/** @param is
		 *            the InputStream to parse
		 * @param options
		 *            the XmlOptions for the parse call */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(is,
							type, options);
		}

		/** @param r
		 *            the Reader to parse */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.io.Reader r) throws XmlException, IOException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(r,
							type, null);
		}

		/** @param r
		 *            the Reader to parse
		 * @param options
		 *            the XmlOptions for the parse call */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(r,
							type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to parse */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(sr,
							type, null);
		}

		/** @param sr
		 *            the XMLStreamReader to parse
		 * @param options
		 *            the XmlOptions for the parse call */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(sr,
							type, options);
		}

		/** @param node
		 *            the Node to parse */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				org.w3c.dom.Node node) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		 *            the Node to parse
		 * @param options
		 *            the XmlOptions for the parse call */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis
		 *            the XMLInputStream to parse */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(xis,
							type, null);
		}

		/** @param xis
		 *            the XMLInputStream to parse
		 * @param options
		 *            the XmlOptions for the parse call */
		public static aero.sita.www.bag.wtr._2009._01.AlphaLength1To12 parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.AlphaLength1To12) XmlBeans
					.getContextTypeLoader().parse(xis,
							type, options);
		}

		/**
		 * Returns a stream that validates events against this type as they are read. Errors appear
		 * as the stream is consumed, not when this method returns.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
