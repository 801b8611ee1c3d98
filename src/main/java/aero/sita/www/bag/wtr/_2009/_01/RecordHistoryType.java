package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the "History" and "MatchHistory" entries of a record
 */
public interface RecordHistoryType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, through this interface's class
	 * loader. It uses the same type-system name as the other types in this package, so all of them
	 * must come from one compiled schema set. A mismatched handle or missing resources make the
	 * interface fail to initialise.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordHistoryType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("recordhistorytypef7e8type");

	/**
	 * Gets array of all "History" elements
	 *
	 * @return java.lang.String
	 */
	java.lang.String[] getHistoryArray();

	/**
	 * Gets ith "History" element
	 *
	 * @param i: int
	 * @return java.lang.String
	 */
	java.lang.String getHistoryArray(int i);

	/**
	 * Gets (as xml) array of all "History" elements
	 *
	 * @return aero.sita.www.bag.wtr._2009._01.StringLength1To58[]
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetHistoryArray();

	/**
	 * Gets (as xml) ith "History" element
	 *
	 * @param i: int
	 * @return aero.sita.www.bag.wtr._2009._01.StringLength1To58
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetHistoryArray(int i);

	/**
	 * Returns number of "History" element
	 *
	 * @return int
	 */
	int sizeOfHistoryArray();

	/**
	 * Sets array of all "History" element
	 *
	 * @param historyArray : java.lang.String[]
	 */
	void setHistoryArray(java.lang.String[] historyArray);

	/**
	 * Sets ith "History" element
	 *
	 * @param history     : java.lang.String
	 * @param i        : int
	 */
	void setHistoryArray(int i, java.lang.String history);

	/**
	 * Sets (as xml) array of all History element
	 *
	 * @param historyArray : aero.sita.www.bag.wtr._2009._01.StringLength1To58[]
	 */
	void xsetHistoryArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] historyArray);

	/**
	 * Sets (as xml) ith History element
	 *
	 * @param i:  int
	 * @param history : aero.sita.www.bag.wtr._2009._01.StringLength1To58
	 *
	 */
	void xsetHistoryArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 history);

	/**
	 * Inserts the value as the ith "History" element
	 *
	 * @param history : java.lang.String
	 * @param i    : int
	 */
	void insertHistory(int i, java.lang.String history);

	/**
	 * Appends the value as the last "History" element
	 *
	 * @param history : java.lang.String
	 */
	void addHistory(java.lang.String history);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "History" element
	 *
	 * @param i: int
	 * @return aero.sita.www.bag.wtr._2009._01.StringLength1To58
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewHistory(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "History" element
	 *
	 * @return aero.sita.www.bag.wtr._2009._01.StringLength1To58
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewHistory();

	/**
	 * Removes the ith "History" element
	 *
	 * @param i : int
	 */
	void removeHistory(int i);

	/**
	 * Gets array of all "MatchHistory" elements
	 *
	 * @return java.lang.String[]
	 */
	java.lang.String[] getMatchHistoryArray();

	/**
	 * Gets ith "MatchHistory" element
	 *
	 * @param i : int
	 * @return java.lang.String
	 */
	java.lang.String getMatchHistoryArray(int i);

	/**
	 * Gets (as xml) array of all "MatchHistory" elements
	 *
	 * @return aero.sita.www.bag.wtr._2009._01.StringLength1To58[]
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetMatchHistoryArray();

	/**
	 * Gets (as xml) the ith "MatchHistory" element
	 *
	 * @param i: int
	 * @return aero.sita.www.bag.wtr._2009._01.StringLength1To58
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetMatchHistoryArray(int i);

	/**
	 * Returns the number of "MatchHistory" element
	 *
	 * @return int
	 */
	int sizeOfMatchHistoryArray();

	/**
	 * Sets the value of all the "MatchHistory" elements
	 *
	 * @param matchHistoryArray : java.lang.String[]
	 */
	void setMatchHistoryArray(java.lang.String[] matchHistoryArray);

	/**
	 * Sets the value of ith "MatchHistory" element
	 *
	 * @param i: int
	 * @param matchHistory : java.lang.String
	 */
	void setMatchHistoryArray(int i, java.lang.String matchHistory);

	/**
	 * Sets (as xml) values of all "MatchHistory" elements
	 *
	 * @param matchHistoryArray : aero.sita.www.bag.wtr._2009._01.StringLength1To58[]
	 */
	void xsetMatchHistoryArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] matchHistoryArray);

	/**
	 * Sets (as xml) value of ith "MatchHistory" element
	 *
	 * @param i:  int
	 * @param matchHistory : aero.sita.www.bag.wtr._2009._01.StringLength1To58
	 *
	 */
	void xsetMatchHistoryArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 matchHistory);

	/**
	 * Inserts the value as the ith "MatchHistory" element
	 *
	 * @param matchHistory : java.lang.String
	 * @param i        : int
	 */
	void insertMatchHistory(int i, java.lang.String matchHistory);

	/**
	 * Appends the value as last "MatchHistory" element
	 *
	 * @param matchHistory : java.lang.String
	 */
	void addMatchHistory(java.lang.String matchHistory);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MatchHistory"
	 * element
	 *
	 * @param i: int
	 * @return aero.sita.www.bag.wtr._2009._01.StringLength1To58
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewMatchHistory(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MatchHistory"
	 * element
	 *
	 * @return aero.sita.www.bag.wtr._2009._01.StringLength1To58
	 */
	aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewMatchHistory();

	/**
	 * Removes the ith "MatchHistory" element
	 *
	 * @param i: int
	 */
	void removeMatchHistory(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	static final class Factory {
		/**
		 * Creates an empty record history with zero History and zero MatchHistory entries. Each
		 * list is then filled through the add and insert accessors, which keep the given element
		 * order.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options controlling creation. Null is what the
		 * no-argument form passes.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType newInstance(XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().newInstance(aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a RecordHistoryType using default options. Both repeated lists
			// come back in document order. Malformed or non-matching input surfaces as
			// XmlException.
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * String form with caller options; null options mean defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the file as this type. I/O failures surface as IOException, and XML
			// problems as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * File form with caller options; null options mean defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(file, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/**
		 * Fetches and parses the document at the URL. Read failures surface as IOException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * URL form with caller options; null options mean defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(u, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/**
		 * Parses from a byte stream, so the encoding comes from the XML itself or the options. The
		 * caller must close the stream.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * Byte-stream form with caller options. The caller still closes the stream.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(is, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/**
		 * Parses from a character stream, so no byte decoding happens here. The caller closes the
		 * reader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * Reader form with caller options; null options mean defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(r, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/**
		 * Parses from a StAX reader positioned on the content for this type.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * StAX form with caller options; null options mean defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(sr, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(org.w3c.dom.Node node) throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * DOM form with caller options; null options mean defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(node, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * XMLInputStream form with caller options; null options mean defaults.
		 */
		public static aero.sita.www.bag.wtr._2009._01.RecordHistoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.RecordHistoryType) XmlBeans.getContextTypeLoader().parse(xis, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type while reading. It
		 * builds no object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, null);
		}

		/**
		 * Validating wrapper with caller options; null options mean defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.sita.www.bag.wtr._2009._01.RecordHistoryType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
