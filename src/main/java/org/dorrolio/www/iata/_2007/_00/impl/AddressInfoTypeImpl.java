/*
 * Adds three optional XML attributes, DefaultInd, UseType and RPH, to the address content that
 * AddressTypeImpl already handles. Every accessor works on the attribute store of the underlying
 * XMLBeans node. It takes the object's monitor, calls check_orphaned, and then finds, adds or
 * removes the attribute by its QName key. Each attribute has three kinds of accessor: plain
 * get/set methods that convert to Java boolean or String, xget/xset methods that work with the
 * typed XML value object, and isSet/unset methods for presence. Only DefaultInd falls back to a
 * schema default when it is absent.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML AddressInfoType.
 *
 * This is a complex type.
 */
public class AddressInfoTypeImpl extends org.dorrolio.www.iata._2007._00.impl.AddressTypeImpl implements org.dorrolio.www.iata._2007._00.AddressInfoType
{
    /**
     * Hands the schema type straight to the AddressTypeImpl constructor, so the base class and
     * these attribute accessors share one node and one store.
     */
    public AddressInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames have an empty namespace, so the attributes are matched unqualified. They
     * are static and final, so every instance reuses the same keys for its store lookups.
     */
    private static final javax.xml.namespace.QName DEFAULTIND$0 = 
        new javax.xml.namespace.QName("", "DefaultInd");
    private static final javax.xml.namespace.QName USETYPE$2 = 
        new javax.xml.namespace.QName("", "UseType");
    private static final javax.xml.namespace.QName RPH$4 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "DefaultInd" attribute
     */
    public boolean getDefaultInd()
    {
        // Each accessor locks the same monitor before touching the store, so a get cannot
        // interleave with a set or unset on the same node. check_orphaned runs first so that no
        // read or write reaches a node that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
            if (target == null)
            {
                // When DefaultInd is not written in the XML, the schema's default for it is used
                // instead. So this getter can return true even while isSetDefaultInd returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULTIND$0);
            }
            if (target == null)
            {
                // This is reached only when there is neither an explicit attribute nor a schema
                // default, so false here cannot tell absence apart from an explicit false; call
                // isSetDefaultInd to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
            if (target == null)
            {
                // This uses the same default fallback as getDefaultInd, but it returns null rather
                // than false when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULTIND$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultInd" attribute
     */
    public boolean isSetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks only for an explicit attribute and ignores the schema default used by
            // the getters.
            return get_store().find_attribute_user(DEFAULTIND$0) != null;
        }
    }
    
    /**
     * Sets the "DefaultInd" attribute
     */
    public void setDefaultInd(boolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTIND$0);
            if (target == null)
            {
                // The attribute is created only when find_attribute_user found none. Repeated
                // calls therefore update one attribute rather than adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTIND$0);
            }
            target.setBooleanValue(defaultInd);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULTIND$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULTIND$0);
            }
            // The stored attribute takes the value of the passed XmlBoolean, going through the XML
            // type rather than through a Java boolean conversion.
            target.set(defaultInd);
        }
    }
    
    /**
     * Unsets the "DefaultInd" attribute
     */
    public void unsetDefaultInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDefaultInd is false, and getDefaultInd falls back to the schema
            // default again.
            get_store().remove_attribute(DEFAULTIND$0);
        }
    }
    
    /**
     * Gets the "UseType" attribute
     */
    public java.lang.String getUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USETYPE$2);
            if (target == null)
            {
                // UseType has no default fallback, unlike DefaultInd. An absent attribute gives
                // null, so callers must check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseType" attribute
     */
    public org.dorrolio.www.iata._2007._00.IATACodeType xgetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(USETYPE$2);
            // This returns null when the attribute is absent, since there is no default lookup
            // here.
            return target;
        }
    }
    
    /**
     * True if has "UseType" attribute
     */
    public boolean isSetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "UseType" attribute
     */
    public void setUseType(java.lang.String useType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USETYPE$2);
            if (target == null)
            {
                // Same find-or-add step as for DefaultInd, so setUseType either overwrites the
                // existing attribute or creates it once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USETYPE$2);
            }
            target.setStringValue(useType);
        }
    }
    
    /**
     * Sets (as xml) the "UseType" attribute
     */
    public void xsetUseType(org.dorrolio.www.iata._2007._00.IATACodeType useType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(USETYPE$2);
            if (target == null)
            {
                // The attribute is added as an IATACodeType before set is called, so the value is
                // stored under that schema type.
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(USETYPE$2);
            }
            target.set(useType);
        }
    }
    
    /**
     * Unsets the "UseType" attribute
     */
    public void unsetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USETYPE$2);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$4);
            if (target == null)
            {
                // RPH follows the same rules as UseType: null when absent and no schema default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public org.dorrolio.www.iata._2007._00.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.RPHType target = null;
            target = (org.dorrolio.www.iata._2007._00.RPHType)get_store().find_attribute_user(RPH$4);
            // This may return null. Check isSetRPH, or check for null, before calling methods on
            // the result.
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RPH$4) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$4);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(org.dorrolio.www.iata._2007._00.RPHType rph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.RPHType target = null;
            target = (org.dorrolio.www.iata._2007._00.RPHType)get_store().find_attribute_user(RPH$4);
            if (target == null)
            {
                // This is the find-or-add step again: one RPH attribute per node, overwritten on
                // later calls.
                target = (org.dorrolio.www.iata._2007._00.RPHType)get_store().add_attribute_user(RPH$4);
            }
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RPH$4);
        }
    }
}
