/*
 * Maps a delivery-amendment XML element onto typed Java accessors backed by the XMLBeans store.
 * The outer type has three single children (DeliveryAddress, DeliveryWeight, LocalDlvInfo) and a
 * repeated DeliveryService list. Nested classes handle each child: the address holds repeated
 * AddressLine values, the weight holds text plus a boolean Delete attribute, and the local info
 * holds repeated DlvInfo values. Every accessor takes the monitor() lock and calls check_orphaned
 * before touching get_store(), and each field is looked up by its QName constant. Single-child
 * getters return null when the child is absent, while indexed getters and setters throw
 * IndexOutOfBoundsException instead.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.DeliveryAmendType;

/**
 * An XML DeliveryAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DeliveryAmendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeliveryAmendType
{
    /**
     * The schema type is passed unchanged to the XMLBeans base, which uses it to type the children
     * this object creates.
     */
    public DeliveryAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names all use one namespace URI, and the store matches children on namespace and
     * local name together, so a child with another namespace or a different letter case is not
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName DELIVERYADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryAddress");
    private static final javax.xml.namespace.QName DELIVERYWEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryWeight");
    private static final javax.xml.namespace.QName LOCALDLVINFO$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LocalDlvInfo");
    /**
     * DeliveryService is the only repeated child of the outer type; the other three are only ever
     * read, set or removed at index 0.
     */
    private static final javax.xml.namespace.QName DELIVERYSERVICE$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryService");
    
    
    /**
     * Gets the "DeliveryAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress getDeliveryAddress()
    {
        // All accessors lock on monitor(), which the XMLBeans base shares with the document's
        // store, so a find followed by a create or set cannot interleave with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so nothing below reads or
            // writes a node that no longer belongs to a tree.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress target = null;
            // Index 0 picks the first matching child, so if the document holds several
            // DeliveryAddress elements only the first is returned or changed here.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress)get_store().find_element_user(DELIVERYADDRESS$0, 0);
            // An absent child yields null rather than an exception, so callers must test for null
            // or call isSetDeliveryAddress first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryAddress" element
     */
    public boolean isSetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids creating a child object just to test presence; any count above zero
            // reports the element as set.
            return get_store().count_elements(DELIVERYADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryAddress" element
     */
    public void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress deliveryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress target = null;
            // Setting reuses the first existing child, so repeated calls overwrite one element
            // instead of appending more.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress)get_store().find_element_user(DELIVERYADDRESS$0, 0);
            if (target == null)
            {
                // On first use the child is created, which makes this setter also the way to
                // introduce the element.
                target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress)get_store().add_element_user(DELIVERYADDRESS$0);
            }
            // The stored child's content is replaced by that of the argument; the argument itself
            // is not put into the tree by this call.
            target.set(deliveryAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress addNewDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress target = null;
            // This always appends, even when a DeliveryAddress already exists; calling it twice
            // leaves two children and the getter still returns the first.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryAddress)get_store().add_element_user(DELIVERYADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    public void unsetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeliveryAddress is removed; a second one appended through
            // addNewDeliveryAddress would then become the one the getter sees.
            get_store().remove_element(DELIVERYADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "DeliveryWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight getDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight target = null;
            // Follows the same first-child rule as the address getter and returns null when no
            // DeliveryWeight exists.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryWeight" element
     */
    public boolean isSetDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the element exists; an existing DeliveryWeight whose Delete
            // attribute is true still counts as set.
            return get_store().count_elements(DELIVERYWEIGHT$2) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryWeight" element
     */
    public void setDeliveryWeight(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight deliveryWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight target = null;
            // Find-or-create keeps at most one weight element when only this setter is used.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight)get_store().add_element_user(DELIVERYWEIGHT$2);
            }
            target.set(deliveryWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight addNewDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight target = null;
            // Appends unconditionally, so use setDeliveryWeight when an existing weight should be
            // replaced instead of duplicated.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.DeliveryWeight)get_store().add_element_user(DELIVERYWEIGHT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryWeight" element
     */
    public void unsetDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first weight element, together with any Delete attribute it
            // carried.
            get_store().remove_element(DELIVERYWEIGHT$2, 0);
        }
    }
    
    /**
     * Gets the "LocalDlvInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo getLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo target = null;
            // Returns the first LocalDlvInfo child or null; its DlvInfo lines are reached through
            // the returned object.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo)get_store().find_element_user(LOCALDLVINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalDlvInfo" element
     */
    public boolean isSetLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALDLVINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "LocalDlvInfo" element
     */
    public void setLocalDlvInfo(aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo localDlvInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo target = null;
            // Reuses the existing LocalDlvInfo when present and creates one otherwise, then
            // replaces its whole content with the argument's, including its DlvInfo lines.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo)get_store().find_element_user(LOCALDLVINFO$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo)get_store().add_element_user(LOCALDLVINFO$4);
            }
            target.set(localDlvInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalDlvInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo addNewLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo target = null;
            // Appends a second LocalDlvInfo if one already exists; the getter keeps returning the
            // first.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryAmendType.LocalDlvInfo)get_store().add_element_user(LOCALDLVINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalDlvInfo" element
     */
    public void unsetLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also drops all DlvInfo lines nested under it.
            get_store().remove_element(LOCALDLVINFO$4, 0);
        }
    }
    
    /**
     * Gets array of all "DeliveryService" elements
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getDeliveryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every DeliveryService child in document
            // order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYSERVICE$6, targetList);
            // The array is sized to the list first so toArray fills it in place; with no services
            // the result is a zero-length array, not null. For example, three services give an
            // array of length 3 in document order.
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the current children: later adds or removes do not change
            // its length.
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getDeliveryServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
            // A missing index comes back as null from the store and is turned into an exception
            // below. For example, with two services, i = 1 returns the second and i = 2 throws.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryService" element
     */
    public int sizeOfDeliveryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed getter, setter and remove: valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(DELIVERYSERVICE$6);
        }
    }
    
    /**
     * Sets array of all "DeliveryService" element
     */
    public void setDeliveryServiceArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] deliveryServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DeliveryService children match the given array, so
            // afterwards their count equals the array's length.
            arraySetterHelper(deliveryServiceArray, DELIVERYSERVICE$6);
        }
    }
    
    /**
     * Sets ith "DeliveryService" element
     */
    public void setDeliveryServiceArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
            // Unlike the single-child setters, the indexed setter never creates an element; grow
            // the list with addNewDeliveryService or insertNewDeliveryService first.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewDeliveryService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
            // The new empty element goes before the current i-th service and later ones shift up.
            // For example, [A, B] with i = 1 becomes [A, new, B].
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().insert_element_user(DELIVERYSERVICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewDeliveryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
            // Appends after the last existing DeliveryService, so the new element's index equals
            // the count before the call.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().add_element_user(DELIVERYSERVICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryService" element
     */
    public void removeDeliveryService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later services shift down by one. For example, removing index 0 from [A, B, C]
            // leaves B at index 0 and C at index 1.
            get_store().remove_element(DELIVERYSERVICE$6, i);
        }
    }
    /**
     * An XML DeliveryAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DeliveryAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeliveryAmendType.DeliveryAddress
    {
        public DeliveryAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the XMLBeans base, as the outer constructor does.
            super(sType);
        }
        
        /**
         * AddressLine is the only child this address type handles, and it is repeated, so an
         * address is read and written purely as an ordered list of lines.
         */
        private static final javax.xml.namespace.QName ADDRESSLINE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every AddressLine in document order; an address with no lines yields an
                // empty array.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // An index at or past sizeOfAddressLineArray() comes back null and raises
                // IndexOutOfBoundsException.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of lines, so passing a two-element array leaves exactly
                // two AddressLine children.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // Only overwrites an existing line; it throws rather than extending the list.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // Inserts before the current i-th line, shifting that line and those after it one
                // place later.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // The new line becomes the last one, at index equal to the previous count.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lines after index i move down by one, so loop from the end when removing several
                // by index.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
    }
    /**
     * An XML DeliveryWeight(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DeliveryWeightImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeliveryAmendType.DeliveryWeight
    {
        /**
         * JavaStringHolderEx stores the element's text as a Java string checked against the schema
         * type; the true flag marks the content as complex, which lets this element carry the
         * Delete attribute beside its text.
         */
        public DeliveryWeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the complex-content flag themselves instead of the fixed true
         * used by the public constructor.
         */
        protected DeliveryWeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unlike the elements, Delete has an empty namespace URI, so it matches an attribute
         * written without a namespace prefix.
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
                // Lookup order is the attribute in the document, then the schema default, then
                // false. For example, an absent attribute with no schema default gives false, and
                // Delete="true" in the document gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    return false;
                }
                // The boolean is read from the stored attribute or the schema default, whichever
                // was found above.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // When the attribute is absent this returns the schema default object, which
                    // is not part of the document; with no default either, the result is null.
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
                // Checks only for an attribute actually present, so this can return false even
                // while getDelete reports a true schema default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates the attribute on first set, so after this call isSetDelete returns
                    // true whether the value written is true or false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // As in setDelete, the attribute is added when missing, then its value is
                    // replaced by the argument's.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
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
                // After removal getDelete falls back to the schema default again, or false if
                // there is none.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML LocalDlvInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LocalDlvInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeliveryAmendType.LocalDlvInfo
    {
        public LocalDlvInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type to the XMLBeans base, as the other complex types here do.
            super(sType);
        }
        
        /**
         * DlvInfo is the only child handled by this type, and it is repeated, so local delivery
         * information is an ordered list of text values.
         */
        private static final javax.xml.namespace.QName DLVINFO$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DlvInfo");
        
        
        /**
         * Gets array of all "DlvInfo" elements
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] getDlvInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every DlvInfo in document order into a fresh array; an empty
                // LocalDlvInfo yields a zero-length array.
                get_store().find_all_element_users(DLVINFO$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType getDlvInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // Valid indexes are 0 to sizeOfDlvInfoArray() minus one; anything else makes the
                // store return null and this throws.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DlvInfo" element
         */
        public int sizeOfDlvInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DLVINFO$0);
            }
        }
        
        /**
         * Sets array of all "DlvInfo" element
         */
        public void setDlvInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType[] dlvInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all DlvInfo children with the array's elements, so an empty array
                // removes every line.
                arraySetterHelper(dlvInfoArray, DLVINFO$0);
            }
        }
        
        /**
         * Sets ith "DlvInfo" element
         */
        public void setDlvInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().find_element_user(DLVINFO$0, i);
                // Overwrites the i-th line only if it exists; it never appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dlvInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType insertNewDlvInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // Inserts before the current i-th DlvInfo; the lines from i onward move one index
                // later.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().insert_element_user(DLVINFO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType addNewDlvInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType target = null;
                // The new DlvInfo lands at the end, at index equal to the count before the call.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType)get_store().add_element_user(DLVINFO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DlvInfo" element
         */
        public void removeDlvInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later DlvInfo down one index, so indexes read earlier no
                // longer point to the same lines.
                get_store().remove_element(DLVINFO$0, i);
            }
        }
    }
}
