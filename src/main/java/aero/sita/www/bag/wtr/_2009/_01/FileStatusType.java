/*
 * Defines an NMTOKEN-based XML schema type whose values are enumerated as four status words,
 * CLOSED, EXTENDED, SUSPENDED and OPEN, together with a nested Enum that gives each word a fixed
 * int code and a static Factory for creating, parsing and stream-validating instances. Each word
 * maps to one shared Enum object kept in a lookup table, so callers can compare values with == or
 * switch on the int codes. The Factory resolves everything against the `type` constant, and each
 * loading method is offered both with default (null) options and with caller-supplied XmlOptions.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FileStatusType.
 *
 * This is an atomic type that is a restriction of org.w3.x2001__XMLSchema.NMTOKEN.
 */
public interface FileStatusType extends org.apache.xmlbeans.XmlNMTOKEN
{
	/**
	 * Resolved from the schema type system through this interface's class loader when the
	 * interface is first initialized; the Factory methods and value conversions all depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(FileStatusType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("filestatustypeafcbtype");

	/**
	 * Returns the current value as its shared enum object, so a value holding OPEN can be compared
	 * with == against OPEN, and its intValue() is 4.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the value with the given enum's word; for example set(CLOSED) stores the text
	 * CLOSED.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum's table rather than constructed here; the lookup forces
	 * Enum to initialize first, so its table is complete before these fields are assigned.
	 */
	static final Enum CLOSED = Enum.forString("CLOSED");
	static final Enum EXTENDED = Enum.forString("EXTENDED");
	static final Enum SUSPENDED = Enum.forString("SUSPENDED");
	static final Enum OPEN = Enum.forString("OPEN");

	/**
	 * Mirror Enum's int codes on the interface so a switch on enumValue().intValue() can use
	 * FileStatusType.INT_OPEN and the like directly.
	 */
	static final int INT_CLOSED = Enum.INT_CLOSED;
	static final int INT_EXTENDED = Enum.INT_EXTENDED;
	static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
	static final int INT_OPEN = Enum.INT_OPEN;

	/**
	 * Enumeration value class for aero.sita.www.bag.wtr._2009._01.FileStatusType.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_CLOSED
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s)
		{
			// Looks the word up in the shared table; forString("SUSPENDED") returns the same
			// object as SUSPENDED, so repeated lookups never create new instances.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i)
		{
			// Reverse of forString over the same table: forInt(2) yields EXTENDED, while codes
			// outside 1 to 4 are not in the table.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private so that the four objects built for the table are the only instances, apart from
		 * deserialization, which readResolve handles; == comparisons rely on this.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}

		/**
		 * Codes start at 1 and must stay distinct, because forInt maps each code back to exactly
		 * one entry and the interface-level INT_ constants copy these values.
		 */
		static final int INT_CLOSED = 1;
		static final int INT_EXTENDED = 2;
		static final int INT_SUSPENDED = 3;
		static final int INT_OPEN = 4;

		/**
		 * Each entry pairs a word with its code; the interface constants obtain their objects from
		 * here by word, so a word missing here would make the matching interface constant null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CLOSED", INT_CLOSED),
						new Enum("EXTENDED", INT_EXTENDED),
						new Enum("SUSPENDED", INT_SUSPENDED),
						new Enum("OPEN", INT_OPEN), });
		/**
		 * Declares the serialization version for Enum objects, which inherit serializability from
		 * StringEnumAbstractBase.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read back; it swaps the freshly built copy
		 * for the table's shared object with the same code, so a deserialized OPEN (code 4) is
		 * again == OPEN.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Converts a Java value, such as the string OPEN, into an instance via the schema type's
		 * newValue, without parsing XML markup.
		 */
		public static aero.sita.www.bag.wtr._2009._01.FileStatusType newValue(
				Object obj)
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) aero.sita.www.bag.wtr._2009._01.FileStatusType.type
					.newValue(obj);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType newInstance()
		{
			// Creates an instance that has no value yet, through the type loader of the current
			// thread's context class loader.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType newInstance(
				XmlOptions options)
		{
			// Same as the no-argument form, but the caller's options steer how the instance is
			// built.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML markup whose content is expected to be one of the four words; markup that
			// cannot be parsed is reported as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads and parses the whole file; read failures surface as IOException, kept apart
			// from XmlException for bad content.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Fetches the URL's content before parsing, so connection or access problems come back
			// as IOException.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The input arrives as raw bytes, so the parser works out the character encoding from
			// the XML itself.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so an encoding declaration
			// inside the document does not change how the text is read.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX stream reader that the caller has already set up.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of reading text.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans stream interface, which adds XMLStreamException to the possible
			// failures.
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.FileStatusType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.sita.www.bag.wtr._2009._01.FileStatusType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no object: it wraps the given stream so that events read through the returned
			// stream are validated against this type, including the four-word restriction.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as above, with the caller's options passed to the validating stream.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.FileStatusType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
