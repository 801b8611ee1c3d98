/*
 * Maps a bag XML element to Java accessors for five child elements: ColorTypeDesc, BagTag,
 * BrandInfo, BagDelivery and LockCode. It also nests BrandInfoImpl, a string value that carries an
 * unqualified Suspended attribute. Each accessor locks the store's monitor, checks the object is
 * still attached, and then uses the QName constants to reach the first matching child or to append
 * one. Complex children come back as live nodes, so edits through them change this document, and
 * LockCode is also available as a plain string. Setters reuse an existing first child and append
 * only if none exists, while the addNew methods always append.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagTypeImpl extends XmlComplexContentImpl implements BagType
{
    /**
     * Receives from the XMLBeans type system the schema type for this bag element and passes it to
     * the complex-content base class.
     */
    public BagTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child element is looked up by namespace and local name, so these constants must keep
     * the schema namespace for lookups to succeed.
     */
    private static final QName COLORTYPEDESC$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ColorTypeDesc");
    private static final QName BAGTAG$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
    private static final QName BRANDINFO$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BrandInfo");
    private static final QName BAGDELIVERY$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagDelivery");
    private static final QName LOCKCODE$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LockCode");


    /**
     * Gets the "ColorTypeDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.ColorTypeDescType getColorTypeDesc()
    {
        // Locks the monitor that guards the backing store, so reads and writes through other
        // objects over the same store cannot interleave with this one.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its store, so stale references fail
            // before the store is touched.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorTypeDescType target = null;
            // Returns the first ColorTypeDesc as a live node, or null when absent; a null result
            // is the only way this class reports that the element is missing.
            target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType)get_store().find_element_user(COLORTYPEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ColorTypeDesc" element
     */
    public void setColorTypeDesc(aero.sita.www.bag.wtr._2009._01.ColorTypeDescType colorTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorTypeDescType target = null;
            // Reuse the first ColorTypeDesc if present, otherwise append one, so repeated calls
            // leave a single element.
            target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType)get_store().find_element_user(COLORTYPEDESC$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType)get_store().add_element_user(COLORTYPEDESC$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(colorTypeDesc);
        }
    }

    /**
     * Appends and returns a new empty "ColorTypeDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.ColorTypeDescType addNewColorTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ColorTypeDescType target = null;
            // Appends unconditionally; when getColorTypeDesc already returns non-null, this
            // creates a second ColorTypeDesc that the getter and setter never reach.
            target = (aero.sita.www.bag.wtr._2009._01.ColorTypeDescType)get_store().add_element_user(COLORTYPEDESC$0);
            return target;
        }
    }

    /**
     * Gets the "BagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType getBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // Returns the first BagTag as a live node, or null when absent; its own accessors,
            // such as setSuspended, then edit it in place.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(BAGTAG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BagTag" element
     */
    public boolean isSetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BagTag children, because presence is a count test.
            return get_store().count_elements(BAGTAG$2) != 0;
        }
    }

    /**
     * Sets the "BagTag" element
     */
    public void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType bagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // Overwrites the first BagTag if present, otherwise appends one, so there is never
            // more than one BagTag after calls to this setter alone.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(BAGTAG$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().add_element_user(BAGTAG$2);
            }
            target.set(bagTag);
        }
    }

    /**
     * Appends and returns a new empty "BagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // Always appends, so calling it when isSetBagTag is true yields two BagTag children,
            // and every other BagTag accessor keeps using the first.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().add_element_user(BAGTAG$2);
            return target;
        }
    }

    /**
     * Unsets the "BagTag" element
     */
    public void unsetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagTag; a second, if any, then becomes the one the getter
            // returns.
            get_store().remove_element(BAGTAG$2, 0);
        }
    }

    /**
     * Gets the "BrandInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo getBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo target = null;
            // Returns the first BrandInfo as a live node, through which both its string content
            // and its Suspended attribute are reachable, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo)get_store().find_element_user(BRANDINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BrandInfo" element
     */
    public boolean isSetBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BrandInfo children, so any number above zero reads as set.
            return get_store().count_elements(BRANDINFO$4) != 0;
        }
    }

    /**
     * Sets the "BrandInfo" element
     */
    public void setBrandInfo(aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo brandInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo target = null;
            // Writes into the first BrandInfo if present, otherwise into a newly appended one.
            target = (aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo)get_store().find_element_user(BRANDINFO$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo)get_store().add_element_user(BRANDINFO$4);
            }
            target.set(brandInfo);
        }
    }

    /**
     * Appends and returns a new empty "BrandInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo addNewBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo target = null;
            // Appends an empty BrandInfo whose string value and Suspended attribute the caller
            // fills in afterwards; an existing BrandInfo is kept, so two can result.
            target = (aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo)get_store().add_element_user(BRANDINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "BrandInfo" element
     */
    public void unsetBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BrandInfo together with its Suspended attribute.
            get_store().remove_element(BRANDINFO$4, 0);
        }
    }

    /**
     * Gets the "BagDelivery" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagDeliveryType getBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagDeliveryType target = null;
            // Returns the first BagDelivery as a live node, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.BagDeliveryType)get_store().find_element_user(BAGDELIVERY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BagDelivery" element
     */
    public boolean isSetBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BagDelivery child exists.
            return get_store().count_elements(BAGDELIVERY$6) != 0;
        }
    }

    /**
     * Sets the "BagDelivery" element
     */
    public void setBagDelivery(aero.sita.www.bag.wtr._2009._01.BagDeliveryType bagDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagDeliveryType target = null;
            // Find-or-append keeps a single BagDelivery across repeated set calls.
            target = (aero.sita.www.bag.wtr._2009._01.BagDeliveryType)get_store().find_element_user(BAGDELIVERY$6, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagDeliveryType)get_store().add_element_user(BAGDELIVERY$6);
            }
            target.set(bagDelivery);
        }
    }

    /**
     * Appends and returns a new empty "BagDelivery" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagDeliveryType addNewBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagDeliveryType target = null;
            // Always appends, even when a BagDelivery already exists.
            target = (aero.sita.www.bag.wtr._2009._01.BagDeliveryType)get_store().add_element_user(BAGDELIVERY$6);
            return target;
        }
    }

    /**
     * Unsets the "BagDelivery" element
     */
    public void unsetBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagDelivery child.
            get_store().remove_element(BAGDELIVERY$6, 0);
        }
    }

    /**
     * Gets the "LockCode" element
     */
    public java.lang.String getLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LockCode as text, returning null rather than an empty string when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LockCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 xgetLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 target = null;
            // Returns the first LockCode as its schema type, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6)get_store().find_element_user(LOCKCODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "LockCode" element
     */
    public boolean isSetLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LockCode children.
            return get_store().count_elements(LOCKCODE$8) != 0;
        }
    }

    /**
     * Sets the "LockCode" element
     */
    public void setLockCode(java.lang.String lockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first LockCode or append one, then write the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKCODE$8);
            }
            target.setStringValue(lockCode);
        }
    }

    /**
     * Sets (as xml) the "LockCode" element
     */
    public void xsetLockCode(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 lockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6 target = null;
            // Same find-or-append step as setLockCode, but the value comes from the schema-typed
            // object through set.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6)get_store().find_element_user(LOCKCODE$8, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To6)get_store().add_element_user(LOCKCODE$8);
            }
            target.set(lockCode);
        }
    }

    /**
     * Unsets the "LockCode" element
     */
    public void unsetLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LockCode; getLockCode then returns null unless another LockCode
            // follows.
            get_store().remove_element(LOCKCODE$8, 0);
        }
    }
    /**
     * An XML BrandInfo(@http://www.sita.aero/bag/wtr/2009/01).
     */
    public static class BrandInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagType.BrandInfo
    {
        /**
         * Passes true as the complex flag, because BrandInfo is string content that also carries
         * an attribute rather than a bare simple value.
         */
        public BrandInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the complex flag itself.
         */
        protected BrandInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Empty namespace, so only an unqualified Suspended attribute on BrandInfo matches; it is
         * separate from the BagTag attribute of the same name.
         */
        private static final QName SUSPENDED$0 = 
            new QName("", "Suspended");


        /**
         * Gets the "Suspended" attribute
         */
        public boolean getSuspended()
        {
            // Locks the same store monitor as the outer accessors, so attribute and content
            // changes do not interleave.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    // A missing attribute reads as false, so use isSetSuspended to tell absent
                    // from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Suspended" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute node or null; unlike getSuspended, no false default is
                // applied.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$0);
                return target;
            }
        }

        /**
         * True if has "Suspended" attribute
         */
        public boolean isSetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute occurs at most once, so presence is a null check rather than a
                // count.
                return get_store().find_attribute_user(SUSPENDED$0) != null;
            }
        }

        /**
         * Sets the "Suspended" attribute
         */
        public void setSuspended(boolean suspended)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, so setting false still leaves it
                // present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUSPENDED$0);
                }
                target.setBooleanValue(suspended);
            }
        }

        /**
         * Sets (as xml) the "Suspended" attribute
         */
        public void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Create-if-missing, then takes the value from the XmlBoolean through set.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SUSPENDED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SUSPENDED$0);
                }
                target.set(suspended);
            }
        }

        /**
         * Unsets the "Suspended" attribute
         */
        public void unsetSuspended()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSuspended reports false and isSetSuspended reports false.
                get_store().remove_attribute(SUSPENDED$0);
            }
        }
    }
}
