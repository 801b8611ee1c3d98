/*
 * Backs the fare-information XML type with accessors that read and write straight into the
 * XmlBeans store of the element, so no Java field holds a value. Two repeatable child elements,
 * Waiver and RuleIndicator, are exposed as indexed arrays with count, get, set, insert, append and
 * remove operations. Four attributes each get a string accessor, a schema-typed x-accessor, a
 * presence test and an unset. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then touches get_store(), so calls sharing that lock cannot
 * interleave. The nested WaiverImpl and RuleIndicatorImpl repeat this pattern for the attributes
 * of each child, and TypeImpl holds the enumerated Waiver type.
 */
package org.dorrolio.www.iata._2007._00.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19;
import org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3;
import org.dorrolio.www.iata._2007._00.ETFareInfo;
import org.dorrolio.www.iata._2007._00.ISO3166;
import org.dorrolio.www.iata._2007._00.NumericStringLength1To3;
import org.dorrolio.www.iata._2007._00.StringLength1To16;

/**
 * An XML ETFareInfo(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class ETFareInfoImpl extends XmlComplexContentImpl implements ETFareInfo
{

    public ETFareInfoImpl(SchemaType sType)
    {
        // The schema type goes to the XmlBeans base class; this class adds no state of its own,
        // since every value lives in the store.
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name, so these two names carry the schema
     * namespace; a Waiver child in any other namespace is not seen by the array methods.
     */
    private static final QName WAIVER$0 = new QName("http://www.dorrolio.org/IATA/2007/00", "Waiver");
    private static final QName RULEINDICATOR$2 = new QName("http://www.dorrolio.org/IATA/2007/00", "RuleIndicator");
    /**
     * The attribute names use the empty namespace, so they match unqualified attributes, the form
     * these attributes take on the element.
     */
    private static final QName NETREPORTINGCODE$4 = new QName("", "NetReportingCode");
    private static final QName STATISTICALCODE$6 = new QName("", "StatisticalCode");
    private static final QName TOURCODE$8 = new QName("", "TourCode");
    private static final QName COUNTRYCODEOFISSUE$10 = new QName("", "CountryCodeOfIssue");

    /**
     * Gets array of all "Waiver" elements
     */
    public ETFareInfo.Waiver[] getWaiverArray()
    {
        // The lock is held for the whole read so the set of Waiver children cannot change between
        // collecting the beans and copying them out.
        synchronized (monitor())
        {
            // Runs before any store access so a bean whose node is no longer attached to a
            // document fails here instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order with a bean for each Waiver child; three
            // Waivers give an array of length 3, none gives an empty array rather than null.
            get_store().find_all_element_users(WAIVER$0, targetList);
            ETFareInfo.Waiver[] result = new ETFareInfo.Waiver[targetList.size()];
            // The array is new on each call, so replacing its slots leaves the document alone,
            // while editing the beans inside it edits the matching Waiver elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Waiver" element
     */
    public ETFareInfo.Waiver getWaiverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETFareInfo.Waiver target = null;
            // The store returns null when no Waiver sits at index i, which becomes
            // IndexOutOfBoundsException; with two Waivers, index 1 is the last valid one and index
            // 2 throws.
            target = (ETFareInfo.Waiver)get_store().find_element_user(WAIVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Waiver" element
     */
    public int sizeOfWaiverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Waiver children; valid indexes for the indexed methods run from 0 to
            // this count minus one, and an element with no Waiver gives 0.
            return get_store().count_elements(WAIVER$0);
        }
    }

    /**
     * Sets array of all "Waiver" element
     */
    public void setWaiverArray(ETFareInfo.Waiver[] waiverArray)

    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Waiver sequence, so afterwards the number of Waiver children
            // equals the array length; two entries given over four existing Waivers leave two.
            arraySetterHelper(waiverArray, WAIVER$0);
        }
    }

    /**
     * Sets ith "Waiver" element
     */
    public void setWaiverArray(int i, ETFareInfo.Waiver waiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETFareInfo.Waiver target = null;
            // Only an occupied position can be set, so growing the sequence needs addNewWaiver or
            // insertNewWaiver first.
            target = (ETFareInfo.Waiver)get_store().find_element_user(WAIVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the Waiver already in the document; the
            // argument object itself is not placed in the tree.
            target.set(waiver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith  "Waiver" element
     */
    public ETFareInfo.Waiver insertNewWaiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETFareInfo.Waiver target = null;
            // The new empty Waiver lands at index i and the Waivers from i onward move up one;
            // with Waivers at 0 to 2, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
            target = (ETFareInfo.Waiver)get_store().insert_element_user(WAIVER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Waiver" element
     */
    public ETFareInfo.Waiver addNewWaiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETFareInfo.Waiver target = null;
            // The appended Waiver starts empty, so its Code and Type must be filled through the
            // returned bean.
            target = (ETFareInfo.Waiver)get_store().add_element_user(WAIVER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Waiver" element
     */
    public void removeWaiver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Waivers move down one index after removal, so a loop that removes by rising
            // index skips the element that slides into the freed slot.
            get_store().remove_element(WAIVER$0, i);
        }
    }

    /**
     * Gets array of all "RuleIndicator" elements
     */
    public ETFareInfo.RuleIndicator[] getRuleIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same scheme as for Waiver: RuleIndicator children in document order, copied into a
            // fresh array, empty when there are none.
            get_store().find_all_element_users(RULEINDICATOR$2, targetList);
            ETFareInfo.RuleIndicator[] result = new ETFareInfo.RuleIndicator[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RuleIndicator" element
     */
    public ETFareInfo.RuleIndicator getRuleIndicatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETFareInfo.RuleIndicator target = null;
            // An index past the last RuleIndicator yields null from the store and is reported as
            // IndexOutOfBoundsException.
            target = (ETFareInfo.RuleIndicator)get_store().find_element_user(RULEINDICATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RuleIndicator" element
     */
    public int sizeOfRuleIndicatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed RuleIndicator methods; indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(RULEINDICATOR$2);
        }
    }

    /**
     * Sets array of all "RuleIndicator" element
     */
    public void setRuleIndicatorArray(ETFareInfo.RuleIndicator[] ruleIndicatorArray)

    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the number of RuleIndicator children equals the array length.
            arraySetterHelper(ruleIndicatorArray, RULEINDICATOR$2);
        }
    }

    /**
     * Sets ith "RuleIndicator" element
     */
    public void setRuleIndicatorArray(int i, ETFareInfo.RuleIndicator ruleIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETFareInfo.RuleIndicator target = null;
            // The position must already exist; set then copies the given content into that
            // element.
            target = (ETFareInfo.RuleIndicator)get_store().find_element_user(RULEINDICATOR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ruleIndicator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith  "RuleIndicator" element
     */
    public ETFareInfo.RuleIndicator insertNewRuleIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETFareInfo.RuleIndicator target = null;
            // Entries from index i onward shift up one to make room for the new empty
            // RuleIndicator.
            target = (ETFareInfo.RuleIndicator)get_store().insert_element_user(RULEINDICATOR$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RuleIndicator" element
     */
    public ETFareInfo.RuleIndicator addNewRuleIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ETFareInfo.RuleIndicator target = null;
            // The new RuleIndicator is empty until its RuleCode is set through the returned bean.
            target = (ETFareInfo.RuleIndicator)get_store().add_element_user(RULEINDICATOR$2);
            return target;
        }
    }

    /**
     * Removes the ith "RuleIndicator" element
     */
    public void removeRuleIndicator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RuleIndicators after index i each move down one position.
            get_store().remove_element(RULEINDICATOR$2, i);
        }
    }

    /**
     * Gets the "NetReportingCode" attribute
     */
    public String getNetReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent, which is reported as null rather than
            // as a default string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETREPORTINGCODE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain string, without the
            // AlphaNumericStringLength1To3 wrapper that xgetNetReportingCode gives.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NetReportingCode" attribute
     */
    public AlphaNumericStringLength1To3 xgetNetReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To3 target = null;
            // Returns the stored schema-typed value itself, or null when the attribute is absent;
            // no conversion to String happens here.
            target = (AlphaNumericStringLength1To3)get_store().find_attribute_user(NETREPORTINGCODE$4);
            return target;
        }
    }

    /**
     * True if has "NetReportingCode" attribute
     */
    public boolean isSetNetReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so a true result means getNetReportingCode
            // returns a non-null string.
            return get_store().find_attribute_user(NETREPORTINGCODE$4) != null;
        }
    }

    /**
     * Sets the "NetReportingCode" attribute
     */
    public void setNetReportingCode(String netReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls update
            // one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETREPORTINGCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETREPORTINGCODE$4);
            }
            // Writes the text into the attribute value found or created above.
            target.setStringValue(netReportingCode);
        }
    }

    /**
     * Sets (as xml) the "NetReportingCode" attribute
     */
    public void xsetNetReportingCode(AlphaNumericStringLength1To3 netReportingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To3 target = null;
            target = (AlphaNumericStringLength1To3)get_store().find_attribute_user(NETREPORTINGCODE$4);
            if (target == null)
            {
                // Creates the attribute only if absent, then copies the value of the passed bean
                // into it.
                target = (AlphaNumericStringLength1To3)get_store().add_attribute_user(NETREPORTINGCODE$4);
            }
            target.set(netReportingCode);
        }
    }

    /**
     * Unsets the "NetReportingCode" attribute
     */
    public void unsetNetReportingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetNetReportingCode is false and both getters return null.
            get_store().remove_attribute(NETREPORTINGCODE$4);
        }
    }

    /**
     * Gets the "StatisticalCode" attribute
     */
    public String getStatisticalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatisticalCode follows the NetReportingCode pattern: an absent attribute gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATISTICALCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StatisticalCode" attribute
     */
    public AlphaNumericStringLength1To3 xgetStatisticalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To3 target = null;
            // Typed view of StatisticalCode, or null when the attribute is not present.
            target = (AlphaNumericStringLength1To3)get_store().find_attribute_user(STATISTICALCODE$6);
            return target;
        }
    }

    /**
     * True if has "StatisticalCode" attribute
     */
    public boolean isSetStatisticalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the getters would find a StatisticalCode attribute.
            return get_store().find_attribute_user(STATISTICALCODE$6) != null;
        }
    }

    /**
     * Sets the "StatisticalCode" attribute
     */
    public void setStatisticalCode(String statisticalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up StatisticalCode and adds it only if missing, so the element never gets two
            // of them from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATISTICALCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATISTICALCODE$6);
            }
            target.setStringValue(statisticalCode);
        }
    }

    /**
     * Sets (as xml) the "StatisticalCode" attribute
     */
    public void xsetStatisticalCode(AlphaNumericStringLength1To3 statisticalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaNumericStringLength1To3 target = null;
            // Same find-or-create step as the string setter, followed by a value copy from the
            // typed argument.
            target = (AlphaNumericStringLength1To3)get_store().find_attribute_user(STATISTICALCODE$6);
            if (target == null)
            {
                target = (AlphaNumericStringLength1To3)get_store().add_attribute_user(STATISTICALCODE$6);
            }
            target.set(statisticalCode);
        }
    }

    /**
     * Unsets the "StatisticalCode" attribute
     */
    public void unsetStatisticalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report null and isSetStatisticalCode reports false.
            get_store().remove_attribute(STATISTICALCODE$6);
        }
    }

    /**
     * Gets the "TourCode" attribute
     */
    public String getTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TourCode is read the same way; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TourCode" attribute
     */
    public StringLength1To16 xgetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // The typed view is StringLength1To16 rather than the AlphaNumeric types of the two
            // codes above.
            target = (StringLength1To16)get_store().find_attribute_user(TOURCODE$8);
            return target;
        }
    }

    /**
     * True if has "TourCode" attribute
     */
    public boolean isSetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through the same attribute lookup used by every TourCode accessor.
            return get_store().find_attribute_user(TOURCODE$8) != null;
        }
    }

    /**
     * Sets the "TourCode" attribute
     */
    public void setTourCode(String tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on first set; later sets overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOURCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOURCODE$8);
            }
            target.setStringValue(tourCode);
        }
    }

    /**
     * Sets (as xml) the "TourCode" attribute
     */
    public void xsetTourCode(StringLength1To16 tourCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To16 target = null;
            // Find-or-create before the copy, so xsetTourCode works whether or not TourCode
            // already exists.
            target = (StringLength1To16)get_store().find_attribute_user(TOURCODE$8);
            if (target == null)
            {
                target = (StringLength1To16)get_store().add_attribute_user(TOURCODE$8);
            }
            target.set(tourCode);
        }
    }

    /**
     * Unsets the "TourCode" attribute
     */
    public void unsetTourCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TourCode so the getters return null again.
            get_store().remove_attribute(TOURCODE$8);
        }
    }

    /**
     * Gets the "CountryCodeOfIssue" attribute
     */
    public String getCountryCodeOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent CountryCodeOfIssue gives null, as for the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODEOFISSUE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CountryCodeOfIssue" attribute
     */
    public ISO3166 xgetCountryCodeOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            // The typed view here is ISO3166; the string getter returns the same attribute as
            // plain text.
            target = (ISO3166)get_store().find_attribute_user(COUNTRYCODEOFISSUE$10);
            return target;
        }
    }

    /**
     * True if has "CountryCodeOfIssue" attribute
     */
    public boolean isSetCountryCodeOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a CountryCodeOfIssue attribute exists on this element.
            return get_store().find_attribute_user(COUNTRYCODEOFISSUE$10) != null;
        }
    }

    /**
     * Sets the "CountryCodeOfIssue" attribute
     */
    public void setCountryCodeOfIssue(String countryCodeOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates CountryCodeOfIssue only when missing, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRYCODEOFISSUE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRYCODEOFISSUE$10);
            }
            target.setStringValue(countryCodeOfIssue);
        }
    }

    /**
     * Sets (as xml) the "CountryCodeOfIssue" attribute
     */
    public void xsetCountryCodeOfIssue(ISO3166 countryCodeOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ISO3166 target = null;
            // Same find-or-create step, then copies the value of the ISO3166 argument into the
            // attribute.
            target = (ISO3166)get_store().find_attribute_user(COUNTRYCODEOFISSUE$10);
            if (target == null)
            {
                target = (ISO3166)get_store().add_attribute_user(COUNTRYCODEOFISSUE$10);
            }
            target.set(countryCodeOfIssue);
        }
    }

    /**
     * Unsets the "CountryCodeOfIssue" attribute
     */
    public void unsetCountryCodeOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetCountryCodeOfIssue is false.
            get_store().remove_attribute(COUNTRYCODEOFISSUE$10);
        }
    }
    /**
     * An XML Waiver(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class WaiverImpl extends XmlComplexContentImpl implements ETFareInfo.Waiver
    {

        public WaiverImpl(SchemaType sType)
        {
            // Like the outer class, a Waiver keeps every value in its store node, not in fields.
            super(sType);
        }

        /**
         * Both Waiver attributes are unqualified, hence the empty namespace in their names.
         */
        private static final QName CODE$0 = new QName("", "Code");
        private static final QName TYPE$2 = new QName("", "Type");

        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code lives on the Waiver element itself; an absent Code gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public AlphaNumericStringLength1To19 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To19 target = null;
                // Typed view of Code as AlphaNumericStringLength1To19, or null when absent.
                target = (AlphaNumericStringLength1To19)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when missing, so one Waiver never gets two Code
                // attributes from this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(AlphaNumericStringLength1To19 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlphaNumericStringLength1To19 target = null;
                target = (AlphaNumericStringLength1To19)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Creates Code when absent, then copies the passed value into it.
                    target = (AlphaNumericStringLength1To19)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetCode is false and both Code getters return null.
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Type attribute yields null instead of an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant; the cast narrows
                // it to the Waiver Type enumeration.
                return (org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type target = null;
                // Returns the attribute as a TypeImpl-backed bean, or null when there is no Type.
                target = (org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }

        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Type is created on first set; later sets replace its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // setEnumValue stores the constant in place of whatever Type held before.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type target = null;
                target = (org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Same find-or-create before copying the value from the given Type bean.
                    target = (org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type)get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getType and xgetType return null.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML Type(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.ETFareInfo$Waiver$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.www.iata._2007._00.ETFareInfo.Waiver.Type
        {

            public TypeImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument to
                // JavaStringEnumerationHolderEx.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b)
            {
                // Lets subclasses pass their own value of that flag to the base class.
                super(sType, b);
            }
        }

    }
    /**
     * An XML RuleIndicator(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class RuleIndicatorImpl extends XmlComplexContentImpl implements ETFareInfo.RuleIndicator
    {

        public RuleIndicatorImpl(SchemaType sType)
        {
            // A RuleIndicator likewise keeps its single attribute in its store node.
            super(sType);
        }

        /**
         * RuleCode is unqualified, so its name has the empty namespace.
         */
        private static final QName RULECODE$0 = new QName("", "RuleCode");

        /**
         * Gets the "RuleCode" attribute
         */
        public String getRuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent RuleCode gives null rather than a string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RuleCode" attribute
         */
        public NumericStringLength1To3 xgetRuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                // Typed view of RuleCode as NumericStringLength1To3, or null when absent.
                target = (NumericStringLength1To3)get_store().find_attribute_user(RULECODE$0);
                return target;
            }
        }

        /**
         * Sets the "RuleCode" attribute
         */
        public void setRuleCode(String ruleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RuleCode is added only if missing, then its text is overwritten, so repeated
                // calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULECODE$0);
                }
                target.setStringValue(ruleCode);
            }
        }

        /**
         * Sets (as xml) the "RuleCode" attribute
         */
        public void xsetRuleCode(NumericStringLength1To3 ruleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3)get_store().find_attribute_user(RULECODE$0);
                if (target == null)
                {
                    // Creates RuleCode when absent so the following copy always has a target.
                    target = (NumericStringLength1To3)get_store().add_attribute_user(RULECODE$0);
                }
                target.set(ruleCode);
            }
        }
    }
}
