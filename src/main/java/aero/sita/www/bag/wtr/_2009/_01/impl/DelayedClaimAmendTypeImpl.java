/*
 * Maps the LossReasonCode and ToiletKits children of a claim-amend XML element to typed Java
 * accessors, on top of what ClaimAmendTypeImpl already handles. Every accessor takes the lock
 * returned by monitor(), checks that the object is still attached, and then reads or edits the XML
 * through get_store(), using the QName constants as keys. The XML tree is the only state; no field
 * caches a value. Two nested classes type the children: LossReasonCodeImpl holds an integer value
 * plus an optional Delete flag, and ToiletKitsImpl holds Male and Female counts plus its own
 * Delete flag. Callers reach those objects through the getters and addNew methods and edit them in
 * place.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML DelayedClaimAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedClaimAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.ClaimAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType
{
    /**
     * Passes the schema type this instance binds to the parent unchanged. All later reads and
     * writes go through the parent's store rather than through fields here.
     */
    public DelayedClaimAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are keyed by namespace-qualified names. The $0 and $2 suffixes only keep the
     * constant names distinct; they are not store indexes, which are passed separately as 0.
     */
    private static final javax.xml.namespace.QName LOSSREASONCODE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossReasonCode");
    private static final javax.xml.namespace.QName TOILETKITS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ToiletKits");
    
    
    /**
     * Gets the "LossReasonCode" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode getLossReasonCode()
    {
        // Reads the first LossReasonCode child (index 0) under the shared lock. The result is null
        // when the child is absent, so callers must check for null or call isSetLossReasonCode
        // first.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or change a tree it no longer belongs to.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossReasonCode" element
     */
    @Override
    public boolean isSetLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LossReasonCode child, not just the first. The result is therefore true
            // whenever at least one exists, including after repeated addNewLossReasonCode calls.
            return get_store().count_elements(LOSSREASONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "LossReasonCode" element
     */
    @Override
    public void setLossReasonCode(aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode lossReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-add means repeated calls never add extra children. On an element with no
            // LossReasonCode, the first call adds one and later calls reuse index 0.
            aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode)get_store().add_element_user(LOSSREASONCODE$0);
            }
            // Updates the child held in the store from the argument, so the getter then returns
            // that stored child, not the argument object.
            target.set(lossReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LossReasonCode" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode addNewLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode target = null;
            // Always appends, even when a LossReasonCode already exists. The getter, setter and
            // unset all act on index 0, so a second appended child is not the one they see. The
            // new child starts empty, and the caller must fill in its value and Delete attribute.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode)get_store().add_element_user(LOSSREASONCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LossReasonCode" element
     */
    @Override
    public void unsetLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewLossReasonCode created two children, one
            // remains and isSetLossReasonCode stays true.
            get_store().remove_element(LOSSREASONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ToiletKits" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits getToiletKits()
    {
        // Same index-0 lookup as getLossReasonCode. It returns null when no ToiletKits child
        // exists, so test isSetToiletKits or check for null before reading Male or Female.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits)get_store().find_element_user(TOILETKITS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToiletKits" element
     */
    @Override
    public boolean isSetToiletKits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ToiletKits children, because every child is counted.
            return get_store().count_elements(TOILETKITS$2) != 0;
        }
    }
    
    /**
     * Sets the "ToiletKits" element
     */
    @Override
    public void setToiletKits(aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits toiletKits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits target = null;
            // Find-or-add keeps set calls from creating more than one ToiletKits child. The
            // existing or newly added child is then updated from the argument.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits)get_store().find_element_user(TOILETKITS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits)get_store().add_element_user(TOILETKITS$2);
            }
            target.set(toiletKits);
        }
    }
    
    /**
     * Appends and returns a new empty "ToiletKits" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits addNewToiletKits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits target = null;
            // Appends unconditionally, like addNewLossReasonCode. Calling it when a ToiletKits
            // child already exists leaves two, and only the first is reachable through these
            // index-0 accessors.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits)get_store().add_element_user(TOILETKITS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ToiletKits" element
     */
    @Override
    public void unsetToiletKits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ToiletKits child. Afterwards getToiletKits returns the next
            // one if addNewToiletKits had appended several, or null otherwise.
            get_store().remove_element(TOILETKITS$2, 0);
        }
    }
    /**
     * An XML LossReasonCode(@).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType$LossReasonCode.
     */
    public static class LossReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.LossReasonCode
    {
        /**
         * Passes true as the second flag to the integer-holder parent. The protected constructor
         * below lets a subclass choose that flag itself.
         */
        public LossReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected LossReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete is an unqualified attribute: its namespace URI is empty, unlike the
         * namespace-qualified child elements of the outer class.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete()
        {
            // Resolves the value in three steps: an explicit Delete attribute, then the schema's
            // default for it, then false. Example: with no attribute and no default the result is
            // false; Delete="true" or "1" gives true through getBooleanValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            // Same lookup without the final false fallback. It returns null when the attribute is
            // absent and the schema gives no default, so callers must allow for null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        @Override
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores schema defaults and reports only an attribute actually present.
                // getDelete can therefore return a default value while this method returns false.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        @Override
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An element carries at most one Delete attribute, so find-or-add overwrites it in
                // place. Calling setDelete(false) still writes the attribute, and isSetDelete
                // becomes true.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same find-or-add as setDelete, but takes the value from an XmlBoolean instead of
                // a Java boolean.
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        @Override
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getDelete falls back to the schema default, or to
                // false if there is none.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML ToiletKits(@).
     *
     * This is a complex type.
     */
    public static class ToiletKitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedClaimAmendType.ToiletKits
    {
        public ToiletKitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Male and Female are namespace-qualified elements, while Delete is an unqualified
         * attribute keyed by an empty namespace URI.
         */
        private static final javax.xml.namespace.QName MALE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Male");
        private static final javax.xml.namespace.QName FEMALE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Female");
        private static final javax.xml.namespace.QName DELETE$4 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Male" element
         */
        @Override
        public short getMale()
        {
            // Returns 0 both when Male is absent and when it holds 0; isSetMale tells the two
            // apart. Example: <Male>3</Male> gives 3, and no Male element gives 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MALE$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "Male" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.NumericLength2 xgetMale()
        {
            // Returns the typed element, or null when it is absent. Unlike the Delete attribute,
            // elements here have no schema-default fallback.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NumericLength2 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().find_element_user(MALE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Male" element
         */
        @Override
        public boolean isSetMale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MALE$0) != 0;
            }
        }
        
        /**
         * Sets the "Male" element
         */
        @Override
        public void setMale(short male)
        {
            // Find-or-add keeps a single Male element. Example: setMale((short) 2) on a kit with
            // no Male adds the element and writes 2; a following setMale((short) 4) overwrites
            // that same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MALE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MALE$0);
                }
                target.setShortValue(male);
            }
        }
        
        /**
         * Sets (as xml) the "Male" element
         */
        @Override
        public void xsetMale(aero.sita.www.bag.wtr._2009._01.NumericLength2 male)
        {
            synchronized (monitor())
            {
                // Same find-or-add as setMale, but the value comes from a NumericLength2 object
                // rather than a short.
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NumericLength2 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().find_element_user(MALE$0, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().add_element_user(MALE$0);
                }
                target.set(male);
            }
        }
        
        /**
         * Unsets the "Male" element
         */
        @Override
        public void unsetMale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getMale returns 0 and xgetMale returns null.
                get_store().remove_element(MALE$0, 0);
            }
        }
        
        /**
         * Gets the "Female" element
         */
        @Override
        public short getFemale()
        {
            // Same rule as getMale: a missing Female element and a stored 0 both return 0, so use
            // isSetFemale to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEMALE$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "Female" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.NumericLength2 xgetFemale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NumericLength2 target = null;
                // Returns null when the Female element is absent.
                target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().find_element_user(FEMALE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Female" element
         */
        @Override
        public boolean isSetFemale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEMALE$2) != 0;
            }
        }
        
        /**
         * Sets the "Female" element
         */
        @Override
        public void setFemale(short female)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Female element. Repeated calls overwrite the value at
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEMALE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEMALE$2);
                }
                target.setShortValue(female);
            }
        }
        
        /**
         * Sets (as xml) the "Female" element
         */
        @Override
        public void xsetFemale(aero.sita.www.bag.wtr._2009._01.NumericLength2 female)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NumericLength2 target = null;
                // Same find-or-add as setFemale, taking a NumericLength2 object.
                target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().find_element_user(FEMALE$2, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().add_element_user(FEMALE$2);
                }
                target.set(female);
            }
        }
        
        /**
         * Unsets the "Female" element
         */
        @Override
        public void unsetFemale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getFemale returns 0 and isSetFemale returns false.
                get_store().remove_element(FEMALE$2, 0);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete()
        {
            // Same three-step lookup as LossReasonCodeImpl.getDelete: the attribute, then the
            // schema default, then false. Here the false check sits inside the first null branch,
            // but the results are the same.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$4);
                    if (target == null)
                    {
                        return false;
                    }
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when neither the attribute nor a schema default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        @Override
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually present counts; a schema default does not.
                return get_store().find_attribute_user(DELETE$4) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        @Override
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites any existing Delete attribute in place. Writing false still makes
                // isSetDelete true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$4);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        @Override
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$4);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        @Override
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getDelete returns the schema default, or false if there is none.
                get_store().remove_attribute(DELETE$4);
            }
        }
    }
}
