/*
 * Binds a content record, made of a Category value and an optional Description, to Java accessors
 * over the XMLBeans store. It also defines CategoryImpl, the value class for Category. Each
 * accessor locks monitor(), calls check_orphaned() and then looks up the first element with the
 * matching QName. Category is declared as both StandardCategoryType and AlphaLength1To12, so the
 * string getter and setter work on its text while the x-accessors pass the union object.
 * Description can be tested with isSetDescription and removed with unsetDescription.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.AlphaLength1To12;
import aero.sita.www.bag.wtr._2009._01.ContentType;
import aero.sita.www.bag.wtr._2009._01.StandardCategoryType;
import aero.sita.www.bag.wtr._2009._01.StringLength1To45;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ContentType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends XmlComplexContentImpl implements ContentType {
    
    /**
     * The schema type is passed to the base unchanged; ContentsAmendTypeImpl.ContentImpl builds on
     * this constructor, so every amend entry also gets these accessors.
     */
    public ContentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Category and Description are both qualified by the schema namespace.
     */
    private static final QName CATEGORY$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Category");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Description");
    
    
    /**
     * Gets the "Category" element
     */
    @Override
    public String getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null) {
                // An absent Category gives null rather than an empty string.
                return null;
            }
            // Returns the text of the union value, whichever member type it is declared as.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Category" element
     */
    @Override
    public ContentType.Category xgetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ContentType.Category target = null;
            target = (ContentType.Category)get_store().find_element_user(CATEGORY$0, 0);
            // Null when no Category element exists.
            return target;
        }
    }
    
    /**
     * Sets the "Category" element
     */
    @Override
    public void setCategory(String category) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null) {
                // Creates Category on the first set; later calls overwrite the first occurrence
                // instead of adding another.
                target = (SimpleValue)get_store().add_element_user(CATEGORY$0);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "Category" element
     */
    @Override
    public void xsetCategory(ContentType.Category category) {
        synchronized (monitor()) {
            check_orphaned();
            ContentType.Category target = null;
            target = (ContentType.Category)get_store().find_element_user(CATEGORY$0, 0);
            if (target == null) {
                target = (ContentType.Category)get_store().add_element_user(CATEGORY$0);
            }
            // Copies the given union value into the stored Category.
            target.set(category);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Description is optional, so null is the normal result when it was never set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public StringLength1To45 xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To45 target = null;
            target = (StringLength1To45)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Description, so this is true for one or more of them.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Same create-on-first-set rule as Category.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(StringLength1To45 description) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To45 target = null;
            target = (StringLength1To45)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (StringLength1To45)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the given StringLength1To45 value into the stored Description.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description; if two were present, isSetDescription is still
            // true afterwards.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    /**
     * An XML Category(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a union type.
     */
    public static class CategoryImpl extends XmlUnionImpl implements ContentType.Category, StandardCategoryType, AlphaLength1To12 {
        
        public CategoryImpl(SchemaType sType) {
            // Value class for Category: it adds no fields or methods of its own and relies on
            // XmlUnionImpl to hold the value. The public constructor fixes the base flag to false,
            // while the protected one lets subclasses pass their own.
            super(sType, false);
        }
        
        protected CategoryImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
