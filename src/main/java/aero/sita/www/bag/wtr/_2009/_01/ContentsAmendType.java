/*
 * Describes an XML complex type that carries an ordered list of Content child elements and an
 * optional boolean Delete attribute, where each Content child is a ContentType that adds its own
 * optional Delete attribute. Callers read and edit the list through the indexed array accessors
 * and create standalone values through the two Factory classes. Every Factory method passes its
 * static type handle to the XmlBeans context type loader and casts the result, so each type field
 * must resolve before any instance can be built or parsed.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ContentsAmendType.
 *
 * This is a complex type.
 */
public interface ContentsAmendType extends XmlObject {
	/**
	 * gets array of all "Content" elements
	 */
	Content[] getContentArray();

	/**
	 * gets ith "Content" element
	 */
	Content getContentArray(int i);

	/**
	 * returns number of "Content" element
	 */
	int sizeOfContentArray();

	/**
	 * sets array of all "Content" element
	 */
	void setContentArray(Content[] contentArray);

	/**
	 * sets ith "Content" element
	 */
	void setContentArray(int i, Content content);

	/**
	 * inserts and returns a new empty value (as xml) as the ith "Content"
	 * element
	 */
	Content insertNewContent(int i);

	/**
	 * appends and returns a new empty value (as xml) as the last "Content"
	 * element
	 */
	Content addNewContent();

	/**
	 * removes the ith "Content" element
	 */
	void removeContent(int i);

	/**
	 * gets the "Delete" attribute
	 */
	boolean getDelete();

	/**
	 * gets (as xml) the "Delete" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetDelete();

	/**
	 * True if has "Delete" attribute
	 */
	boolean isSetDelete();

	/**
	 * sets the "Delete" attribute
	 */
	void setDelete(boolean delete);

	/**
	 * sets (as xml) the "Delete" attribute
	 */
	void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

	/**
	 * unsets the "Delete" attribute
	 */
	void unsetDelete();

	/**
	 * An XML Content element.
	 *
	 * This is a complex type.
	 */
	public interface Content extends ContentType {
		/**
		 * gets the "Delete" attribute
		 */
		boolean getDelete();

		/**
		 * gets (as xml) the "Delete" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetDelete();

		/**
		 * True if has "Delete" attribute
		 */
		boolean isSetDelete();

		/**
		 * sets the "Delete" attribute
		 */
		void setDelete(boolean delete);

		/**
		 * sets (as xml) the "Delete" attribute
		 */
		void xsetDelete(org.apache.xmlbeans.XmlBoolean delete);

		/**
		 * unsets the "Delete" attribute
		 */
		void unsetDelete();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty, detached Content value; passing null options makes the loader use
			 * its defaults.
			 */
			public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType.Content newInstance() {
				// The loader returns a plain XmlObject built for Content.type, which is why the
				// cast to Content is needed here.
				return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType.Content) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, but the given options steer how the loader builds the
			 * instance.
			 */
			public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType.Content newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Options reach the loader unchanged, so a null here behaves like the no-argument
				// overload.
				return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType.Content) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolves the schema type of a Content element from the type system bound to this
		 * interface's class loader; every Content factory call depends on this handle, and it is
		 * looked up once when the interface is first initialized.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						Content.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("contentcbd1elemtype");
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty ContentsAmendType with no Content children and no Delete attribute set.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType newInstance() {
			// Null options mean the loader's defaults; the cast holds because the instance is
			// built for this interface's type.
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Builds the empty instance using caller-supplied options.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into a ContentsAmendType and throws XmlException when the text cannot be
		 * parsed.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses XML text with caller options, which the loader applies while reading.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads and parses the file; failures to open or read it surface as IOException, parse
		 * failures as XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream and throws IOException if reading it fails.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream form with caller options; read errors still surface as IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a character Reader, so the text is already decoded before the loader sees
		 * it.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the value from a StAX reader; unlike the file, URL and stream forms it declares
		 * only XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node rather than from serialized text.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM form with options; the node is handed to the loader as is.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.ContentsAmendType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.ContentsAmendType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that the events read through it are checked against this type
		 * as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping, with options passed to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolves the ContentsAmendType schema type from the same type-system name as Content.type,
	 * so both handles come from one type system; the lookup runs once at interface initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ContentsAmendType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("contentsamendtype68f6type");
}
