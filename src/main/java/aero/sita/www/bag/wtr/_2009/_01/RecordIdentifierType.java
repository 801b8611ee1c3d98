/*
 * Defines the XML Beans binding for a schema complex type with two child elements: RecordType, an
 * enumerated value, and RecordReference, a nested complex element. RecordType can be handled
 * either as its Enum constant or, through xget/xset, as the schema-typed XmlObject.
 * RecordReference is either replaced by setRecordReference, or created empty in place by
 * addNewRecordReference and then filled through the object returned. Neither element has isSet or
 * unset calls, so presence is managed only by setting. The nested Factory creates or parses
 * instances by passing the type field, and any options, to the context type loader.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Identifies a record by its Record Type and Record Reference
 */
public interface RecordIdentifierType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, at interface initialization, from the compiled type system through this
	 * interface's class loader; each Factory method passes it so that loaded or created objects
	 * take this complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordIdentifierType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("recordidentifiertypeb8bftype");

	/**
	 * Gets the "RecordType" element
	 *
	 * @return aero.sita.www.bag.wtr._2009._01.RecordType.Enum
	 */
	aero.sita.www.bag.wtr._2009._01.RecordType.Enum getRecordType();

	/**
	 * Gets (as xml) the "RecordType" element
	 *
	 * @return aero.sita.www.bag.wtr._2009._01.RecordType
	 */
	aero.sita.www.bag.wtr._2009._01.RecordType xgetRecordType();

	/**
	 * Sets the "RecordType" element
	 *
	 * @param recordType: aero.sita.www.bag.wtr._2009._01.RecordType.Enum
	 */
	void setRecordType(aero.sita.www.bag.wtr._2009._01.RecordType.Enum recordType);

	/**
	 * Sets (as xml) the "RecordType" element
	 *
	 * @param recordType: aero.sita.www.bag.wtr._2009._01.RecordType
	 */
	void xsetRecordType(aero.sita.www.bag.wtr._2009._01.RecordType recordType);

	/**
	 * Gets the "RecordReference" element
	 *
	 * @return aero.sita.www.bag.wtr._2009._01.RecordReferenceType
	 */
	aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference();

	/**
	 * Sets the "RecordReference" element
	 *
	 * @param recordReference : aero.sita.www.bag.wtr._2009._01.RecordReferenceType
	 */
	void setRecordReference(aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference);

	/**
	 * Appends and returns a new empty "RecordReference" element
	 *
	 * @return aero.sita.www.bag.wtr._2009._01.RecordReferenceType
	 */
	aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Returns an instance with neither RecordType nor RecordReference present; callers set
		 * RecordType and either call setRecordReference or fill the object from
		 * addNewRecordReference.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * Options version of newInstance; with null options it behaves exactly like the
		 * no-argument method.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType newInstance(XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the complete string as this type; input that is not well-formed is reported
			// as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * Same string parse, with XmlOptions passed to the loader to adjust how it parses.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the XML from a file; a failure to read raises IOException, while bad content
			// raises XmlException.
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * File parse with caller-supplied options; null options match the one-argument overload.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access failures come back as IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * URL parse with options forwarded unchanged to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/**
		 * The parser reads raw bytes from the stream and decodes them itself.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * InputStream parse that also hands XmlOptions to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/**
		 * Takes text that is already decoded into characters, so no byte decoding happens in the
		 * loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * Reader parse with options passed through unchanged.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/**
		 * Builds the object from StAX events; only XmlException is declared, with no IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * StAX parse with caller options forwarded to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/**
		 * Binds from an existing DOM node rather than from text or bytes, so no I/O exception is
		 * declared.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(org.w3c.dom.Node node) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * DOM parse with options; the node and the options go to the loader unchanged.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/**
		 * Reads from the XMLInputStream interface that XML Beans defines; its read errors surface
		 * as XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * Same as the previous method, with options passed on to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against this type as they pass, rather than
		 * producing a RecordIdentifierType object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example to change how validation runs.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.RecordIdentifierType.type, options);
		}

		/**
		 * The only constructor is private and empty, so Factory is never instantiated and is used
		 * only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
