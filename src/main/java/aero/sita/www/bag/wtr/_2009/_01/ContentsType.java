/*
 * Describes an XML complex type holding an ordered list of ContentType child elements and an
 * optional boolean Suspended attribute. Unlike ContentsAmendType, its children are plain
 * ContentType values with no Delete flag of their own. The Suspended attribute can be absent:
 * isSetSuspended tells whether it is present, getSuspended reads its value and unsetSuspended
 * removes it. The Factory creates, parses or stream-validates values by passing ContentsType.type
 * to the XmlBeans context type loader and casting the result.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContentsType.
 *
 * This is a complex type.
 */
public interface ContentsType extends XmlObject {
	/**
	 * gets array of all "Content" elements
	 */
	ContentType[] getContentArray();

	/**
	 * gets ith "Content" element
	 */
	ContentType getContentArray(int i);

	/**
	 * returns number of "Content" element
	 */
	int sizeOfContentArray();

	/**
	 * sets array of all "Content" element
	 */
	void setContentArray(ContentType[] contentArray);

	/**
	 * sets ith "Content" element
	 */
	void setContentArray(int i, ContentType content);

	/**
	 * inserts and returns a new empty value (as xml) as the ith "Content"
	 * element
	 */
	ContentType insertNewContent(int i);

	/**
	 * appends and returns a new empty value (as xml) as the last "Content"
	 * element
	 */
	ContentType addNewContent();

	/**
	 * removes the ith "Content" element
	 */
	void removeContent(int i);

	/**
	 * gets the "Suspended" attribute
	 */
	boolean getSuspended();

	/**
	 * gets (as xml) the "Suspended" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetSuspended();

	/**
	 * True if has "Suspended" attribute
	 */
	boolean isSetSuspended();

	/**
	 * sets the "Suspended" attribute
	 */
	void setSuspended(boolean suspended);

	/**
	 * sets (as xml) the "Suspended" attribute
	 */
	void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);

	/**
	 * unsets the "Suspended" attribute
	 */
	void unsetSuspended();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty ContentsType with no children and no Suspended attribute; null options
		 * select loader defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType newInstance() {
			// The type is named in full here, but it is the same field declared at the end of this
			// interface.
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		/**
		 * Options-taking form of the empty constructor.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options object goes through unchanged, so null here behaves like the no-argument
			// form.
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Parses XML text into a ContentsType; text that cannot be parsed throws XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader returns an XmlObject typed by ContentsType.type, so the cast names the
			// matching interface.
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		/**
		 * Text form with options that the loader applies during the parse.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options reach the loader unchanged along with the text and type.
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Parses a file; read failures raise IOException, parse failures XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader itself.
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options go to the loader together with the file and type.
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Reads the URL's content and parses it, with I/O errors surfacing as IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		/**
		 * URL form with options passed to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Parses from a byte stream; IOException reports read failures.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		/**
		 * Stream form with options; the stream is read by the loader, not buffered here.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Parses already-decoded characters from a Reader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		/**
		 * DOM form with options forwarded to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		/**
		 * XMLInputStream form with options.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Returns a stream that checks the events it passes on against ContentsType.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.ContentsType.type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.ContentsType.type, options);
		}

		/**
		 * Only static members exist here, so the private constructor leaves nothing to
		 * instantiate.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looks up the ContentsType schema type by handle in the type system loaded through this
	 * interface's class loader; every Factory method relies on it, and it is resolved once when
	 * the interface initializes.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ContentsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("contentstype907ftype");
}
