/*
 * Maps the LossReasonCode and ToiletKits children of a claim XML element to Java accessors, on top
 * of ClaimTypeImpl. Here LossReasonCode is a plain integer, read and written as an int or, through
 * the x-prefixed pair, as a LossReasonCodeType, and it carries no Delete attribute. ToiletKits is
 * a nested complex element whose ToiletKitsImpl holds Male and Female counts with no Delete
 * attribute. Each accessor locks monitor(), checks that the object is still attached, and works
 * directly on the XML store keyed by the QName constants, so no state lives in Java fields.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML DelayedClaimType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DelayedClaimTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.ClaimTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedClaimType
{
    public DelayedClaimTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are namespace-qualified element keys. The $0 and $2 suffixes only keep the names
     * distinct and are not store indexes.
     */
    private static final javax.xml.namespace.QName LOSSREASONCODE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossReasonCode");
    private static final javax.xml.namespace.QName TOILETKITS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ToiletKits");
    
    
    /**
     * Gets the "LossReasonCode" element
     */
    @Override
    public int getLossReasonCode()
    {
        // Returns 0 both for a missing element and for a stored 0; isSetLossReasonCode tells them
        // apart. Example: <LossReasonCode>12</LossReasonCode> yields 12.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossReasonCode" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.LossReasonCodeType xgetLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LossReasonCodeType target = null;
            // Returns the typed element, or null when it is absent. Unlike getLossReasonCode,
            // there is no 0 fallback.
            target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$0, 0);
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
            // True when at least one LossReasonCode child exists, because every child is counted.
            return get_store().count_elements(LOSSREASONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "LossReasonCode" element
     */
    @Override
    public void setLossReasonCode(int lossReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single LossReasonCode element. The first call adds it and later
            // calls overwrite the integer at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSREASONCODE$0);
            }
            target.setIntValue(lossReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "LossReasonCode" element
     */
    @Override
    public void xsetLossReasonCode(aero.sita.www.bag.wtr._2009._01.LossReasonCodeType lossReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.LossReasonCodeType target = null;
            // Same find-or-add as setLossReasonCode, but the value comes from a LossReasonCodeType
            // object instead of an int.
            target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().add_element_user(LOSSREASONCODE$0);
            }
            target.set(lossReasonCode);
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
            // Removes only the child at index 0. Afterwards getLossReasonCode returns 0 and
            // xgetLossReasonCode returns null.
            get_store().remove_element(LOSSREASONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ToiletKits" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits getToiletKits()
    {
        // Returns the first ToiletKits child, or null if there is none. Check the result before
        // reading Male or Female from it.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits)get_store().find_element_user(TOILETKITS$2, 0);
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
            // Counts every ToiletKits child, so the result stays true after unset if
            // addNewToiletKits had appended more than one.
            return get_store().count_elements(TOILETKITS$2) != 0;
        }
    }
    
    /**
     * Sets the "ToiletKits" element
     */
    @Override
    public void setToiletKits(aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits toiletKits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits target = null;
            // Find-or-add means set calls create at most one ToiletKits child. That child is then
            // updated from the argument's Male and Female content.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits)get_store().find_element_user(TOILETKITS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits)get_store().add_element_user(TOILETKITS$2);
            }
            target.set(toiletKits);
        }
    }
    
    /**
     * Appends and returns a new empty "ToiletKits" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits addNewToiletKits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits target = null;
            // Appends even when a ToiletKits child exists. Because getToiletKits and
            // unsetToiletKits use index 0, a second appended child is not the one they act on.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits)get_store().add_element_user(TOILETKITS$2);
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
            // Removes only the first ToiletKits child.
            get_store().remove_element(TOILETKITS$2, 0);
        }
    }
    /**
     * An XML ToiletKits(@).
     *
     * This is a complex type.
     */
    public static class ToiletKitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedClaimType.ToiletKits
    {
        public ToiletKitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both keys are namespace-qualified elements. This variant defines no Delete attribute.
         */
        private static final javax.xml.namespace.QName MALE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Male");
        private static final javax.xml.namespace.QName FEMALE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Female");
        
        
        /**
         * Gets the "Male" element
         */
        @Override
        public short getMale()
        {
            // Returns 0 when Male is absent as well as when it holds 0. Example: no Male element
            // gives 0, and <Male>7</Male> gives 7. Use isSetMale to tell an absent element from a
            // stored 0.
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
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NumericLength2 target = null;
                // Returns null when the Male element is absent.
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
                // True once Male exists, even if it holds 0.
                return get_store().count_elements(MALE$0) != 0;
            }
        }
        
        /**
         * Sets the "Male" element
         */
        @Override
        public void setMale(short male)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one Male element. A second setMale overwrites the first value
                // rather than adding another element.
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
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.NumericLength2 target = null;
                // Same find-or-add as setMale, but the value comes from a NumericLength2 object.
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
                // Once removed, getMale returns 0 and isSetMale returns false.
                get_store().remove_element(MALE$0, 0);
            }
        }
        
        /**
         * Gets the "Female" element
         */
        @Override
        public short getFemale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same rule as getMale: a missing Female element and a stored 0 both give 0.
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
                // Find-or-add keeps a single Female element and overwrites its short value.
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
                // Once removed, getFemale returns 0 and xgetFemale returns null.
                get_store().remove_element(FEMALE$2, 0);
            }
        }
    }
}
