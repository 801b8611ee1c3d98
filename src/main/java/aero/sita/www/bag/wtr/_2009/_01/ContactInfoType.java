/*
 * Binds a contact-information schema type to Java through XmlBeans. Each accessor reads or edits
 * the underlying XML, and optional children each get get, isSet, set, addNew and unset methods.
 * Children that hold repeated or grouped values have nested interfaces, each with its own schema
 * type and a Factory. Every type field is looked up when its interface is first initialized, from
 * one compiled type-system name through that interface's class loader. Callers get a root object
 * from ContactInfoType.Factory, either new or parsed, then fill it through the addNew methods or
 * attach objects built by the nested factories.
 */
package aero.sita.www.bag.wtr._2009._01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.dorrolio.www.iata._2007._00.ISO3166;
import org.w3c.dom.Node;

/**
 * Every child element here is optional, so any getter may find nothing; the zip code is the only
 * simple-valued child and the only one with typed xget/xset forms.
 */
public interface ContactInfoType extends XmlObject {
	/**
	 * Every Factory method below passes this value to the context type loader, so it must resolve
	 * before any instance can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ContactInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
			.resolveHandle("contactinfotype909dtype");

	/**
	 * Returns null when the element is absent, so call isSetPermanentAddress first if absence must
	 * be told apart from content.
	 */
	PermanentAddress getPermanentAddress();

	boolean isSetPermanentAddress();

	/**
	 * Replaces the element's content with the given value, creating the element if it was absent.
	 */
	void setPermanentAddress(PermanentAddress permanentAddress);

	/**
	 * Appends an empty permanent address and returns it for filling in place, so no separate
	 * object has to be built and then set.
	 */
	PermanentAddress addNewPermanentAddress();

	/**
	 * Removes the element; afterwards isSetPermanentAddress returns false and getPermanentAddress
	 * returns null.
	 */
	void unsetPermanentAddress();

	/**
	 * Same get, isSet, set, addNew and unset pattern as the permanent address, but for the
	 * temporary address group.
	 */
	TempAddress getTempAddress();

	boolean isSetTempAddress();

	void setTempAddress(TempAddress tempAddress);

	TempAddress addNewTempAddress();

	void unsetTempAddress();

	/**
	 * The permanent, cell and temporary phone groups below each use their own schema type, even
	 * though their methods match.
	 */
	PermPhones getPermPhones();

	boolean isSetPermPhones();

	void setPermPhones(PermPhones permPhones);

	PermPhones addNewPermPhones();

	void unsetPermPhones();

	CellPhones getCellPhones();

	boolean isSetCellPhones();

	void setCellPhones(CellPhones cellPhones);

	CellPhones addNewCellPhones();

	void unsetCellPhones();

	TempPhones getTempPhones();

	boolean isSetTempPhones();

	void setTempPhones(TempPhones tempPhones);

	TempPhones addNewTempPhones();

	void unsetTempPhones();

	/**
	 * The email group differs from the phone and fax groups in that its entries are typed as
	 * EmailType.
	 */
	Emails getEmails();

	boolean isSetEmails();

	void setEmails(Emails emails);

	Emails addNewEmails();

	void unsetEmails();

	Faxes getFaxes();

	boolean isSetFaxes();

	void setFaxes(Faxes faxes);

	Faxes addNewFaxes();

	void unsetFaxes();

	/**
	 * Country is a group whose own code and name children are both optional.
	 */
	Country getCountry();

	boolean isSetCountry();

	void setCountry(Country country);

	Country addNewCountry();

	void unsetCountry();

	/**
	 * Plain-text view of the zip code; xgetZipCode returns the same value as the typed
	 * StringLength1To12 object.
	 */
	String getZipCode();

	StringLength1To12 xgetZipCode();

	boolean isSetZipCode();

	void setZipCode(String zipCode);

	/**
	 * Typed setter that takes a StringLength1To12 value instead of raw text.
	 */
	void xsetZipCode(StringLength1To12 zipCode);

	void unsetZipCode();

	/**
	 * Ordered list of address lines; the Array methods read or replace the whole list or one
	 * zero-based index, and insert, add and remove change its length.
	 */
	public static interface PermanentAddress extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PermanentAddress.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("permanentaddress163belemtype");

		/**
		 * Returns every line in document order, with a length equal to sizeOfAddressLineArray().
		 */
		String[] getAddressLineArray();

		String getAddressLineArray(int i);

		StringLength1To58[] xgetAddressLineArray();

		StringLength1To58 xgetAddressLineArray(int i);

		int sizeOfAddressLineArray();

		/**
		 * Replaces the whole list: setting a two-element array over three existing lines leaves
		 * exactly two lines.
		 */
		void setAddressLineArray(String[] addressLineArray);

		void setAddressLineArray(int i, String addressLine);

		void xsetAddressLineArray(StringLength1To58[] addressLineArray);

		void xsetAddressLineArray(int i, StringLength1To58 addressLine);

		/**
		 * Inserts before position i and shifts later lines up: with lines A and B,
		 * insertAddressLine(0, X) gives X, A, B.
		 */
		void insertAddressLine(int i, String addressLine);

		void addAddressLine(String addressLine);

		/**
		 * Typed form of insertion that returns the new empty element for the caller to fill.
		 */
		StringLength1To58 insertNewAddressLine(int i);

		StringLength1To58 addNewAddressLine();

		/**
		 * Deletes the line at i; the lines after it move down one index.
		 */
		void removeAddressLine(int i);

		/**
		 * Creates standalone instances of this element type; unlike the top-level Factory it
		 * offers no parse methods.
		 */
		public static final class Factory {
			/**
			 * Null options make the loader use its defaults.
			 */
			public static PermanentAddress newInstance() {
				return (PermanentAddress) XmlBeans.getContextTypeLoader()
						.newInstance(PermanentAddress.type, null);
			}

			public static PermanentAddress newInstance(XmlOptions options) {
				return (PermanentAddress) XmlBeans.getContextTypeLoader()
						.newInstance(PermanentAddress.type, options);
			}

			/**
			 * Private so the class only holds static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Pairs an address with an optional validity date; the address has no isSet or unset method,
	 * while the date has both.
	 */
	public static interface TempAddress extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TempAddress.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("tempaddressf151elemtype");

		Address getAddress();

		void setAddress(Address address);

		Address addNewAddress();

		/**
		 * Calendar view of the validity date; xgetValidityDate returns the XmlDate form of the
		 * same element.
		 */
		Calendar getValidityDate();

		XmlDate xgetValidityDate();

		boolean isSetValidityDate();

		void setValidityDate(Calendar validityDate);

		void xsetValidityDate(XmlDate validityDate);

		void unsetValidityDate();

		/**
		 * Offers the same address-line list operations as PermanentAddress, but as a separate
		 * schema type nested inside TempAddress.
		 */
		public static interface Address extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Address.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
					.resolveHandle("address4911elemtype");

			String[] getAddressLineArray();

			String getAddressLineArray(int i);

			StringLength1To58[] xgetAddressLineArray();

			StringLength1To58 xgetAddressLineArray(int i);

			int sizeOfAddressLineArray();

			void setAddressLineArray(String[] addressLineArray);

			void setAddressLineArray(int i, String addressLine);

			void xsetAddressLineArray(StringLength1To58[] addressLineArray);

			void xsetAddressLineArray(int i, StringLength1To58 addressLine);

			void insertAddressLine(int i, String addressLine);

			void addAddressLine(String addressLine);

			StringLength1To58 insertNewAddressLine(int i);

			StringLength1To58 addNewAddressLine();

			void removeAddressLine(int i);

			/**
			 * Builds detached Address objects that setAddress can later place into a TempAddress.
			 */
			public static final class Factory {
				public static Address newInstance() {
					return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type,
							null);
				}

				public static Address newInstance(XmlOptions options) {
					return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates TempAddress instances against TempAddress.type, not the nested Address type.
		 */
		public static final class Factory {
			public static TempAddress newInstance() {
				return (TempAddress) XmlBeans.getContextTypeLoader().newInstance(TempAddress.type,
						null);
			}

			public static TempAddress newInstance(XmlOptions options) {
				return (TempAddress) XmlBeans.getContextTypeLoader().newInstance(TempAddress.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Ordered phone list whose entries are typed as StringLength1To20; CellPhones and TempPhones
	 * repeat these methods under their own schema types.
	 */
	public static interface PermPhones extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PermPhones.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("permphones5eecelemtype");

		String[] getPhoneArray();

		String getPhoneArray(int i);

		StringLength1To20[] xgetPhoneArray();

		StringLength1To20 xgetPhoneArray(int i);

		int sizeOfPhoneArray();

		/**
		 * Replaces all phone entries with the given array, so the list length becomes the array
		 * length.
		 */
		void setPhoneArray(String[] phoneArray);

		void setPhoneArray(int i, String phone);

		void xsetPhoneArray(StringLength1To20[] phoneArray);

		void xsetPhoneArray(int i, StringLength1To20 phone);

		/**
		 * Inserts before position i and moves the existing entry at i and those after it up by
		 * one.
		 */
		void insertPhone(int i, String phone);

		void addPhone(String phone);

		StringLength1To20 insertNewPhone(int i);

		StringLength1To20 addNewPhone();

		/**
		 * Removes the entry at i and closes the gap.
		 */
		void removePhone(int i);

		public static final class Factory {
			public static PermPhones newInstance() {
				return (PermPhones) XmlBeans.getContextTypeLoader().newInstance(PermPhones.type,
						null);
			}

			public static PermPhones newInstance(XmlOptions options) {
				return (PermPhones) XmlBeans.getContextTypeLoader().newInstance(PermPhones.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Cell-phone list with the same operations as PermPhones but its own schema type.
	 */
	public static interface CellPhones extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CellPhones.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("cellphonesbdbaelemtype");

		String[] getPhoneArray();

		String getPhoneArray(int i);

		StringLength1To20[] xgetPhoneArray();

		StringLength1To20 xgetPhoneArray(int i);

		int sizeOfPhoneArray();

		void setPhoneArray(String[] phoneArray);

		void setPhoneArray(int i, String phone);

		void xsetPhoneArray(StringLength1To20[] phoneArray);

		void xsetPhoneArray(int i, StringLength1To20 phone);

		void insertPhone(int i, String phone);

		void addPhone(String phone);

		StringLength1To20 insertNewPhone(int i);

		StringLength1To20 addNewPhone();

		void removePhone(int i);

		public static final class Factory {
			public static CellPhones newInstance() {
				return (CellPhones) XmlBeans.getContextTypeLoader().newInstance(CellPhones.type,
						null);
			}

			public static CellPhones newInstance(XmlOptions options) {
				return (CellPhones) XmlBeans.getContextTypeLoader().newInstance(CellPhones.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Temporary-phone list with the same operations as PermPhones but its own schema type.
	 */
	public static interface TempPhones extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(TempPhones.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("tempphonesf888elemtype");

		String[] getPhoneArray();

		String getPhoneArray(int i);

		StringLength1To20[] xgetPhoneArray();

		StringLength1To20 xgetPhoneArray(int i);

		int sizeOfPhoneArray();

		void setPhoneArray(String[] phoneArray);

		void setPhoneArray(int i, String phone);

		void xsetPhoneArray(StringLength1To20[] phoneArray);

		void xsetPhoneArray(int i, StringLength1To20 phone);

		void insertPhone(int i, String phone);

		void addPhone(String phone);

		StringLength1To20 insertNewPhone(int i);

		StringLength1To20 addNewPhone();

		void removePhone(int i);

		public static final class Factory {
			public static TempPhones newInstance() {
				return (TempPhones) XmlBeans.getContextTypeLoader().newInstance(TempPhones.type,
						null);
			}

			public static TempPhones newInstance(XmlOptions options) {
				return (TempPhones) XmlBeans.getContextTypeLoader().newInstance(TempPhones.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Ordered email list; the typed forms use EmailType instead of the StringLength1To20 used by
	 * the phone and fax lists.
	 */
	public static interface Emails extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Emails.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("emails0c2aelemtype");

		String[] getEmailArray();

		String getEmailArray(int i);

		EmailType[] xgetEmailArray();

		EmailType xgetEmailArray(int i);

		int sizeOfEmailArray();

		void setEmailArray(String[] emailArray);

		void setEmailArray(int i, String email);

		void xsetEmailArray(EmailType[] emailArray);

		void xsetEmailArray(int i, EmailType email);

		void insertEmail(int i, String email);

		void addEmail(String email);

		EmailType insertNewEmail(int i);

		EmailType addNewEmail();

		void removeEmail(int i);

		public static final class Factory {
			public static Emails newInstance() {
				return (Emails) XmlBeans.getContextTypeLoader().newInstance(Emails.type,
						null);
			}

			public static Emails newInstance(XmlOptions options) {
				return (Emails) XmlBeans.getContextTypeLoader().newInstance(Emails.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Ordered fax list typed as StringLength1To20, with the same index rules as the phone lists.
	 */
	public static interface Faxes extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Faxes.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("faxesffe6elemtype");

		String[] getFaxArray();

		String getFaxArray(int i);

		StringLength1To20[] xgetFaxArray();

		StringLength1To20 xgetFaxArray(int i);

		int sizeOfFaxArray();

		void setFaxArray(String[] faxArray);

		void setFaxArray(int i, String fax);

		void xsetFaxArray(StringLength1To20[] faxArray);

		void xsetFaxArray(int i, StringLength1To20 fax);

		void insertFax(int i, String fax);

		void addFax(String fax);

		StringLength1To20 insertNewFax(int i);

		StringLength1To20 addNewFax();

		void removeFax(int i);

		public static final class Factory {
			public static Faxes newInstance() {
				return (Faxes) XmlBeans.getContextTypeLoader().newInstance(Faxes.type,
						null);
			}

			public static Faxes newInstance(XmlOptions options) {
				return (Faxes) XmlBeans.getContextTypeLoader().newInstance(Faxes.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Both the code and the name are optional; the code's typed form is ISO3166, and the name's is
	 * StringLength1To30.
	 */
	public static interface Country extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Country.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("countryce7belemtype");

		String getCountryCode();

		/**
		 * Returns the code as an ISO3166 object, for callers that need the typed value rather than
		 * text.
		 */
		ISO3166 xgetCountryCode();

		boolean isSetCountryCode();

		void setCountryCode(String countryCode);

		void xsetCountryCode(ISO3166 countryCode);

		void unsetCountryCode();

		String getCountryName();

		StringLength1To30 xgetCountryName();

		boolean isSetCountryName();

		void setCountryName(String countryName);

		void xsetCountryName(StringLength1To30 countryName);

		void unsetCountryName();

		public static final class Factory {
			public static Country newInstance() {
				return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type,
						null);
			}

			public static Country newInstance(XmlOptions options) {
				return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole contact records: each parse overload passes its source and
	 * ContactInfoType.type to the context type loader, and each one without options passes null.
	 */
	public static final class Factory {
		public static ContactInfoType newInstance() {
			return (ContactInfoType) XmlBeans.getContextTypeLoader()
					.newInstance(ContactInfoType.type, null);
		}

		public static ContactInfoType newInstance(XmlOptions options) {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().newInstance(ContactInfoType.type,
					options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as this type.
		 */
		public static ContactInfoType parse(String xmlAsString) throws XmlException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContactInfoType.type, null);
		}

		public static ContactInfoType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ContactInfoType.type, options);
		}

		/**
		 * Reads the file, so it may throw IOException as well as XmlException.
		 */
		public static ContactInfoType parse(File file) throws XmlException, IOException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(file, ContactInfoType.type,
					null);
		}

		public static ContactInfoType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(file, ContactInfoType.type,
					options);
		}

		/**
		 * Reads the document from the URL, so I/O failures surface as IOException.
		 */
		public static ContactInfoType parse(URL u) throws XmlException, IOException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(u, ContactInfoType.type,
					null);
		}

		public static ContactInfoType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(u, ContactInfoType.type,
					options);
		}

		/**
		 * Reads from the open stream; closing it is left to the caller.
		 */
		public static ContactInfoType parse(InputStream is) throws XmlException, IOException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(is, ContactInfoType.type,
					null);
		}

		public static ContactInfoType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(is, ContactInfoType.type,
					options);
		}

		/**
		 * Character-based counterpart of the InputStream overload.
		 */
		public static ContactInfoType parse(Reader r) throws XmlException, IOException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(r, ContactInfoType.type,
					null);
		}

		public static ContactInfoType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(r, ContactInfoType.type,
					options);
		}

		/**
		 * Builds the object from the StAX reader's current position.
		 */
		public static ContactInfoType parse(XMLStreamReader sr) throws XmlException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(sr, ContactInfoType.type,
					null);
		}

		public static ContactInfoType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(sr, ContactInfoType.type,
					options);
		}

		/**
		 * Builds the object from an existing DOM node.
		 */
		public static ContactInfoType parse(Node node) throws XmlException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(node,
					ContactInfoType.type, null);
		}

		public static ContactInfoType parse(Node node, XmlOptions options) throws XmlException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(node,
					ContactInfoType.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, so it may also throw that API's
		 * XMLStreamException.
		 */
		public static ContactInfoType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					ContactInfoType.type, null);
		}

		public static ContactInfoType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ContactInfoType) XmlBeans.getContextTypeLoader().parse(xis,
					ContactInfoType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, instead
		 * of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContactInfoType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ContactInfoType.type, options);
		}

		/**
		 * Private so the class only holds static methods.
		 */
		private Factory() {
		}
	}
}
