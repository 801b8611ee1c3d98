package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML CostType.
 *
 * This is a string type restricted to the enumeration values A, D, F, I and X.
 */
public interface CostType extends org.apache.xmlbeans.XmlString {
	/**
	 * Returns the current string value as one of the Enum singletons, which callers can cast to
	 * Enum and switch on via intValue.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the string of the given enum value; for example, passing CostType.D sets the text to
	 * D.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Initializing this constant triggers Enum's static setup, so table is built first and A is
	 * the exact object held in it.
	 */
	static final Enum A = Enum.forString("A");
	static final Enum D = Enum.forString("D");
	static final Enum F = Enum.forString("F");
	static final Enum I = Enum.forString("I");
	static final Enum X = Enum.forString("X");

	/**
	 * Copies of Enum's int codes; being compile-time constants they can serve as case labels, for
	 * example case CostType.INT_F for the value F.
	 */
	static final int INT_A = Enum.INT_A;
	static final int INT_D = Enum.INT_D;
	static final int INT_F = Enum.INT_F;
	static final int INT_I = Enum.INT_I;
	static final int INT_X = Enum.INT_X;

	/**
	 * Enumeration value class for CostType. These enum values can be
	 * used as follows: enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches // e.g.,
	 * case Enum.INT_A switch(enum.intValue()) { case Enum.INT_A: //
	 * enum.toString() returns "A" return; } Enumeration objects are immutable
	 * singleton objects that can be compared using == object equality. They are
	 * suitable for use in switch statements.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps an int code back to its singleton, for example forInt(3) returns F; codes
			// outside 1 to 5, such as 0 or 6, give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so the five instances in table are the only ones; the superclass keeps the
		 * string and int pair.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes follow table order starting at 1, and each must stay distinct for forInt to find
		 * exactly one value per code.
		 */
		static final int INT_A = 1;
		static final int INT_D = 2;
		static final int INT_F = 3;
		static final int INT_I = 4;
		static final int INT_X = 5;

		/**
		 * Built once at class initialization; both forString and forInt read from it, so these
		 * five objects are the canonical values.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("A", INT_A), new Enum("D", INT_D), new Enum("F", INT_F), new Enum("I", INT_I),
						new Enum("X", INT_X), });
		/**
		 * Fixes the serialized form's version, so stored enum values stay readable as long as this
		 * number is unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after reading an Enum; it swaps the fresh copy for the
		 * table singleton with the same int code, so == comparisons still hold after
		 * deserialization.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object, such as the String D, into a CostType through the schema
		 * type itself rather than the context loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType newValue(java.lang.Object obj) {
			return (aero.sita.www.bag.wtr._2009._01.CostType) type.newValue(obj);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType newInstance() {
			// Creates an empty CostType; null options select loader defaults and the cast matches
			// the type passed in.
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Parses XML text holding a cost code; text that cannot be parsed throws XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Parses a file, raising IOException on read failures and XmlException on parse failures.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Reads and parses the URL's content.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Parses from a byte stream.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Parses already-decoded characters from a Reader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Parses from a StAX reader and declares only XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.CostType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.CostType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against CostType.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.CostType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.CostType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolves CostType's schema type by handle from the same type system as the other types here;
	 * Factory.newValue calls into it directly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CostType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("costtypec4actype");
}
