package aero.sita.www.bag.wtr._2009._01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiaryInfoType.
 *
 * This is a complex type.
 */
public interface DiaryInfoType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first loaded, through the class loader that loaded this
	 * interface. The type-system name and the handle must match the compiled schema resources on
	 * that loader. Otherwise class initialization fails and every use of this type fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DiaryInfoType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("diaryinfotype4c1atype");

	/**
	 * Gets the "CreateDate" element
	 */
	java.util.Calendar getCreateDate();

	/**
	 * Gets (as xml) the "CreateDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetCreateDate();

	/**
	 * Sets the "CreateDate" element
	 */
	void setCreateDate(java.util.Calendar createDate);

	/**
	 * Sets (as xml) the "CreateDate" element
	 */
	void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate);

	/**
	 * Gets the "SuspendDate" element
	 */
	java.util.Calendar getSuspendDate();

	/**
	 * Gets (as xml) the "SuspendDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetSuspendDate();

	/**
	 * True if has "SuspendDate" element
	 */
	boolean isSetSuspendDate();

	/**
	 * Sets the "SuspendDate" element
	 */
	void setSuspendDate(java.util.Calendar suspendDate);

	/**
	 * Sets (as xml) the "SuspendDate" element
	 */
	void xsetSuspendDate(org.apache.xmlbeans.XmlDateTime suspendDate);

	/**
	 * Unsets the "SuspendDate" element
	 */
	void unsetSuspendDate();

	/**
	 * Gets the "TracingDate" element
	 */
	java.util.Calendar getTracingDate();

	/**
	 * Gets (as xml) the "TracingDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetTracingDate();

	/**
	 * True if has "TracingDate" element
	 */
	boolean isSetTracingDate();

	/**
	 * Sets the "TracingDate" element
	 */
	void setTracingDate(java.util.Calendar tracingDate);

	/**
	 * Sets (as xml) the "TracingDate" element
	 */
	void xsetTracingDate(org.apache.xmlbeans.XmlDateTime tracingDate);

	/**
	 * Unsets the "TracingDate" element
	 */
	void unsetTracingDate();

	/**
	 * Gets the "CloseDate" element
	 */
	java.util.Calendar getCloseDate();

	/**
	 * Gets (as xml) the "CloseDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetCloseDate();

	/**
	 * True if has "CloseDate" element
	 */
	boolean isSetCloseDate();

	/**
	 * Sets the "CloseDate" element
	 */
	void setCloseDate(java.util.Calendar closeDate);

	/**
	 * Sets (as xml) the "CloseDate" element
	 */
	void xsetCloseDate(org.apache.xmlbeans.XmlDateTime closeDate);

	/**
	 * Unsets the "CloseDate" element
	 */
	void unsetCloseDate();

	/**
	 * Gets the "ReinstateDate" element
	 */
	java.util.Calendar getReinstateDate();

	/**
	 * Gets (as xml) the "ReinstateDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetReinstateDate();

	/**
	 * True if has "ReinstateDate" element
	 */
	boolean isSetReinstateDate();

	/**
	 * Sets the "ReinstateDate" element
	 */
	void setReinstateDate(java.util.Calendar reinstateDate);

	/**
	 * Sets (as xml) the "ReinstateDate" element
	 */
	void xsetReinstateDate(org.apache.xmlbeans.XmlDateTime reinstateDate);

	/**
	 * Unsets the "ReinstateDate" element
	 */
	void unsetReinstateDate();

	/**
	 * Gets the "RematchDate" element
	 */
	java.util.Calendar getRematchDate();

	/**
	 * Gets (as xml) the "RematchDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetRematchDate();

	/**
	 * True if has "RematchDate" element
	 */
	boolean isSetRematchDate();

	/**
	 * Sets the "RematchDate" element
	 */
	void setRematchDate(java.util.Calendar rematchDate);

	/**
	 * Sets (as xml) the "RematchDate" element
	 */
	void xsetRematchDate(org.apache.xmlbeans.XmlDateTime rematchDate);

	/**
	 * Unsets the "RematchDate" element
	 */
	void unsetRematchDate();

	/**
	 * Gets the "LZControlDate" element
	 */
	java.util.Calendar getLZControlDate();

	/**
	 * Gets (as xml) the "LZControlDate" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetLZControlDate();

	/**
	 * True if has "LZControlDate" element
	 */
	boolean isSetLZControlDate();

	/**
	 * Sets the "LZControlDate" element
	 */
	void setLZControlDate(java.util.Calendar lzControlDate);

	/**
	 * Sets (as xml) the "LZControlDate" element
	 */
	void xsetLZControlDate(org.apache.xmlbeans.XmlDateTime lzControlDate);

	/**
	 * Unsets the "LZControlDate" element
	 */
	void unsetLZControlDate();

	/**
	 * Gets the "AssociatedRecord" element
	 */
	RecordIdentifierType getAssociatedRecord();

	/**
	 * True if has "AssociatedRecord" element
	 */
	boolean isSetAssociatedRecord();

	/**
	 * Sets the "AssociatedRecord" element
	 */
	void setAssociatedRecord(RecordIdentifierType associatedRecord);

	/**
	 * Appends and returns a new empty "AssociatedRecord" element
	 */
	RecordIdentifierType addNewAssociatedRecord();

	/**
	 * Unsets the "AssociatedRecord" element
	 */
	void unsetAssociatedRecord();

	/**
	 * Gets the "CrossReferenceRecord" element
	 */
	RecordIdentifierType getCrossReferenceRecord();

	/**
	 * True if has "CrossReferenceRecord" element
	 */
	boolean isSetCrossReferenceRecord();

	/**
	 * Sets the "CrossReferenceRecord" element
	 */
	void setCrossReferenceRecord(RecordIdentifierType crossReferenceRecord);

	/**
	 * Appends and returns a new empty "CrossReferenceRecord" element
	 */
	RecordIdentifierType addNewCrossReferenceRecord();

	/**
	 * Unsets the "CrossReferenceRecord" element
	 */
	void unsetCrossReferenceRecord();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty DiaryInfoType with default options. Unlike the type constant, this goes
		 * through the context type loader, so it depends on the calling thread's class loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType newInstance()
		{
			// The cast holds because the loader is asked for exactly this schema type.
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type, null);
		}

		/**
		 * Same as the no-argument form. A null options value here gives the same result as that
		 * form.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType newInstance(
				XmlOptions options)
		{
			// Options are passed straight through to the loader and are not copied or checked
			// here.
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().newInstance(
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as an instance of this type. Malformed XML raises
			// XmlException. If the loader returns an object that does not implement this
			// interface, the cast throws ClassCastException.
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		/**
		 * Same as the string parse, with caller-supplied options.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Reads and parses the file. I/O failures surface as IOException, separate from
			// XmlException for bad content.
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		/**
		 * Same as the file parse, with caller-supplied options.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// Opens and reads the URL, so network and I/O errors appear as IOException.
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		/**
		 * Same as the URL parse, with caller-supplied options.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/**
		 * Reads from the stream the caller supplied. The caller keeps ownership and must close it.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		/**
		 * Same as the stream parse, with caller-supplied options. The stream is still the caller's
		 * to close.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/**
		 * Character input, so the byte encoding has already been decided by whoever built the
		 * reader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/**
		 * Parses from the StAX reader's current position. The reader stays owned by the caller.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which throws its own XMLStreamException next to
		 * XmlException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		public static aero.sita.www.bag.wtr._2009._01.DiaryInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.sita.www.bag.wtr._2009._01.DiaryInfoType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/**
		 * Wraps the stream so events are validated against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							null);
		}

		/**
		 * Same as the validating wrapper above, with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.sita.www.bag.wtr._2009._01.DiaryInfoType.type,
							options);
		}

		/**
		 * Holds only static methods; the private constructor blocks instantiation.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
