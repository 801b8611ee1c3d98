package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML BagTypeCodeType.
 *
 * This is an atomic type that is a restriction of xs:int.
 */
public interface BagTypeCodeType extends org.apache.xmlbeans.XmlInt {
	/**
	 * An xs:int restriction, so values are 32-bit ints and any extra facets of the restriction
	 * live in the compiled schema, not in this interface.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BagTypeCodeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagtypecodetype463ctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts a plain Java value to this simple type through the schema type itself; a value
		 * this type cannot represent makes the conversion fail instead of producing an instance.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType newValue(Object obj) {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) type.newValue(obj);
		}

		/**
		 * Creates an instance with no value set yet; reading it as an int before setting a value
		 * has no meaningful number to return.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options passed to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a document whose content is a single int of this type; text that is not a
			// valid int for the type raises XmlException.
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures surface as IOException, content problems as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures arrive as IOException.
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so the XML encoding declaration is not
			// used to decode them.
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing advances the caller's XMLStreamReader from its current position.
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new instance from the node's content; later changes to the result stay out
			// of the DOM.
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/**
		 * Legacy XmlBeans stream input; can also throw its XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.BagTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.BagTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/**
		 * Returns a stream that checks events against this int type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.BagTypeCodeType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
