/*
 * Gives XMLBeans access to three optional child elements, LossReasonCode, ReplacementBag and
 * RepairBag, on top of the claim-amend content inherited from ClaimAmendTypeImpl. Every accessor
 * locks monitor() and calls check_orphaned() before it reads or edits the backing store by element
 * name. Lookups, setters and removals always use index 0, so they act on the first matching child.
 * The nested Impl classes are the element values themselves: one int holder and two boolean
 * holders, each also carrying an optional Delete attribute with the same lookup, default and set
 * rules.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML DamageClaimAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamageClaimAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.ClaimAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType
{
    /**
     * Called by the XMLBeans type system with this element's schema type; this class declares no
     * instance fields, so every accessor reads the children fresh from get_store().
     */
    public DamageClaimAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three child elements; matching uses both namespace and local name, so a
     * child with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName LOSSREASONCODE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossReasonCode");
    private static final javax.xml.namespace.QName REPLACEMENTBAG$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ReplacementBag");
    private static final javax.xml.namespace.QName REPAIRBAG$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RepairBag");
    
    
    /**
     * Gets the "LossReasonCode" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode getLossReasonCode()
    {
        // Held for the whole method, so no other caller locking the same monitor can change the
        // store between check_orphaned and the lookup.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode target = null;
            // Index 0 picks the first LossReasonCode child; when there is none the store yields
            // null, and that null goes back to the caller.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode)get_store().find_element_user(LOSSREASONCODE$0, 0);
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
            // A count of zero means no LossReasonCode child; any positive count reads as true,
            // including the two children left by a repeated addNewLossReasonCode.
            return get_store().count_elements(LOSSREASONCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "LossReasonCode" element
     */
    @Override
    public void setLossReasonCode(aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode lossReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode target = null;
            // Looks for the first existing child first, so repeated set calls overwrite it instead
            // of appending new elements.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                // Reached only when no LossReasonCode child exists yet; the new, empty child is
                // filled by the set call below.
                target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode)get_store().add_element_user(LOSSREASONCODE$0);
            }
            // target.set replaces the stored child's content with the argument's.
            target.set(lossReasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LossReasonCode" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode addNewLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode target = null;
            // Appends without checking for an existing child: if one is already there the document
            // ends up with two LossReasonCode elements, and the get, set and unset methods keep
            // acting on the first.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode)get_store().add_element_user(LOSSREASONCODE$0);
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
            // Removes only the child at index 0; a second copy added by addNewLossReasonCode then
            // moves up and becomes the one getLossReasonCode returns.
            get_store().remove_element(LOSSREASONCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ReplacementBag" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag getReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag target = null;
            // Same first-child lookup as getLossReasonCode, keyed by REPLACEMENTBAG$2; null means
            // the element is absent.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplacementBag" element
     */
    @Override
    public boolean isSetReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of ReplacementBag children, whatever boolean they hold.
            return get_store().count_elements(REPLACEMENTBAG$2) != 0;
        }
    }
    
    /**
     * Sets the "ReplacementBag" element
     */
    @Override
    public void setReplacementBag(aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag replacementBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag target = null;
            // Reuses the first ReplacementBag child when present, so only a call made while the
            // element is missing creates one.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag)get_store().add_element_user(REPLACEMENTBAG$2);
            }
            // Overwrites the stored child's content with the argument's.
            target.set(replacementBag);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplacementBag" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag addNewReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag target = null;
            // Always appends, so two calls give two ReplacementBag children while the other
            // accessors see only the first.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag)get_store().add_element_user(REPLACEMENTBAG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplacementBag" element
     */
    @Override
    public void unsetReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplacementBag child only; later copies stay.
            get_store().remove_element(REPLACEMENTBAG$2, 0);
        }
    }
    
    /**
     * Gets the "RepairBag" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag getRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag target = null;
            // First RepairBag child or null; the REPAIRBAG$4 key is the only difference from
            // getReplacementBag.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag)get_store().find_element_user(REPAIRBAG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepairBag" element
     */
    @Override
    public boolean isSetRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero RepairBag children means false; one or more means true.
            return get_store().count_elements(REPAIRBAG$4) != 0;
        }
    }
    
    /**
     * Sets the "RepairBag" element
     */
    @Override
    public void setRepairBag(aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag repairBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag target = null;
            // Find first, then add only if missing, so this setter never creates a second
            // RepairBag element.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag)get_store().find_element_user(REPAIRBAG$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag)get_store().add_element_user(REPAIRBAG$4);
            }
            target.set(repairBag);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairBag" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag addNewRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag target = null;
            // Appends unconditionally; a second call adds a second RepairBag child that get, set
            // and unset never reach while the first exists.
            target = (aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag)get_store().add_element_user(REPAIRBAG$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RepairBag" element
     */
    @Override
    public void unsetRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepairBag child only.
            get_store().remove_element(REPAIRBAG$4, 0);
        }
    }
    /**
     * An XML LossReasonCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type.
     */
    public static class LossReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.LossReasonCode
    {
        /**
         * Passes true to the int holder where the enumeration holders in this package pass false;
         * unlike them, this type carries an attribute, Delete, next to its int value.
         */
        public LossReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Forwards the caller's flag unchanged; being protected, it is reachable only from
         * subclasses and this package.
         */
        protected LossReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Key for this element's Delete attribute; ReplacementBagImpl and RepairBagImpl each
         * declare their own key with the same local name.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete()
        {
            // Resolves the value in three steps: the attribute stored on this element, then the
            // schema default from get_default_attribute_value, then false. Example: with nothing
            // stored and no default the result is false; with a default of true and nothing stored
            // it is true even though isSetDelete is false.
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
                    // Reached only when the attribute is neither stored nor given a default by the
                    // schema.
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
            // Same two-step lookup as getDelete without the final false: the result is null when
            // the attribute is missing and the schema gives no default, so callers must handle
            // null.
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
                // Checks only the stored attribute and ignores any schema default, so it can be
                // false while getDelete returns true.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only if it is missing; an existing one is overwritten in
                // place.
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
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as setDelete; set then writes the XmlBoolean argument's
                // value into the stored attribute.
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
                // After removal getDelete falls back to the schema default or false, and
                // xgetDelete may return null.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML ReplacementBag(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type.
     */
    public static class ReplacementBagImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.ReplacementBag
    {
        /**
         * Boolean holder for the ReplacementBag element, built with the same true flag as
         * LossReasonCodeImpl; only the value type differs, and its Delete accessors follow the
         * same rules.
         */
        public ReplacementBagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Forwards the caller's flag unchanged, for subclasses and this package.
         */
        protected ReplacementBagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * This class's own Delete key, equal in value to the one in LossReasonCodeImpl but
         * declared separately.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete()
        {
            // Stored attribute first, then schema default, then false, in the same order as
            // LossReasonCodeImpl.getDelete.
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
            // Returns null when neither a stored attribute nor a schema default exists.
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
                // Ignores schema defaults; only a stored Delete attribute counts.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use and overwrites it afterwards.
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
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find or add, then copy the XmlBoolean's value in with set.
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
                // Afterwards getDelete reports the schema default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML RepairBag(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type.
     */
    public static class RepairBagImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements aero.sita.www.bag.wtr._2009._01.DamageClaimAmendType.RepairBag
    {
        /**
         * Boolean holder for RepairBag with the same constructor flag and Delete handling as
         * ReplacementBagImpl.
         */
        public RepairBagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        protected RepairBagImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete key private to RepairBagImpl.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        @Override
        public boolean getDelete()
        {
            // Falls back from the stored attribute to the schema default and finally to false.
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
            // null when the attribute is neither stored nor defaulted.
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
                // True only for a stored attribute, never for a schema default alone.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when absent, then writes the boolean.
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
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add step as setDelete, then set copies the argument's value.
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
                // After this, isSetDelete is false and getDelete reverts to the default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
