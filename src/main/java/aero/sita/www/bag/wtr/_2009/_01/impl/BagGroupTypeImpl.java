/*
 * Maps a BagGroupType XML element onto an Apache XMLBeans store and reads and writes its children
 * by qualified name. The class has no instance fields, so all state lives in the store reached
 * through get_store(). Each accessor takes the lock from monitor() and calls check_orphaned before
 * it finds, counts, adds, inserts or removes children. The outer class handles five optional
 * children that are each read or written at index 0, and getters return null when a child is
 * absent. The nested BagAddressImpl and BagPhonesImpl handle repeated string children by
 * zero-based index and throw IndexOutOfBoundsException when a position is missing. The plain get
 * and set methods convert to Java String or enum values, and the x-prefixed ones work with the
 * schema-typed objects.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagGroupType;
import aero.sita.www.bag.wtr._2009._01.DeliveryType;
import aero.sita.www.bag.wtr._2009._01.GenderType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To20;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagGroupType(http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagGroupTypeImpl extends XmlComplexContentImpl implements BagGroupType {
    
    /**
     * The XMLBeans type system calls this with the schema type that this instance represents, and
     * the parent class binds the value to it. Any change to a child goes to the backing store and
     * is not kept in this object.
     */
    public BagGroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor looks up its child by one of these names. If the namespace or local name
     * differs from the document, lookups find nothing, single-child getters return null and counts
     * are zero.
     */
    private static final QName BAG_ADDRESS = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagAddress");
    private static final QName BAGGAGE_WEIGHT = new QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageWeight");
    private static final QName CONTENTS_GENDER = new QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsGender");
    private static final QName DELIVERY = new QName("http://www.sita.aero/bag/wtr/2009/01", "Delivery");
    private static final QName BAG_PHONES = new QName("http://www.sita.aero/bag/wtr/2009/01", "BagPhones");
    /**
     * Gets the "BagAddress" element
     */
    public BagAddress getBagAddress() {
        // The lock from monitor() is held for the whole body. A find followed by an add, or a read
        // of several children, therefore cannot interleave with another thread that changes the
        // same document.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store call uses it.
            check_orphaned();
            BagAddress target = null;
            // Index 0 asks for the first BagAddress child. find_element_user returns null when
            // there is none, and this getter passes that null straight back.
            target = (BagAddress) get_store().find_element_user(BAG_ADDRESS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagAddress" element
     */
    public boolean isSetBagAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count. Zero children gives false and one or more gives true, and
            // nothing is created.
            return get_store().count_elements(BAG_ADDRESS) != 0;
        }
    }
    
    /**
     * Sets the "BagAddress" element
     */
    public void setBagAddress(BagAddress bagAddress) {
        synchronized (monitor()) {
            check_orphaned();
            BagAddress target = null;
            // Reuses the first existing child when there is one and appends a child only when none
            // exists. Repeated calls to this setter therefore keep writing to that first
            // BagAddress.
            target = (BagAddress) get_store().find_element_user(BAG_ADDRESS, 0);
            if (target == null) {
                target = (BagAddress) get_store().add_element_user(BAG_ADDRESS);
            }
            // Replaces the contents of the found or new child with those of the argument.
            target.set(bagAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    public BagAddress addNewBagAddress() {
        synchronized (monitor()) {
            check_orphaned();
            BagAddress target = null;
            // Unlike setBagAddress, this does not look for an existing child. It always appends a
            // fresh empty one at the end and returns it for the caller to fill in.
            target = (BagAddress) get_store().add_element_user(BAG_ADDRESS);
            return target;
        }
    }
    
    /**
     * Unsets the "BagAddress" element
     */
    public void unsetBagAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets only the first BagAddress child, at index 0.
            get_store().remove_element(BAG_ADDRESS, 0);
        }
    }
    
    /**
     * Gets the "BaggageWeight" element
     */
    public java.lang.String getBaggageWeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first BaggageWeight child. A missing element yields null
            // rather than any string.
            target = (SimpleValue) get_store().find_element_user(BAGGAGE_WEIGHT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageWeight" element
     */
    public StringLength1To58 xgetBaggageWeight() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To58 target = null;
            // Returns the typed StringLength1To58 view of the same child that getBaggageWeight
            // reads, or null when it is absent.
            target = (StringLength1To58) get_store().find_element_user(BAGGAGE_WEIGHT, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageWeight" element
     */
    public boolean isSetBaggageWeight() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGGAGE_WEIGHT) != 0;
        }
    }
    
    /**
     * Sets the "BaggageWeight" element
     */
    public void setBaggageWeight(java.lang.String baggageWeight) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BAGGAGE_WEIGHT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BAGGAGE_WEIGHT);
            }
            // Writes the text into the found or newly appended child, using the same find-then-add
            // steps as setBagAddress.
            target.setStringValue(baggageWeight);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageWeight" element
     */
    public void xsetBaggageWeight(StringLength1To58 baggageWeight) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58) get_store().find_element_user(BAGGAGE_WEIGHT, 0);
            if (target == null) {
                target = (StringLength1To58) get_store().add_element_user(BAGGAGE_WEIGHT);
            }
            // Takes its value from a StringLength1To58 object instead of a String. The target
            // child is located or created exactly as in setBaggageWeight.
            target.set(baggageWeight);
        }
    }
    
    /**
     * Unsets the "BaggageWeight" element
     */
    public void unsetBaggageWeight() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAGGAGE_WEIGHT, 0);
        }
    }
    
    /**
     * Gets the "ContentsGender" element
     */
    public GenderType.Enum getContentsGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTS_GENDER, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the schema enumeration entry for the element's value, which is
            // cast to GenderType.Enum. An absent element returns null earlier and never reaches
            // this cast.
            return (GenderType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentsGender" element
     */
    public GenderType xgetContentsGender() {
        synchronized (monitor()) {
            check_orphaned();
            GenderType target = null;
            target = (GenderType) get_store().find_element_user(CONTENTS_GENDER, 0);
            // Returns the typed GenderType child itself, or null when there is no ContentsGender
            // child.
            return target;
        }
    }
    
    /**
     * True if has "ContentsGender" element
     */
    public boolean isSetContentsGender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTS_GENDER) != 0;
        }
    }
    
    /**
     * Sets the "ContentsGender" element
     */
    public void setContentsGender(GenderType.Enum contentsGender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTENTS_GENDER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTENTS_GENDER);
            }
            // Stores the given enumeration entry as the value of the found or newly appended
            // ContentsGender child.
            target.setEnumValue(contentsGender);
        }
    }
    
    /**
     * Sets (as xml) the "ContentsGender" element
     */
    public void xsetContentsGender(GenderType contentsGender) {
        synchronized (monitor()) {
            check_orphaned();
            GenderType target = null;
            target = (GenderType) get_store().find_element_user(CONTENTS_GENDER, 0);
            if (target == null) {
                target = (GenderType) get_store().add_element_user(CONTENTS_GENDER);
            }
            // Copies the value from another GenderType object instead of taking an enum entry.
            target.set(contentsGender);
        }
    }
    
    /**
     * Unsets the "ContentsGender" element
     */
    public void unsetContentsGender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTS_GENDER, 0);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public DeliveryType getDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            // Delivery uses the same single-child steps as BagAddress: index 0 is read and null
            // means absent.
            target = (DeliveryType) get_store().find_element_user(DELIVERY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delivery" element
     */
    public boolean isSetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERY) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(DeliveryType delivery) {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType) get_store().find_element_user(DELIVERY, 0);
            if (target == null) {
                target = (DeliveryType) get_store().add_element_user(DELIVERY);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public DeliveryType addNewDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            DeliveryType target = null;
            // Appends a new empty Delivery child at the end without checking for an existing one,
            // and returns it for filling in.
            target = (DeliveryType) get_store().add_element_user(DELIVERY);
            return target;
        }
    }
    
    /**
     * Unsets the "Delivery" element
     */
    public void unsetDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DELIVERY, 0);
        }
    }
    
    /**
     * Gets the "BagPhones" element
     */
    public BagPhones getBagPhones() {
        synchronized (monitor()) {
            check_orphaned();
            BagPhones target = null;
            // BagPhones is a container for repeated Phone children, and this getter returns that
            // container or null when it is absent.
            target = (BagPhones) get_store().find_element_user(BAG_PHONES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagPhones" element
     */
    public boolean isSetBagPhones() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAG_PHONES) != 0;
        }
    }
    
    /**
     * Sets the "BagPhones" element
     */
    public void setBagPhones(BagPhones bagPhones) {
        synchronized (monitor()) {
            check_orphaned();
            BagPhones target = null;
            target = (BagPhones) get_store().find_element_user(BAG_PHONES, 0);
            if (target == null) {
                target = (BagPhones) get_store().add_element_user(BAG_PHONES);
            }
            target.set(bagPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    public BagPhones addNewBagPhones() {
        synchronized (monitor()) {
            check_orphaned();
            BagPhones target = null;
            target = (BagPhones) get_store().add_element_user(BAG_PHONES);
            return target;
        }
    }
    
    /**
     * Unsets the "BagPhones" element
     */
    public void unsetBagPhones() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAG_PHONES, 0);
        }
    }
    /**
     * An XML BagAddress(http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagAddressImpl extends XmlComplexContentImpl implements BagAddress {
        
        /**
         * Holds the repeated AddressLine children of a BagAddress element. Positions are
         * zero-based and follow their order in the store.
         */
        public BagAddressImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Every list operation in this class looks children up by this name.
         */
        private static final QName ADDRESS_LINE = new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
        /**
         * Gets array of all "AddressLine" elements
         */
        public String[] getAddressLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every AddressLine child in order.
                // The loop then turns each one into its text, so the returned String array does
                // not change when the children are edited later.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDRESS_LINE, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each entry is read through SimpleValue.getStringValue. With no AddressLine
                    // children the loop does not run and an empty array is returned, not null.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public String getAddressLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the child at position i. With three AddressLine children, i of 3 finds
                // nothing, and the method throws IndexOutOfBoundsException instead of returning
                // null as the single-child getters do.
                target = (SimpleValue) get_store().find_element_user(ADDRESS_LINE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        public StringLength0To58[] xgetAddressLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDRESS_LINE, targetList);
                // The array is sized to the list so that toArray fills it in place. It holds the
                // typed child objects themselves rather than their text.
                StringLength0To58[] result = new StringLength0To58[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        public StringLength0To58 xgetAddressLineArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // The same lookup by position as getAddressLineArray(int), but it returns the
                // typed object instead of its text.
                target = (StringLength0To58) get_store().find_element_user(ADDRESS_LINE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(ADDRESS_LINE);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(String[] addressLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the AddressLine children match the array, one child per
                // entry in the same order.
                arraySetterHelper(addressLineArray, ADDRESS_LINE);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, String addressLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index never adds a child. Position i must already exist, or
                // IndexOutOfBoundsException is thrown, so new positions come from the add and
                // insert methods.
                target = (SimpleValue) get_store().find_element_user(ADDRESS_LINE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        public void xsetAddressLineArray(StringLength0To58[] addressLineArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the AddressLine children in the same way as setAddressLineArray, but
                // from typed StringLength0To58 values.
                arraySetterHelper(addressLineArray, ADDRESS_LINE);
            }
        }
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        public void xsetAddressLineArray(int i, StringLength0To58 addressLine) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // Requires an existing child at position i, just as the String-based indexed
                // setter does.
                target = (StringLength0To58) get_store().find_element_user(ADDRESS_LINE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        public void insertAddressLine(int i, String addressLine) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user puts a new child at position i and moves the children from i
                // onward back by one. For lines A and B, inserting X at 1 gives A, X, B.
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ADDRESS_LINE, i);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        public void addAddressLine(String addressLine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last AddressLine child. With two children, the new one takes
                // index 2.
                target = (SimpleValue) get_store().add_element_user(ADDRESS_LINE);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public StringLength0To58 insertNewAddressLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // Inserts at position i in the same way as insertAddressLine, but leaves the new
                // child empty and returns it.
                target = (StringLength0To58) get_store().insert_element_user(ADDRESS_LINE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public StringLength0To58 addNewAddressLine() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To58 target = null;
                // Appends an empty typed child and returns it, so the caller can set its value
                // afterwards.
                target = (StringLength0To58) get_store().add_element_user(ADDRESS_LINE);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position i. Later children move up, so the one that was at
                // i plus one is now at i.
                get_store().remove_element(ADDRESS_LINE, i);
            }
        }
    }
    /**
     * An XML BagPhones(http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagPhonesImpl extends XmlComplexContentImpl implements BagPhones {
        
        /**
         * Holds the repeated Phone children of a BagPhones element with the same list operations
         * as BagAddressImpl, typed to StringLength0To20 instead of StringLength0To58.
         */
        public BagPhonesImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PHONE = new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        /**
         * Gets array of all "Phone" elements
         */
        public String[] getPhoneArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PHONE, targetList);
                // The array is sized to the number of Phone children found. With none, an empty
                // array is returned.
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public String getPhoneArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing position throws IndexOutOfBoundsException. With one Phone child, only
                // index 0 is valid.
                target = (SimpleValue) get_store().find_element_user(PHONE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public StringLength0To20[] xgetPhoneArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PHONE, targetList);
                // Holds the typed Phone child objects in order, filled in place by toArray.
                StringLength0To20[] result = new StringLength0To20[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public StringLength0To20 xgetPhoneArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To20 target = null;
                target = (StringLength0To20) get_store().find_element_user(PHONE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid Phone indexes run from 0 to this count minus one.
                return get_store().count_elements(PHONE);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(String[] phoneArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Phone children match the array entry for entry, in order.
                arraySetterHelper(phoneArray, PHONE);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, String phone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PHONE, i);
                if (target == null) {
                    // Position i must already exist, because setting by index never adds a Phone
                    // child.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(StringLength0To20[] phoneArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the Phone children in the same way as setPhoneArray, but from typed
                // values.
                arraySetterHelper(phoneArray, PHONE);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, StringLength0To20 phone) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To20 target = null;
                target = (StringLength0To20) get_store().find_element_user(PHONE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, String phone) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts at position i and moves the later Phone children back by one.
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(PHONE, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(String phone) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(PHONE);
                // Appends after the last Phone child, so the new child's index equals the previous
                // count.
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public StringLength0To20 insertNewPhone(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To20 target = null;
                // Inserts an empty typed child at i and returns it for the caller to fill.
                target = (StringLength0To20) get_store().insert_element_user(PHONE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public StringLength0To20 addNewPhone() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength0To20 target = null;
                target = (StringLength0To20) get_store().add_element_user(PHONE);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Phone child at i, and the later ones each move up by one index.
                get_store().remove_element(PHONE, i);
            }
        }
    }
}
