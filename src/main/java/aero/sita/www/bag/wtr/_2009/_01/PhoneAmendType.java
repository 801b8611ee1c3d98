/*
 * Defines the XML Beans binding for a schema string type that carries two optional attributes: an
 * integer seq and a boolean delete. It builds on the 0-to-20-length string it extends. Each
 * attribute has a plain-Java getter and setter, an xget/xset pair that works with the schema-typed
 * XmlObject, and isSet/unset calls that test for or remove the attribute. Instances come only
 * through the nested Factory. Every Factory method forwards to the context type loader together
 * with the schema type held in the type field. Overloads differ only in the input source and in
 * whether XmlOptions are supplied; the single-argument forms pass null, which leaves the loader's
 * defaults in force.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A StringLength0To20 value used for amended Telephone Numbers
 */
public interface PhoneAmendType extends aero.sita.www.bag.wtr._2009._01.StringLength0To20 {
	/**
	 * Resolved once, when the interface is initialized, by loading the named compiled type system
	 * through this interface's own class loader and looking the type up by its handle; every
	 * factory method passes this value so the object it creates or parses is bound to this schema
	 * type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneAmendType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("phoneamendtypef958type");

	/**
	 * Gets the "seq" attribute
	 *
	 * @return int
	 */
	int getSeq();

	/**
	 * Gets (as xml) the "seq" attribute
	 *
	 * @return org.apache.xmlbeans.XmlInt
	 */
	org.apache.xmlbeans.XmlInt xgetSeq();

	/**
	 * True if has "seq" attribute
	 *
	 * @return boolean
	 */
	boolean isSetSeq();

	/**
	 * Sets the "seq" attribute
	 *
	 * @param seq : int
	 */
	void setSeq(int seq);

	/**
	 * Sets (as xml) the "seq" attribute
	 *
	 * @param seq : org.apache.xmlbeans.XmlInt
	 */
	void xsetSeq(org.apache.xmlbeans.XmlInt seq);

	/**
	 * Unsets the "seq" attribute
	 */
	void unsetSeq();

	/**
	 * Gets the "delete" attribute
	 *
	 * @return boolean
	 */
	boolean getDelete();

	/**
	 * Gets (as xml) the "delete" attribute
	 *
	 * @return org.apache.xmlbeans.XmlBoolean
	 */
	org.apache.xmlbeans.XmlBoolean xgetDelete();

	/**
	 * True if has "delete" attribute
	 *
	 * @return boolean
	 */
	boolean isSetDelete();

	/**
	 * Sets the "delete" attribute
	 *
	 * @param delete : boolean
	 */
	void setDelete(boolean delete);

	/**
	 * Sets (as xml) the "delete" attribute
	 *
	 * @param delete : org.apache.xmlbeans.XmlBoolean
	 */
	void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

	/**
	 * Unsets the "delete" attribute
	 */
	void unsetDelete();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty instance that is not tied to any input, so both the seq and delete
		 * attributes stay unset until a setter adds them.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's XmlOptions to the loader; passing
		 * null gives the same result as the other overload.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType newInstance(XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the whole string as XML of this type; input that is not well-formed is
			// reported as XmlException instead of returning an object.
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the document from disk, so besides XmlException for bad XML, a failure to read
			// the file is reported as IOException.
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/**
		 * The loader fetches the content behind the URL itself, so a failure to read from it is
		 * reported as IOException, separately from XML errors.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/**
		 * Byte input, which the parser decodes itself, as opposed to the Reader forms, which
		 * receive characters that are already decoded.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/**
		 * Character input that has already been decoded, so the loader reads text directly instead
		 * of decoding bytes.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/**
		 * Builds the object from events pulled from a StAX reader; only XmlException is declared
		 * here, not IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text, so only XmlException is
		 * declared.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(org.w3c.dom.Node node) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/**
		 * Reads from the XMLInputStream interface that XML Beans defines, whose read errors arrive
		 * as XMLStreamException alongside XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.PhoneAmendType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.PhoneAmendType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against this type while they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.PhoneAmendType.type, options);
		}

		/**
		 * Private and empty, so Factory can only serve as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
