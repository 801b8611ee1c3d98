/*
 * Typed access to one fare-component XML tree held in an Apache XMLBeans store.
 * FareComponentTypeImpl and its nested classes each wrap one complex element: repeated child
 * elements appear as indexed arrays and attributes as optional scalar values. Every accessor
 * method locks monitor(), calls check_orphaned() and then reads or writes through get_store() with
 * a static QName, so no value is cached in an instance field. Nesting follows the XML, with
 * PriceableUnitImpl under FareComponentTypeImpl and FareComponentDetailImpl under
 * PriceableUnitImpl. Attribute setters add an attribute only when it is absent, and getters return
 * null, 0 or false when it is missing.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FareComponentType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class FareComponentTypeImpl extends XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareComponentType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this object to it. The class
     * declares no instance fields, so every value it returns is looked up in the underlying store
     * at the time of the call, and two wrappers over the same element always see the same data.
     */
    public FareComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child-element name used by every PriceableUnit method below. The store matches both the
     * namespace URI and the local part, so a QName that differed in either would find no
     * PriceableUnit children and the size method would report 0.
     */
    private static final javax.xml.namespace.QName PRICEABLEUNIT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "PriceableUnit");
    /**
     * Name for the repeated TotalConstructionAmount children. It shares the namespace URI of
     * PRICEABLEUNIT$0, and only the differing local part lets the store count and index the two
     * kinds of child separately.
     */
    private static final javax.xml.namespace.QName TOTALCONSTRUCTIONAMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "TotalConstructionAmount");
    /**
     * The attribute names from here on are built with a different namespace part than the two
     * element names above. Because the store compares whole QNames, attribute lookups and element
     * lookups never find each other's nodes.
     */
    private static final javax.xml.namespace.QName PRICEQUOTEDATE$4 = 
        new javax.xml.namespace.QName("", "PriceQuoteDate");
    /**
     * Read and written as a plain String by getAccountCode and setAccountCode, and as a
     * StringLength1To32 node by the x-prefixed pair; every one of them reaches the same attribute
     * through this one name.
     */
    private static final javax.xml.namespace.QName ACCOUNTCODE$6 = 
        new javax.xml.namespace.QName("", "AccountCode");
    /**
     * PricingDesignator uses the same String and StringLength1To32 pairing as AccountCode; only
     * the local name keeps the two attributes apart in the store.
     */
    private static final javax.xml.namespace.QName PRICINGDESIGNATOR$8 = 
        new javax.xml.namespace.QName("", "PricingDesignator");
    /**
     * Quantity is surfaced as a primitive int by getQuantity, which is why that getter needs a
     * fallback value when the attribute is absent, unlike the object-typed getters that can return
     * null.
     */
    private static final javax.xml.namespace.QName QUANTITY$10 = 
        new javax.xml.namespace.QName("", "Quantity");
    /**
     * ExchangeRate is handled as BigDecimal and XmlDecimal, so the decimal text is never passed
     * through a floating-point type on its way in or out.
     */
    private static final javax.xml.namespace.QName EXCHANGERATE$12 = 
        new javax.xml.namespace.QName("", "ExchangeRate");
    
    
    /**
     * Gets array of all "PriceableUnit" elements
     */
    public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit[] getPriceableUnitArray()
    {
        // The monitor() lock is the one every accessor in this class takes, so holding it across
        // the search and the copy keeps other threads using these accessors from adding or
        // removing children in between.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, for example after its
            // parent removed the element, so no store access ever happens on a stale node.
            check_orphaned();
            // Collects every PriceableUnit child into a temporary list. With none present the list
            // stays empty and the method returns a zero-length array rather than null, so callers
            // can loop over the result without a null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEABLEUNIT$0, targetList);
            // Sizing the array exactly lets toArray fill it in place. The array is a snapshot:
            // elements added later are not in it, though each entry is still the node held in the
            // document, so editing an entry edits the XML.
            org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit[] result = new org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceableUnit" element
     */
    public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit getPriceableUnitArray(int i)
    {
        // Indexed read. The store returns null when no i-th PriceableUnit exists, and that null is
        // turned into IndexOutOfBoundsException; with two children, i = 2 throws instead of
        // quietly yielding null.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit target = null;
            target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit)get_store().find_element_user(PRICEABLEUNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceableUnit" element
     */
    public int sizeOfPriceableUnitArray()
    {
        // Counts PriceableUnit children in the store on every call rather than caching a size.
        // Indexes accepted by the indexed get, set and remove methods are meant to run from 0 to
        // this count minus 1.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEABLEUNIT$0);
        }
    }
    
    /**
     * Sets array of all "PriceableUnit" element
     */
    public void setPriceableUnitArray(org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit[] priceableUnitArray)
    {
        // arraySetterHelper reshapes the PriceableUnit children to match the array, adding or
        // removing elements as needed and copying each entry's content into position. An empty
        // array leaves no PriceableUnit children at all.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(priceableUnitArray, PRICEABLEUNIT$0);
        }
    }
    
    /**
     * Sets ith "PriceableUnit" element
     */
    public void setPriceableUnitArray(int i, org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit priceableUnit)
    {
        // Replaces an existing child only. With three children, i = 3 throws
        // IndexOutOfBoundsException rather than appending, so a longer list has to be built with
        // addNewPriceableUnit or insertNewPriceableUnit first.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit target = null;
            target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit)get_store().find_element_user(PRICEABLEUNIT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already in the document, so the
            // argument itself is not attached and later edits to it do not show up here; the node
            // keeps its place among its siblings.
            target.set(priceableUnit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceableUnit" element
     */
    public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit insertNewPriceableUnit(int i)
    {
        // insert_element_user places a new empty PriceableUnit at index i and shifts the rest up:
        // children A, B, C with i = 1 become A, new, B, C, and B is now reached with index 2.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit target = null;
            target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit)get_store().insert_element_user(PRICEABLEUNIT$0, i);
            // The returned object is the live node in the document, so calling its own setters is
            // how the new element gets content; it starts with no attributes and no children.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceableUnit" element
     */
    public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit addNewPriceableUnit()
    {
        // Appends after the last PriceableUnit, so the new element takes the index equal to the
        // count before the call; with two children it becomes index 2 and the size becomes 3.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit target = null;
            target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit)get_store().add_element_user(PRICEABLEUNIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceableUnit" element
     */
    public void removePriceableUnit(int i)
    {
        // Later PriceableUnit children shift down: removing index 0 from A, B, C leaves B at 0 and
        // C at 1. A loop removing several by index therefore has to run from the highest index
        // down to avoid skipping elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICEABLEUNIT$0, i);
        }
    }
    
    /**
     * Gets array of all "TotalConstructionAmount" elements
     */
    public org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount[] getTotalConstructionAmountArray()
    {
        // Same locking as the PriceableUnit accessors: one monitor() is held while the store is
        // searched and the snapshot array is built, so the array reflects a single consistent
        // moment.
        synchronized (monitor())
        {
            // A detached object fails here, before any lookup, instead of returning children of an
            // element that is no longer in the document.
            check_orphaned();
            // The temporary list receives every TotalConstructionAmount child; when there are none
            // the list stays empty and the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOTALCONSTRUCTIONAMOUNT$2, targetList);
            // The typed array is a copy of the list taken under the lock; adding or removing
            // TotalConstructionAmount children afterwards does not change an array already
            // returned to a caller.
            org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount[] result = new org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TotalConstructionAmount" element
     */
    public org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount getTotalConstructionAmountArray(int i)
    {
        // Returns the node at index i or throws IndexOutOfBoundsException when the store has none
        // there; for an element with no TotalConstructionAmount children even i = 0 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount target = null;
            target = (org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount)get_store().find_element_user(TOTALCONSTRUCTIONAMOUNT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TotalConstructionAmount" element
     */
    public int sizeOfTotalConstructionAmountArray()
    {
        // Fresh count on each call, taken from the store; iterating i from 0 up to this value
        // minus 1 with the indexed getter visits every TotalConstructionAmount child once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCONSTRUCTIONAMOUNT$2);
        }
    }
    
    /**
     * Sets array of all "TotalConstructionAmount" element
     */
    public void setTotalConstructionAmountArray(org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount[] totalConstructionAmountArray)
    {
        // Resizes the TotalConstructionAmount children to the array's length through
        // arraySetterHelper and copies each entry's content into the matching position; a
        // two-entry array leaves exactly two children.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(totalConstructionAmountArray, TOTALCONSTRUCTIONAMOUNT$2);
        }
    }
    
    /**
     * Sets ith "TotalConstructionAmount" element
     */
    public void setTotalConstructionAmountArray(int i, org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount totalConstructionAmount)
    {
        // Overwrites the i-th TotalConstructionAmount in place. An i equal to or beyond the
        // current count throws IndexOutOfBoundsException because the lookup yields null, so this
        // setter cannot grow the list.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount target = null;
            target = (org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount)get_store().find_element_user(TOTALCONSTRUCTIONAMOUNT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node stays where it is in the document and takes on a copy of the argument's
            // content, so references callers already hold to this node stay valid and now show the
            // new content.
            target.set(totalConstructionAmount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TotalConstructionAmount" element
     */
    public org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount insertNewTotalConstructionAmount(int i)
    {
        // A new empty element goes in at index i, moving the one previously at i and all after it
        // up by one index; the returned node is the one to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount target = null;
            target = (org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount)get_store().insert_element_user(TOTALCONSTRUCTIONAMOUNT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TotalConstructionAmount" element
     */
    public org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount addNewTotalConstructionAmount()
    {
        // Appends the new element after the existing TotalConstructionAmount children, so with
        // none present the result sits at index 0 and the count becomes 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount target = null;
            target = (org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount)get_store().add_element_user(TOTALCONSTRUCTIONAMOUNT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TotalConstructionAmount" element
     */
    public void removeTotalConstructionAmount(int i)
    {
        // Removes the i-th TotalConstructionAmount and closes the gap, so an index remembered from
        // before now points to the next element or past the end.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALCONSTRUCTIONAMOUNT$2, i);
        }
    }
    
    /**
     * Gets the "PriceQuoteDate" attribute
     */
    public java.util.Calendar getPriceQuoteDate()
    {
        // Missing attribute gives null; otherwise the stored text is converted, so callers test
        // the result for null before using the Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEQUOTEDATE$4);
            // This null check must come first because the conversion below is called on the
            // attribute node itself, which does not exist when PriceQuoteDate is absent.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the attribute's lexical date or date-time into a
            // java.util.Calendar; the stored text itself is left unchanged.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PriceQuoteDate" attribute
     */
    public org.dorrolio.www.iata._2007._00.DateOrDateTimeType xgetPriceQuoteDate()
    {
        // Returns the attribute node typed as DateOrDateTimeType, or null when absent. Nothing is
        // converted, so the lexical form stays available, and edits made to the returned node
        // change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.DateOrDateTimeType target = null;
            target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().find_attribute_user(PRICEQUOTEDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "PriceQuoteDate" attribute
     */
    public boolean isSetPriceQuoteDate()
    {
        // Only tests presence: an attribute that exists counts as set whatever text it holds, so
        // this may be true while the getter's conversion yields a value the caller did not expect.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICEQUOTEDATE$4) != null;
        }
    }
    
    /**
     * Sets the "PriceQuoteDate" attribute
     */
    public void setPriceQuoteDate(java.util.Calendar priceQuoteDate)
    {
        // Look up first, add only when missing. Calling this twice updates the single attribute
        // created by the first call instead of adding a second PriceQuoteDate to the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICEQUOTEDATE$4);
            // Without this branch a first call would dereference null; without the lookup before
            // it, a repeat call would try to add the attribute again.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICEQUOTEDATE$4);
            }
            // setCalendarValue writes the Calendar back as attribute text, so a following
            // getPriceQuoteDate reads back the value just stored.
            target.setCalendarValue(priceQuoteDate);
        }
    }
    
    /**
     * Sets (as xml) the "PriceQuoteDate" attribute
     */
    public void xsetPriceQuoteDate(org.dorrolio.www.iata._2007._00.DateOrDateTimeType priceQuoteDate)
    {
        // Same find-or-create step as setPriceQuoteDate; the difference is that the value comes
        // from another DateOrDateTimeType object whose content is copied into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.DateOrDateTimeType target = null;
            target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().find_attribute_user(PRICEQUOTEDATE$4);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().add_attribute_user(PRICEQUOTEDATE$4);
            }
            target.set(priceQuoteDate);
        }
    }
    
    /**
     * Unsets the "PriceQuoteDate" attribute
     */
    public void unsetPriceQuoteDate()
    {
        // After this, getPriceQuoteDate and xgetPriceQuoteDate return null and isSetPriceQuoteDate
        // returns false. No presence check is made first; the call goes straight to
        // remove_attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICEQUOTEDATE$4);
        }
    }
    
    /**
     * Gets the "AccountCode" attribute
     */
    public java.lang.String getAccountCode()
    {
        // String read of AccountCode: null when the attribute is absent, otherwise the attribute's
        // text taken through getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTCODE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetAccountCode()
    {
        // Typed view of AccountCode as a StringLength1To32 node, or null when absent; the node is
        // the one held in the document, not a copy, so changing it changes the XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(ACCOUNTCODE$6);
            return target;
        }
    }
    
    /**
     * True if has "AccountCode" attribute
     */
    public boolean isSetAccountCode()
    {
        // True whenever the AccountCode attribute exists, regardless of its text; this is the
        // check to make before relying on getAccountCode's result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTCODE$6) != null;
        }
    }
    
    /**
     * Sets the "AccountCode" attribute
     */
    public void setAccountCode(java.lang.String accountCode)
    {
        // Creates AccountCode on first use and reuses it afterwards, so repeated calls leave
        // exactly one AccountCode attribute holding the string from the most recent call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTCODE$6);
            }
            target.setStringValue(accountCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccountCode" attribute
     */
    public void xsetAccountCode(org.dorrolio.www.iata._2007._00.StringLength1To32 accountCode)
    {
        // Copies the content of a StringLength1To32 object into AccountCode, creating the
        // attribute first if it is absent; the argument object itself stays detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(ACCOUNTCODE$6);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(ACCOUNTCODE$6);
            }
            target.set(accountCode);
        }
    }
    
    /**
     * Unsets the "AccountCode" attribute
     */
    public void unsetAccountCode()
    {
        // Drops AccountCode from the element; getAccountCode and xgetAccountCode then both return
        // null, and a later setAccountCode creates the attribute anew.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCOUNTCODE$6);
        }
    }
    
    /**
     * Gets the "PricingDesignator" attribute
     */
    public java.lang.String getPricingDesignator()
    {
        // Null for an absent PricingDesignator, otherwise its text; the null check comes first
        // because getStringValue needs an existing node to read from.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGDESIGNATOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingDesignator" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetPricingDesignator()
    {
        // StringLength1To32 node for PricingDesignator, or null; useful when the caller needs the
        // schema-typed object, for example to validate it, rather than just its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(PRICINGDESIGNATOR$8);
            return target;
        }
    }
    
    /**
     * True if has "PricingDesignator" attribute
     */
    public boolean isSetPricingDesignator()
    {
        // Presence check for PricingDesignator through the same attribute lookup the getters use,
        // so it agrees with whether they return null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRICINGDESIGNATOR$8) != null;
        }
    }
    
    /**
     * Sets the "PricingDesignator" attribute
     */
    public void setPricingDesignator(java.lang.String pricingDesignator)
    {
        // Find-or-create keeps one PricingDesignator attribute on the element; setStringValue then
        // stores the given text, replacing whatever was there.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGDESIGNATOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGDESIGNATOR$8);
            }
            target.setStringValue(pricingDesignator);
        }
    }
    
    /**
     * Sets (as xml) the "PricingDesignator" attribute
     */
    public void xsetPricingDesignator(org.dorrolio.www.iata._2007._00.StringLength1To32 pricingDesignator)
    {
        // Typed counterpart of setPricingDesignator: the same single-attribute rule, with the
        // content copied from the StringLength1To32 argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(PRICINGDESIGNATOR$8);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(PRICINGDESIGNATOR$8);
            }
            target.set(pricingDesignator);
        }
    }
    
    /**
     * Unsets the "PricingDesignator" attribute
     */
    public void unsetPricingDesignator()
    {
        // Removes PricingDesignator; a later setPricingDesignator creates it afresh through
        // add_attribute_user.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRICINGDESIGNATOR$8);
        }
    }
    
    /**
     * Gets the "Quantity" attribute
     */
    public int getQuantity()
    {
        // An absent Quantity yields 0, so a 0 here can mean either a stored 0 or no attribute at
        // all; isSetQuantity or a null check on xgetQuantity tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the stored text into an int; for example an attribute holding 12
            // is returned as 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quantity" attribute
     */
    public org.dorrolio.www.iata._2007._00.Numeric1To9999 xgetQuantity()
    {
        // Returns the Quantity node typed as Numeric1To9999, or null when absent; unlike
        // getQuantity, absence shows up here as null instead of being folded into 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.Numeric1To9999 target = null;
            target = (org.dorrolio.www.iata._2007._00.Numeric1To9999)get_store().find_attribute_user(QUANTITY$10);
            return target;
        }
    }
    
    /**
     * True if has "Quantity" attribute
     */
    public boolean isSetQuantity()
    {
        // Needed alongside getQuantity because that getter cannot signal absence through its int
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUANTITY$10) != null;
        }
    }
    
    /**
     * Sets the "Quantity" attribute
     */
    public void setQuantity(int quantity)
    {
        // Creates Quantity on first use, then setIntValue writes the int; setQuantity(3) followed
        // by getQuantity() returns 3 and isSetQuantity() returns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$10);
            }
            target.setIntValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "Quantity" attribute
     */
    public void xsetQuantity(org.dorrolio.www.iata._2007._00.Numeric1To9999 quantity)
    {
        // Same find-or-create as setQuantity, copying from a Numeric1To9999 object instead of
        // taking a primitive int.
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.Numeric1To9999 target = null;
            target = (org.dorrolio.www.iata._2007._00.Numeric1To9999)get_store().find_attribute_user(QUANTITY$10);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.Numeric1To9999)get_store().add_attribute_user(QUANTITY$10);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Unsets the "Quantity" attribute
     */
    public void unsetQuantity()
    {
        // After removal getQuantity returns its fallback 0 again and isSetQuantity returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUANTITY$10);
        }
    }
    
    /**
     * Gets the "ExchangeRate" attribute
     */
    public java.math.BigDecimal getExchangeRate()
    {
        // Null marks an absent ExchangeRate; a present one is returned as a BigDecimal by
        // getBigDecimalValue, so no rounding through double takes place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGERATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetExchangeRate()
    {
        // XmlDecimal view of ExchangeRate, or null when absent; the node is live, so setting a
        // value on it changes the document without calling setExchangeRate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EXCHANGERATE$12);
            return target;
        }
    }
    
    /**
     * True if has "ExchangeRate" attribute
     */
    public boolean isSetExchangeRate()
    {
        // Presence test for ExchangeRate using the same lookup as the getters, so it is true
        // exactly when getExchangeRate would convert a stored value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXCHANGERATE$12) != null;
        }
    }
    
    /**
     * Sets the "ExchangeRate" attribute
     */
    public void setExchangeRate(java.math.BigDecimal exchangeRate)
    {
        // Adds ExchangeRate when absent, then stores the BigDecimal; later calls update the same
        // attribute instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCHANGERATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCHANGERATE$12);
            }
            target.setBigDecimalValue(exchangeRate);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeRate" attribute
     */
    public void xsetExchangeRate(org.apache.xmlbeans.XmlDecimal exchangeRate)
    {
        // Copies an XmlDecimal's content into ExchangeRate, creating the attribute first when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EXCHANGERATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(EXCHANGERATE$12);
            }
            target.set(exchangeRate);
        }
    }
    
    /**
     * Unsets the "ExchangeRate" attribute
     */
    public void unsetExchangeRate()
    {
        // Removes ExchangeRate; afterwards getExchangeRate and xgetExchangeRate return null until
        // it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXCHANGERATE$12);
        }
    }
    /**
     * An XML PriceableUnit(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class PriceableUnitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit
    {
        
        /**
         * Wraps one PriceableUnit element. Like the outer class it holds no instance fields, so
         * its repeated FareComponentDetail children and its Number attribute are read from the
         * store on every call.
         */
        public PriceableUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FareComponentDetail children carry the same namespace URI as the outer class's
         * child-element names, so lookups with this QName find them but never find attributes.
         */
        private static final javax.xml.namespace.QName FARECOMPONENTDETAIL$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "FareComponentDetail");
        /**
         * This Number belongs to PriceableUnitImpl and is read as a String.
         * FareComponentDetailImpl declares its own NUMBER$8 for a Number attribute it reads as an
         * int; each class searches only its own element, so the two never share a node.
         */
        private static final javax.xml.namespace.QName NUMBER$2 = 
            new javax.xml.namespace.QName("", "Number");
        
        
        /**
         * Gets array of all "FareComponentDetail" elements
         */
        public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail[] getFareComponentDetailArray()
        {
            // Snapshot of every FareComponentDetail child under this PriceableUnit, built while
            // monitor() is held so that the list and the array copy agree with each other.
            synchronized (monitor())
            {
                check_orphaned();
                // The list is only a carrier between the store and the typed array below; it is
                // not kept after the method returns.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FARECOMPONENTDETAIL$0, targetList);
                org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail[] result = new org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail[targetList.size()];
                // toArray fills the exactly sized array in place; a PriceableUnit with no
                // FareComponentDetail children yields a zero-length array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FareComponentDetail" element
         */
        public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail getFareComponentDetailArray(int i)
        {
            // Indexed read of FareComponentDetail children; the null-to-IndexOutOfBoundsException
            // step means an out-of-range i never comes back to the caller as null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail target = null;
                target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail)get_store().find_element_user(FARECOMPONENTDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareComponentDetail" element
         */
        public int sizeOfFareComponentDetailArray()
        {
            // Count of FareComponentDetail children under this PriceableUnit only; details
            // belonging to sibling PriceableUnit elements are in their own stores and are not
            // included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FARECOMPONENTDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "FareComponentDetail" element
         */
        public void setFareComponentDetailArray(org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail[] fareComponentDetailArray)
        {
            // Makes this PriceableUnit's FareComponentDetail children mirror the array: three
            // entries give exactly three children, each holding a copy of the corresponding
            // entry's content.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fareComponentDetailArray, FARECOMPONENTDETAIL$0);
            }
        }
        
        /**
         * Sets ith "FareComponentDetail" element
         */
        public void setFareComponentDetailArray(int i, org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail fareComponentDetail)
        {
            // In-place replacement only. With one child, i = 0 is the only valid index and any
            // other i throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail target = null;
                target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail)get_store().find_element_user(FARECOMPONENTDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the found node; the node keeps its position
                // among the FareComponentDetail children and existing references to it stay valid.
                target.set(fareComponentDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareComponentDetail" element
         */
        public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail insertNewFareComponentDetail(int i)
        {
            // Inserts an empty FareComponentDetail at i; for children X, Y, inserting at 0 gives
            // new, X, Y and returns the new node so its children and attributes can be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail target = null;
                target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail)get_store().insert_element_user(FARECOMPONENTDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareComponentDetail" element
         */
        public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail addNewFareComponentDetail()
        {
            // Appends a new empty FareComponentDetail as the last child and returns it; its index
            // equals the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail target = null;
                target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail)get_store().add_element_user(FARECOMPONENTDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareComponentDetail" element
         */
        public void removeFareComponentDetail(int i)
        {
            // Removes the i-th FareComponentDetail together with everything inside it, shifting
            // later details down by one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FARECOMPONENTDETAIL$0, i);
            }
        }
        
        /**
         * Gets the "Number" attribute
         */
        public java.lang.String getNumber()
        {
            // Null when Number is absent; otherwise the attribute's text as a String.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 xgetNumber()
        {
            // Number as an AlphaNumericStringLength1To8 node, or null; comparing this with null is
            // how presence of Number is checked in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().find_attribute_user(NUMBER$2);
                return target;
            }
        }
        
        /**
         * Sets the "Number" attribute
         */
        public void setNumber(java.lang.String number)
        {
            // Find-or-create keeps one Number attribute on this PriceableUnit, then stores the
            // given text, replacing any earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
                }
                target.setStringValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 number)
        {
            // Typed setter for Number, copying from an AlphaNumericStringLength1To8 object into
            // the existing or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().find_attribute_user(NUMBER$2);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().add_attribute_user(NUMBER$2);
                }
                target.set(number);
            }
        }
        /**
         * An XML FareComponentDetail(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is a complex type.
         */
        public static class FareComponentDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail
        {
            
            /**
             * Wraps one FareComponentDetail element inside a PriceableUnit. Its four kinds of
             * repeated children and its attributes are all reached through the store by the QName
             * constants declared below.
             */
            public FareComponentDetailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The four child-element names carry the schema namespace URI; the attribute names
             * that follow are built differently, so each lookup below targets exactly one kind of
             * node.
             */
            private static final javax.xml.namespace.QName COUPONSEQUENCE$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "CouponSequence");
            private static final javax.xml.namespace.QName CONSTRUCTIONPRINCIPLE$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "ConstructionPrinciple");
            private static final javax.xml.namespace.QName BASEAMOUNT$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "BaseAmount");
            private static final javax.xml.namespace.QName TICKETDESIGNATOR$6 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "TicketDesignator");
            /**
             * This class's own Number constant. PriceableUnitImpl also has a Number attribute, but
             * each object's store is searched separately, so setting one never changes the other.
             */
            private static final javax.xml.namespace.QName NUMBER$8 = 
                new javax.xml.namespace.QName("", "Number");
            /**
             * TariffNumber and each attribute name after it back a full get, xget, isSet, set,
             * xset and unset group in this class.
             */
            private static final javax.xml.namespace.QName TARIFFNUMBER$10 = 
                new javax.xml.namespace.QName("", "TariffNumber");
            private static final javax.xml.namespace.QName RULENUMBER$12 = 
                new javax.xml.namespace.QName("", "RuleNumber");
            private static final javax.xml.namespace.QName COMPANYSHORTNAME$14 = 
                new javax.xml.namespace.QName("", "CompanyShortName");
            /**
             * TravelSector is typed as IATACodeType by its x-prefixed accessors and as a plain
             * String by the others; all of them reach the same attribute.
             */
            private static final javax.xml.namespace.QName TRAVELSECTOR$16 = 
                new javax.xml.namespace.QName("", "TravelSector");
            private static final javax.xml.namespace.QName CODE$18 = 
                new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName CODECONTEXT$20 = 
                new javax.xml.namespace.QName("", "CodeContext");
            private static final javax.xml.namespace.QName WAIVERCODE$22 = 
                new javax.xml.namespace.QName("", "WaiverCode");
            /**
             * PassengerTypeCode is typed as AlphaLength3, the same type BaseAmountImpl and
             * TotalConstructionAmountImpl use for CurrencyCode.
             */
            private static final javax.xml.namespace.QName PASSENGERTYPECODE$24 = 
                new javax.xml.namespace.QName("", "PassengerTypeCode");
            private static final javax.xml.namespace.QName RULECODE$26 = 
                new javax.xml.namespace.QName("", "RuleCode");
            private static final javax.xml.namespace.QName FAREBASISCODE$28 = 
                new javax.xml.namespace.QName("", "FareBasisCode");
            private static final javax.xml.namespace.QName AGREEMENTCODE$30 = 
                new javax.xml.namespace.QName("", "AgreementCode");
            
            
            /**
             * Gets array of all "CouponSequence" elements
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence[] getCouponSequenceArray()
            {
                // Snapshot of the CouponSequence children of this FareComponentDetail, taken under
                // monitor() so no edit made through these accessors lands between the search and
                // the copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COUPONSEQUENCE$0, targetList);
                    // No CouponSequence children give a zero-length array; the entries are live
                    // nodes even though the array itself is a copy.
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence[] result = new org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CouponSequence" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence getCouponSequenceArray(int i)
            {
                // Indexed CouponSequence read; a missing i-th child is reported as
                // IndexOutOfBoundsException rather than returned as null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence)get_store().find_element_user(COUPONSEQUENCE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CouponSequence" element
             */
            public int sizeOfCouponSequenceArray()
            {
                // Current number of CouponSequence children; for example, after two
                // addNewCouponSequence calls on a detail that had none, it returns 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUPONSEQUENCE$0);
                }
            }
            
            /**
             * Sets array of all "CouponSequence" element
             */
            public void setCouponSequenceArray(org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence[] couponSequenceArray)
            {
                // Replaces the whole CouponSequence list through arraySetterHelper; afterwards the
                // count equals the array length and each child holds a copy of its entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(couponSequenceArray, COUPONSEQUENCE$0);
                }
            }
            
            /**
             * Sets ith "CouponSequence" element
             */
            public void setCouponSequenceArray(int i, org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence couponSequence)
            {
                // Overwrites an existing CouponSequence and never creates one, so i must already
                // be below sizeOfCouponSequenceArray().
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence)get_store().find_element_user(COUPONSEQUENCE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(couponSequence);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CouponSequence" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence insertNewCouponSequence(int i)
            {
                // Inserts an empty CouponSequence at i and returns it; the element previously at i
                // moves to i + 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence)get_store().insert_element_user(COUPONSEQUENCE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CouponSequence" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence addNewCouponSequence()
            {
                // Appends an empty CouponSequence after the existing ones and returns the live
                // node, whose attribute setters then give it content.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence)get_store().add_element_user(COUPONSEQUENCE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CouponSequence" element
             */
            public void removeCouponSequence(int i)
            {
                // Deletes the i-th CouponSequence; every index above i drops by one, so stored
                // indexes may now point at a different coupon.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COUPONSEQUENCE$0, i);
                }
            }
            
            /**
             * Gets array of all "ConstructionPrinciple" elements
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple[] getConstructionPrincipleArray()
            {
                // Gathers every ConstructionPrinciple child of this detail into a new array while
                // holding the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CONSTRUCTIONPRINCIPLE$2, targetList);
                    // An empty result is a zero-length array; the array does not follow later
                    // changes to the children.
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple[] result = new org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ConstructionPrinciple" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple getConstructionPrincipleArray(int i)
            {
                // Returns the i-th ConstructionPrinciple or throws IndexOutOfBoundsException when
                // the store finds nothing at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple)get_store().find_element_user(CONSTRUCTIONPRINCIPLE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ConstructionPrinciple" element
             */
            public int sizeOfConstructionPrincipleArray()
            {
                // Counts only ConstructionPrinciple children; CouponSequence, BaseAmount and
                // TicketDesignator children of the same detail are counted by their own methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONSTRUCTIONPRINCIPLE$2);
                }
            }
            
            /**
             * Sets array of all "ConstructionPrinciple" element
             */
            public void setConstructionPrincipleArray(org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple[] constructionPrincipleArray)
            {
                // Reshapes the ConstructionPrinciple list to match the array, copying each entry;
                // a one-element array leaves exactly one ConstructionPrinciple.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(constructionPrincipleArray, CONSTRUCTIONPRINCIPLE$2);
                }
            }
            
            /**
             * Sets ith "ConstructionPrinciple" element
             */
            public void setConstructionPrincipleArray(int i, org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple constructionPrinciple)
            {
                // Updates the i-th ConstructionPrinciple in place by copying the argument's
                // content; when i is out of range no element is added and an exception is thrown
                // instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple)get_store().find_element_user(CONSTRUCTIONPRINCIPLE$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(constructionPrinciple);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConstructionPrinciple" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple insertNewConstructionPrinciple(int i)
            {
                // Creates an empty ConstructionPrinciple at i, pushing the existing ones from i
                // onward up one place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple)get_store().insert_element_user(CONSTRUCTIONPRINCIPLE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ConstructionPrinciple" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple addNewConstructionPrinciple()
            {
                // Adds an empty ConstructionPrinciple at the end and returns it; its index is the
                // count before the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple)get_store().add_element_user(CONSTRUCTIONPRINCIPLE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ConstructionPrinciple" element
             */
            public void removeConstructionPrinciple(int i)
            {
                // Removes the i-th ConstructionPrinciple; the ones after it shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONSTRUCTIONPRINCIPLE$2, i);
                }
            }
            
            /**
             * Gets array of all "BaseAmount" elements
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount[] getBaseAmountArray()
            {
                // Array of all BaseAmount children, built from a temporary list while monitor() is
                // held so the result is consistent.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(BASEAMOUNT$4, targetList);
                    // An exactly sized array filled by toArray; with no BaseAmount children it has
                    // length 0.
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount[] result = new org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "BaseAmount" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount getBaseAmountArray(int i)
            {
                // Looks up one BaseAmount by index and turns a missing one into
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount)get_store().find_element_user(BASEAMOUNT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "BaseAmount" element
             */
            public int sizeOfBaseAmountArray()
            {
                // BaseAmount count for this detail, read from the store on every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BASEAMOUNT$4);
                }
            }
            
            /**
             * Sets array of all "BaseAmount" element
             */
            public void setBaseAmountArray(org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount[] baseAmountArray)
            {
                // Brings the BaseAmount children in line with the array through arraySetterHelper,
                // adding or removing elements so that the counts match.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(baseAmountArray, BASEAMOUNT$4);
                }
            }
            
            /**
             * Sets ith "BaseAmount" element
             */
            public void setBaseAmountArray(int i, org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount baseAmount)
            {
                // Replaces the content of an existing BaseAmount; on a detail with no BaseAmount
                // children even index 0 throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount)get_store().find_element_user(BASEAMOUNT$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(baseAmount);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "BaseAmount" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount insertNewBaseAmount(int i)
            {
                // Inserts a new empty BaseAmount at i and returns it; the one previously at i
                // becomes i + 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount)get_store().insert_element_user(BASEAMOUNT$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "BaseAmount" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount addNewBaseAmount()
            {
                // Appends a new empty BaseAmount and returns it, ready to be filled in through its
                // attribute setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount)get_store().add_element_user(BASEAMOUNT$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "BaseAmount" element
             */
            public void removeBaseAmount(int i)
            {
                // Removes the i-th BaseAmount; any index kept from before the call may now name a
                // different element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BASEAMOUNT$4, i);
                }
            }
            
            /**
             * Gets array of all "TicketDesignator" elements
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator[] getTicketDesignatorArray()
            {
                // All TicketDesignator children of this detail as a fresh array, collected under
                // the document lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(TICKETDESIGNATOR$6, targetList);
                    // No TicketDesignator children give a zero-length array, never null.
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator[] result = new org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TicketDesignator" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator getTicketDesignatorArray(int i)
            {
                // Indexed TicketDesignator read; an i at or beyond the count throws
                // IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator)get_store().find_element_user(TICKETDESIGNATOR$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TicketDesignator" element
             */
            public int sizeOfTicketDesignatorArray()
            {
                // Number of TicketDesignator children at the time of the call.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TICKETDESIGNATOR$6);
                }
            }
            
            /**
             * Sets array of all "TicketDesignator" element
             */
            public void setTicketDesignatorArray(org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator[] ticketDesignatorArray)
            {
                // Sets the TicketDesignator list to the array's contents, resizing it through
                // arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(ticketDesignatorArray, TICKETDESIGNATOR$6);
                }
            }
            
            /**
             * Sets ith "TicketDesignator" element
             */
            public void setTicketDesignatorArray(int i, org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator ticketDesignator)
            {
                // Copies the argument into the existing i-th TicketDesignator; it cannot be used
                // to append a new one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator)get_store().find_element_user(TICKETDESIGNATOR$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(ticketDesignator);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TicketDesignator" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator insertNewTicketDesignator(int i)
            {
                // Inserts an empty TicketDesignator at i and returns it; later ones move up by one
                // index.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator)get_store().insert_element_user(TICKETDESIGNATOR$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TicketDesignator" element
             */
            public org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator addNewTicketDesignator()
            {
                // Appends an empty TicketDesignator as the last child and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator target = null;
                    target = (org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator)get_store().add_element_user(TICKETDESIGNATOR$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TicketDesignator" element
             */
            public void removeTicketDesignator(int i)
            {
                // Removes the i-th TicketDesignator and shifts later ones down.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TICKETDESIGNATOR$6, i);
                }
            }
            
            /**
             * Gets the "Number" attribute
             */
            public int getNumber()
            {
                // Returns 0 when Number is absent, so a stored 0 and a missing attribute look the
                // same here; xgetNumber returning null is how absence shows in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$8);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue parses the attribute text; an attribute holding 4 comes back as
                    // 4.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Number" attribute
             */
            public org.dorrolio.www.iata._2007._00.Numeric0To4 xgetNumber()
            {
                // Number typed as Numeric0To4, or null when absent; the null case is exactly what
                // getNumber hides behind its 0 fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Numeric0To4 target = null;
                    target = (org.dorrolio.www.iata._2007._00.Numeric0To4)get_store().find_attribute_user(NUMBER$8);
                    return target;
                }
            }
            
            /**
             * Sets the "Number" attribute
             */
            public void setNumber(int number)
            {
                // Adds Number when absent, then writes the int; setNumber(2) followed by
                // getNumber() yields 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$8);
                    }
                    target.setIntValue(number);
                }
            }
            
            /**
             * Sets (as xml) the "Number" attribute
             */
            public void xsetNumber(org.dorrolio.www.iata._2007._00.Numeric0To4 number)
            {
                // Typed setter for Number: finds or creates the attribute and copies the
                // Numeric0To4 value into it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Numeric0To4 target = null;
                    target = (org.dorrolio.www.iata._2007._00.Numeric0To4)get_store().find_attribute_user(NUMBER$8);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.Numeric0To4)get_store().add_attribute_user(NUMBER$8);
                    }
                    target.set(number);
                }
            }
            
            /**
             * Gets the "TariffNumber" attribute
             */
            public java.lang.String getTariffNumber()
            {
                // Null for an absent TariffNumber; otherwise the attribute text, returned as a
                // String even though its typed view is NumericStringLength1To3.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFNUMBER$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TariffNumber" attribute
             */
            public org.dorrolio.www.iata._2007._00.NumericStringLength1To3 xgetTariffNumber()
            {
                // NumericStringLength1To3 node for TariffNumber, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.NumericStringLength1To3 target = null;
                    target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().find_attribute_user(TARIFFNUMBER$10);
                    return target;
                }
            }
            
            /**
             * True if has "TariffNumber" attribute
             */
            public boolean isSetTariffNumber()
            {
                // True when TariffNumber exists on this detail, whatever its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TARIFFNUMBER$10) != null;
                }
            }
            
            /**
             * Sets the "TariffNumber" attribute
             */
            public void setTariffNumber(java.lang.String tariffNumber)
            {
                // Find-or-create keeps one TariffNumber attribute; the given text replaces any
                // earlier value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFNUMBER$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFNUMBER$10);
                    }
                    target.setStringValue(tariffNumber);
                }
            }
            
            /**
             * Sets (as xml) the "TariffNumber" attribute
             */
            public void xsetTariffNumber(org.dorrolio.www.iata._2007._00.NumericStringLength1To3 tariffNumber)
            {
                // Copies a NumericStringLength1To3 value into TariffNumber, adding the attribute
                // first if it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.NumericStringLength1To3 target = null;
                    target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().find_attribute_user(TARIFFNUMBER$10);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().add_attribute_user(TARIFFNUMBER$10);
                    }
                    target.set(tariffNumber);
                }
            }
            
            /**
             * Unsets the "TariffNumber" attribute
             */
            public void unsetTariffNumber()
            {
                // Removes TariffNumber; getTariffNumber then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TARIFFNUMBER$10);
                }
            }
            
            /**
             * Gets the "RuleNumber" attribute
             */
            public java.lang.String getRuleNumber()
            {
                // RuleNumber text, or null when absent; the null check keeps getStringValue from
                // being called on a missing node.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENUMBER$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RuleNumber" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 xgetRuleNumber()
            {
                // RuleNumber as AlphaNumericStringLength1To8, the same type PriceableUnitImpl uses
                // for its Number attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULENUMBER$12);
                    return target;
                }
            }
            
            /**
             * True if has "RuleNumber" attribute
             */
            public boolean isSetRuleNumber()
            {
                // Presence check for RuleNumber through find_attribute_user.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RULENUMBER$12) != null;
                }
            }
            
            /**
             * Sets the "RuleNumber" attribute
             */
            public void setRuleNumber(java.lang.String ruleNumber)
            {
                // Creates RuleNumber on the first set and rewrites the same attribute on later
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENUMBER$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULENUMBER$12);
                    }
                    target.setStringValue(ruleNumber);
                }
            }
            
            /**
             * Sets (as xml) the "RuleNumber" attribute
             */
            public void xsetRuleNumber(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 ruleNumber)
            {
                // Typed RuleNumber setter; the content is copied, so the argument object itself is
                // not attached to this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULENUMBER$12);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().add_attribute_user(RULENUMBER$12);
                    }
                    target.set(ruleNumber);
                }
            }
            
            /**
             * Unsets the "RuleNumber" attribute
             */
            public void unsetRuleNumber()
            {
                // Removes RuleNumber; isSetRuleNumber then returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RULENUMBER$12);
                }
            }
            
            /**
             * Gets the "CompanyShortName" attribute
             */
            public java.lang.String getCompanyShortName()
            {
                // CompanyShortName text or null; CouponSequenceImpl has a CompanyShortName
                // attribute of its own, read through its own constant on its own element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CompanyShortName" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCompanyShortName()
            {
                // StringLength1To32 view of CompanyShortName, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$14);
                    return target;
                }
            }
            
            /**
             * True if has "CompanyShortName" attribute
             */
            public boolean isSetCompanyShortName()
            {
                // Whether CompanyShortName is present on this detail element.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COMPANYSHORTNAME$14) != null;
                }
            }
            
            /**
             * Sets the "CompanyShortName" attribute
             */
            public void setCompanyShortName(java.lang.String companyShortName)
            {
                // Find-or-create followed by setStringValue, keeping a single CompanyShortName
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$14);
                    }
                    target.setStringValue(companyShortName);
                }
            }
            
            /**
             * Sets (as xml) the "CompanyShortName" attribute
             */
            public void xsetCompanyShortName(org.dorrolio.www.iata._2007._00.StringLength1To32 companyShortName)
            {
                // Copies a StringLength1To32 value into CompanyShortName, adding the attribute if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$14);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$14);
                    }
                    target.set(companyShortName);
                }
            }
            
            /**
             * Unsets the "CompanyShortName" attribute
             */
            public void unsetCompanyShortName()
            {
                // Removes CompanyShortName from this detail only; the CouponSequence elements
                // below it keep their own.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COMPANYSHORTNAME$14);
                }
            }
            
            /**
             * Gets the "TravelSector" attribute
             */
            public java.lang.String getTravelSector()
            {
                // TravelSector as plain text or null; xgetTravelSector gives the IATACodeType view
                // of the same attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TravelSector" attribute
             */
            public org.dorrolio.www.iata._2007._00.IATACodeType xgetTravelSector()
            {
                // Live IATACodeType node for TravelSector, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TRAVELSECTOR$16);
                    return target;
                }
            }
            
            /**
             * True if has "TravelSector" attribute
             */
            public boolean isSetTravelSector()
            {
                // Presence check for TravelSector.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TRAVELSECTOR$16) != null;
                }
            }
            
            /**
             * Sets the "TravelSector" attribute
             */
            public void setTravelSector(java.lang.String travelSector)
            {
                // Creates TravelSector if it is absent and stores the given text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$16);
                    }
                    target.setStringValue(travelSector);
                }
            }
            
            /**
             * Sets (as xml) the "TravelSector" attribute
             */
            public void xsetTravelSector(org.dorrolio.www.iata._2007._00.IATACodeType travelSector)
            {
                // Typed TravelSector setter; the IATACodeType argument's content is copied into
                // the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TRAVELSECTOR$16);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(TRAVELSECTOR$16);
                    }
                    target.set(travelSector);
                }
            }
            
            /**
             * Unsets the "TravelSector" attribute
             */
            public void unsetTravelSector()
            {
                // Removes TravelSector; both of its getters then return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TRAVELSECTOR$16);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode()
            {
                // Text of Code, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$18);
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
            public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetCode()
            {
                // Code as StringLength1To16, or null. CouponSequenceImpl and
                // ConstructionPrincipleImpl also declare a Code attribute name, each searched only
                // within its own element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(CODE$18);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                // True when Code exists on this detail.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE$18) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code)
            {
                // Find-or-create followed by setStringValue; calling this twice leaves one Code
                // holding the second value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$18);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(org.dorrolio.www.iata._2007._00.StringLength1To16 code)
            {
                // Copies a StringLength1To16 value into Code, creating the attribute first when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(CODE$18);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(CODE$18);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                // Removes Code from this detail.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODE$18);
                }
            }
            
            /**
             * Gets the "CodeContext" attribute
             */
            public java.lang.String getCodeContext()
            {
                // CodeContext text or null. It is stored apart from Code, so either may be present
                // without the other.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$20);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCodeContext()
            {
                // StringLength1To32 node for CodeContext, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$20);
                    return target;
                }
            }
            
            /**
             * True if has "CodeContext" attribute
             */
            public boolean isSetCodeContext()
            {
                // Whether CodeContext is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODECONTEXT$20) != null;
                }
            }
            
            /**
             * Sets the "CodeContext" attribute
             */
            public void setCodeContext(java.lang.String codeContext)
            {
                // Adds CodeContext on the first set, then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$20);
                    }
                    target.setStringValue(codeContext);
                }
            }
            
            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            public void xsetCodeContext(org.dorrolio.www.iata._2007._00.StringLength1To32 codeContext)
            {
                // Typed setter for CodeContext, copying from a StringLength1To32 object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$20);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$20);
                    }
                    target.set(codeContext);
                }
            }
            
            /**
             * Unsets the "CodeContext" attribute
             */
            public void unsetCodeContext()
            {
                // Removes CodeContext and leaves Code untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODECONTEXT$20);
                }
            }
            
            /**
             * Gets the "WaiverCode" attribute
             */
            public java.lang.String getWaiverCode()
            {
                // WaiverCode text, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$22);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "WaiverCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 xgetWaiverCode()
            {
                // AlphaNumericStringLength1To19 view of WaiverCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().find_attribute_user(WAIVERCODE$22);
                    return target;
                }
            }
            
            /**
             * True if has "WaiverCode" attribute
             */
            public boolean isSetWaiverCode()
            {
                // Presence test for WaiverCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(WAIVERCODE$22) != null;
                }
            }
            
            /**
             * Sets the "WaiverCode" attribute
             */
            public void setWaiverCode(java.lang.String waiverCode)
            {
                // Find-or-create keeps one WaiverCode; the new text replaces the old.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVERCODE$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVERCODE$22);
                    }
                    target.setStringValue(waiverCode);
                }
            }
            
            /**
             * Sets (as xml) the "WaiverCode" attribute
             */
            public void xsetWaiverCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 waiverCode)
            {
                // Copies an AlphaNumericStringLength1To19 value into WaiverCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().find_attribute_user(WAIVERCODE$22);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To19)get_store().add_attribute_user(WAIVERCODE$22);
                    }
                    target.set(waiverCode);
                }
            }
            
            /**
             * Unsets the "WaiverCode" attribute
             */
            public void unsetWaiverCode()
            {
                // Deletes WaiverCode; getWaiverCode then yields null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(WAIVERCODE$22);
                }
            }
            
            /**
             * Gets the "PassengerTypeCode" attribute
             */
            public java.lang.String getPassengerTypeCode()
            {
                // PassengerTypeCode text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$24);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PassengerTypeCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetPassengerTypeCode()
            {
                // AlphaLength3 node for PassengerTypeCode, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE$24);
                    return target;
                }
            }
            
            /**
             * True if has "PassengerTypeCode" attribute
             */
            public boolean isSetPassengerTypeCode()
            {
                // Whether PassengerTypeCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PASSENGERTYPECODE$24) != null;
                }
            }
            
            /**
             * Sets the "PassengerTypeCode" attribute
             */
            public void setPassengerTypeCode(java.lang.String passengerTypeCode)
            {
                // Creates PassengerTypeCode if needed and stores the text through setStringValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$24);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$24);
                    }
                    target.setStringValue(passengerTypeCode);
                }
            }
            
            /**
             * Sets (as xml) the "PassengerTypeCode" attribute
             */
            public void xsetPassengerTypeCode(org.dorrolio.www.iata._2007._00.AlphaLength3 passengerTypeCode)
            {
                // Typed setter copying an AlphaLength3 value into PassengerTypeCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE$24);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(PASSENGERTYPECODE$24);
                    }
                    target.set(passengerTypeCode);
                }
            }
            
            /**
             * Unsets the "PassengerTypeCode" attribute
             */
            public void unsetPassengerTypeCode()
            {
                // Removes PassengerTypeCode from this detail.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PASSENGERTYPECODE$24);
                }
            }
            
            /**
             * Gets the "RuleCode" attribute
             */
            public java.lang.String getRuleCode()
            {
                // RuleCode text or null; it is a separate attribute from RuleNumber and is reached
                // through its own constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECODE$26);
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
            public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetRuleCode()
            {
                // AlphaNumericStringLength1To3 view of RuleCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(RULECODE$26);
                    return target;
                }
            }
            
            /**
             * True if has "RuleCode" attribute
             */
            public boolean isSetRuleCode()
            {
                // Presence check for RuleCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(RULECODE$26) != null;
                }
            }
            
            /**
             * Sets the "RuleCode" attribute
             */
            public void setRuleCode(java.lang.String ruleCode)
            {
                // Find-or-create, then write, leaving exactly one RuleCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECODE$26);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULECODE$26);
                    }
                    target.setStringValue(ruleCode);
                }
            }
            
            /**
             * Sets (as xml) the "RuleCode" attribute
             */
            public void xsetRuleCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 ruleCode)
            {
                // Copies an AlphaNumericStringLength1To3 value into RuleCode, adding the attribute
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(RULECODE$26);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(RULECODE$26);
                    }
                    target.set(ruleCode);
                }
            }
            
            /**
             * Unsets the "RuleCode" attribute
             */
            public void unsetRuleCode()
            {
                // Removes RuleCode; RuleNumber is not affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(RULECODE$26);
                }
            }
            
            /**
             * Gets the "FareBasisCode" attribute
             */
            public java.lang.String getFareBasisCode()
            {
                // FareBasisCode text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$28);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FareBasisCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetFareBasisCode()
            {
                // StringLength1To16 node for FareBasisCode, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$28);
                    return target;
                }
            }
            
            /**
             * True if has "FareBasisCode" attribute
             */
            public boolean isSetFareBasisCode()
            {
                // True when FareBasisCode is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FAREBASISCODE$28) != null;
                }
            }
            
            /**
             * Sets the "FareBasisCode" attribute
             */
            public void setFareBasisCode(java.lang.String fareBasisCode)
            {
                // Adds FareBasisCode on first use and overwrites the same attribute later.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$28);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$28);
                    }
                    target.setStringValue(fareBasisCode);
                }
            }
            
            /**
             * Sets (as xml) the "FareBasisCode" attribute
             */
            public void xsetFareBasisCode(org.dorrolio.www.iata._2007._00.StringLength1To16 fareBasisCode)
            {
                // Copies a StringLength1To16 value into FareBasisCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$28);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(FAREBASISCODE$28);
                    }
                    target.set(fareBasisCode);
                }
            }
            
            /**
             * Unsets the "FareBasisCode" attribute
             */
            public void unsetFareBasisCode()
            {
                // Removes FareBasisCode from this detail.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(FAREBASISCODE$28);
                }
            }
            
            /**
             * Gets the "AgreementCode" attribute
             */
            public java.lang.String getAgreementCode()
            {
                // AgreementCode text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTCODE$30);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AgreementCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetAgreementCode()
            {
                // StringLength1To16 view of AgreementCode, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(AGREEMENTCODE$30);
                    return target;
                }
            }
            
            /**
             * True if has "AgreementCode" attribute
             */
            public boolean isSetAgreementCode()
            {
                // Presence test for AgreementCode.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(AGREEMENTCODE$30) != null;
                }
            }
            
            /**
             * Sets the "AgreementCode" attribute
             */
            public void setAgreementCode(java.lang.String agreementCode)
            {
                // Find-or-create keeps a single AgreementCode attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTCODE$30);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTCODE$30);
                    }
                    target.setStringValue(agreementCode);
                }
            }
            
            /**
             * Sets (as xml) the "AgreementCode" attribute
             */
            public void xsetAgreementCode(org.dorrolio.www.iata._2007._00.StringLength1To16 agreementCode)
            {
                // Typed setter for AgreementCode, copying from a StringLength1To16 object.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(AGREEMENTCODE$30);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(AGREEMENTCODE$30);
                    }
                    target.set(agreementCode);
                }
            }
            
            /**
             * Unsets the "AgreementCode" attribute
             */
            public void unsetAgreementCode()
            {
                // Removes AgreementCode; afterwards getAgreementCode returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(AGREEMENTCODE$30);
                }
            }
            /**
             * An XML CouponSequence(@http://www.dorrolio.org/IATA/2007/00).
             *
             * This is a complex type.
             */
            public static class CouponSequenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.CouponSequence
            {
                
                /**
                 * Wraps one CouponSequence element under a FareComponentDetail. It has no
                 * child-element accessors, only attribute groups, each reached through one of the
                 * constants below.
                 */
                public CouponSequenceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The ten attribute names of this class are built with the same namespace part,
                 * different from the FareComponentDetail child-element names, and are private to
                 * this class.
                 */
                private static final javax.xml.namespace.QName SEQUENCENBR$0 = 
                    new javax.xml.namespace.QName("", "SequenceNbr");
                /**
                 * CouponItinerarySeqNbr is handled as an int and SequenceNbr as a String; despite
                 * the similar names they are separate attributes with separate accessors.
                 */
                private static final javax.xml.namespace.QName COUPONITINERARYSEQNBR$2 = 
                    new javax.xml.namespace.QName("", "CouponItinerarySeqNbr");
                private static final javax.xml.namespace.QName ORIGINCITYCODE$4 = 
                    new javax.xml.namespace.QName("", "OriginCityCode");
                private static final javax.xml.namespace.QName DESTINATIONCITYCODE$6 = 
                    new javax.xml.namespace.QName("", "DestinationCityCode");
                /**
                 * StopoverInd is the only boolean attribute here, so its getter needs a false
                 * fallback for the absent case.
                 */
                private static final javax.xml.namespace.QName STOPOVERIND$8 = 
                    new javax.xml.namespace.QName("", "StopoverInd");
                private static final javax.xml.namespace.QName COMPANYSHORTNAME$10 = 
                    new javax.xml.namespace.QName("", "CompanyShortName");
                private static final javax.xml.namespace.QName TRAVELSECTOR$12 = 
                    new javax.xml.namespace.QName("", "TravelSector");
                private static final javax.xml.namespace.QName CODE$14 = 
                    new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName CODECONTEXT$16 = 
                    new javax.xml.namespace.QName("", "CodeContext");
                private static final javax.xml.namespace.QName RESBOOKDESIGCODE$18 = 
                    new javax.xml.namespace.QName("", "ResBookDesigCode");
                
                
                /**
                 * Gets the "SequenceNbr" attribute
                 */
                public java.lang.String getSequenceNbr()
                {
                    // SequenceNbr text, or null when absent; it is kept as a String, typed as
                    // StringLength1To8 by xgetSequenceNbr.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENBR$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SequenceNbr" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetSequenceNbr()
                {
                    // StringLength1To8 node for SequenceNbr, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(SEQUENCENBR$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SequenceNbr" attribute
                 */
                public boolean isSetSequenceNbr()
                {
                    // Whether SequenceNbr is present on this coupon.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(SEQUENCENBR$0) != null;
                    }
                }
                
                /**
                 * Sets the "SequenceNbr" attribute
                 */
                public void setSequenceNbr(java.lang.String sequenceNbr)
                {
                    // Find-or-create keeps one SequenceNbr, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENBR$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENBR$0);
                        }
                        target.setStringValue(sequenceNbr);
                    }
                }
                
                /**
                 * Sets (as xml) the "SequenceNbr" attribute
                 */
                public void xsetSequenceNbr(org.dorrolio.www.iata._2007._00.StringLength1To8 sequenceNbr)
                {
                    // Copies a StringLength1To8 value into SequenceNbr, creating the attribute
                    // first when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(SEQUENCENBR$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(SEQUENCENBR$0);
                        }
                        target.set(sequenceNbr);
                    }
                }
                
                /**
                 * Unsets the "SequenceNbr" attribute
                 */
                public void unsetSequenceNbr()
                {
                    // Removes SequenceNbr; getSequenceNbr then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(SEQUENCENBR$0);
                    }
                }
                
                /**
                 * Gets the "CouponItinerarySeqNbr" attribute
                 */
                public int getCouponItinerarySeqNbr()
                {
                    // Returns 0 when CouponItinerarySeqNbr is absent, so 0 is ambiguous;
                    // isSetCouponItinerarySeqNbr separates a stored 0 from a missing attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONITINERARYSEQNBR$2);
                        if (target == null)
                        {
                            return 0;
                        }
                        // getIntValue parses the text; an attribute holding 7 returns 7.
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CouponItinerarySeqNbr" attribute
                 */
                public org.dorrolio.www.iata._2007._00.Numeric0To99 xgetCouponItinerarySeqNbr()
                {
                    // Numeric0To99 node for CouponItinerarySeqNbr, or null; unlike the int getter,
                    // this makes absence visible.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.Numeric0To99 target = null;
                        target = (org.dorrolio.www.iata._2007._00.Numeric0To99)get_store().find_attribute_user(COUPONITINERARYSEQNBR$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "CouponItinerarySeqNbr" attribute
                 */
                public boolean isSetCouponItinerarySeqNbr()
                {
                    // Needed with the int getter, whose 0 fallback hides absence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(COUPONITINERARYSEQNBR$2) != null;
                    }
                }
                
                /**
                 * Sets the "CouponItinerarySeqNbr" attribute
                 */
                public void setCouponItinerarySeqNbr(int couponItinerarySeqNbr)
                {
                    // Creates the attribute on first use, then writes the int;
                    // setCouponItinerarySeqNbr(5) makes the getter return 5.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUPONITINERARYSEQNBR$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUPONITINERARYSEQNBR$2);
                        }
                        target.setIntValue(couponItinerarySeqNbr);
                    }
                }
                
                /**
                 * Sets (as xml) the "CouponItinerarySeqNbr" attribute
                 */
                public void xsetCouponItinerarySeqNbr(org.dorrolio.www.iata._2007._00.Numeric0To99 couponItinerarySeqNbr)
                {
                    // Copies a Numeric0To99 value into CouponItinerarySeqNbr, adding the attribute
                    // when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.Numeric0To99 target = null;
                        target = (org.dorrolio.www.iata._2007._00.Numeric0To99)get_store().find_attribute_user(COUPONITINERARYSEQNBR$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.Numeric0To99)get_store().add_attribute_user(COUPONITINERARYSEQNBR$2);
                        }
                        target.set(couponItinerarySeqNbr);
                    }
                }
                
                /**
                 * Unsets the "CouponItinerarySeqNbr" attribute
                 */
                public void unsetCouponItinerarySeqNbr()
                {
                    // Removes CouponItinerarySeqNbr; the int getter falls back to 0 again.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(COUPONITINERARYSEQNBR$2);
                    }
                }
                
                /**
                 * Gets the "OriginCityCode" attribute
                 */
                public java.lang.String getOriginCityCode()
                {
                    // OriginCityCode text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCITYCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OriginCityCode" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetOriginCityCode()
                {
                    // StringLength1To8 node for OriginCityCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(ORIGINCITYCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "OriginCityCode" attribute
                 */
                public boolean isSetOriginCityCode()
                {
                    // Whether OriginCityCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ORIGINCITYCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "OriginCityCode" attribute
                 */
                public void setOriginCityCode(java.lang.String originCityCode)
                {
                    // Find-or-create keeps one OriginCityCode; the given text replaces any earlier
                    // value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCITYCODE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINCITYCODE$4);
                        }
                        target.setStringValue(originCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "OriginCityCode" attribute
                 */
                public void xsetOriginCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 originCityCode)
                {
                    // Copies a StringLength1To8 value into OriginCityCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(ORIGINCITYCODE$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(ORIGINCITYCODE$4);
                        }
                        target.set(originCityCode);
                    }
                }
                
                /**
                 * Unsets the "OriginCityCode" attribute
                 */
                public void unsetOriginCityCode()
                {
                    // Removes OriginCityCode; DestinationCityCode is a separate attribute and
                    // stays.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ORIGINCITYCODE$4);
                    }
                }
                
                /**
                 * Gets the "DestinationCityCode" attribute
                 */
                public java.lang.String getDestinationCityCode()
                {
                    // DestinationCityCode text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCITYCODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DestinationCityCode" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetDestinationCityCode()
                {
                    // StringLength1To8 node for DestinationCityCode, the same type OriginCityCode
                    // uses.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(DESTINATIONCITYCODE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "DestinationCityCode" attribute
                 */
                public boolean isSetDestinationCityCode()
                {
                    // Whether DestinationCityCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESTINATIONCITYCODE$6) != null;
                    }
                }
                
                /**
                 * Sets the "DestinationCityCode" attribute
                 */
                public void setDestinationCityCode(java.lang.String destinationCityCode)
                {
                    // Creates DestinationCityCode if needed, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCITYCODE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCITYCODE$6);
                        }
                        target.setStringValue(destinationCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "DestinationCityCode" attribute
                 */
                public void xsetDestinationCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 destinationCityCode)
                {
                    // Copies a StringLength1To8 value into DestinationCityCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(DESTINATIONCITYCODE$6);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(DESTINATIONCITYCODE$6);
                        }
                        target.set(destinationCityCode);
                    }
                }
                
                /**
                 * Unsets the "DestinationCityCode" attribute
                 */
                public void unsetDestinationCityCode()
                {
                    // Removes DestinationCityCode from this coupon.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESTINATIONCITYCODE$6);
                    }
                }
                
                /**
                 * Gets the "StopoverInd" attribute
                 */
                public boolean getStopoverInd()
                {
                    // Returns false when StopoverInd is absent, so false is ambiguous;
                    // isSetStopoverInd tells a stored false from a missing attribute.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERIND$8);
                        if (target == null)
                        {
                            return false;
                        }
                        // getBooleanValue converts the attribute's lexical boolean into a Java
                        // boolean.
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "StopoverInd" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetStopoverInd()
                {
                    // XmlBoolean node for StopoverInd, or null; null here is the absence that
                    // getStopoverInd reports as false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPOVERIND$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "StopoverInd" attribute
                 */
                public boolean isSetStopoverInd()
                {
                    // Needed with getStopoverInd because its false fallback hides absence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(STOPOVERIND$8) != null;
                    }
                }
                
                /**
                 * Sets the "StopoverInd" attribute
                 */
                public void setStopoverInd(boolean stopoverInd)
                {
                    // Creates StopoverInd if needed, then writes the boolean; setStopoverInd(true)
                    // makes getStopoverInd return true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOPOVERIND$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOPOVERIND$8);
                        }
                        target.setBooleanValue(stopoverInd);
                    }
                }
                
                /**
                 * Sets (as xml) the "StopoverInd" attribute
                 */
                public void xsetStopoverInd(org.apache.xmlbeans.XmlBoolean stopoverInd)
                {
                    // Copies an XmlBoolean value into StopoverInd, creating the attribute first
                    // when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STOPOVERIND$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STOPOVERIND$8);
                        }
                        target.set(stopoverInd);
                    }
                }
                
                /**
                 * Unsets the "StopoverInd" attribute
                 */
                public void unsetStopoverInd()
                {
                    // Removes StopoverInd; getStopoverInd then falls back to false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(STOPOVERIND$8);
                    }
                }
                
                /**
                 * Gets the "CompanyShortName" attribute
                 */
                public java.lang.String getCompanyShortName()
                {
                    // CompanyShortName text for this coupon, or null; it is independent of the
                    // attribute of the same name on the enclosing detail.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$10);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CompanyShortName" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCompanyShortName()
                {
                    // StringLength1To32 node for CompanyShortName, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$10);
                        return target;
                    }
                }
                
                /**
                 * True if has "CompanyShortName" attribute
                 */
                public boolean isSetCompanyShortName()
                {
                    // Whether CompanyShortName is present on this coupon.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(COMPANYSHORTNAME$10) != null;
                    }
                }
                
                /**
                 * Sets the "CompanyShortName" attribute
                 */
                public void setCompanyShortName(java.lang.String companyShortName)
                {
                    // Find-or-create keeps one CompanyShortName on this coupon, then stores the
                    // text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$10);
                        }
                        target.setStringValue(companyShortName);
                    }
                }
                
                /**
                 * Sets (as xml) the "CompanyShortName" attribute
                 */
                public void xsetCompanyShortName(org.dorrolio.www.iata._2007._00.StringLength1To32 companyShortName)
                {
                    // Copies a StringLength1To32 value into this coupon's CompanyShortName.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$10);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$10);
                        }
                        target.set(companyShortName);
                    }
                }
                
                /**
                 * Unsets the "CompanyShortName" attribute
                 */
                public void unsetCompanyShortName()
                {
                    // Removes CompanyShortName from this coupon only.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(COMPANYSHORTNAME$10);
                    }
                }
                
                /**
                 * Gets the "TravelSector" attribute
                 */
                public java.lang.String getTravelSector()
                {
                    // TravelSector text for this coupon, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$12);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TravelSector" attribute
                 */
                public org.dorrolio.www.iata._2007._00.IATACodeType xgetTravelSector()
                {
                    // IATACodeType node for TravelSector, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TRAVELSECTOR$12);
                        return target;
                    }
                }
                
                /**
                 * True if has "TravelSector" attribute
                 */
                public boolean isSetTravelSector()
                {
                    // Whether TravelSector is present on this coupon.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TRAVELSECTOR$12) != null;
                    }
                }
                
                /**
                 * Sets the "TravelSector" attribute
                 */
                public void setTravelSector(java.lang.String travelSector)
                {
                    // Creates TravelSector if needed, then writes the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$12);
                        }
                        target.setStringValue(travelSector);
                    }
                }
                
                /**
                 * Sets (as xml) the "TravelSector" attribute
                 */
                public void xsetTravelSector(org.dorrolio.www.iata._2007._00.IATACodeType travelSector)
                {
                    // Copies an IATACodeType value into TravelSector.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TRAVELSECTOR$12);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(TRAVELSECTOR$12);
                        }
                        target.set(travelSector);
                    }
                }
                
                /**
                 * Unsets the "TravelSector" attribute
                 */
                public void unsetTravelSector()
                {
                    // Removes this coupon's TravelSector.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TRAVELSECTOR$12);
                    }
                }
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Code text for this coupon, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$14);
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
                public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetCode()
                {
                    // StringLength1To16 node for Code, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(CODE$14);
                        return target;
                    }
                }
                
                /**
                 * True if has "Code" attribute
                 */
                public boolean isSetCode()
                {
                    // Whether Code is present on this coupon.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODE$14) != null;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Find-or-create keeps one Code, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$14);
                        }
                        target.setStringValue(code);
                    }
                }
                
                /**
                 * Sets (as xml) the "Code" attribute
                 */
                public void xsetCode(org.dorrolio.www.iata._2007._00.StringLength1To16 code)
                {
                    // Copies a StringLength1To16 value into Code.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(CODE$14);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(CODE$14);
                        }
                        target.set(code);
                    }
                }
                
                /**
                 * Unsets the "Code" attribute
                 */
                public void unsetCode()
                {
                    // Removes Code; CodeContext is left in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODE$14);
                    }
                }
                
                /**
                 * Gets the "CodeContext" attribute
                 */
                public java.lang.String getCodeContext()
                {
                    // CodeContext text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$16);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CodeContext" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCodeContext()
                {
                    // StringLength1To32 node for CodeContext, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$16);
                        return target;
                    }
                }
                
                /**
                 * True if has "CodeContext" attribute
                 */
                public boolean isSetCodeContext()
                {
                    // Whether CodeContext is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CODECONTEXT$16) != null;
                    }
                }
                
                /**
                 * Sets the "CodeContext" attribute
                 */
                public void setCodeContext(java.lang.String codeContext)
                {
                    // Creates CodeContext if needed, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$16);
                        }
                        target.setStringValue(codeContext);
                    }
                }
                
                /**
                 * Sets (as xml) the "CodeContext" attribute
                 */
                public void xsetCodeContext(org.dorrolio.www.iata._2007._00.StringLength1To32 codeContext)
                {
                    // Copies a StringLength1To32 value into CodeContext.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$16);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$16);
                        }
                        target.set(codeContext);
                    }
                }
                
                /**
                 * Unsets the "CodeContext" attribute
                 */
                public void unsetCodeContext()
                {
                    // Removes CodeContext from this coupon.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CODECONTEXT$16);
                    }
                }
                
                /**
                 * Gets the "ResBookDesigCode" attribute
                 */
                public java.lang.String getResBookDesigCode()
                {
                    // ResBookDesigCode text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$18);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ResBookDesigCode" attribute
                 */
                public org.dorrolio.www.iata._2007._00.UpperCaseAlphaLength1To2 xgetResBookDesigCode()
                {
                    // UpperCaseAlphaLength1To2 node for ResBookDesigCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.UpperCaseAlphaLength1To2 target = null;
                        target = (org.dorrolio.www.iata._2007._00.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$18);
                        return target;
                    }
                }
                
                /**
                 * True if has "ResBookDesigCode" attribute
                 */
                public boolean isSetResBookDesigCode()
                {
                    // Whether ResBookDesigCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(RESBOOKDESIGCODE$18) != null;
                    }
                }
                
                /**
                 * Sets the "ResBookDesigCode" attribute
                 */
                public void setResBookDesigCode(java.lang.String resBookDesigCode)
                {
                    // Find-or-create keeps one ResBookDesigCode; the text goes in through
                    // setStringValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$18);
                        }
                        target.setStringValue(resBookDesigCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ResBookDesigCode" attribute
                 */
                public void xsetResBookDesigCode(org.dorrolio.www.iata._2007._00.UpperCaseAlphaLength1To2 resBookDesigCode)
                {
                    // Copies an UpperCaseAlphaLength1To2 value into ResBookDesigCode, adding the
                    // attribute first when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.UpperCaseAlphaLength1To2 target = null;
                        target = (org.dorrolio.www.iata._2007._00.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$18);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.UpperCaseAlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$18);
                        }
                        target.set(resBookDesigCode);
                    }
                }
                
                /**
                 * Unsets the "ResBookDesigCode" attribute
                 */
                public void unsetResBookDesigCode()
                {
                    // Removes ResBookDesigCode; its getters then return null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(RESBOOKDESIGCODE$18);
                    }
                }
            }
            /**
             * An XML ConstructionPrinciple(@http://www.dorrolio.org/IATA/2007/00).
             *
             * This is a complex type.
             */
            public static class ConstructionPrincipleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.ConstructionPrinciple
            {
                
                /**
                 * Wraps one ConstructionPrinciple element under a FareComponentDetail; like
                 * CouponSequenceImpl it has attribute accessors only.
                 */
                public ConstructionPrincipleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Code here is typed as AlphaNumericStringLength1To3, unlike the StringLength1To16
                 * Code of FareComponentDetailImpl and CouponSequenceImpl.
                 */
                private static final javax.xml.namespace.QName CODE$0 = 
                    new javax.xml.namespace.QName("", "Code");
                private static final javax.xml.namespace.QName ORIGINCITYCODE$2 = 
                    new javax.xml.namespace.QName("", "OriginCityCode");
                private static final javax.xml.namespace.QName DESTINATIONCITYCODE$4 = 
                    new javax.xml.namespace.QName("", "DestinationCityCode");
                /**
                 * Amount and Percent are both read as BigDecimal but typed differently, as Money
                 * and Percentage, by their x-prefixed accessors.
                 */
                private static final javax.xml.namespace.QName AMOUNT$6 = 
                    new javax.xml.namespace.QName("", "Amount");
                private static final javax.xml.namespace.QName PERCENT$8 = 
                    new javax.xml.namespace.QName("", "Percent");
                
                
                /**
                 * Gets the "Code" attribute
                 */
                public java.lang.String getCode()
                {
                    // Code text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetCode()
                {
                    // AlphaNumericStringLength1To3 node for Code, or null; a null check on this is
                    // how presence of Code is tested in this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(CODE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Code" attribute
                 */
                public void setCode(java.lang.String code)
                {
                    // Find-or-create keeps one Code on this element, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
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
                public void xsetCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 code)
                {
                    // Copies an AlphaNumericStringLength1To3 value into Code.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(CODE$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(CODE$0);
                        }
                        target.set(code);
                    }
                }
                
                /**
                 * Gets the "OriginCityCode" attribute
                 */
                public java.lang.String getOriginCityCode()
                {
                    // OriginCityCode text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCITYCODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OriginCityCode" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetOriginCityCode()
                {
                    // StringLength1To8 node for OriginCityCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(ORIGINCITYCODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "OriginCityCode" attribute
                 */
                public boolean isSetOriginCityCode()
                {
                    // Whether OriginCityCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(ORIGINCITYCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "OriginCityCode" attribute
                 */
                public void setOriginCityCode(java.lang.String originCityCode)
                {
                    // Creates OriginCityCode if needed, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCITYCODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINCITYCODE$2);
                        }
                        target.setStringValue(originCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "OriginCityCode" attribute
                 */
                public void xsetOriginCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 originCityCode)
                {
                    // Copies a StringLength1To8 value into OriginCityCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(ORIGINCITYCODE$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(ORIGINCITYCODE$2);
                        }
                        target.set(originCityCode);
                    }
                }
                
                /**
                 * Unsets the "OriginCityCode" attribute
                 */
                public void unsetOriginCityCode()
                {
                    // Removes OriginCityCode from this element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(ORIGINCITYCODE$2);
                    }
                }
                
                /**
                 * Gets the "DestinationCityCode" attribute
                 */
                public java.lang.String getDestinationCityCode()
                {
                    // DestinationCityCode text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCITYCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DestinationCityCode" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetDestinationCityCode()
                {
                    // StringLength1To8 node for DestinationCityCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(DESTINATIONCITYCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "DestinationCityCode" attribute
                 */
                public boolean isSetDestinationCityCode()
                {
                    // Whether DestinationCityCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DESTINATIONCITYCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "DestinationCityCode" attribute
                 */
                public void setDestinationCityCode(java.lang.String destinationCityCode)
                {
                    // Creates DestinationCityCode if needed, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCITYCODE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCITYCODE$4);
                        }
                        target.setStringValue(destinationCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "DestinationCityCode" attribute
                 */
                public void xsetDestinationCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 destinationCityCode)
                {
                    // Copies a StringLength1To8 value into DestinationCityCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(DESTINATIONCITYCODE$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(DESTINATIONCITYCODE$4);
                        }
                        target.set(destinationCityCode);
                    }
                }
                
                /**
                 * Unsets the "DestinationCityCode" attribute
                 */
                public void unsetDestinationCityCode()
                {
                    // Removes DestinationCityCode from this element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DESTINATIONCITYCODE$4);
                    }
                }
                
                /**
                 * Gets the "Amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    // Amount as a BigDecimal, or null when absent; no floating-point conversion is
                    // involved.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                public org.dorrolio.www.iata._2007._00.Money xgetAmount()
                {
                    // Money node for Amount, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.Money target = null;
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "Amount" attribute
                 */
                public boolean isSetAmount()
                {
                    // Whether Amount is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(AMOUNT$6) != null;
                    }
                }
                
                /**
                 * Sets the "Amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    // Creates Amount if needed, then writes the BigDecimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$6);
                        }
                        target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
                {
                    // Copies a Money value into Amount, adding the attribute first when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.Money target = null;
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$6);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$6);
                        }
                        target.set(amount);
                    }
                }
                
                /**
                 * Unsets the "Amount" attribute
                 */
                public void unsetAmount()
                {
                    // Removes Amount; Percent, a separate attribute, is left as it was.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(AMOUNT$6);
                    }
                }
                
                /**
                 * Gets the "Percent" attribute
                 */
                public java.math.BigDecimal getPercent()
                {
                    // Percent as a BigDecimal, or null when absent; this code does not relate it
                    // to Amount in any way.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Percent" attribute
                 */
                public org.dorrolio.www.iata._2007._00.Percentage xgetPercent()
                {
                    // Percentage node for Percent, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.Percentage target = null;
                        target = (org.dorrolio.www.iata._2007._00.Percentage)get_store().find_attribute_user(PERCENT$8);
                        return target;
                    }
                }
                
                /**
                 * True if has "Percent" attribute
                 */
                public boolean isSetPercent()
                {
                    // Whether Percent is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PERCENT$8) != null;
                    }
                }
                
                /**
                 * Sets the "Percent" attribute
                 */
                public void setPercent(java.math.BigDecimal percent)
                {
                    // Creates Percent if needed, then writes the BigDecimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$8);
                        }
                        target.setBigDecimalValue(percent);
                    }
                }
                
                /**
                 * Sets (as xml) the "Percent" attribute
                 */
                public void xsetPercent(org.dorrolio.www.iata._2007._00.Percentage percent)
                {
                    // Copies a Percentage value into Percent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.Percentage target = null;
                        target = (org.dorrolio.www.iata._2007._00.Percentage)get_store().find_attribute_user(PERCENT$8);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.Percentage)get_store().add_attribute_user(PERCENT$8);
                        }
                        target.set(percent);
                    }
                }
                
                /**
                 * Unsets the "Percent" attribute
                 */
                public void unsetPercent()
                {
                    // Removes Percent from this element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PERCENT$8);
                    }
                }
            }
            /**
             * An XML BaseAmount(@http://www.dorrolio.org/IATA/2007/00).
             *
             * This is a complex type.
             */
            public static class BaseAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.BaseAmount
            {
                
                /**
                 * Wraps one BaseAmount element under a FareComponentDetail. It holds the same four
                 * attribute names as TotalConstructionAmountImpl, read as the same Java types.
                 */
                public BaseAmountImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName PURPOSE$0 = 
                    new javax.xml.namespace.QName("", "Purpose");
                private static final javax.xml.namespace.QName AMOUNT$2 = 
                    new javax.xml.namespace.QName("", "Amount");
                private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                /**
                 * DecimalPlaces is stored beside Amount, but nothing in this class applies it to
                 * Amount; any scaling is left to the caller.
                 */
                private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                
                
                /**
                 * Gets the "Purpose" attribute
                 */
                public org.dorrolio.www.iata._2007._00.PurposeType.Enum getPurpose()
                {
                    // Purpose as a PurposeType.Enum, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue returns the library's string-enum base type, which is cast
                        // to PurposeType.Enum; the cast relies on the attribute being typed as
                        // PurposeType.
                        return (org.dorrolio.www.iata._2007._00.PurposeType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Purpose" attribute
                 */
                public org.dorrolio.www.iata._2007._00.PurposeType xgetPurpose()
                {
                    // PurposeType node for Purpose, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.PurposeType target = null;
                        target = (org.dorrolio.www.iata._2007._00.PurposeType)get_store().find_attribute_user(PURPOSE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Purpose" attribute
                 */
                public boolean isSetPurpose()
                {
                    // Whether Purpose is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PURPOSE$0) != null;
                    }
                }
                
                /**
                 * Sets the "Purpose" attribute
                 */
                public void setPurpose(org.dorrolio.www.iata._2007._00.PurposeType.Enum purpose)
                {
                    // Creates Purpose if needed; setEnumValue then stores the enum constant's
                    // string form.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$0);
                        }
                        target.setEnumValue(purpose);
                    }
                }
                
                /**
                 * Sets (as xml) the "Purpose" attribute
                 */
                public void xsetPurpose(org.dorrolio.www.iata._2007._00.PurposeType purpose)
                {
                    // Copies a PurposeType value into Purpose.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.PurposeType target = null;
                        target = (org.dorrolio.www.iata._2007._00.PurposeType)get_store().find_attribute_user(PURPOSE$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.PurposeType)get_store().add_attribute_user(PURPOSE$0);
                        }
                        target.set(purpose);
                    }
                }
                
                /**
                 * Unsets the "Purpose" attribute
                 */
                public void unsetPurpose()
                {
                    // Removes Purpose; getPurpose then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(PURPOSE$0);
                    }
                }
                
                /**
                 * Gets the "Amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    // Amount as a BigDecimal, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                public org.dorrolio.www.iata._2007._00.Money xgetAmount()
                {
                    // Money node for Amount, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.Money target = null;
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "Amount" attribute
                 */
                public boolean isSetAmount()
                {
                    // Whether Amount is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(AMOUNT$2) != null;
                    }
                }
                
                /**
                 * Sets the "Amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    // Creates Amount if needed, then writes the BigDecimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                        }
                        target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
                {
                    // Copies a Money value into Amount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.Money target = null;
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$2);
                        }
                        target.set(amount);
                    }
                }
                
                /**
                 * Unsets the "Amount" attribute
                 */
                public void unsetAmount()
                {
                    // Removes Amount; CurrencyCode and DecimalPlaces stay as they were.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(AMOUNT$2);
                    }
                }
                
                /**
                 * Gets the "CurrencyCode" attribute
                 */
                public java.lang.String getCurrencyCode()
                {
                    // CurrencyCode text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
                {
                    // AlphaLength3 node for CurrencyCode, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "CurrencyCode" attribute
                 */
                public boolean isSetCurrencyCode()
                {
                    // Whether CurrencyCode is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(CURRENCYCODE$4) != null;
                    }
                }
                
                /**
                 * Sets the "CurrencyCode" attribute
                 */
                public void setCurrencyCode(java.lang.String currencyCode)
                {
                    // Find-or-create keeps one CurrencyCode, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                        }
                        target.setStringValue(currencyCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
                {
                    // Copies an AlphaLength3 value into CurrencyCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                        }
                        target.set(currencyCode);
                    }
                }
                
                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                public void unsetCurrencyCode()
                {
                    // Removes CurrencyCode from this element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(CURRENCYCODE$4);
                    }
                }
                
                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                public java.math.BigInteger getDecimalPlaces()
                {
                    // DecimalPlaces as a BigInteger, or null when absent; BigInteger keeps values
                    // even beyond the int range.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
                {
                    // XmlNonNegativeInteger node for DecimalPlaces, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "DecimalPlaces" attribute
                 */
                public boolean isSetDecimalPlaces()
                {
                    // Whether DecimalPlaces is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(DECIMALPLACES$6) != null;
                    }
                }
                
                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
                {
                    // Creates DecimalPlaces if needed, then writes the BigInteger.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                        }
                        target.setBigIntegerValue(decimalPlaces);
                    }
                }
                
                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
                {
                    // Copies an XmlNonNegativeInteger value into DecimalPlaces.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                        }
                        target.set(decimalPlaces);
                    }
                }
                
                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                public void unsetDecimalPlaces()
                {
                    // Removes DecimalPlaces; getDecimalPlaces then returns null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(DECIMALPLACES$6);
                    }
                }
            }
            /**
             * An XML TicketDesignator(@http://www.dorrolio.org/IATA/2007/00).
             *
             * This is a complex type.
             */
            public static class TicketDesignatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareComponentType.PriceableUnit.FareComponentDetail.TicketDesignator
            {
                
                /**
                 * Wraps one TicketDesignator element under a FareComponentDetail, with two
                 * attributes and no child elements.
                 */
                public TicketDesignatorImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$0 = 
                    new javax.xml.namespace.QName("", "TicketDesignatorCode");
                private static final javax.xml.namespace.QName TICKETDESIGNATORQUALIFIER$2 = 
                    new javax.xml.namespace.QName("", "TicketDesignatorQualifier");
                
                
                /**
                 * Gets the "TicketDesignatorCode" attribute
                 */
                public java.lang.String getTicketDesignatorCode()
                {
                    // TicketDesignatorCode text, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TicketDesignatorCode" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetTicketDesignatorCode()
                {
                    // StringLength1To16 node for TicketDesignatorCode, or null; a null check on
                    // this is how its presence is tested in this class.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TicketDesignatorCode" attribute
                 */
                public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
                {
                    // Find-or-create keeps one TicketDesignatorCode, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORCODE$0);
                        }
                        target.setStringValue(ticketDesignatorCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "TicketDesignatorCode" attribute
                 */
                public void xsetTicketDesignatorCode(org.dorrolio.www.iata._2007._00.StringLength1To16 ticketDesignatorCode)
                {
                    // Copies a StringLength1To16 value into TicketDesignatorCode.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(TICKETDESIGNATORCODE$0);
                        }
                        target.set(ticketDesignatorCode);
                    }
                }
                
                /**
                 * Gets the "TicketDesignatorQualifier" attribute
                 */
                public java.lang.String getTicketDesignatorQualifier()
                {
                    // TicketDesignatorQualifier text, or null when absent; it is stored apart from
                    // the code.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORQUALIFIER$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TicketDesignatorQualifier" attribute
                 */
                public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetTicketDesignatorQualifier()
                {
                    // AlphaNumericStringLength1To3 node for TicketDesignatorQualifier, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(TICKETDESIGNATORQUALIFIER$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "TicketDesignatorQualifier" attribute
                 */
                public boolean isSetTicketDesignatorQualifier()
                {
                    // Whether TicketDesignatorQualifier is present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(TICKETDESIGNATORQUALIFIER$2) != null;
                    }
                }
                
                /**
                 * Sets the "TicketDesignatorQualifier" attribute
                 */
                public void setTicketDesignatorQualifier(java.lang.String ticketDesignatorQualifier)
                {
                    // Creates TicketDesignatorQualifier if needed, then stores the text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORQUALIFIER$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORQUALIFIER$2);
                        }
                        target.setStringValue(ticketDesignatorQualifier);
                    }
                }
                
                /**
                 * Sets (as xml) the "TicketDesignatorQualifier" attribute
                 */
                public void xsetTicketDesignatorQualifier(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 ticketDesignatorQualifier)
                {
                    // Copies an AlphaNumericStringLength1To3 value into TicketDesignatorQualifier.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(TICKETDESIGNATORQUALIFIER$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(TICKETDESIGNATORQUALIFIER$2);
                        }
                        target.set(ticketDesignatorQualifier);
                    }
                }
                
                /**
                 * Unsets the "TicketDesignatorQualifier" attribute
                 */
                public void unsetTicketDesignatorQualifier()
                {
                    // Removes TicketDesignatorQualifier; TicketDesignatorCode is untouched.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(TICKETDESIGNATORQUALIFIER$2);
                    }
                }
            }
        }
    }
    /**
     * An XML TotalConstructionAmount(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class TotalConstructionAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareComponentType.TotalConstructionAmount
    {
        
        /**
         * Wraps one TotalConstructionAmount child of the outer element. Its attribute names and
         * Java types match BaseAmountImpl, but it lives directly under FareComponentTypeImpl.
         */
        public TotalConstructionAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PURPOSE$0 = 
            new javax.xml.namespace.QName("", "Purpose");
        private static final javax.xml.namespace.QName AMOUNT$2 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        
        /**
         * Gets the "Purpose" attribute
         */
        public org.dorrolio.www.iata._2007._00.PurposeType.Enum getPurpose()
        {
            // Purpose as a PurposeType.Enum, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the attribute is typed as PurposeType, the same type
                // xgetPurpose returns.
                return (org.dorrolio.www.iata._2007._00.PurposeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Purpose" attribute
         */
        public org.dorrolio.www.iata._2007._00.PurposeType xgetPurpose()
        {
            // PurposeType node for Purpose, or null; a null check on this is how presence of
            // Purpose is tested in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.PurposeType target = null;
                target = (org.dorrolio.www.iata._2007._00.PurposeType)get_store().find_attribute_user(PURPOSE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Purpose" attribute
         */
        public void setPurpose(org.dorrolio.www.iata._2007._00.PurposeType.Enum purpose)
        {
            // Creates Purpose if needed, then stores the enum constant through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSE$0);
                }
                target.setEnumValue(purpose);
            }
        }
        
        /**
         * Sets (as xml) the "Purpose" attribute
         */
        public void xsetPurpose(org.dorrolio.www.iata._2007._00.PurposeType purpose)
        {
            // Copies a PurposeType value into Purpose, adding the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.PurposeType target = null;
                target = (org.dorrolio.www.iata._2007._00.PurposeType)get_store().find_attribute_user(PURPOSE$0);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.PurposeType)get_store().add_attribute_user(PURPOSE$0);
                }
                target.set(purpose);
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount()
        {
            // Amount as a BigDecimal, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.dorrolio.www.iata._2007._00.Money xgetAmount()
        {
            // Money node for Amount, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Money target = null;
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$2);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount()
        {
            // Whether Amount is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$2) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            // Creates Amount if needed, then writes the BigDecimal.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
        {
            // Copies a Money value into Amount.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Money target = null;
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$2);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount()
        {
            // Removes Amount; the other three attributes stay.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(AMOUNT$2);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode()
        {
            // CurrencyCode text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
        {
            // AlphaLength3 node for CurrencyCode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode()
        {
            // Whether CurrencyCode is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            // Find-or-create keeps one CurrencyCode, then stores the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
        {
            // Copies an AlphaLength3 value into CurrencyCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode()
        {
            // Removes CurrencyCode from this element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE$4);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            // DecimalPlaces as a BigInteger, or null when absent; as in BaseAmountImpl it is not
            // applied to Amount here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            // XmlNonNegativeInteger node for DecimalPlaces, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces()
        {
            // Whether DecimalPlaces is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$6) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            // Creates DecimalPlaces if needed, then writes the BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            // Copies an XmlNonNegativeInteger value into DecimalPlaces.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces()
        {
            // Removes DecimalPlaces; getDecimalPlaces then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }
    }
}
