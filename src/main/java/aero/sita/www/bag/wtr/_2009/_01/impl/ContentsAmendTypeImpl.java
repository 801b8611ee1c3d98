/*
 * Binds a list of Content entries, plus a Delete flag on the list itself, to Java accessors over
 * the XMLBeans store. The Content accessors treat the entries as an indexed sequence: whole-array
 * get and set, indexed get and set, insert, append, remove and count. ContentImpl, the value class
 * for each entry, extends ContentTypeImpl, so every entry carries Category and Description plus
 * its own Delete attribute. Both Delete getters fall back to a schema default before returning
 * false, so their result can come from the schema while isSetDelete reports false. Every method
 * locks monitor() and calls check_orphaned() before reaching the store.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ContentsAmendType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContentsAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ContentsAmendTypeImpl extends XmlComplexContentImpl implements ContentsAmendType {
    
    /**
     * The schema type is passed to XmlComplexContentImpl unchanged; no other state is set up here.
     */
    public ContentsAmendTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Content is qualified by the schema namespace, while Delete, declared below with an empty
     * namespace URI, is an unqualified attribute on the list element.
     */
    private static final QName CONTENT$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Content");
    private static final QName DELETE$2 = 
        new QName("", "Delete");
    
    
    /**
     * Gets array of all "Content" elements
     */
    @Override
    public ContentsAmendType.Content[] getContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills an untyped list with every Content element.
            get_store().find_all_element_users(CONTENT$0, targetList);
            // The typed array is sized from that list so toArray fills it in place; with no
            // Content elements the result is an empty array, not null.
            ContentsAmendType.Content[] result = new ContentsAmendType.Content[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Content" element
     */
    @Override
    public ContentsAmendType.Content getContentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentsAmendType.Content target = null;
            target = (ContentsAmendType.Content)get_store().find_element_user(CONTENT$0, i);
            if (target == null) {
                // When there is no i-th Content the lookup gives null, and that is reported as
                // IndexOutOfBoundsException rather than returned.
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
            return get_store().count_elements(CONTENT$0);
        }
    }
    
    /**
     * Sets array of all "Content" element
     */
    @Override
    public void setContentArray(ContentsAmendType.Content[] contentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole-array replacement is handed to the inherited arraySetterHelper and runs
            // under the same lock as the other accessors.
            arraySetterHelper(contentArray, CONTENT$0);
        }
    }
    
    /**
     * Sets ith "Content" element
     */
    @Override
    public void setContentArray(int i, ContentsAmendType.Content content) {
        synchronized (monitor()) {
            check_orphaned();
            ContentsAmendType.Content target = null;
            target = (ContentsAmendType.Content)get_store().find_element_user(CONTENT$0, i);
            if (target == null) {
                // Unlike the single-value setters, this never creates an element: index i must
                // already exist, so insertNewContent or addNewContent are the ways to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.set(content);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     */
    @Override
    public ContentsAmendType.Content insertNewContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContentsAmendType.Content target = null;
            // Puts a new empty Content at position i and shifts later entries along; with 3
            // entries, insertNewContent(1) moves the old index 1 to index 2 and leaves 4 in all.
            target = (ContentsAmendType.Content)get_store().insert_element_user(CONTENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     */
    @Override
    public ContentsAmendType.Content addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentsAmendType.Content target = null;
            // Appends after the last Content; with 3 entries the new one is at index 2... rather,
            // at index 3, and sizeOfContentArray then gives 4.
            target = (ContentsAmendType.Content)get_store().add_element_user(CONTENT$0);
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
            // Entries after i each move down one index, so indexes held by the caller beyond i
            // point one entry further along afterwards.
            get_store().remove_element(CONTENT$0, i);
        }
    }
    
    /**
     * Gets the "Delete" attribute
     */
    @Override
    public boolean getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null) {
                // When the attribute is absent, any default declared for Delete in the schema type
                // is used instead.
                target = (SimpleValue)get_default_attribute_value(DELETE$2);
            }
            if (target == null) {
                // No stored attribute and no default reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    @Override
    public XmlBoolean xgetDelete() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null) {
                // May return the default value object, so a non-null result does not prove the
                // attribute is present; isSetDelete answers that.
                target = (XmlBoolean)get_default_attribute_value(DELETE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "Delete" attribute
     */
    @Override
    public boolean isSetDelete() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute and ignores any schema default.
            return get_store().find_attribute_user(DELETE$2) != null;
        }
    }
    
    /**
     * Sets the "Delete" attribute
     */
    @Override
    public void setDelete(boolean delete) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null) {
                // An existing Delete attribute is reused; only a missing one is created.
                target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    @Override
    public void xsetDelete(XmlBoolean delete) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "Delete" attribute
     */
    @Override
    public void unsetDelete() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDelete falls back to the schema default again.
            get_store().remove_attribute(DELETE$2);
        }
    }
    /**
     * An XML Content(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ContentImpl extends ContentTypeImpl implements ContentsAmendType.Content {
        
        /**
         * Delegates to ContentTypeImpl, which is what gives each entry its Category and
         * Description accessors.
         */
        public ContentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same QName as the outer DELETE$2, but read from this entry's own attributes, so each
         * Content has a Delete flag separate from the list's.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    // Same default-then-false lookup as the outer getDelete, applied to this entry
                    // only.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
        public XmlBoolean xgetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    // Can return the default value object when the entry has no Delete attribute
                    // of its own.
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        @Override
        public boolean isSetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence of this entry's own attribute only; any schema default is ignored.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        @Override
        public void setDelete(boolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    // An existing attribute is reused; only a missing one is created on this
                    // entry.
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
        public void xsetDelete(XmlBoolean delete) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the given XmlBoolean value into this entry's attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        @Override
        public void unsetDelete() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag from this entry alone; the list-level Delete attribute is
                // untouched.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
