/*
 * Defines a string-based XML schema type for e-mail values, with a static Factory that creates,
 * parses and stream-validates instances of it through XMLBeans. The `type` constant is resolved
 * once, when the interface is initialized, and every Factory method uses it so the returned object
 * is bound to this schema type before the cast. Each loading method comes in a pair: one passes
 * null options and so takes XMLBeans defaults, and the other forwards the caller's XmlOptions
 * unchanged. The Factory holds no state, so its methods can be called in any order.
 */
package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmailType.
 *
 * This is an atomic type that is a restriction of org.w3.x2001__XMLSchema.string.
 */
public interface EmailType extends org.apache.xmlbeans.XmlString
{
	/**
	 * Looks up the compiled schema type system with this interface's own class loader and resolves
	 * this type by its handle, so the schema type system resources must be loadable from the same
	 * class loader as this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(EmailType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("emailtype086ftype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Wraps a plain Java value, for example a String, as an instance of this type by
		 * delegating to SchemaType.newValue rather than parsing XML markup.
		 */
		public static aero.sita.www.bag.wtr._2009._01.EmailType newValue(
				Object obj)
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) aero.sita.www.bag.wtr._2009._01.EmailType.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader, which can differ from the class loader used to resolve `type`.
		 */
		public static aero.sita.www.bag.wtr._2009._01.EmailType newInstance()
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		/**
		 * Works like the no-argument form, but the caller's options steer how the new instance is
		 * built.
		 */
		public static aero.sita.www.bag.wtr._2009._01.EmailType newInstance(
				XmlOptions options)
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Treats the argument as XML markup to parse, not as the bare e-mail text; a plain
			// value belongs in newValue instead. Markup that cannot be parsed surfaces as
			// XmlException.
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads and parses the whole file; failures to read it surface as IOException,
			// separate from XmlException for bad content.
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Opens the URL and parses what it returns, so network or access errors come back as
			// IOException.
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The input arrives as raw bytes, so the parser works out the character encoding from
			// the XML itself.
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The Reader supplies characters that are already decoded, so any encoding declaration
			// inside the document does not change how the text is read.
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node instead of reading text.
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans stream interface, which adds XMLStreamException to the possible
			// failures.
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.EmailType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.sita.www.bag.wtr._2009._01.EmailType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Builds no object: it wraps the given stream so that events read through the returned
			// stream are validated against this type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.EmailType.type,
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
