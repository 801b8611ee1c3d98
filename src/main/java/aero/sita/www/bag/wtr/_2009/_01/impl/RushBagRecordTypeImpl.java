/*
 * Backs a rush-bag record XML element with typed accessors over the XMLBeans store that it shares
 * with the rest of its document. Every accessor locks the document monitor and checks that this
 * object is still attached. It then reads or edits child elements in the store, matched by the
 * QName constants below. Single-valued children use find-first-or-create for set, read as null, 0
 * or false when absent, and pair with isSet and unset for presence. The repeated SupplimentalInfo
 * child is handled by index, with insert, add, remove and whole-array replacement. Plain get/set
 * convert through SimpleValue, while the x-prefixed variants expose the schema-typed XML objects
 * themselves.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML RushBagRecordType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RushBagRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RushBagRecordType {

    /**
     * Receives the schema type from the XMLBeans type system when it creates an instance; the
     * superclass keeps it for all type-dependent behavior of the store.
     */
    public RushBagRecordTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    /**
     * Child element names, all in one target namespace; every store call below matches children by
     * these exact QNames, so an element whose name differs in any character is invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName RUSHBAGGROUP$0 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RushBagGroup");
    private static final javax.xml.namespace.QName REASONFORLOSSCODE$2 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ReasonForLossCode");
    private static final javax.xml.namespace.QName LOSSCOMMENTS$4 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
    /**
     * The local name must match the XML exactly as written, so it keeps this spelling.
     */
    private static final javax.xml.namespace.QName SUPPLIMENTALINFO$6 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "SupplimentalInfo");
    private static final javax.xml.namespace.QName FAULTSTATIONCODE$8 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FaultStationCode");
    private static final javax.xml.namespace.QName FAULTTERMINAL$10 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FaultTerminal");
    private static final javax.xml.namespace.QName HANDLEDAIRLINECOPYIND$12 = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "HandledAirlineCopyInd");


    /**
     * Gets the "RushBagGroup" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType getRushBagGroup() {
        // All store access happens inside the document-wide monitor, so concurrent readers and
        // writers on objects of the same document are serialized.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // access happens.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType target = null;
            // find_element_user returns the first RushBagGroup child (index 0) or null; the
            // returned object is live, so edits to it change the document.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) get_store().find_element_user(RUSHBAGGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RushBagGroup" element
     */
    public void setRushBagGroup(aero.sita.www.bag.wtr._2009._01.RushBagGroupType rushBagGroup) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) get_store().find_element_user(RUSHBAGGROUP$0, 0);
            if (target == null) {
                // Only the first RushBagGroup is ever reused or created here, so repeated calls
                // overwrite one element rather than adding siblings.
                target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) get_store().add_element_user(RUSHBAGGROUP$0);
            }
            // Runs after the find-or-create step, so the store holds a target element at this
            // point.
            target.set(rushBagGroup);
        }
    }

    /**
     * Appends and returns a new empty "RushBagGroup" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagGroupType addNewRushBagGroup() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagGroupType target = null;
            // Unlike setRushBagGroup, this adds a new child even when one exists, so calling it
            // twice leaves two RushBagGroup elements and getRushBagGroup still returns the first.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagGroupType) get_store().add_element_user(RUSHBAGGROUP$0);
            return target;
        }
    }

    /**
     * Gets the "ReasonForLossCode" element
     */
    public int getReasonForLossCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASONFORLOSSCODE$2, 0);
            // An absent element reads as 0, the same as a stored 0; callers that need to tell them
            // apart must check isSetReasonForLossCode first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ReasonForLossCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.RushBagRecordType.ReasonForLossCode xgetReasonForLossCode() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagRecordType.ReasonForLossCode target = null;
            // Returns null when absent, unlike getReasonForLossCode, which maps absence to 0.
            target = (aero.sita.www.bag.wtr._2009._01.RushBagRecordType.ReasonForLossCode) get_store().find_element_user(REASONFORLOSSCODE$2, 0);
            return target;
        }
    }

    /**
     * True if has "ReasonForLossCode" element
     */
    public boolean isSetReasonForLossCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is true for one or
            // more ReasonForLossCode elements.
            return get_store().count_elements(REASONFORLOSSCODE$2) != 0;
        }
    }

    /**
     * Sets the "ReasonForLossCode" element
     */
    public void setReasonForLossCode(int reasonForLossCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASONFORLOSSCODE$2, 0);
            if (target == null) {
                // Creates the element only when missing; otherwise the value of the existing first
                // element is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REASONFORLOSSCODE$2);
            }
            // Stores the int as the element's text through the simple-value conversion; for
            // example, 5 becomes the text "5".
            target.setIntValue(reasonForLossCode);
        }
    }

    /**
     * Sets (as xml) the "ReasonForLossCode" element
     */
    public void xsetReasonForLossCode(aero.sita.www.bag.wtr._2009._01.RushBagRecordType.ReasonForLossCode reasonForLossCode) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RushBagRecordType.ReasonForLossCode target = null;
            target = (aero.sita.www.bag.wtr._2009._01.RushBagRecordType.ReasonForLossCode) get_store().find_element_user(REASONFORLOSSCODE$2, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.RushBagRecordType.ReasonForLossCode) get_store().add_element_user(REASONFORLOSSCODE$2);
            }
            // Takes the typed ReasonForLossCode holder instead of an int, for callers that already
            // hold the XML value, and uses the same find-or-create step.
            target.set(reasonForLossCode);
        }
    }

    /**
     * Unsets the "ReasonForLossCode" element
     */
    public void unsetReasonForLossCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child (index 0); with a single element present,
            // getReasonForLossCode then reads 0 and isSetReasonForLossCode is false.
            get_store().remove_element(REASONFORLOSSCODE$2, 0);
        }
    }

    /**
     * Gets the "LossComments" element
     */
    public java.lang.String getLossComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOSSCOMMENTS$4, 0);
            // A missing LossComments element gives null rather than throwing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LossComments" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetLossComments() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58) get_store().find_element_user(LOSSCOMMENTS$4, 0);
            return target;
        }
    }

    /**
     * True if has "LossComments" element
     */
    public boolean isSetLossComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSCOMMENTS$4) != 0;
        }
    }

    /**
     * Sets the "LossComments" element
     */
    public void setLossComments(java.lang.String lossComments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOSSCOMMENTS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOSSCOMMENTS$4);
            }
            // Writes the plain Java string as the element's text through SimpleValue; use
            // xsetLossComments to pass a value already typed as StringLength1To58.
            target.setStringValue(lossComments);
        }
    }

    /**
     * Sets (as xml) the "LossComments" element
     */
    public void xsetLossComments(aero.sita.www.bag.wtr._2009._01.StringLength1To58 lossComments) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58) get_store().find_element_user(LOSSCOMMENTS$4, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58) get_store().add_element_user(LOSSCOMMENTS$4);
            }
            // Sets the first LossComments element from the typed object, using the same
            // find-or-create step as setLossComments.
            target.set(lossComments);
        }
    }

    /**
     * Unsets the "LossComments" element
     */
    public void unsetLossComments() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOSSCOMMENTS$4, 0);
        }
    }

    /**
     * Gets array of all "SupplimentalInfo" elements
     */
    public java.lang.String[] getSupplimentalInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SupplimentalInfo child, in document order, into targetList; with no
            // children the result is a zero-length array, never null.
            get_store().find_all_element_users(SUPPLIMENTALINFO$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each element is converted to its text; with three children the array has length
                // 3, and index i holds the text of the ith child.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "SupplimentalInfo" element
     */
    public java.lang.String getSupplimentalInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPLIMENTALINFO$6, i);
            if (target == null) {
                // A position with no child is reported as IndexOutOfBoundsException instead of
                // null; for example, with two children, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "SupplimentalInfo" elements
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetSupplimentalInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUPPLIMENTALINFO$6, targetList);
            aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
            // result is sized to the list exactly, so toArray fills and returns this same array of
            // live typed elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "SupplimentalInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetSupplimentalInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58) get_store().find_element_user(SUPPLIMENTALINFO$6, i);
            // Same bounds rule as getSupplimentalInfoArray(int), but returns the typed element
            // itself rather than its text.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupplimentalInfo" elements
     */
    public int sizeOfSupplimentalInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count gives the valid index range 0..n-1 for the indexed getters and setters;
            // for example, 2 children allow i = 0 and 1.
            return get_store().count_elements(SUPPLIMENTALINFO$6);
        }
    }

    /**
     * Sets array of all "SupplimentalInfo" element
     */
    public void setSupplimentalInfoArray(java.lang.String[] supplimentalInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing SupplimentalInfo children with one per array
            // entry, in array order; an empty array leaves none.
            arraySetterHelper(supplimentalInfoArray, SUPPLIMENTALINFO$6);
        }
    }

    /**
     * Sets ith "SupplimentalInfo" element
     */
    public void setSupplimentalInfoArray(int i, java.lang.String supplimentalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPLIMENTALINFO$6, i);
            // Overwrites only existing positions; unlike the single-element setters it never
            // creates a missing element, so use add or insert to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(supplimentalInfo);
        }
    }

    /**
     * Sets (as xml) array of all "SupplimentalInfo" element
     */
    public void xsetSupplimentalInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] supplimentalInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setSupplimentalInfoArray, but each element is set
            // from a typed value instead of a plain string.
            arraySetterHelper(supplimentalInfoArray, SUPPLIMENTALINFO$6);
        }
    }

    /**
     * Sets (as xml) ith "SupplimentalInfo" element
     */
    public void xsetSupplimentalInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 supplimentalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58) get_store().find_element_user(SUPPLIMENTALINFO$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplimentalInfo);
        }
    }

    /**
     * Inserts the value as the ith "SupplimentalInfo" element
     */
    public void insertSupplimentalInfo(int i, java.lang.String supplimentalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element before the current ith child and shifts
            // later ones; for example, ["A", "B"] with i = 1 and "X" becomes ["A", "X", "B"].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(SUPPLIMENTALINFO$6, i);
            target.setStringValue(supplimentalInfo);
        }
    }

    /**
     * Appends the value as the last "SupplimentalInfo" element
     */
    public void addSupplimentalInfo(java.lang.String supplimentalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing SupplimentalInfo children, so a following
            // getSupplimentalInfoArray ends with this value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPPLIMENTALINFO$6);
            target.setStringValue(supplimentalInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplimentalInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewSupplimentalInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the new element with no value yet, so the caller can fill it through the
            // typed StringLength1To58 interface; left unfilled, it stays in the document as an
            // empty element.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58) get_store().insert_element_user(SUPPLIMENTALINFO$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupplimentalInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewSupplimentalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58) get_store().add_element_user(SUPPLIMENTALINFO$6);
            return target;
        }
    }

    /**
     * Removes the ith "SupplimentalInfo" element
     */
    public void removeSupplimentalInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of ["A", "B"] leaves "B" at
            // index 0.
            get_store().remove_element(SUPPLIMENTALINFO$6, i);
        }
    }

    /**
     * Gets the "FaultStationCode" element
     */
    public java.lang.String getFaultStationCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTSTATIONCODE$8, 0);
            // A missing FaultStationCode gives null; read isSetFaultStationCode to check presence
            // without fetching the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FaultStationCode" element
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetFaultStationCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Typed view of the same element that getFaultStationCode reads as text, using
            // StationType from the other imported namespace; null when absent.
            target = (org.dorrolio.www.iata._2007._00.StationType) get_store().find_element_user(FAULTSTATIONCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "FaultStationCode" element
     */
    public boolean isSetFaultStationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULTSTATIONCODE$8) != 0;
        }
    }

    /**
     * Sets the "FaultStationCode" element
     */
    public void setFaultStationCode(java.lang.String faultStationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTSTATIONCODE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAULTSTATIONCODE$8);
            }
            // After this call isSetFaultStationCode returns true, since the find-or-create step
            // leaves one element in place.
            target.setStringValue(faultStationCode);
        }
    }

    /**
     * Sets (as xml) the "FaultStationCode" element
     */
    public void xsetFaultStationCode(org.dorrolio.www.iata._2007._00.StationType faultStationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            target = (org.dorrolio.www.iata._2007._00.StationType) get_store().find_element_user(FAULTSTATIONCODE$8, 0);
            if (target == null) {
                target = (org.dorrolio.www.iata._2007._00.StationType) get_store().add_element_user(FAULTSTATIONCODE$8);
            }
            target.set(faultStationCode);
        }
    }

    /**
     * Unsets the "FaultStationCode" element
     */
    public void unsetFaultStationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULTSTATIONCODE$8, 0);
        }
    }

    /**
     * Gets the "FaultTerminal" element
     */
    public java.lang.String getFaultTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTTERMINAL$10, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text, or null when absent; xgetFaultTerminal gives the same element
            // typed as AlphaNumericStringLength2.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FaultTerminal" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 xgetFaultTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) get_store().find_element_user(FAULTTERMINAL$10, 0);
            return target;
        }
    }

    /**
     * True if has "FaultTerminal" element
     */
    public boolean isSetFaultTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULTTERMINAL$10) != 0;
        }
    }

    /**
     * Sets the "FaultTerminal" element
     */
    public void setFaultTerminal(java.lang.String faultTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTTERMINAL$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAULTTERMINAL$10);
            }
            target.setStringValue(faultTerminal);
        }
    }

    /**
     * Sets (as xml) the "FaultTerminal" element
     */
    public void xsetFaultTerminal(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 faultTerminal) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) get_store().find_element_user(FAULTTERMINAL$10, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2) get_store().add_element_user(FAULTTERMINAL$10);
            }
            // Uses the same find-or-create step as setFaultTerminal, so at most the first
            // FaultTerminal element is ever written here.
            target.set(faultTerminal);
        }
    }

    /**
     * Unsets the "FaultTerminal" element
     */
    public void unsetFaultTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULTTERMINAL$10, 0);
        }
    }

    /**
     * Gets the "HandledAirlineCopyInd" element
     */
    public boolean getHandledAirlineCopyInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
            if (target == null) {
                // Absence reads as false, the same as a stored false; use
                // isSetHandledAirlineCopyInd to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HandledAirlineCopyInd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHandledAirlineCopyInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
            // Null when absent, so this is the one getter for the flag that separates a missing
            // element from false without calling isSet.
            return target;
        }
    }

    /**
     * True if has "HandledAirlineCopyInd" element
     */
    public boolean isSetHandledAirlineCopyInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDLEDAIRLINECOPYIND$12) != 0;
        }
    }

    /**
     * Sets the "HandledAirlineCopyInd" element
     */
    public void setHandledAirlineCopyInd(boolean handledAirlineCopyInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HANDLEDAIRLINECOPYIND$12);
            }
            // Writes the boolean as element text through SimpleValue, creating the element first
            // if needed.
            target.setBooleanValue(handledAirlineCopyInd);
        }
    }

    /**
     * Sets (as xml) the "HandledAirlineCopyInd" element
     */
    public void xsetHandledAirlineCopyInd(org.apache.xmlbeans.XmlBoolean handledAirlineCopyInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(HANDLEDAIRLINECOPYIND$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(HANDLEDAIRLINECOPYIND$12);
            }
            // Takes an XmlBoolean rather than a boolean, for callers that already hold the typed
            // XML value.
            target.set(handledAirlineCopyInd);
        }
    }

    /**
     * Unsets the "HandledAirlineCopyInd" element
     */
    public void unsetHandledAirlineCopyInd() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single element present, getHandledAirlineCopyInd then returns false until the
            // element is set again.
            get_store().remove_element(HANDLEDAIRLINECOPYIND$12, 0);
        }
    }

    /**
     * An XML ReasonForLossCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.RushBagRecordType$ReasonForLossCode.
     */
    public static class ReasonForLossCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.RushBagRecordType.ReasonForLossCode {

        /**
         * Passes false for the boolean flag of the superclass; JavaIntHolderEx holds the value as
         * a Java int for the restricted ReasonForLossCode type.
         */
        public ReasonForLossCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag value that the public constructor fixes to false.
         */
        protected ReasonForLossCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
