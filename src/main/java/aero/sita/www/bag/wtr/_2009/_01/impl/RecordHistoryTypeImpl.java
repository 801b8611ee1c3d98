/*
 * Holds two independent, ordered lists of short string elements, History and MatchHistory, each
 * reached by its own QName in the backing store. Both lists offer the same operations: bulk get
 * and set, indexed get and set, size, insert at an index, append, and remove. Each operation comes
 * in a String form and an x-prefixed form that works with StringLength1To58 values. Indexed reads
 * and writes look up the ith element of that name and throw IndexOutOfBoundsException when it is
 * missing, while the insert and add methods create new elements. Every method locks the object's
 * monitor and checks for orphaning before it touches the store.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML RecordHistoryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RecordHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RecordHistoryType {
    
    public RecordHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the type's namespace. Indexes in the methods below count only elements with
     * the matching name, so History index 0 is the first History child even if MatchHistory
     * children come before it.
     */
    private static final javax.xml.namespace.QName HISTORY$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "History");
    private static final javax.xml.namespace.QName MATCHHISTORY$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MatchHistory");
    
    
    /**
     * Gets array of all "History" elements
     */
    public String[] getHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every History element in document order into a fresh list. Then it copies
            // each element's text into a new array, so changing the returned array does not change
            // the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HISTORY$0, targetList);
            // With no History children the result is an empty array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "History" element
     */
    public String getHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORY$0, i);
            // find_element_user gives null when fewer than i+1 History elements exist. For
            // example, i = 2 fails when only two elements are present, and the null becomes an
            // IndexOutOfBoundsException rather than a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "History" elements
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HISTORY$0, targetList);
            aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
            // toArray fills the pre-sized array with the element objects from the store itself.
            // Unlike the String form, changes made through those objects do change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "History" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(HISTORY$0, i);
            if (target == null) {
                // The typed form keeps the same bounds rule as getHistoryArray(int), and throws
                // instead of returning null for a missing index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "History" element
     */
    public int sizeOfHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only History children are counted; MatchHistory children are not included.
            return get_store().count_elements(HISTORY$0);
        }
    }
    
    /**
     * Sets array of all "History" element
     */
    public void setHistoryArray(String[] historyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole History list. arraySetterHelper makes the History children match
            // the given array, one element per entry, in array order.
            arraySetterHelper(historyArray, HISTORY$0);
        }
    }
    
    /**
     * Sets ith "History" element
     */
    public void setHistoryArray(int i, String history) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HISTORY$0, i);
            // This only overwrites an existing position. An index equal to the current size throws
            // rather than appending; use addHistory or insertHistory to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(history);
        }
    }
    
    /**
     * Sets (as xml) array of all "History" element
     */
    public void xsetHistoryArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] historyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Does the same replacement as setHistoryArray, but each element takes its value from
            // the matching schema-typed array entry.
            arraySetterHelper(historyArray, HISTORY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "History" element
     */
    public void xsetHistoryArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 history) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(HISTORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at the same position, and only its value is replaced by the
            // argument's.
            target.set(history);
        }
    }
    
    /**
     * Inserts the value as the ith "History" element
     */
    public void insertHistory(int i, String history) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user puts a new element at position i and shifts later History
            // elements up by one. For example, inserting at 1 into [a, b] gives [a, new, b]. The
            // text is set only after the element exists.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HISTORY$0, i);
            target.setStringValue(history);
        }
    }
    
    /**
     * Appends the value as the last "History" element
     */
    public void addHistory(String history) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the last existing History element, so its value is at
            // index sizeOfHistoryArray() - 1 afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HISTORY$0);
            target.setStringValue(history);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "History" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // The new element is returned with no value set, so the caller must fill it. Until
            // then the list holds an empty entry at index i.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(HISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "History" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewHistory() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Works like addHistory, but hands back the empty typed element instead of setting
            // text.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(HISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "History" element
     */
    public void removeHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later History elements shift down by one. Removing in a loop by ascending index
            // therefore skips entries, while removing from the highest index downward does not.
            get_store().remove_element(HISTORY$0, i);
        }
    }
    
    /**
     * Gets array of all "MatchHistory" elements
     */
    public String[] getMatchHistoryArray() {
        // Works the same way as getHistoryArray, but over MatchHistory children. The two lists
        // share only the store and the monitor, so a change to one never moves indexes in the
        // other.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHHISTORY$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MatchHistory" element
     */
    public String getMatchHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHHISTORY$2, i);
            // A missing MatchHistory index throws IndexOutOfBoundsException instead of returning
            // null, just as for History.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MatchHistory" elements
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetMatchHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHHISTORY$2, targetList);
            aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
            // The returned entries are the store's own element objects, so writing through them
            // edits the MatchHistory children in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MatchHistory" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetMatchHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(MATCHHISTORY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MatchHistory" element
     */
    public int sizeOfMatchHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MatchHistory children only. A valid index for the indexed methods runs from 0
            // to this value minus 1.
            return get_store().count_elements(MATCHHISTORY$2);
        }
    }
    
    /**
     * Sets array of all "MatchHistory" element
     */
    public void setMatchHistoryArray(String[] matchHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire MatchHistory list so that it has one element per array entry.
            arraySetterHelper(matchHistoryArray, MATCHHISTORY$2);
        }
    }
    
    /**
     * Sets ith "MatchHistory" element
     */
    public void setMatchHistoryArray(int i, String matchHistory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATCHHISTORY$2, i);
            if (target == null) {
                // Overwrites only an existing position. Appending needs addMatchHistory or
                // insertMatchHistory.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(matchHistory);
        }
    }
    
    /**
     * Sets (as xml) array of all "MatchHistory" element
     */
    public void xsetMatchHistoryArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] matchHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(matchHistoryArray, MATCHHISTORY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "MatchHistory" element
     */
    public void xsetMatchHistoryArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 matchHistory) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(MATCHHISTORY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value of the element at position i with that of the argument, without
            // changing its position.
            target.set(matchHistory);
        }
    }
    
    /**
     * Inserts the value as the ith "MatchHistory" element
     */
    public void insertMatchHistory(int i, String matchHistory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATCHHISTORY$2, i);
            // The new element is placed at index i and later MatchHistory entries move up by one
            // before its text is set.
            target.setStringValue(matchHistory);
        }
    }
    
    /**
     * Appends the value as the last "MatchHistory" element
     */
    public void addMatchHistory(String matchHistory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATCHHISTORY$2);
            // Appends after the last MatchHistory element, leaving any History elements where they
            // are.
            target.setStringValue(matchHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchHistory" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewMatchHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(MATCHHISTORY$2, i);
            // The element is returned empty at index i and must be filled by the caller.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MatchHistory" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewMatchHistory() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(MATCHHISTORY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MatchHistory" element
     */
    public void removeMatchHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later MatchHistory elements shift down by one, so indexes held from before the call
            // may now point at a different entry.
            get_store().remove_element(MATCHHISTORY$2, i);
        }
    }
}
