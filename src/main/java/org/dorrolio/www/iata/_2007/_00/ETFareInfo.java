/*
 * Typed XML view of an ETFareInfo element for Apache XMLBeans. It holds repeating Waiver and
 * RuleIndicator children, four optional string properties, and nested types for each kind of
 * child. Objects are created or parsed through the nested Factory classes, which pass the
 * SchemaType constant of their interface to XmlBeans.getContextTypeLoader(), so callers never
 * build an implementation class directly. Each property has a plain getter/setter pair over String
 * or Enum values and an x-prefixed pair over schema-typed XmlObjects. Optional properties add
 * isSet and unset, which tell an absent value from an empty one.
 */
package org.dorrolio.www.iata._2007._00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ETFareInfo extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by asking the type system reached through
	 * this interface's own class loader for the named handle. Every Factory method below passes
	 * this constant to the loader as the expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ETFareInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("etfareinfoe14etype");

	/**
	 * Waiver children form an indexed list: the array getter returns all of them and
	 * sizeOfWaiverArray gives the current count. insertNewWaiver(i) creates a new Waiver at
	 * position i, addNewWaiver appends one at the end, and removeWaiver(i) deletes the one at i.
	 */
	Waiver[] getWaiverArray();

	Waiver getWaiverArray(int i);

	int sizeOfWaiverArray();

	void setWaiverArray(Waiver[] waiverArray);

	void setWaiverArray(int i, Waiver waiver);

	Waiver insertNewWaiver(int i);

	Waiver addNewWaiver();

	void removeWaiver(int i);

	/**
	 * RuleIndicator children follow the same indexed pattern as Waiver, so the same index rules
	 * apply to get, set, insertNew and remove.
	 */
	RuleIndicator[] getRuleIndicatorArray();

	RuleIndicator getRuleIndicatorArray(int i);

	int sizeOfRuleIndicatorArray();

	void setRuleIndicatorArray(RuleIndicator[] ruleIndicatorArray);

	void setRuleIndicatorArray(int i, RuleIndicator ruleIndicator);

	RuleIndicator insertNewRuleIndicator(int i);

	RuleIndicator addNewRuleIndicator();

	void removeRuleIndicator(int i);

	/**
	 * getNetReportingCode returns the plain String, while xgetNetReportingCode returns the value
	 * typed as AlphaNumericStringLength1To3 so schema checks can run on it. isSetNetReportingCode
	 * and unsetNetReportingCode test for and remove the value itself rather than setting it to
	 * empty.
	 */
	String getNetReportingCode();

	AlphaNumericStringLength1To3 xgetNetReportingCode();

	boolean isSetNetReportingCode();

	void setNetReportingCode(String netReportingCode);

	void xsetNetReportingCode(AlphaNumericStringLength1To3 netReportingCode);

	void unsetNetReportingCode();

	/**
	 * StatisticalCode shares the AlphaNumericStringLength1To3 wrapper with NetReportingCode, so
	 * the same optional get, xget, isSet and unset rules apply.
	 */
	String getStatisticalCode();

	AlphaNumericStringLength1To3 xgetStatisticalCode();

	boolean isSetStatisticalCode();

	void setStatisticalCode(String statisticalCode);

	void xsetStatisticalCode(AlphaNumericStringLength1To3 statisticalCode);

	void unsetStatisticalCode();

	String getTourCode();

	StringLength1To16 xgetTourCode();

	boolean isSetTourCode();

	void setTourCode(String tourCode);

	void xsetTourCode(StringLength1To16 tourCode);

	void unsetTourCode();

	/**
	 * CountryCodeOfIssue is typed as ISO3166 through xget and xset, and like the three properties
	 * above it is optional.
	 */
	String getCountryCodeOfIssue();

	ISO3166 xgetCountryCodeOfIssue();

	boolean isSetCountryCodeOfIssue();

	void setCountryCodeOfIssue(String countryCodeOfIssue);

	void xsetCountryCodeOfIssue(ISO3166 countryCodeOfIssue);

	void unsetCountryCodeOfIssue();

	/**
	 * In these static entry points, the overloads without options pass null, which leaves the type
	 * loader's defaults in place. Each overload casts the loader's result to ETFareInfo.
	 */
	public static final class Factory {
		public static ETFareInfo newInstance() {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().newInstance(ETFareInfo.type, null);
		}

		public static ETFareInfo newInstance(XmlOptions options) {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().newInstance(ETFareInfo.type, options);
		}

		/**
		 * Every parse overload reads its source against ETFareInfo.type. Input that cannot be
		 * parsed is reported as XmlException, and the File, URL, InputStream and Reader forms can
		 * also fail with IOException while reading.
		 */
		public static ETFareInfo parse(String xmlAsString) throws XmlException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ETFareInfo.type, null);
		}

		public static ETFareInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ETFareInfo.type, options);
		}

		public static ETFareInfo parse(File file) throws XmlException, IOException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(file, ETFareInfo.type, null);
		}

		public static ETFareInfo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(file, ETFareInfo.type, options);
		}

		public static ETFareInfo parse(URL u) throws XmlException, IOException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(u, ETFareInfo.type, null);
		}

		public static ETFareInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(u, ETFareInfo.type, options);
		}

		public static ETFareInfo parse(InputStream is) throws XmlException, IOException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(is, ETFareInfo.type, null);
		}

		public static ETFareInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(is, ETFareInfo.type, options);
		}

		public static ETFareInfo parse(Reader r) throws XmlException, IOException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(r, ETFareInfo.type, null);
		}

		public static ETFareInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(r, ETFareInfo.type, options);
		}

		public static ETFareInfo parse(XMLStreamReader sr) throws XmlException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(sr, ETFareInfo.type, null);
		}

		public static ETFareInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(sr, ETFareInfo.type, options);
		}

		public static ETFareInfo parse(Node node) throws XmlException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(node, ETFareInfo.type, null);
		}

		public static ETFareInfo parse(Node node, XmlOptions options) throws XmlException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(node, ETFareInfo.type, options);
		}

		public static ETFareInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(xis, ETFareInfo.type, null);
		}

		public static ETFareInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ETFareInfo) XmlBeans.getContextTypeLoader().parse(xis, ETFareInfo.type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against ETFareInfo.type as they
		 * are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ETFareInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ETFareInfo.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Child element with two optional properties, Code and Type; Type is limited to the two values
	 * of the nested Type.Enum.
	 */
	public static interface Waiver extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Waiver.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("waiver186eelemtype");

		String getCode();

		AlphaNumericStringLength1To19 xgetCode();

		boolean isSetCode();

		void setCode(String code);

		void xsetCode(AlphaNumericStringLength1To19 code);

		void unsetCode();

		/**
		 * getType returns the shared Enum instance held in the table, so it can be compared with
		 * == against EXCHANGED_REISSUED or FARE_COMPONENT, or switched on through intValue() with
		 * the INT_ constants.
		 */
		Type.Enum getType();

		Type xgetType();

		boolean isSetType();

		void setType(Type.Enum waiverType);

		void xsetType(Type waiverType);

		void unsetType();

		/**
		 * NMTOKEN value limited to the two strings listed in Enum.table; enumValue and set convert
		 * between this XML value and its Enum form.
		 */
		public static interface Type extends XmlNMTOKEN {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31").resolveHandle("type46b4attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase value);

			/**
			 * Looking these up through forString forces Enum's static table to be built first, so
			 * these constants are the very instances the table holds.
			 */
			public static final Enum EXCHANGED_REISSUED = Enum.forString("ExchangedReissued");

			public static final Enum FARE_COMPONENT = Enum.forString("FareComponent");
			public static final int INT_EXCHANGED_REISSUED = Enum.INT_EXCHANGED_REISSUED;
			public static final int INT_FARE_COMPONENT = Enum.INT_FARE_COMPONENT;

			/**
			 * Fixed set of string/int pairs. For example, forString("FareComponent") returns the
			 * instance whose intValue() is 2, and forInt(2) returns that same instance. A string
			 * that is not in the table gives null.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				static final int INT_EXCHANGED_REISSUED = 1;
				static final int INT_FARE_COMPONENT = 2;
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("ExchangedReissued", INT_EXCHANGED_REISSUED), new Enum("FareComponent", INT_FARE_COMPONENT), });
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second copy of a value. Mapping it back
				 * through forInt(intValue()) keeps one instance per value, so == comparisons still
				 * hold.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Converts a plain Java object into a Type value through the schema type itself
				 * rather than the context type loader.
				 */
				public static Type newValue(Object obj) {
					return (Type) Type.type.newValue(obj);
				}

				public static Type newInstance() {
					return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
				}

				public static Type newInstance(XmlOptions options) {
					return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Besides addNewWaiver and insertNewWaiver on a parent, these create a standalone Waiver,
		 * for example to pass to setWaiverArray.
		 */
		public static final class Factory {
			public static Waiver newInstance() {
				return (Waiver) XmlBeans.getContextTypeLoader().newInstance(Waiver.type, null);
			}

			public static Waiver newInstance(XmlOptions options) {
				return (Waiver) XmlBeans.getContextTypeLoader().newInstance(Waiver.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Child element holding one RuleCode typed as NumericStringLength1To3. Unlike the other
	 * properties in this file, RuleCode has no isSet or unset methods, so this interface gives no
	 * way to test for or remove it.
	 */
	public static interface RuleIndicator extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RuleIndicator.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s9FCD4CE0157E63FC4644FCA5C8353B31")
				.resolveHandle("ruleindicator544delemtype");

		String getRuleCode();

		NumericStringLength1To3 xgetRuleCode();

		void setRuleCode(String ruleCode);

		void xsetRuleCode(NumericStringLength1To3 ruleCode);

		public static final class Factory {
			public static RuleIndicator newInstance() {
				return (RuleIndicator) XmlBeans.getContextTypeLoader().newInstance(RuleIndicator.type, null);
			}

			public static RuleIndicator newInstance(XmlOptions options) {
				return (RuleIndicator) XmlBeans.getContextTypeLoader().newInstance(RuleIndicator.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
