/*
 * Gives typed access to an element holding at most one MtrlElement enumeration value plus a
 * repeating list of OtherElement enumeration values, all stored in an XMLBeans store. Each method
 * locks monitor(), calls check_orphaned(), then works through get_store(). The single MtrlElement
 * uses occurrence index 0 with find-or-create setters. The OtherElement methods treat the
 * occurrences as an ordered list: indexed reads and writes require an existing position and throw
 * IndexOutOfBoundsException otherwise, while insert and add grow the list.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagDescType;

/**
 * An XML BagDescType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagDescTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BagDescType {
    
    /**
     * XMLBeans passes the schema type of the wrapped node, which the base class uses for typed
     * conversion.
     */
    public BagDescTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified names matched by every store lookup in this class.
     */
    private static final javax.xml.namespace.QName MTRLELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MtrlElement");
    private static final javax.xml.namespace.QName OTHERELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OtherElement");
    
    
    /**
     * Gets the "MtrlElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum getMtrlElement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MtrlElement; null is returned when it is absent rather than a
            // default enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRLELEMENT$0, 0);
            if (target == null) {
                return null;
            }
            // The stored text is mapped to its BagMatrlType enumeration constant by the store's
            // enum conversion.
            return (aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtrlElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagMatrlType xgetMtrlElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagMatrlType target = null;
            // Returns the live BagMatrlType node or null, without mapping to an enumeration
            // constant.
            target = (aero.sita.www.bag.wtr._2009._01.BagMatrlType)get_store().find_element_user(MTRLELEMENT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MtrlElement" element
     */
    public boolean isSetMtrlElement() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MTRLELEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "MtrlElement" element
     */
    public void setMtrlElement(aero.sita.www.bag.wtr._2009._01.BagMatrlType.Enum mtrlElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an empty parent gains one MtrlElement, and later calls overwrite
            // that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTRLELEMENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTRLELEMENT$0);
            }
            // Writes the enumeration constant's value into the found or appended node.
            target.setEnumValue(mtrlElement);
        }
    }
    
    /**
     * Sets (as xml) the "MtrlElement" element
     */
    public void xsetMtrlElement(aero.sita.www.bag.wtr._2009._01.BagMatrlType mtrlElement) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagMatrlType target = null;
            // Typed counterpart of setMtrlElement with the same lookup-then-append order.
            target = (aero.sita.www.bag.wtr._2009._01.BagMatrlType)get_store().find_element_user(MTRLELEMENT$0, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.BagMatrlType)get_store().add_element_user(MTRLELEMENT$0);
            }
            target.set(mtrlElement);
        }
    }
    
    /**
     * Unsets the "MtrlElement" element
     */
    public void unsetMtrlElement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MtrlElement only.
            get_store().remove_element(MTRLELEMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "OtherElement" elements
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] getOtherElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every OtherElement in document order, then maps each to its enumeration
            // constant; with two children the result has length 2, and with none it is an empty
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERELEMENT$2, targetList);
            aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] result = new aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = (aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "OtherElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum getOtherElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the caller's index directly as the occurrence number; with two elements, i = 2
            // finds nothing and triggers the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERELEMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "OtherElement" elements
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType[] xgetOtherElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERELEMENT$2, targetList);
            // The array is sized to the number found, so toArray fills it in place and the nodes
            // come back in document order as live objects.
            aero.sita.www.bag.wtr._2009._01.BagElmsType[] result = new aero.sita.www.bag.wtr._2009._01.BagElmsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "OtherElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType xgetOtherElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagElmsType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagElmsType)get_store().find_element_user(OTHERELEMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherElement" element
     */
    public int sizeOfOtherElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of OtherElement children, the upper bound (exclusive) for every
            // indexed accessor here.
            return get_store().count_elements(OTHERELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "OtherElement" element
     */
    public void setOtherElementArray(aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum[] otherElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the base class, replaces the stored run of OtherElement
            // children with the array's values.
            arraySetterHelper(otherElementArray, OTHERELEMENT$2);
        }
    }
    
    /**
     * Sets ith "OtherElement" element
     */
    public void setOtherElementArray(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the value at an existing position only; it never appends, so with two
            // elements i = 2 throws instead of growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERELEMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(otherElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "OtherElement" element
     */
    public void xsetOtherElementArray(aero.sita.www.bag.wtr._2009._01.BagElmsType[] otherElementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed version of the whole-array setter, delegating to the same helper.
            arraySetterHelper(otherElementArray, OTHERELEMENT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "OtherElement" element
     */
    public void xsetOtherElementArray(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType otherElement) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagElmsType target = null;
            // Indexed typed write; like setOtherElementArray(int, ...) it requires the occurrence
            // to exist already.
            target = (aero.sita.www.bag.wtr._2009._01.BagElmsType)get_store().find_element_user(OTHERELEMENT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherElement);
        }
    }
    
    /**
     * Inserts the value as the ith "OtherElement" element
     */
    public void insertOtherElement(int i, aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i and shifts later ones back; with [A, B] and i =
            // 1 the list becomes [A, new, B], and the new node then receives the value.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OTHERELEMENT$2, i);
            target.setEnumValue(otherElement);
        }
    }
    
    /**
     * Appends the value as the last "OtherElement" element
     */
    public void addOtherElement(aero.sita.www.bag.wtr._2009._01.BagElmsType.Enum otherElement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last OtherElement, so the new value always gets index
            // sizeOfOtherElementArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERELEMENT$2);
            target.setEnumValue(otherElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType insertNewOtherElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagElmsType target = null;
            // Same insertion as insertOtherElement but returns the empty node for the caller to
            // fill.
            target = (aero.sita.www.bag.wtr._2009._01.BagElmsType)get_store().insert_element_user(OTHERELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherElement" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagElmsType addNewOtherElement() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagElmsType target = null;
            // Appends an empty OtherElement and returns it; its value stays unset until the caller
            // assigns one.
            target = (aero.sita.www.bag.wtr._2009._01.BagElmsType)get_store().add_element_user(OTHERELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherElement" element
     */
    public void removeOtherElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th OtherElement; later elements move down one index, so removing index
            // 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(OTHERELEMENT$2, i);
        }
    }
}
