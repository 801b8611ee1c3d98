/*
 * Extends the bag-amend XML binding with an optional DamageTypes child element, and defines that
 * child as a nested type. The child holds a repeatable list of DamageType elements and an optional
 * Delete boolean attribute. Every accessor takes the document's shared monitor lock and checks
 * that the object is still attached, then works through the XMLBeans store by QName. The outer
 * type's single-element accessors work on index 0 of DamageTypes. The nested type's list accessors
 * read, replace, insert and remove DamageType entries by position, throwing
 * IndexOutOfBoundsException where the store finds no element at a given index.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.DamageTypeType;
import aero.sita.www.bag.wtr._2009._01.DamagedBagAmendType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DamagedBagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamagedBagAmendTypeImpl extends BagAmendTypeImpl implements DamagedBagAmendType
{
    
    /**
     * Passes the schema type up through BagAmendTypeImpl, so the inherited bag-amend accessors
     * keep working on this object.
     */
    public DamagedBagAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attributes, this element name is qualified with the wtr 2009/01 namespace URI.
     */
    private static final QName DAMAGETYPES$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "DamageTypes");
    
    
    /**
     * Gets the "DamageTypes" element
     */
    public DamagedBagAmendType.DamageTypes getDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagAmendType.DamageTypes target = null;
            // Index 0 selects the first DamageTypes child; if the document holds several, the
            // later ones are not reached here.
            target = (DamagedBagAmendType.DamageTypes)get_store().find_element_user(DAMAGETYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DamageTypes" element
     */
    public boolean isSetDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so any number above zero, not only exactly one,
            // reports true.
            return get_store().count_elements(DAMAGETYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "DamageTypes" element
     */
    public void setDamageTypes(DamagedBagAmendType.DamageTypes damageTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagAmendType.DamageTypes target = null;
            // Find-or-create on index 0: an existing DamageTypes element is overwritten in place
            // rather than duplicated.
            target = (DamagedBagAmendType.DamageTypes)get_store().find_element_user(DAMAGETYPES$0, 0);
            if (target == null)
            {
                target = (DamagedBagAmendType.DamageTypes)get_store().add_element_user(DAMAGETYPES$0);
            }
            // set copies the argument's content, including its DamageType children and Delete
            // attribute, into the stored element.
            target.set(damageTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageTypes" element
     */
    public DamagedBagAmendType.DamageTypes addNewDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamagedBagAmendType.DamageTypes target = null;
            // Appends at the end without checking for an existing DamageTypes; the caller fills
            // the returned empty element.
            target = (DamagedBagAmendType.DamageTypes)get_store().add_element_user(DAMAGETYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DamageTypes" element
     */
    public void unsetDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DamageTypes element.
            get_store().remove_element(DAMAGETYPES$0, 0);
        }
    }
    /**
     * An XML DamageTypes(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DamageTypesImpl extends XmlComplexContentImpl implements DamagedBagAmendType.DamageTypes
    {
        
        /**
         * The nested type is built by the XMLBeans runtime with its own schema type and extends
         * the plain complex-content base.
         */
        public DamageTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child elements are namespace-qualified, whereas Delete below uses the empty namespace.
         */
        private static final QName DAMAGETYPE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DamageType");
        /**
         * Delete is an unqualified attribute on the DamageTypes element.
         */
        private static final QName DELETE$2 = 
            new QName("", "Delete");
        
        
        /**
         * Gets array of all "DamageType" elements
         */
        public DamageTypeType[] getDamageTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every DamageType child in document order.
                get_store().find_all_element_users(DAMAGETYPE$0, targetList);
                DamageTypeType[] result = new DamageTypeType[targetList.size()];
                // The list is copied into a typed array sized to match; with no children the
                // result is an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DamageType" element
         */
        public DamageTypeType getDamageTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamageTypeType target = null;
                // The store returns null for an index outside 0 to size minus 1, for example i = 3
                // when three elements exist.
                target = (DamageTypeType)get_store().find_element_user(DAMAGETYPE$0, i);
                if (target == null)
                {
                    // That null is turned into an exception here, so callers never receive a null
                    // element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DamageType" element
         */
        public int sizeOfDamageTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count that bounds every valid index i used by the indexed methods.
                return get_store().count_elements(DAMAGETYPE$0);
            }
        }
        
        /**
         * Sets array of all "DamageType" element
         */
        public void setDamageTypeArray(DamageTypeType[] damageTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the DamageType children match the array in length and order,
                // adding or removing elements as needed.
                arraySetterHelper(damageTypeArray, DAMAGETYPE$0);
            }
        }
        
        /**
         * Sets ith "DamageType" element
         */
        public void setDamageTypeArray(int i, DamageTypeType damageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamageTypeType target = null;
                // This setter only replaces an existing element; i equal to the current size does
                // not append.
                target = (DamageTypeType)get_store().find_element_user(DAMAGETYPE$0, i);
                if (target == null)
                {
                    // Use addNewDamageType or insertNewDamageType to grow the list instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(damageType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageType" element
         */
        public DamageTypeType insertNewDamageType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamageTypeType target = null;
                // Inserts before the element now at i, shifting later ones: with three elements, i
                // = 1 makes the old second element index 2.
                target = (DamageTypeType)get_store().insert_element_user(DAMAGETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamageType" element
         */
        public DamageTypeType addNewDamageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DamageTypeType target = null;
                // Appends after the last DamageType, so its index equals the size before the call.
                target = (DamageTypeType)get_store().add_element_user(DAMAGETYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DamageType" element
         */
        public void removeDamageType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so the indexes held by callers change after
                // the call.
                get_store().remove_element(DAMAGETYPE$0, i);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the damage-type attributes, Delete has a fallback when absent.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // When the attribute is missing, the schema's declared default value for
                    // Delete is used, if one exists.
                    target = (SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    // With neither an explicit value nor a schema default, Delete reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // It may return the schema default rather than a stored attribute, or null if
                    // there is none.
                    target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly present attribute counts; a value supplied by the schema
                // default still reports false.
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // Creates the Delete attribute on first use so that a repeated set overwrites
                    // it.
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                // Copies the given XmlBoolean's content into the stored attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDelete falls back to the schema default or to false.
                get_store().remove_attribute(DELETE$2);
            }
        }
    }
}
