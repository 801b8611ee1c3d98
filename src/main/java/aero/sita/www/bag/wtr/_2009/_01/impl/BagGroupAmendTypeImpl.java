/*
 * Binds an XML element with five optional children to typed Java accessors over the Apache
 * XmlBeans store, with nested classes for an address-line list, a weight string and a gender
 * enumeration that each carry a Delete attribute, and a phone list. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it touches get_store(), so a detached object
 * fails before any read or write. The store is keyed by the QName constants: single-child
 * accessors always work on occurrence 0, while the list classes address children by position.
 * Values passed to setters are copied into store-owned objects with set(), and getters return
 * those store-owned objects.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagGroupAmendType;
import aero.sita.www.bag.wtr._2009._01.DeliveryAmendType;
import aero.sita.www.bag.wtr._2009._01.PhoneAmendType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagGroupAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagGroupAmendTypeImpl extends XmlComplexContentImpl implements BagGroupAmendType {
    /**
     * Constructor.
     * @param sType The type.
     */
    public BagGroupAmendTypeImpl(SchemaType sType) {
        // The schema type given here is what the store checks children and attributes against;
        // this constructor does no other setup.
        super(sType);
    }

    /**
     * Child element names, all in one namespace; the store matches children by exact QName, so a
     * changed namespace string would make every accessor below miss children already in the
     * document.
     */
    private static final QName BAGADDRESS$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagAddress");
    private static final QName BAGGAGEWEIGHT$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageWeight");
    private static final QName CONTENTSGENDER$4 = new QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsGender");
    private static final QName DELIVERY$6 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Delivery");
    private static final QName BAGPHONES$8 = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagPhones");

    /**
     * Getter for BagAddress.
     */
    @Override
    public BagGroupAmendType.BagAddress getBagAddress()
    {
        // The lock covers the whole lookup, so the find and the cast see one consistent state of
        // the document even when other threads edit it.
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BagAddress target = null;
            // Index 0 means only the first BagAddress child is read; any later duplicates are
            // invisible through this getter.
            target = (BagGroupAmendType.BagAddress)get_store().find_element_user(BAGADDRESS$0, 0);
            // An absent child gives null rather than being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has BagAddress element
     */
    @Override
    public boolean isSetBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every BagAddress child, so one gives true and two duplicates
            // also give true (2 != 0).
            return get_store().count_elements(BAGADDRESS$0) != 0;
        }
    }

    /**
     * Setter for BagAddress.
     */
    @Override
    public void setBagAddress(final BagGroupAmendType.BagAddress bagAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BagAddress target = null;
            // Find-or-create: the first existing child is reused, so calling the setter repeatedly
            // never grows the child count beyond one.
            target = (BagGroupAmendType.BagAddress)get_store().find_element_user(BAGADDRESS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists yet, which keeps the element in place
                // if it was already present.
                target = (BagGroupAmendType.BagAddress)get_store().add_element_user(BAGADDRESS$0);
            }
            // set copies the argument's content into the store-owned target; changing the argument
            // afterwards does not change the document.
            target.set(bagAddress);
        }
    }

    /**
     * Appends and returns a new empty BagAddress.
     */
    @Override
    public BagGroupAmendType.BagAddress addNewBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BagAddress target = null;
            // Unlike the setter, this always appends: called twice it leaves two BagAddress
            // children, and getBagAddress still returns the first.
            target = (BagGroupAmendType.BagAddress)get_store().add_element_user(BAGADDRESS$0);
            return target;
        }
    }

    /**
     * Unsets the BagAddress element
     */
    @Override
    public void unsetBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed; with duplicates, isSetBagAddress can still report true
            // after this call.
            get_store().remove_element(BAGADDRESS$0, 0);
        }
    }

    /**
     * Getter for BaggageWeight.
     */
    @Override
    public BagGroupAmendType.BaggageWeight getBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BaggageWeight target = null;
            // Same first-occurrence lookup as for BagAddress; the cast relies on the store
            // building BaggageWeight objects for this QName.
            target = (BagGroupAmendType.BaggageWeight)get_store().find_element_user(BAGGAGEWEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has BaggageWeight element
     */
    @Override
    public boolean isSetBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BaggageWeight children, not only exactly one.
            return get_store().count_elements(BAGGAGEWEIGHT$2) != 0;
        }
    }

    /**
     * Setter for BaggageWeight.
     */
    @Override
    public void setBaggageWeight(final BagGroupAmendType.BaggageWeight baggageWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BaggageWeight target = null;
            // The existing first child is reused, so its position among the other children stays
            // the same.
            target = (BagGroupAmendType.BaggageWeight)get_store().find_element_user(BAGGAGEWEIGHT$2, 0);
            if (target == null)
            {
                target = (BagGroupAmendType.BaggageWeight)get_store().add_element_user(BAGGAGEWEIGHT$2);
            }
            // Copies the given value, including any attributes it carries such as Delete, into the
            // stored element.
            target.set(baggageWeight);
        }
    }

    /**
     * Appends and returns a new empty BaggageWeight.
     */
    @Override
    public BagGroupAmendType.BaggageWeight addNewBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BaggageWeight target = null;
            // Always appends a new child, even when one already exists.
            target = (BagGroupAmendType.BaggageWeight)get_store().add_element_user(BAGGAGEWEIGHT$2);
            return target;
        }
    }

    /**
     * Unsets the BaggageWeight element
     */
    @Override
    public void unsetBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaggageWeight only.
            get_store().remove_element(BAGGAGEWEIGHT$2, 0);
        }
    }

    /**
     * Getter for ContentsGender.
     */
    @Override
    public BagGroupAmendType.ContentsGender getContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.ContentsGender target = null;
            // Returns the first ContentsGender child or null; a missing child is never created by
            // this read.
            target = (BagGroupAmendType.ContentsGender)get_store().find_element_user(CONTENTSGENDER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ContentsGender element
     */
    @Override
    public boolean isSetContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ContentsGender children, so duplicates still give true.
            return get_store().count_elements(CONTENTSGENDER$4) != 0;
        }
    }

    /**
     * Setter for ContentsGender.
     */
    @Override
    public void setContentsGender(final BagGroupAmendType.ContentsGender contentsGender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.ContentsGender target = null;
            // Find-or-create on occurrence 0, as in the other setters, so the child count stays at
            // one when it started at one.
            target = (BagGroupAmendType.ContentsGender)get_store().find_element_user(CONTENTSGENDER$4, 0);
            if (target == null)
            {
                target = (BagGroupAmendType.ContentsGender)get_store().add_element_user(CONTENTSGENDER$4);
            }
            target.set(contentsGender);
        }
    }

    /**
     * Appends and returns a new empty ContentsGender.
     */
    @Override
    public BagGroupAmendType.ContentsGender addNewContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.ContentsGender target = null;
            // Appends regardless of existing children; use the setter to replace a value in place.
            target = (BagGroupAmendType.ContentsGender)get_store().add_element_user(CONTENTSGENDER$4);
            return target;
        }
    }

    /**
     * Unsets the ContentsGender element
     */
    @Override
    public void unsetContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed.
            get_store().remove_element(CONTENTSGENDER$4, 0);
        }
    }

    /**
     * Getter for Delivery.
     */
    @Override
    public DeliveryAmendType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAmendType target = null;
            // The Delivery child uses a separately declared type rather than a nested one; the
            // lookup still takes occurrence 0.
            target = (DeliveryAmendType)get_store().find_element_user(DELIVERY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has Delivery element
     */
    @Override
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of Delivery children.
            return get_store().count_elements(DELIVERY$6) != 0;
        }
    }

    /**
     * Setter for Delivery.
     */
    @Override
    public void setDelivery(final DeliveryAmendType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAmendType target = null;
            // Reuses the first Delivery child when present so the setter never adds a duplicate.
            target = (DeliveryAmendType)get_store().find_element_user(DELIVERY$6, 0);
            if (target == null)
            {
                target = (DeliveryAmendType)get_store().add_element_user(DELIVERY$6);
            }
            target.set(delivery);
        }
    }

    /**
     * Appends and returns a new empty Delivery.
     */
    @Override
    public DeliveryAmendType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAmendType target = null;
            // Always appends; a second call yields two Delivery children.
            target = (DeliveryAmendType)get_store().add_element_user(DELIVERY$6);
            return target;
        }
    }

    /**
     * Unsets the Delivery element
     */
    @Override
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delivery child only.
            get_store().remove_element(DELIVERY$6, 0);
        }
    }

    /**
     * Getter for BagPhones.
     */
    @Override
    public BagGroupAmendType.BagPhones getBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BagPhones target = null;
            // Returns the first BagPhones child, whose own class below manages the individual
            // Phone entries.
            target = (BagGroupAmendType.BagPhones)get_store().find_element_user(BAGPHONES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has BagPhones element
     */
    @Override
    public boolean isSetBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BagPhones child exists, even if it holds no Phone entries.
            return get_store().count_elements(BAGPHONES$8) != 0;
        }
    }

    /**
     * Setter for BagPhones.
     */
    @Override
    public void setBagPhones(final BagGroupAmendType.BagPhones bagPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BagPhones target = null;
            // Find-or-create on occurrence 0; set then replaces the whole phone list content of
            // that child with the argument's.
            target = (BagGroupAmendType.BagPhones)get_store().find_element_user(BAGPHONES$8, 0);
            if (target == null)
            {
                target = (BagGroupAmendType.BagPhones)get_store().add_element_user(BAGPHONES$8);
            }
            target.set(bagPhones);
        }
    }

    /**
     * Appends and returns a new empty BagPhones.
     */
    @Override
    public BagGroupAmendType.BagPhones addNewBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BagGroupAmendType.BagPhones target = null;
            // Always appends a BagPhones child, even when one exists.
            target = (BagGroupAmendType.BagPhones)get_store().add_element_user(BAGPHONES$8);
            return target;
        }
    }

    /**
     * Unsets the BagPhones element
     */
    @Override
    public void unsetBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 together with every Phone entry inside it.
            get_store().remove_element(BAGPHONES$8, 0);
        }
    }

    /**
     * An XML BagAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagAddressImpl extends XmlComplexContentImpl implements BagGroupAmendType.BagAddress {
        /**
         * Constructor.
         * @param sType The type.
         */
        public BagAddressImpl(SchemaType sType) {
            // Binds to the given schema type; the AddressLine children are reached only through
            // the store.
            super(sType);
        }

        /**
         * Each AddressLine child is matched by this name; the list methods below all use it.
         */
        private static final QName ADDRESSLINE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");

        /**
         * Getter for Addressline.
         */
        @Override
        public StringLength0To58AmendType[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every AddressLine child in document
                // order.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // Sizing the typed array from the list and passing it to toArray yields a typed
                // array; with no lines the result is a zero-length array, not null.
                StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for Addressline.
         */
        @Override
        public StringLength0To58AmendType getAddressLineArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // The store gives null when no child exists at that position, e.g. index 3 when
                // there are three lines (0 to 2).
                target = (StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, index);
                if (target == null)
                {
                    // A missing position is reported as an exception here rather than null, unlike
                    // the single-child getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of occurrences of Addressline element
         */
        @Override
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getAddressLineArray() taken under the same lock.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Setter for AddressLine.
         */
        @Override
        public void setAddressLineArray(final StringLength0To58AmendType[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AddressLine children match the given array, adding
                // or removing children so their count equals its length.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }

        /**
         * Setter for AddressLine.
         */
        @Override
        public void setAddressLineArray(final int index, final StringLength0To58AmendType addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Unlike the outer single-child setters, this never appends: the position must
                // already exist.
                target = (StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given line into the existing child at that position; other lines are
                // untouched.
                target.set(addressLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the nth Addressline.
         */
        @Override
        public StringLength0To58AmendType insertNewAddressLine(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Inserts at the given position and shifts later lines back, e.g. inserting at 1
                // into [a, b] gives [a, new, b].
                target = (StringLength0To58AmendType)get_store().insert_element_user(ADDRESSLINE$0, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last Addressline.
         */
        @Override
        public StringLength0To58AmendType addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Appends after the last existing line; on an empty list the new line becomes
                // index 0.
                target = (StringLength0To58AmendType)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }

        /**
         * Removes the nth Addressline.
         */
        @Override
        public void removeAddressLine(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one line; later lines move forward by one position.
                get_store().remove_element(ADDRESSLINE$0, index);
            }
        }
    }

    /**
     * An XML BaggageWeight.
     *
     * This is a string value with a Delete attribute.
     */
    public static class BaggageWeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BagGroupAmendType.BaggageWeight {
        /**
         * Constructor.
         * @param sType The type.
         */
        public BaggageWeightImpl(SchemaType sType) {
            // Passes true as the superclass flag; the protected constructor below lets subclasses
            // choose it.
            super(sType, true);
        }

        /**
         * Constructor.
         * @param sType The type.
         * @param b Passed on to the superclass.
         */
        protected BaggageWeightImpl(SchemaType sType, boolean b) {
            // Forwards both arguments unchanged to the string-holder superclass.
            super(sType, b);
        }

        /**
         * The attribute name has an empty namespace URI, unlike the child element names, so it
         * matches an unqualified Delete attribute.
         */
        private static final QName DELETE$0 = new QName("", "Delete");

        /**
         * Getter for Delete.
         */
        @Override
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An explicit attribute takes priority over any schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Falls back to the schema's default value for Delete when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a default, Delete reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the Delete attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Same fallback as getDelete, but with no false step, so this returns null
                    // when there is neither attribute nor default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }

        /**
         * True if has Delete attribute
         */
        @Override
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly present attribute counts; a value supplied by a schema
                // default does not make this true.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }

        /**
         * Sets the Delete attribute
         */
        @Override
        public void setDelete(final boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute only when missing, so setting twice still leaves a single
                    // Delete attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }

        /**
         * Sets (as xml) the Delete attribute
         */
        @Override
        public void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XML boolean's value into the stored attribute, as set does for
                // elements.
                target.set(delete);
            }
        }

        /**
         * Unsets the Delete attribute
         */
        @Override
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDelete falls back to the default or false again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }

    /**
     * An XML ContentsGender.
     *
     * This is a string enumeration value with a Delete attribute.
     */
    public static class ContentsGenderImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BagGroupAmendType.ContentsGender {
        /**
         * Constructor.
         * @param sType The type.
         */
        public ContentsGenderImpl(SchemaType sType) {
            // Passes true to the enumeration holder superclass, as the weight class does for its
            // string holder.
            super(sType, true);
        }

        /**
         * Constructor.
         * @param sType The type.
         * @param b Passed on to the superclass.
         */
        protected ContentsGenderImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unqualified Delete attribute, looked up on this element rather than on the outer
         * element.
         */
        private static final QName DELETE$0 = new QName("", "Delete");

        /**
         * Getter for Delete.
         */
        @Override
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks the explicit attribute first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // Absent attribute and absent default read as false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the Delete attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                // May return null when neither the attribute nor a default exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }

        /**
         * True if has Delete attribute
         */
        @Override
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A default value does not count as set.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }

        /**
         * Sets the Delete attribute
         */
        @Override
        public void setDelete(final boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps at most one Delete attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }

        /**
         * Sets (as xml) the Delete attribute
         */
        @Override
        public void xsetDelete(final org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                // The same find-or-add as setDelete, for the XML boolean form.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }

        /**
         * Unsets the Delete attribute
         */
        @Override
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the explicit attribute, so reads fall back to the default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }

    /**
     * An XML BagPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagPhonesImpl extends XmlComplexContentImpl implements BagGroupAmendType.BagPhones {
        /**
         * Constructor.
         * @param sType The type.
         */
        public BagPhonesImpl(SchemaType sType) {
            // Binds to the given schema type; Phone children are stored and read through the
            // store.
            super(sType);
        }

        /**
         * All Phone accessors below key on this element name.
         */
        private static final QName PHONE$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");

        /**
         * Getter for Phone.
         */
        @Override
        public PhoneAmendType[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Phone child in document order into the list.
                get_store().find_all_element_users(PHONE$0, targetList);
                // Converts to a typed array; no phones gives a zero-length array.
                PhoneAmendType[] result = new PhoneAmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Getter for Phone.
         */
        @Override
        public PhoneAmendType getPhoneArray(int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Null from the store means no Phone at that position, e.g. index 2 when only two
                // exist.
                target = (PhoneAmendType)get_store().find_element_user(PHONE$0, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of occurrences of Phone element
         */
        @Override
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Phone children; valid indexes run from 0 to this value minus one.
                return get_store().count_elements(PHONE$0);
            }
        }

        /**
         * Setter for Phone.
         */
        @Override
        public void setPhoneArray(final PhoneAmendType[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Phone children match the array, so their count afterwards equals its
                // length.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }

        /**
         * Setter for Phone.
         */
        @Override
        public void setPhoneArray(final int index, final PhoneAmendType phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Requires an existing Phone at the index; this never appends.
                target = (PhoneAmendType)get_store().find_element_user(PHONE$0, index);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phone);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the nth Phone.
         */
        @Override
        public PhoneAmendType insertNewPhone(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Inserts at the position and shifts later phones back by one.
                target = (PhoneAmendType)get_store().insert_element_user(PHONE$0, index);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last Phone.
         */
        @Override
        public PhoneAmendType addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhoneAmendType target = null;
                // Appends after the last Phone; on an empty list this becomes index 0.
                target = (PhoneAmendType)get_store().add_element_user(PHONE$0);
                return target;
            }
        }

        /**
         * Removes the nth Phone.
         */
        @Override
        public void removePhone(final int index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one Phone; later phones move forward by one index.
                get_store().remove_element(PHONE$0, index);
            }
        }
    }
}
