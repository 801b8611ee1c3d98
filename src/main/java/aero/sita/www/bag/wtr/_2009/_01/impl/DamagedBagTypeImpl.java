/*
 * Binds a damaged-bag XML element to Java accessors: on top of what BagTypeImpl provides, it
 * reads, writes, tests and removes three child elements, BagDetails, AssociatedRecord and
 * DamageTypes, and the nested DamageTypesImpl manages a repeating list of DamageType children.
 * Every accessor first takes the XMLBeans monitor and calls check_orphaned, then works directly on
 * the underlying store by qualified name, so the Java object caches no child values of its own.
 * Setters look up the first matching child and create it only when none exists, so repeated set
 * calls overwrite one element, while the addNew methods always append another.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML DamagedBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamagedBagTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagTypeImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagType
{
    /**
     * The schema type is handed straight to BagTypeImpl and no children are created here, so a
     * fresh instance has none of the three elements until a setter or addNew call adds one.
     */
    public DamagedBagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys used for every store lookup; the namespace URI and local
     * name must match the schema exactly, or find and count calls simply see no element.
     */
    private static final javax.xml.namespace.QName BAGDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDetails");
    private static final javax.xml.namespace.QName ASSOCIATEDRECORD$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AssociatedRecord");
    private static final javax.xml.namespace.QName DAMAGETYPES$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamageTypes");
    
    
    /**
     * Gets the "BagDetails" element
     */
    public java.lang.String getBagDetails()
    {
        // Holding the monitor makes the lookup and the read a single step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BagDetails child; a null result means the element is
            // absent, which this getter reports as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a plain String, whereas xgetBagDetails hands back the typed
            // StringLength1To58 node itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagDetails" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the typed child node, or null when BagDetails is absent, so callers must
            // check for null before using it.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGDETAILS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BagDetails" element
     */
    public boolean isSetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so the result is true for one or more BagDetails
            // children and does not depend on their content.
            return get_store().count_elements(BAGDETAILS$0) != 0;
        }
    }
    
    /**
     * Sets the "BagDetails" element
     */
    public void setBagDetails(java.lang.String bagDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this setter to a single element: the first existing child is
            // reused, and a new one is appended only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGDETAILS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGDETAILS$0);
            }
            target.setStringValue(bagDetails);
        }
    }
    
    /**
     * Sets (as xml) the "BagDetails" element
     */
    public void xsetBagDetails(aero.sita.www.bag.wtr._2009._01.StringLength1To58 bagDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(BAGDETAILS$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(BAGDETAILS$0);
            }
            // set copies the argument's value into the child owned by this document rather than
            // attaching the argument node itself.
            target.set(bagDetails);
        }
    }
    
    /**
     * Unsets the "BagDetails" element
     */
    public void unsetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first BagDetails child, at index 0, is removed; afterwards getBagDetails
            // returns null unless further BagDetails children remain.
            get_store().remove_element(BAGDETAILS$0, 0);
        }
    }
    
    /**
     * Gets the "AssociatedRecord" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Returns the typed node for the first AssociatedRecord child, or null when there is
            // none.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(ASSOCIATEDRECORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssociatedRecord" element
     */
    public boolean isSetAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AssociatedRecord children, judged only by count.
            return get_store().count_elements(ASSOCIATEDRECORD$2) != 0;
        }
    }
    
    /**
     * Sets the "AssociatedRecord" element
     */
    public void setAssociatedRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType associatedRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Same find-or-create pattern as setBagDetails: an existing first AssociatedRecord is
            // overwritten, and one is appended only if missing.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(ASSOCIATEDRECORD$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(ASSOCIATEDRECORD$2);
            }
            target.set(associatedRecord);
        }
    }
    
    /**
     * Appends and returns a new empty "AssociatedRecord" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Unlike setAssociatedRecord, this always appends, so calling it when an
            // AssociatedRecord already exists yields a second one after the first, and
            // getAssociatedRecord keeps returning the first.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(ASSOCIATEDRECORD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssociatedRecord" element
     */
    public void unsetAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssociatedRecord child only; later duplicates, if any, stay in
            // place.
            get_store().remove_element(ASSOCIATEDRECORD$2, 0);
        }
    }
    
    /**
     * Gets the "DamageTypes" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes getDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes target = null;
            // Returns the container node that holds the DamageType list, or null when DamageTypes
            // is absent.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes)get_store().find_element_user(DAMAGETYPES$4, 0);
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
            return get_store().count_elements(DAMAGETYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "DamageTypes" element
     */
    public void setDamageTypes(aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes damageTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes target = null;
            // An existing first DamageTypes child is reused, so set replaces its content,
            // including its DamageType list, with a copy of the argument's.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes)get_store().find_element_user(DAMAGETYPES$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes)get_store().add_element_user(DAMAGETYPES$4);
            }
            target.set(damageTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageTypes" element
     */
    public aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes addNewDamageTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes target = null;
            // Always appends a new empty container, even if one already exists; getDamageTypes
            // still returns the first, so calling this twice leaves the second container
            // unreachable through that getter.
            target = (aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes)get_store().add_element_user(DAMAGETYPES$4);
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
            // Removes the first DamageTypes child, and with it every DamageType it contained.
            get_store().remove_element(DAMAGETYPES$4, 0);
        }
    }
    /**
     * An XML DamageTypes(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DamageTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DamagedBagType.DamageTypes
    {
        /**
         * Like the outer constructor, this only binds the schema type; the DamageType list is
         * whatever the store already holds, and empty for a new element.
         */
        public DamageTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating DamageType children; every index used by the list accessors below
         * counts only children with this name.
         */
        private static final javax.xml.namespace.QName DAMAGETYPE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DamageType");
        
        
        /**
         * Gets array of all "DamageType" elements
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType[] getDamageTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are collected in document order into a temporary list and then copied
                // into an array of exactly that size, so an element with no DamageType children
                // yields an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DAMAGETYPE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.DamageTypeType[] result = new aero.sita.www.bag.wtr._2009._01.DamageTypeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DamageType" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType getDamageTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamageTypeType target = null;
                // find_element_user gives null for an index past the end, which is turned into
                // IndexOutOfBoundsException; for example, with two DamageType children, i = 2
                // throws.
                target = (aero.sita.www.bag.wtr._2009._01.DamageTypeType)get_store().find_element_user(DAMAGETYPE$0, i);
                if (target == null)
                {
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
                // The count of DamageType children, which is also one past the highest index
                // accepted by the indexed getter and setter.
                return get_store().count_elements(DAMAGETYPE$0);
            }
        }
        
        /**
         * Sets array of all "DamageType" element
         */
        public void setDamageTypeArray(aero.sita.www.bag.wtr._2009._01.DamageTypeType[] damageTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the DamageType children match the given array, so the
                // previous list is replaced rather than extended.
                arraySetterHelper(damageTypeArray, DAMAGETYPE$0);
            }
        }
        
        /**
         * Sets ith "DamageType" element
         */
        public void setDamageTypeArray(int i, aero.sita.www.bag.wtr._2009._01.DamageTypeType damageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamageTypeType target = null;
                // Only an existing position can be overwritten: with three children, i may be 0 to
                // 2, and i = 3 throws instead of appending, so use addNewDamageType or
                // insertNewDamageType to grow the list.
                target = (aero.sita.www.bag.wtr._2009._01.DamageTypeType)get_store().find_element_user(DAMAGETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(damageType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DamageType" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType insertNewDamageType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamageTypeType target = null;
                // The new empty DamageType takes position i and existing children from i onward
                // move one place later; for example, inserting at 1 into [A, B] gives [A, new, B].
                target = (aero.sita.www.bag.wtr._2009._01.DamageTypeType)get_store().insert_element_user(DAMAGETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DamageType" element
         */
        public aero.sita.www.bag.wtr._2009._01.DamageTypeType addNewDamageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DamageTypeType target = null;
                // The new empty DamageType becomes the last child, at index
                // sizeOfDamageTypeArray() - 1, and is returned so the caller can fill it in.
                target = (aero.sita.www.bag.wtr._2009._01.DamageTypeType)get_store().add_element_user(DAMAGETYPE$0);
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
                // Later children shift down by one, so removing index 0 from [A, B, C] leaves [B,
                // C] with B now at index 0; a loop that removes several entries should therefore
                // run from the highest index down.
                get_store().remove_element(DAMAGETYPE$0, i);
            }
        }
    }
}
