/*
 * Maps an XML complex type for amending a bag record onto Java objects. Their getters and setters
 * read and write an XmlBeans store instead of fields of their own. The outer class manages five
 * optional child elements by qualified name, and its nested classes implement those children; the
 * delivery child in turn nests a status child with four more children. Ten nested classes add a
 * boolean Delete attribute, and eight of those also hold a plain string or date value. Every
 * accessor runs the same steps: take the monitor() lock, call check_orphaned, then find, count,
 * add or remove nodes in the store, so objects of one document share that store and its lock.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML complexType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagAmendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType
{
    
    /**
     * Receives the SchemaType that describes this element's content model and hands it to the
     * complex-content base class, which uses it for typed access to the child elements managed
     * below.
     */
    public BagAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ColorTypeDesc child. Each ColorTypeDesc accessor looks the child up by
     * this exact namespace and local part, so an element with another namespace in the document is
     * not found and isSet reports false.
     */
    private static final javax.xml.namespace.QName COLORTYPEDESC$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ColorTypeDesc");
    /**
     * The BagTag child uses the same namespace as ColorTypeDesc; only the local part differs, and
     * the store matches both parts.
     */
    private static final javax.xml.namespace.QName BAGTAG$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
    /**
     * Name used by every BrandInfo accessor; BrandInfoImpl below gives that child a string value
     * plus a Delete attribute.
     */
    private static final javax.xml.namespace.QName BRANDINFO$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BrandInfo");
    /**
     * Name of the delivery child, whose own content (received date, status, delivered time) is
     * handled by BagDeliveryImpl.
     */
    private static final javax.xml.namespace.QName BAGDELIVERY$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDelivery");
    /**
     * Name of the LockCode child; its value type is LockCodeImpl at the end of this class.
     */
    private static final javax.xml.namespace.QName LOCKCODE$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LockCode");
    
    
    /**
     * Gets the "ColorTypeDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc getColorTypeDesc()
    {
        // The whole body runs under the monitor() lock, so for threads that share this store the
        // lookup and the return happen as one step.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, for
            // example after the element was removed through unsetColorTypeDesc on the parent. A
            // stale reference therefore fails at once instead of reading a detached node.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc target = null;
            // Index 0 asks for the first ColorTypeDesc child only. If addNewColorTypeDesc was
            // called twice, the second element is never returned here. The store yields null when
            // there is no such child.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc)get_store().find_element_user(COLORTYPEDESC$0, 0);
            // A missing element comes back as null, not as an empty object, so callers should test
            // isSetColorTypeDesc or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColorTypeDesc" element
     */
    public boolean isSetColorTypeDesc()
    {
        // Takes the same lock as the getter, so a count taken here cannot see a half-finished set
        // or add made by another thread on this store.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one. Any count above zero reports
            // true, including the case of two children left by two addNew calls.
            return get_store().count_elements(COLORTYPEDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "ColorTypeDesc" element
     */
    public void setColorTypeDesc(aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc colorTypeDesc)
    {
        // The find-then-add below needs the lock held throughout; without it two threads could
        // each find nothing and each add a child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc target = null;
            // Reuses the first existing child, so calling the setter twice overwrites one element
            // instead of creating a second sibling.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc)get_store().find_element_user(COLORTYPEDESC$0, 0);
            if (target == null)
            {
                // Reached only when no ColorTypeDesc exists yet; the new empty child then takes
                // its value on the next line.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc)get_store().add_element_user(COLORTYPEDESC$0);
            }
            // set gives the tree child the value and content of the argument. The argument object
            // is not linked into the document, so later edits to it do not show here; edit the
            // object returned by getColorTypeDesc instead.
            target.set(colorTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ColorTypeDesc" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc addNewColorTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc target = null;
            // Unlike setColorTypeDesc, this never checks for an existing child. Two calls give two
            // ColorTypeDesc elements, and the getter still returns the first. The returned object
            // is live: writes to it go straight into the document.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc)get_store().add_element_user(COLORTYPEDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ColorTypeDesc" element
     */
    public void unsetColorTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching child only. After two addNew calls, one unset leaves one
            // element, and isSetColorTypeDesc still returns true.
            get_store().remove_element(COLORTYPEDESC$0, 0);
        }
    }
    
    /**
     * Gets the "BagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag getBagTag()
    {
        // BagTag accessors repeat the ColorTypeDesc pattern with the BAGTAG$2 name; only the child
        // name and the cast type change.
        synchronized (monitor())
        {
            // Fails fast on a detached object, as in every accessor of this file.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag target = null;
            // The cast to BagTag relies on the store returning an object of that interface for
            // this child name; a null result passes through the cast unchanged.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag)get_store().find_element_user(BAGTAG$2, 0);
            // Null means the document has no BagTag child yet; addNewBagTag or setBagTag creates
            // one.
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
            // True for one or more BagTag children; zero gives false, and the getter returns null
            // in that same state.
            return get_store().count_elements(BAGTAG$2) != 0;
        }
    }
    
    /**
     * Sets the "BagTag" element
     */
    public void setBagTag(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag bagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag target = null;
            // Looks up the first BagTag so that an existing element is overwritten in place rather
            // than duplicated.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag)get_store().find_element_user(BAGTAG$2, 0);
            if (target == null)
            {
                // Creates the element only on the first set; later calls reach the set below with
                // the found child.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag)get_store().add_element_user(BAGTAG$2);
            }
            // Copies the argument's content into the tree child; when the argument is null, the
            // outcome depends on XmlObject.set in the library.
            target.set(bagTag);
        }
    }
    
    /**
     * Appends and returns a new empty "BagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag addNewBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag target = null;
            // Adds a fresh empty BagTag every time it is called, whatever already exists; fill in
            // the returned object to give it content.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag)get_store().add_element_user(BAGTAG$2);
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
            // Drops the first BagTag child; a reference to it that was obtained earlier then fails
            // at check_orphaned.
            get_store().remove_element(BAGTAG$2, 0);
        }
    }
    
    /**
     * Gets the "BrandInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo getBrandInfo()
    {
        // BrandInfo accessors use BRANDINFO$4; the child is a string-valued element handled by
        // BrandInfoImpl.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo target = null;
            // First BrandInfo child or null; the text value is read through the returned object,
            // not here.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo)get_store().find_element_user(BRANDINFO$4, 0);
            if (target == null)
            {
                // Returned when the parent has no BrandInfo element at all, which is distinct from
                // an element with empty text.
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
            // Presence test only: an empty BrandInfo element still counts, so this returns true
            // even when its text is empty.
            return get_store().count_elements(BRANDINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "BrandInfo" element
     */
    public void setBrandInfo(aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo brandInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo target = null;
            // Prefers the existing first child; only its content changes, and its position among
            // siblings is kept.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo)get_store().find_element_user(BRANDINFO$4, 0);
            if (target == null)
            {
                // Adds BrandInfo only when absent, so one BrandInfo child exists after this method
                // if there were none or one before.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo)get_store().add_element_user(BRANDINFO$4);
            }
            // Transfers the argument's value, including any Delete attribute it carries, into the
            // stored child.
            target.set(brandInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BrandInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo addNewBrandInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo target = null;
            // Each call adds another BrandInfo element; use setBrandInfo to keep a single one.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo)get_store().add_element_user(BRANDINFO$4);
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
            // Removes the first BrandInfo; its Delete attribute goes with it.
            get_store().remove_element(BRANDINFO$4, 0);
        }
    }
    
    /**
     * Gets the "BagDelivery" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery getBagDelivery()
    {
        // Delivery accessors manage a complex child whose fields are reached through
        // BagDeliveryImpl.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery target = null;
            // First delivery block, or null. Its received date, status and delivered time are then
            // read from the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery)get_store().find_element_user(BAGDELIVERY$6, 0);
            if (target == null)
            {
                // No delivery block present; the caller cannot reach status data until one is
                // added.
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
            // Reports whether any delivery block exists, regardless of whether it has children of
            // its own.
            return get_store().count_elements(BAGDELIVERY$6) != 0;
        }
    }
    
    /**
     * Sets the "BagDelivery" element
     */
    public void setBagDelivery(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery bagDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery target = null;
            // Finding the existing block first keeps a single delivery element when set is called
            // repeatedly.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery)get_store().find_element_user(BAGDELIVERY$6, 0);
            if (target == null)
            {
                // Adds an empty delivery block only when the parent has none yet.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery)get_store().add_element_user(BAGDELIVERY$6);
            }
            // Replaces the block's whole content with the argument's, so any status or dates the
            // block held before are overwritten, not merged.
            target.set(bagDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "BagDelivery" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery addNewBagDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery target = null;
            // Adds a new delivery block each call; the usual way to build one is to call this once
            // and then fill the returned object with its addNew methods.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery)get_store().add_element_user(BAGDELIVERY$6);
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
            // Removes the first delivery block together with everything nested under it.
            get_store().remove_element(BAGDELIVERY$6, 0);
        }
    }
    
    /**
     * Gets the "LockCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode getLockCode()
    {
        // LockCode accessors follow the same lock, check and store steps with LOCKCODE$8.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode target = null;
            // Returns the first LockCode child if present; it is a string holder with a Delete
            // attribute.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode)get_store().find_element_user(LOCKCODE$8, 0);
            if (target == null)
            {
                // Null is returned for a missing LockCode, never an empty placeholder.
                return null;
            }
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
            // A zero count gives false, so a false here means getLockCode would return null.
            return get_store().count_elements(LOCKCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "LockCode" element
     */
    public void setLockCode(aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode lockCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode target = null;
            // The first existing LockCode, when present, receives the new value.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode)get_store().find_element_user(LOCKCODE$8, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode)get_store().add_element_user(LOCKCODE$8);
            }
            // The stored child takes the value of the argument; the argument stays a separate
            // object.
            target.set(lockCode);
        }
    }
    
    /**
     * Appends and returns a new empty "LockCode" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode addNewLockCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode target = null;
            // Always adds; the element count grows by one on each call.
            target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode)get_store().add_element_user(LOCKCODE$8);
            return target;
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
            // Takes out the first LockCode only.
            get_store().remove_element(LOCKCODE$8, 0);
        }
    }
    /**
     * An XML ColorTypeDesc(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ColorTypeDescImpl extends aero.sita.www.bag.wtr._2009._01.impl.ColorTypeDescTypeImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType.ColorTypeDesc
    {
        
        /**
         * Passes the SchemaType to ColorTypeDescTypeImpl, which supplies this child's content;
         * this class adds only the Delete attribute on top.
         */
        public ColorTypeDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Delete attribute has an empty namespace, so it is matched as an unqualified
         * attribute, unlike the child elements, which use the schema namespace.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // Attribute access takes the same lock as element access, so reading Delete cannot
            // interleave with a concurrent set or unset on this store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the Delete attribute actually present on this
                // element, or null when the document does not contain it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // With no attribute present, falls back to the default value that the schema
                    // type declares for Delete, if it declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Example: an element with no Delete attribute and no schema default gets null
                    // from both lookups above and returns false here.
                    return false;
                }
                // Example: for Delete="true" in the document, the attribute is found at the first
                // lookup and this returns true without consulting the default.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the attribute as an XmlBoolean node, so callers can see its typed XML
                // form rather than a bare boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Same default fallback as getDelete, but without the false fallback: with
                    // neither attribute nor default this method returns null, so callers must
                    // check.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // Checks only the attribute stored on the element. A schema default does not
                // count, so getDelete may return true from a default while this returns false.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Delete attribute so the element never holds it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing; the boolean is written on the
                    // next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the boolean into the attribute; after this call isSetDelete returns true
                // whatever the value, including false.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The XML-typed setter follows the same find-or-add steps as setDelete.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates the attribute when absent, so xsetDelete also marks the attribute as
                    // set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean's value into the stored attribute; the argument object is
                // not attached to the element.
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
                // After removal, isSetDelete returns false and getDelete falls back to the schema
                // default, or to false if there is none.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagTag(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagTagImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagTagTypeImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagTag
    {
        
        /**
         * Hands the SchemaType to BagTagTypeImpl, which supplies the tag content; this subclass
         * adds the Delete attribute.
         */
        public BagTagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified Delete attribute name, the same local name as in ColorTypeDescImpl but kept
         * as a separate constant in this class.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // Same two-step read as ColorTypeDescImpl: the stored attribute first, then the schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the BagTag element carries no Delete attribute in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Default lookup uses the same name; the result depends on the schema type
                    // behind this object.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Missing and undefaulted Delete reads as false, so false cannot tell an
                    // absent attribute from Delete="false"; use isSetDelete for that.
                    return false;
                }
                // Converts the stored or default value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read of Delete for BagTag; it returns the stored node when present, so
                // changes made through it alter the document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Fallback to the schema default, which may be null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // True only when the BagTag element itself carries the attribute.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing attribute before adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // First write of Delete on this BagTag creates the attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Stores the value; a later unsetDelete removes it again.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed variant of setDelete with the same find-or-add order.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute when it does not exist yet.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // The stored attribute takes the argument's value.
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
                // Removes Delete from this BagTag; the tag content inherited from BagTagTypeImpl
                // is unaffected.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BrandInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BrandInfo.
     */
    public static class BrandInfoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BrandInfo
    {
        
        /**
         * Passes true for the string holder's complex-type flag, so the holder is set up as a
         * value that carries attributes, which Delete needs.
         */
        public BrandInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex-type flag themselves instead of the fixed true used
         * by the public constructor.
         */
        protected BrandInfoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete name for the BrandInfo string element.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // getDelete for BrandInfo: attribute in the document first, then schema default, then
            // false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the attributes of this BrandInfo element, not at its text value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Uses the declared default when the document leaves Delete out.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Reached when neither lookup found anything.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean when present, otherwise the default below.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // May stay null, which is then returned to the caller.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // Presence of the attribute in the document, independent of any default.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the existing attribute so that only one Delete is ever held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Created on demand when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the value into the found or created attribute.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add steps as setDelete, with an XmlBoolean argument.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds Delete if this BrandInfo does not have it yet.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XML boolean value into the stored attribute.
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
                // Removing Delete leaves the BrandInfo text value in place.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagDelivery(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagDeliveryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery
    {
        
        /**
         * Complex-content base for the delivery block; the three child elements below are managed
         * through the store by name.
         */
        public BagDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the received-date child; BagReceivedDateImpl implements its value.
         */
        private static final javax.xml.namespace.QName BAGRECEIVEDDATE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagReceivedDate");
        /**
         * Name of the status child, a complex element with four children of its own.
         */
        private static final javax.xml.namespace.QName STATUS$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
        /**
         * Name of the delivered-time child; DeliveredTimeImpl implements its value.
         */
        private static final javax.xml.namespace.QName DELIVEREDTIME$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveredTime");
        
        
        /**
         * Gets the "BagReceivedDate" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate getBagReceivedDate()
        {
            // Received-date accessors follow the parent class's lock, check and find steps, scoped
            // to this delivery block.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate target = null;
                // First received-date child of this delivery block, or null.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate)get_store().find_element_user(BAGRECEIVEDDATE$0, 0);
                if (target == null)
                {
                    // Null when the block has no received date.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BagReceivedDate" element
         */
        public boolean isSetBagReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts received-date children; zero gives false.
                return get_store().count_elements(BAGRECEIVEDDATE$0) != 0;
            }
        }
        
        /**
         * Sets the "BagReceivedDate" element
         */
        public void setBagReceivedDate(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate bagReceivedDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate target = null;
                // Reuses the first received date if there is one.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate)get_store().find_element_user(BAGRECEIVEDDATE$0, 0);
                if (target == null)
                {
                    // Adds the date element only when the block lacks one.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate)get_store().add_element_user(BAGRECEIVEDDATE$0);
                }
                // Copies the date value, and any Delete attribute the argument carries, into the
                // stored child.
                target.set(bagReceivedDate);
            }
        }
        
        /**
         * Appends and returns a new empty "BagReceivedDate" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate addNewBagReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate target = null;
                // Adds a new received-date element on every call.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate)get_store().add_element_user(BAGRECEIVEDDATE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "BagReceivedDate" element
         */
        public void unsetBagReceivedDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first received date only.
                get_store().remove_element(BAGRECEIVEDDATE$0, 0);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status getStatus()
        {
            // Status accessors manage the nested status element, reached through StatusImpl.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status target = null;
                // First status child, or null if the delivery block has none.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    // Without a status element, none of its four child states can be read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether the block has any status element, even one with no children.
                return get_store().count_elements(STATUS$2) != 0;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status target = null;
                // An existing status is reused so that repeated sets do not multiply status
                // elements.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    // Creates the status element on first use.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status)get_store().add_element_user(STATUS$2);
                }
                // Replaces all of the status content with the argument's; child states the target
                // held before are not kept.
                target.set(status);
            }
        }
        
        /**
         * Appends and returns a new empty "Status" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status addNewStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status target = null;
                // Adds another status element each time; callers normally call this once and then
                // add states to the result.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status)get_store().add_element_user(STATUS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first status element together with its child states.
                get_store().remove_element(STATUS$2, 0);
            }
        }
        
        /**
         * Gets the "DeliveredTime" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime getDeliveredTime()
        {
            // Delivered-time accessors use DELIVEREDTIME$4 with the same steps.
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime target = null;
                // First delivered-time child, or null.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime)get_store().find_element_user(DELIVEREDTIME$4, 0);
                if (target == null)
                {
                    // Null means no delivered time has been recorded in this block.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DeliveredTime" element
         */
        public boolean isSetDeliveredTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one delivered-time child exists.
                return get_store().count_elements(DELIVEREDTIME$4) != 0;
            }
        }
        
        /**
         * Sets the "DeliveredTime" element
         */
        public void setDeliveredTime(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime deliveredTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime target = null;
                // Overwrites the first delivered time when present.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime)get_store().find_element_user(DELIVEREDTIME$4, 0);
                if (target == null)
                {
                    // Adds a delivered-time element only if none exists.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime)get_store().add_element_user(DELIVEREDTIME$4);
                }
                // The stored child takes the argument's date value.
                target.set(deliveredTime);
            }
        }
        
        /**
         * Appends and returns a new empty "DeliveredTime" element
         */
        public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime addNewDeliveredTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime target = null;
                // Always adds a new delivered-time element.
                target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime)get_store().add_element_user(DELIVEREDTIME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DeliveredTime" element
         */
        public void unsetDeliveredTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first delivered-time element.
                get_store().remove_element(DELIVEREDTIME$4, 0);
            }
        }
        /**
         * An XML BagReceivedDate(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$BagReceivedDate.
         */
        public static class BagReceivedDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.BagReceivedDate
        {
            
            public BagReceivedDateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes true for the date holder's complex-type flag, so the date value can carry
                // the Delete attribute; the SchemaType decides which date and time fields are
                // accepted.
                super(sType, true);
            }
            
            /**
             * Protected constructor for subclasses that need to choose the complex-type flag.
             */
            protected BagReceivedDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified Delete attribute name for the received-date element.
             */
            private static final javax.xml.namespace.QName DELETE$0 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                // Locks before reading Delete, as every accessor here does.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the Delete attribute actually on the received-date element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Falls back to the schema default for Delete.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                    }
                    if (target == null)
                    {
                        // False when Delete is neither present nor defaulted.
                        return false;
                    }
                    // Otherwise returns the boolean held by the attribute or the default.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed read; the stored node is returned directly when present.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Default fallback; the result can be null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                    // Ignores schema defaults and reports only a stored attribute.
                    return get_store().find_attribute_user(DELETE$0) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Delete attribute on the date element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Adds the attribute on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                    }
                    // Stores the boolean; the date value itself is left unchanged.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // XML-typed write with the same lookup order.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Creates Delete when it is missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                    }
                    // Copies the argument's value into the attribute.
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
                    // Removes Delete; the date text stays as it was.
                    get_store().remove_attribute(DELETE$0);
                }
            }
        }
        /**
         * An XML Status(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status
        {
            
            public StatusImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Complex-content base for the status element; its four children are reached only
                // through the accessors below.
                super(sType);
            }
            
            /**
             * Qualified name of the out-for-delivery state child.
             */
            private static final javax.xml.namespace.QName OUTFORDELIVERY$0 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OutForDelivery");
            /**
             * Qualified name of the delivered state child.
             */
            private static final javax.xml.namespace.QName DELIVERED$2 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Delivered");
            /**
             * Qualified name of the unable-to-deliver state child.
             */
            private static final javax.xml.namespace.QName UNABLETODELIVER$4 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "UnableToDeliver");
            /**
             * Qualified name of the tracking-update child.
             */
            private static final javax.xml.namespace.QName TRACKINGUPDATE$6 = 
                new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TrackingUpdate");
            
            
            /**
             * Gets the "OutForDelivery" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery getOutForDelivery()
            {
                // Out-for-delivery accessors apply the usual steps within this status element.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery target = null;
                    // First out-for-delivery child, or null.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery)get_store().find_element_user(OUTFORDELIVERY$0, 0);
                    if (target == null)
                    {
                        // Null when this status element has no out-for-delivery child.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OutForDelivery" element
             */
            public boolean isSetOutForDelivery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more out-for-delivery children.
                    return get_store().count_elements(OUTFORDELIVERY$0) != 0;
                }
            }
            
            /**
             * Sets the "OutForDelivery" element
             */
            public void setOutForDelivery(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery outForDelivery)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery target = null;
                    // Keeps a single out-for-delivery child by reusing the first one.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery)get_store().find_element_user(OUTFORDELIVERY$0, 0);
                    if (target == null)
                    {
                        // Adds it only when absent.
                        target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery)get_store().add_element_user(OUTFORDELIVERY$0);
                    }
                    // Copies the argument's text and attributes into the stored child.
                    target.set(outForDelivery);
                }
            }
            
            /**
             * Appends and returns a new empty "OutForDelivery" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery addNewOutForDelivery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery target = null;
                    // Adds a new out-for-delivery element each call, beside any existing ones.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery)get_store().add_element_user(OUTFORDELIVERY$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "OutForDelivery" element
             */
            public void unsetOutForDelivery()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first out-for-delivery child.
                    get_store().remove_element(OUTFORDELIVERY$0, 0);
                }
            }
            
            /**
             * Gets the "Delivered" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered getDelivered()
            {
                // Delivered accessors, same steps with DELIVERED$2.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered target = null;
                    // First delivered child of this status, or null.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered)get_store().find_element_user(DELIVERED$2, 0);
                    if (target == null)
                    {
                        // Null when no delivered child exists.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Delivered" element
             */
            public boolean isSetDelivered()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero delivered children give false.
                    return get_store().count_elements(DELIVERED$2) != 0;
                }
            }
            
            /**
             * Sets the "Delivered" element
             */
            public void setDelivered(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered delivered)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered target = null;
                    // Reuses an existing delivered child.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered)get_store().find_element_user(DELIVERED$2, 0);
                    if (target == null)
                    {
                        // Creates the delivered child when missing.
                        target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered)get_store().add_element_user(DELIVERED$2);
                    }
                    // The stored child takes the argument's value.
                    target.set(delivered);
                }
            }
            
            /**
             * Appends and returns a new empty "Delivered" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered addNewDelivered()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered target = null;
                    // Always adds a new delivered element.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered)get_store().add_element_user(DELIVERED$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Delivered" element
             */
            public void unsetDelivered()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first delivered child.
                    get_store().remove_element(DELIVERED$2, 0);
                }
            }
            
            /**
             * Gets the "UnableToDeliver" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver getUnableToDeliver()
            {
                // Unable-to-deliver accessors, same steps with UNABLETODELIVER$4.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver target = null;
                    // First unable-to-deliver child, or null.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver)get_store().find_element_user(UNABLETODELIVER$4, 0);
                    if (target == null)
                    {
                        // No such child means the state is not recorded.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "UnableToDeliver" element
             */
            public boolean isSetUnableToDeliver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any unable-to-deliver child exists.
                    return get_store().count_elements(UNABLETODELIVER$4) != 0;
                }
            }
            
            /**
             * Sets the "UnableToDeliver" element
             */
            public void setUnableToDeliver(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver unableToDeliver)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver target = null;
                    // Overwrites the first existing child instead of adding another.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver)get_store().find_element_user(UNABLETODELIVER$4, 0);
                    if (target == null)
                    {
                        // Adds the child on first use.
                        target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver)get_store().add_element_user(UNABLETODELIVER$4);
                    }
                    // Copies the argument into the stored child.
                    target.set(unableToDeliver);
                }
            }
            
            /**
             * Appends and returns a new empty "UnableToDeliver" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver addNewUnableToDeliver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver target = null;
                    // Adds another unable-to-deliver element on each call.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver)get_store().add_element_user(UNABLETODELIVER$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "UnableToDeliver" element
             */
            public void unsetUnableToDeliver()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first unable-to-deliver child.
                    get_store().remove_element(UNABLETODELIVER$4, 0);
                }
            }
            
            /**
             * Gets the "TrackingUpdate" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate getTrackingUpdate()
            {
                // Tracking-update accessors, same steps with TRACKINGUPDATE$6.
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate target = null;
                    // First tracking-update child, or null.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate)get_store().find_element_user(TRACKINGUPDATE$6, 0);
                    if (target == null)
                    {
                        // Null when no tracking update is present.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TrackingUpdate" element
             */
            public boolean isSetTrackingUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts tracking-update children; a positive count gives true.
                    return get_store().count_elements(TRACKINGUPDATE$6) != 0;
                }
            }
            
            /**
             * Sets the "TrackingUpdate" element
             */
            public void setTrackingUpdate(aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate trackingUpdate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate target = null;
                    // Reuses the first tracking update so that set keeps one element.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate)get_store().find_element_user(TRACKINGUPDATE$6, 0);
                    if (target == null)
                    {
                        // Creates the element only if none exists.
                        target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate)get_store().add_element_user(TRACKINGUPDATE$6);
                    }
                    // The stored child takes the argument's value.
                    target.set(trackingUpdate);
                }
            }
            
            /**
             * Appends and returns a new empty "TrackingUpdate" element
             */
            public aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate addNewTrackingUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate target = null;
                    // Adds a tracking update every time; repeated calls build up sibling elements.
                    target = (aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate)get_store().add_element_user(TRACKINGUPDATE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "TrackingUpdate" element
             */
            public void unsetTrackingUpdate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first tracking update only.
                    get_store().remove_element(TRACKINGUPDATE$6, 0);
                }
            }
            /**
             * An XML OutForDelivery(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$OutForDelivery.
             */
            public static class OutForDeliveryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.OutForDelivery
            {
                
                public OutForDeliveryImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String holder set up as a complex-typed value so it can carry Delete.
                    super(sType, true);
                }
                
                /**
                 * Lets subclasses pick the complex-type flag.
                 */
                protected OutForDeliveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified Delete name for the out-for-delivery element.
                 */
                private static final javax.xml.namespace.QName DELETE$0 = 
                    new javax.xml.namespace.QName("", "Delete");
                
                
                /**
                 * Gets the "Delete" attribute
                 */
                public boolean getDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks for Delete stored on this out-for-delivery element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Uses the schema default when the attribute is missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                        }
                        if (target == null)
                        {
                            // Neither found: reads as false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed read of the stored attribute.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Falls back to the default, possibly null.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                        // Only a stored attribute counts.
                        return get_store().find_attribute_user(DELETE$0) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing Delete before writing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Adds Delete if absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                        }
                        // Writes the boolean into the attribute.
                        target.setBooleanValue(delete);
                    }
                }
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Same find-or-add order for the XmlBoolean form.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Creates the attribute when needed.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                        }
                        // Copies the argument's value.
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
                        // Drops Delete from this element.
                        get_store().remove_attribute(DELETE$0);
                    }
                }
            }
            /**
             * An XML Delivered(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$Delivered.
             */
            public static class DeliveredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.Delivered
            {
                
                public DeliveredImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String holder for the delivered state, flagged complex so it can hold
                    // Delete.
                    super(sType, true);
                }
                
                /**
                 * Subclass hook for the complex-type flag.
                 */
                protected DeliveredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified Delete name for the delivered element.
                 */
                private static final javax.xml.namespace.QName DELETE$0 = 
                    new javax.xml.namespace.QName("", "Delete");
                
                
                /**
                 * Gets the "Delete" attribute
                 */
                public boolean getDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads Delete from the delivered element when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Falls back to the schema default.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                        }
                        if (target == null)
                        {
                            // Defaults to false when nothing was found.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed read; returns the stored node when present.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Default or null otherwise.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                        // Reports only a stored attribute.
                        return get_store().find_attribute_user(DELETE$0) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Delete attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Adds it on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                        }
                        // Stores the boolean value.
                        target.setBooleanValue(delete);
                    }
                }
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XML-typed write, same lookup first.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Creates Delete if missing.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                        }
                        // Copies the XmlBoolean value.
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
                        // Removes Delete; the delivered text remains.
                        get_store().remove_attribute(DELETE$0);
                    }
                }
            }
            /**
             * An XML UnableToDeliver(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$UnableToDeliver.
             */
            public static class UnableToDeliverImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.UnableToDeliver
            {
                
                public UnableToDeliverImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String holder for the unable-to-deliver state, flagged complex for its
                    // attribute.
                    super(sType, true);
                }
                
                /**
                 * Subclass hook for the complex-type flag.
                 */
                protected UnableToDeliverImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified Delete name for this element.
                 */
                private static final javax.xml.namespace.QName DELETE$0 = 
                    new javax.xml.namespace.QName("", "Delete");
                
                
                /**
                 * Gets the "Delete" attribute
                 */
                public boolean getDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attribute as stored on the unable-to-deliver element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Schema default when it is not stored.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                        }
                        if (target == null)
                        {
                            // False when both lookups return null.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed read of the stored attribute.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Default fallback, possibly null.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                        // Stored attribute only.
                        return get_store().find_attribute_user(DELETE$0) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Existing Delete first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Created when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                        }
                        // Writes the value.
                        target.setBooleanValue(delete);
                    }
                }
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XML-typed write with the same lookup.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Adds Delete if needed.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                        }
                        // Copies the value in.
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
                        // Removes Delete from the unable-to-deliver element.
                        get_store().remove_attribute(DELETE$0);
                    }
                }
            }
            /**
             * An XML TrackingUpdate(@http://www.sita.aero/bag/wtr/2009/01).
             *
             * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$Status$TrackingUpdate.
             */
            public static class TrackingUpdateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.Status.TrackingUpdate
            {
                
                public TrackingUpdateImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // String holder for tracking updates, flagged complex so Delete can be
                    // attached.
                    super(sType, true);
                }
                
                /**
                 * Subclass hook for the complex-type flag.
                 */
                protected TrackingUpdateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Unqualified Delete name for the tracking-update element.
                 */
                private static final javax.xml.namespace.QName DELETE$0 = 
                    new javax.xml.namespace.QName("", "Delete");
                
                
                /**
                 * Gets the "Delete" attribute
                 */
                public boolean getDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the stored Delete on the tracking update.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Schema default if it is not stored.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                        }
                        if (target == null)
                        {
                            // Neither present: false.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Delete" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetDelete()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed read of the stored node.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Default or null.
                            target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                        // True only for a stored attribute.
                        return get_store().find_attribute_user(DELETE$0) != null;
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
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing Delete first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Adds it when absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                        }
                        // Writes the boolean.
                        target.setBooleanValue(delete);
                    }
                }
                
                /**
                 * Sets (as xml) the "Delete" attribute
                 */
                public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // XML-typed form, same order.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                        if (target == null)
                        {
                            // Creates Delete on first write.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                        }
                        // Copies the argument's value.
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
                        // Removes Delete; the tracking text is unchanged.
                        get_store().remove_attribute(DELETE$0);
                    }
                }
            }
        }
        /**
         * An XML DeliveredTime(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$BagDelivery$DeliveredTime.
         */
        public static class DeliveredTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.BagDelivery.DeliveredTime
        {
            
            public DeliveredTimeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Date holder for the delivered time, flagged complex so it can carry Delete; the
                // accepted date and time fields come from its SchemaType.
                super(sType, true);
            }
            
            /**
             * Subclass hook for the complex-type flag.
             */
            protected DeliveredTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified Delete name for the delivered-time element.
             */
            private static final javax.xml.namespace.QName DELETE$0 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored Delete on the delivered-time element, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Falls back to the schema default.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                    }
                    if (target == null)
                    {
                        // False when neither exists.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed read of the stored attribute.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Default fallback, which may be null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                    // Stored attribute only; defaults do not count.
                    return get_store().find_attribute_user(DELETE$0) != null;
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing Delete.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Adds Delete on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                    }
                    // Stores the boolean; the time value is untouched.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same order for the XML-typed setter.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                    if (target == null)
                    {
                        // Creates the attribute if missing.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                    }
                    // Copies the argument's value.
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
                    // Removes Delete from the delivered-time element.
                    get_store().remove_attribute(DELETE$0);
                }
            }
        }
    }
    /**
     * An XML LockCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is an atomic type that is a restriction of aero.sita.www.bag.wtr._2009._01.BagAmendType$LockCode.
     */
    public static class LockCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.BagAmendType.LockCode
    {
        
        public LockCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the lock code, flagged complex so it can carry Delete.
            super(sType, true);
        }
        
        /**
         * Subclass hook for the complex-type flag.
         */
        protected LockCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete name for the lock-code element.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored Delete on the lock code, if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Schema default when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // False if neither is found.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed read; returns the stored node when present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Default fallback, possibly null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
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
                // Reports a stored attribute only.
                return get_store().find_attribute_user(DELETE$0) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing Delete first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds it when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the boolean; the lock code text stays the same.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // XML-typed setter, same find-or-add steps.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates Delete if absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean value into the attribute.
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
                // Removes Delete from the lock-code element; afterwards getDelete reports the
                // default, or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
