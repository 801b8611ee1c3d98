/*
 * Gives XMLBeans access to LossReasonCode, ReplacementBag and RepairBag, on top of the claim
 * content inherited from ClaimTypeImpl, as plain Java values and as schema-typed objects. Each
 * accessor locks monitor(), calls check_orphaned(), and works on the first matching child in the
 * store. Plain getters turn an absent element into 0 or false, while the x-getters return the
 * typed object or null. The x-getters and the isSet methods are therefore the way to tell a
 * missing element from a stored zero or false. Only the two bag elements have isSet and unset
 * methods here.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML DamageClaimType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamageClaimTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.ClaimTypeImpl implements aero.sita.www.bag.wtr._2009._01.DamageClaimType
{
    /**
     * Called by the XMLBeans type system with this schema type; the element data is read from
     * get_store() on every call rather than kept in fields.
     */
    public DamageClaimTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three child elements, all in the schema's target namespace.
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
    public int getLossReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSREASONCODE$0, 0);
            // Returns 0 when the element is absent, which looks the same as a stored 0;
            // xgetLossReasonCode returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the stored element's value as an int.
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
            // This class has no isSetLossReasonCode or unsetLossReasonCode, so the null returned
            // here when the element is missing is its only absence signal.
            target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$0, 0);
            return target;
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
            // Finds the first LossReasonCode child and appends one only if none exists, so calling
            // this again overwrites rather than adds.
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
            // Same find-or-add step as setLossReasonCode; set then copies the LossReasonCodeType
            // argument's value into the stored element.
            target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().find_element_user(LOSSREASONCODE$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.LossReasonCodeType)get_store().add_element_user(LOSSREASONCODE$0);
            }
            target.set(lossReasonCode);
        }
    }
    
    /**
     * Gets the "ReplacementBag" element
     */
    @Override
    public boolean getReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            // Gives false both when the element holds false and when it is missing;
            // isSetReplacementBag tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplacementBag" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetReplacementBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // null when absent, unlike getReplacementBag, which reports false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLACEMENTBAG$2, 0);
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
            // True when at least one ReplacementBag child is stored, whatever its value.
            return get_store().count_elements(REPLACEMENTBAG$2) != 0;
        }
    }
    
    /**
     * Sets the "ReplacementBag" element
     */
    @Override
    public void setReplacementBag(boolean replacementBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only if missing, so after this isSetReplacementBag is true even
            // when the value written is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLACEMENTBAG$2);
            }
            target.setBooleanValue(replacementBag);
        }
    }
    
    /**
     * Sets (as xml) the "ReplacementBag" element
     */
    @Override
    public void xsetReplacementBag(org.apache.xmlbeans.XmlBoolean replacementBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find or add, then copy the XmlBoolean argument's value in with set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPLACEMENTBAG$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPLACEMENTBAG$2);
            }
            target.set(replacementBag);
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
            // Removes the first ReplacementBag child; afterwards getReplacementBag returns false
            // and xgetReplacementBag null, unless a second copy exists.
            get_store().remove_element(REPLACEMENTBAG$2, 0);
        }
    }
    
    /**
     * Gets the "RepairBag" element
     */
    @Override
    public boolean getRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-false rule as getReplacementBag; isSetRepairBag separates a stored
            // false from no element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRBAG$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepairBag" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRepairBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // null when no RepairBag child exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPAIRBAG$4, 0);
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
            return get_store().count_elements(REPAIRBAG$4) != 0;
        }
    }
    
    /**
     * Sets the "RepairBag" element
     */
    @Override
    public void setRepairBag(boolean repairBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RepairBag child, adding one only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAIRBAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAIRBAG$4);
            }
            target.setBooleanValue(repairBag);
        }
    }
    
    /**
     * Sets (as xml) the "RepairBag" element
     */
    @Override
    public void xsetRepairBag(org.apache.xmlbeans.XmlBoolean repairBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as setRepairBag, with set copying the typed value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REPAIRBAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REPAIRBAG$4);
            }
            target.set(repairBag);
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
}
