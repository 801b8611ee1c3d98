package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML BusinessAddressType.
 *
 * This is a complex type.
 */
public interface BusinessAddressType extends AddressType {
	/**
	 * BusinessAddressType extends AddressType, so the inherited address elements come with it and
	 * this type adds only CompanyName and Suite.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BusinessAddressType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("businessaddresstyped7b7type");

	/**
	 * Gets the "CompanyName" element
	 */
	java.lang.String getCompanyName();

	/**
	 * Gets (as xml) the "CompanyName" element
	 */
	StringLength1To58 xgetCompanyName();

	/**
	 * Sets the "CompanyName" element
	 */
	void setCompanyName(java.lang.String companyName);

	/**
	 * Sets (as xml) the "CompanyName" element
	 */
	void xsetCompanyName(StringLength1To58 companyName);

	/**
	 * Gets the "Suite" element
	 */
	java.lang.String getSuite();

	/**
	 * Gets (as xml) the "Suite" element
	 */
	StringLength1To12 xgetSuite();

	/**
	 * True if has "Suite" element
	 */
	boolean isSetSuite();

	/**
	 * Sets the "Suite" element
	 */
	void setSuite(java.lang.String suite);

	/**
	 * Sets (as xml) the "Suite" element
	 */
	void xsetSuite(StringLength1To12 suite);

	/**
	 * Unsets the "Suite" element
	 */
	void unsetSuite();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty address; CompanyName has no isSet or unset pair, so it is the element
		 * this type expects to be present, while Suite is optional.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options passed to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a BusinessAddressType document; a mismatch raises
			// XmlException rather than returning null.
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures surface as IOException, content problems as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures arrive as IOException.
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so the XML encoding declaration is not
			// used to decode them.
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing advances the caller's XMLStreamReader from its current position.
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new instance from the node's content; the DOM is not updated by later
			// edits.
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/**
		 * Legacy XmlBeans stream input; can also throw its XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.BusinessAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.BusinessAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/**
		 * Returns a stream that checks events against BusinessAddressType, including the inherited
		 * address content, as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.BusinessAddressType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
