package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML BagTagType.
 *
 * This is a complex type.
 */
public interface BagTagType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader; if that type system is not on the same
	 * class path, initialization fails and every Factory method fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BagTagType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagtagtyped9e7type");

	/**
	 * Gets the "AirlineCode" element
	 */
	java.lang.String getAirlineCode();

	/**
	 * Gets (as xml) the "AirlineCode" element
	 */
	org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode();

	/**
	 * True if has "AirlineCode" element
	 */
	boolean isSetAirlineCode();

	/**
	 * Sets the "AirlineCode" element
	 */
	void setAirlineCode(java.lang.String airlineCode);

	/**
	 * Sets (as xml) the "AirlineCode" element
	 */
	void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode);

	/**
	 * Unsets the "AirlineCode" element
	 */
	void unsetAirlineCode();

	/**
	 * Gets the "LicenseNumber" element
	 */
	LicenseNumberType getLicenseNumber();

	/**
	 * True if has "LicenseNumber" element
	 */
	boolean isSetLicenseNumber();

	/**
	 * Sets the "LicenseNumber" element
	 */
	void setLicenseNumber(LicenseNumberType licenseNumber);

	/**
	 * Appends and returns a new empty "LicenseNumber" element
	 */
	LicenseNumberType addNewLicenseNumber();

	/**
	 * Unsets the "LicenseNumber" element
	 */
	void unsetLicenseNumber();

	/**
	 * Gets the "TagSequence" element
	 */
	java.lang.String getTagSequence();

	/**
	 * Gets (as xml) the "TagSequence" element
	 */
	TagSequenceType xgetTagSequence();

	/**
	 * Sets the "TagSequence" element
	 */
	void setTagSequence(java.lang.String tagSequence);

	/**
	 * Sets (as xml) the "TagSequence" element
	 */
	void xsetTagSequence(TagSequenceType tagSequence);

	/**
	 * Gets the "suspended" attribute
	 */
	boolean getSuspended();

	/**
	 * Gets (as xml) the "suspended" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetSuspended();

	/**
	 * True if has "suspended" attribute
	 */
	boolean isSetSuspended();

	/**
	 * Sets the "suspended" attribute
	 */
	void setSuspended(boolean suspended);

	/**
	 * Sets (as xml) the "suspended" attribute
	 */
	void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);

	/**
	 * Unsets the "suspended" attribute
	 */
	void unsetSuspended();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance through the context type loader; no element
		 * content is present until setters or addNew calls fill it in.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options to the loader; a null
		 * options value is what the no-argument form passes.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this schema type; malformed XML or a root
			// that does not match this type raises XmlException rather than returning null.
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options given here can change how parsing is done, such as whether the document is
			// loaded against this type or checked more loosely.
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file through the loader; I/O failures surface as IOException, separate
			// from XmlException for content that does not parse as this type.
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader itself, so network or protocol failures
			// arrive as IOException.
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader; the caller still owns it and must close it.
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input, so any encoding has already been decoded by the Reader and any
			// encoding declaration in the XML is not used to decode it.
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position; the caller's reader is advanced by the
			// parse.
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new XmlBeans instance from the DOM node's content; later edits to the
			// result do not write back into the given DOM.
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/**
		 * Uses the XMLInputStream API of the XmlBeans library, and can also throw its
		 * XMLStreamException in addition to XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.BagTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.BagTagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/**
		 * Wraps the given stream so events pass through a check against this schema type as they
		 * are read; invalid content raises an exception during reading instead of at parse end.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.BagTagType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.BagTagType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
