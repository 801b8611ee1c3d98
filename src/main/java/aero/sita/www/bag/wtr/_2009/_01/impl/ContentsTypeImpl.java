/*
 * Binds a list of ContentType entries, plus an optional Suspended flag, to Java accessors over the
 * XMLBeans store. Content entries form an indexed sequence with whole-array get and set, indexed
 * get and set, insert, append, remove and count. Unlike ContentsAmendTypeImpl, the entries are
 * plain ContentType values with no Delete attribute. Suspended reads false when absent and
 * consults no schema default. Each accessor locks monitor() and calls check_orphaned() before
 * reaching the store.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ContentType;
import aero.sita.www.bag.wtr._2009._01.ContentsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentsType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ContentsTypeImpl extends XmlComplexContentImpl implements ContentsType {
    
    /**
     * The schema type is passed to the base unchanged; all data lives in the store.
     */
    public ContentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Content is namespace-qualified, while Suspended, declared below with an empty namespace URI,
     * is an unqualified attribute.
     */
    private static final QName CONTENT$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
    private static final QName SUSPENDED$2 = 
        new QName("", "Suspended");
    
    
    /**
     * Gets array of all "Content" elements
     */
    @Override
    public ContentType[] getContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects every Content into an untyped list.
            get_store().find_all_element_users(CONTENT$0, targetList);
            // The typed array is sized from that list; with no Content elements the result is an
            // empty array, not null.
            ContentType[] result = new ContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    @Override
    public ContentType getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null) {
                // A missing i-th Content is reported as IndexOutOfBoundsException instead of being
                // returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Content" element
     */
    @Override
    public int sizeOfContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every Content element, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    @Override
    public void setContentArray(ContentType[] contentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole-array replacement is handed to the inherited arraySetterHelper, under the
            // same lock.
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    @Override
    public void setContentArray(int i, ContentType content) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            target = (ContentType)get_store().find_element_user(CONTENT$0, i);
            if (target == null) {
                // Never creates an element: index i must already exist, otherwise
                // IndexOutOfBoundsException is thrown.
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    @Override
    public ContentType insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // Inserts an empty Content at i and shifts the rest; with 2 entries,
            // insertNewContent(0) moves both up one index and leaves 3.
            target = (ContentType)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    @Override
    public ContentType addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType target = null;
            // Appends after the last entry, so its index equals the size before the call.
            target = (ContentType)get_store().add_element_user(CONTENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Content" element
     */
    @Override
    public void removeContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries each move down one index.
            get_store().remove_element(CONTENT$0, i);
        }
    }
    
    /**
     * Gets the "Suspended" attribute
     */
    @Override
    public boolean getSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDED$2);
            if (target == null) {
                // No attribute means false; no default is looked up, unlike the Delete getters in
                // ContentsAmendTypeImpl.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suspended" attribute
     */
    @Override
    public XmlBoolean xgetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUSPENDED$2);
            // Null when the attribute is absent, which separates "not given" from an explicit
            // false.
            return target;
        }
    }
    
    /**
     * True if has "Suspended" attribute
     */
    @Override
    public boolean isSetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            // A stored false still counts as set.
            return get_store().find_attribute_user(SUSPENDED$2) != null;
        }
    }
    
    /**
     * Sets the "Suspended" attribute
     */
    @Override
    public void setSuspended(boolean suspended) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDED$2);
            if (target == null) {
                // An existing attribute is reused and overwritten; only a missing one is created.
                target = (SimpleValue)get_store().add_attribute_user(SUSPENDED$2);
            }
            target.setBooleanValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "Suspended" attribute
     */
    @Override
    public void xsetSuspended(XmlBoolean suspended) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUSPENDED$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SUSPENDED$2);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(suspended);
        }
    }
    
    /**
     * Unsets the "Suspended" attribute
     */
    @Override
    public void unsetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSuspended reads false and isSetSuspended returns false.
            get_store().remove_attribute(SUSPENDED$2);
        }
    }
}
