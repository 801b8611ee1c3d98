package aero.sita.www.bag.wtr._2009._01;

/**
 * An XML BagType.
 *
 * This is a complex type.
 */
public interface BagType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up by handle in the same compiled type system as the other types in this package; the
	 * handle string must match the one stored in that type system or the lookup finds no type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BagType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("bagtype5fc3type");

	/**
	 * Gets the "ColorTypeDesc" element
	 */
	ColorTypeDescType getColorTypeDesc();

	/**
	 * Sets the "ColorTypeDesc" element
	 */
	void setColorTypeDesc(ColorTypeDescType colorTypeDesc);

	/**
	 * Appends and returns a new empty "ColorTypeDesc" element
	 */
	ColorTypeDescType addNewColorTypeDesc();

	/**
	 * Gets the "BagTag" element
	 */
	BagTagType getBagTag();

	/**
	 * True if has "BagTag" element
	 */
	boolean isSetBagTag();

	/**
	 * Sets the "BagTag" element
	 */
	void setBagTag(BagTagType bagTag);

	/**
	 * Appends and returns a new empty "BagTag" element
	 */
	BagTagType addNewBagTag();

	/**
	 * Unsets the "BagTag" element
	 */
	void unsetBagTag();

	/**
	 * Gets the "BrandInfo" element
	 */
	BrandInfo getBrandInfo();

	/**
	 * True if has "BrandInfo" element
	 */
	boolean isSetBrandInfo();

	/**
	 * Sets the "BrandInfo" element
	 */
	void setBrandInfo(BrandInfo brandInfo);

	/**
	 * Appends and returns a new empty "BrandInfo" element
	 */
	BrandInfo addNewBrandInfo();

	/**
	 * Unsets the "BrandInfo" element
	 */
	void unsetBrandInfo();

	/**
	 * Gets the "BagDelivery" element
	 */
	BagDeliveryType getBagDelivery();

	/**
	 * True if has "BagDelivery" element
	 */
	boolean isSetBagDelivery();

	/**
	 * Sets the "BagDelivery" element
	 */
	void setBagDelivery(BagDeliveryType bagDelivery);

	/**
	 * Appends and returns a new empty "BagDelivery" element
	 */
	BagDeliveryType addNewBagDelivery();

	/**
	 * Unsets the "BagDelivery" element
	 */
	void unsetBagDelivery();

	/**
	 * Gets the "LockCode" element
	 */
	java.lang.String getLockCode();

	/**
	 * Gets (as xml) the "LockCode" element
	 */
	AlphaNumericStringLength1To6 xgetLockCode();

	/**
	 * True if has "LockCode" element
	 */
	boolean isSetLockCode();

	/**
	 * Sets the "LockCode" element
	 */
	void setLockCode(java.lang.String lockCode);

	/**
	 * Sets (as xml) the "LockCode" element
	 */
	void xsetLockCode(AlphaNumericStringLength1To6 lockCode);

	/**
	 * Unsets the "LockCode" element
	 */
	void unsetLockCode();

	/**
	 * An XML BrandInfo.
	 *
	 * This is a complex type.
	 */
	public interface BrandInfo extends StringLength2To58 {
		/**
		 * BrandInfo extends StringLength2To58, so its text content carries that type's length
		 * limits, and it adds only the optional suspended attribute.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(BrandInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("brandinfo9282elemtype");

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
			 * Creates an empty BrandInfo not attached to any BagType; to place one inside a bag,
			 * use addNewBrandInfo or setBrandInfo on the parent.
			 */
			public static aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo newInstance() {
				return (aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo.type, null);
			}

			/**
			 * Same as the no-argument form, with caller options passed to the loader.
			 */
			public static aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo.type, options);
			}

			/**
			 * Private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty BagType; ColorTypeDesc has no isSet or unset pair, so it is the element
		 * a complete bag is expected to carry, while the other elements are optional.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagType newInstance() {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options passed to the loader.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a BagType document; content that does not match raises
			// XmlException rather than returning null.
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read failures surface as IOException, content problems as XmlException.
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures arrive as IOException.
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters are already decoded by the Reader, so the XML encoding declaration is not
			// used to decode them.
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing advances the caller's XMLStreamReader from its current position.
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds a new instance from the node's content; edits to the result do not change the
			// DOM.
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/**
		 * Legacy XmlBeans stream input; can also throw its XMLStreamException.
		 */
		public static aero.sita.www.bag.wtr._2009._01.BagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		public static aero.sita.www.bag.wtr._2009._01.BagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (aero.sita.www.bag.wtr._2009._01.BagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/**
		 * Returns a stream that checks events against BagType as they are read, so errors show up
		 * while reading rather than after.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.BagType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.sita.www.bag.wtr._2009._01.BagType.type, options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
