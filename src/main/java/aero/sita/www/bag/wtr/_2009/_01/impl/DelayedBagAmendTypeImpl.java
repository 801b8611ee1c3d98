/*
 * Reads and writes the XML children of a schema-typed amendment record through the Apache XMLBeans
 * store. It adds four optional child elements on top of what the BagAmendTypeImpl parent handles.
 * Every accessor takes the lock from monitor() and calls check_orphaned(). It then finds, adds,
 * counts or removes children in get_store() by one of the static QName keys, so no element data
 * lives in Java fields. Three nested implementations back the child types: two hold string content
 * plus a boolean Delete attribute, and one holds an ordered list of string Remark children plus
 * its own Delete attribute.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * The SchemaType given to the constructor is passed up to the XMLBeans base, which applies its
 * element and attribute rules to every store call below.
 */
public class DelayedBagAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.BagAmendTypeImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType
{
    
    public DelayedBagAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to match this child by namespace and local name, so
     * every accessor for one element must use the same constant.
     */
    private static final javax.xml.namespace.QName BAGCONTENTS$0 
        = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagContents");
    private static final javax.xml.namespace.QName CONTENTSDESC$2 
        = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDesc");
    private static final javax.xml.namespace.QName BAGDETAILS$4 
        = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagDetails");
    private static final javax.xml.namespace.QName REMARKS$6 
        = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remarks");
    
    /**
     * Gets the "BagContents" element.
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsAmendType getBagContents()
    {
        // Locking on monitor() serializes access with other objects sharing the same document
        // store. check_orphaned() rejects use of an object that has already been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsAmendType target = null;
            // Index 0 picks the first BagContents child. If addNewBagContents was called more than
            // once, the later copies are never returned here.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsAmendType)get_store().find_element_user(BAGCONTENTS$0, 0);
            // A missing child yields null rather than an empty object, so callers should check for
            // null or call isSetBagContents first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagContents" element.
     */
    public boolean isSetBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so any number of BagContents children
            // above zero reports true.
            return get_store().count_elements(BAGCONTENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "BagContents" element.
     */
    public void setBagContents(aero.sita.www.bag.wtr._2009._01.ContentsAmendType bagContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsAmendType target = null;
            // Reuses the first existing child and only creates one when none exists, so repeated
            // calls overwrite in place and never add a second element.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsAmendType)get_store().find_element_user(BAGCONTENTS$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ContentsAmendType)get_store().add_element_user(BAGCONTENTS$0);
            }
            // set copies the argument's content into the stored child. The caller's object is not
            // attached to this document, so later changes to it do not show up here.
            target.set(bagContents);
        }
    }
    
    /**
     * Appends and returns a new empty "BagContents" element.
     */
    public aero.sita.www.bag.wtr._2009._01.ContentsAmendType addNewBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ContentsAmendType target = null;
            // Unlike setBagContents, this always appends, even when a BagContents child already
            // exists. For example, two calls leave two children, and getBagContents still returns
            // the first.
            target = (aero.sita.www.bag.wtr._2009._01.ContentsAmendType)get_store().add_element_user(BAGCONTENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BagContents" element.
     */
    public void unsetBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagContents child; any extra copies created by
            // addNewBagContents stay in place.
            get_store().remove_element(BAGCONTENTS$0, 0);
        }
    }
    
    /**
     * Gets the "ContentsDesc" element.
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc getContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc target = null;
            // Same first-match lookup as getBagContents, cast to the nested string-holding
            // interface that ContentsDescImpl implements. The cast throws ClassCastException if
            // the store returns an object of another type.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc)get_store().find_element_user(CONTENTSDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentsDesc" element.
     */
    public boolean isSetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContentsDesc children, not just exactly one.
            return get_store().count_elements(CONTENTSDESC$2) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDesc" element.
     */
    public void setContentsDesc(aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc contentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc target = null;
            // Find-or-create touches only the first ContentsDesc child, and the argument's content
            // is copied in by set.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc)get_store().find_element_user(CONTENTSDESC$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc)get_store().add_element_user(CONTENTSDESC$2);
            }
            target.set(contentsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentsDesc" element.
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc addNewContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc target = null;
            // Appends a fresh element with no Delete attribute, so its getDelete falls back to the
            // schema default or to false.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc)get_store().add_element_user(CONTENTSDESC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentsDesc" element.
     */
    public void unsetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentsDesc child only.
            get_store().remove_element(CONTENTSDESC$2, 0);
        }
    }
    
    /**
     * Gets the "BagDetails" element.
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails getBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails target = null;
            // Returns the first BagDetails child or null, with the same first-match rule as the
            // other single-element getters.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails)get_store().find_element_user(BAGDETAILS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagDetails" element.
     */
    public boolean isSetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "BagDetails" element.
     */
    public void setBagDetails(aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails bagDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails)get_store().find_element_user(BAGDETAILS$4, 0);
            if (target == null)
            {
                // Created only when no BagDetails child exists yet, so this setter never produces
                // duplicates.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails)get_store().add_element_user(BAGDETAILS$4);
            }
            target.set(bagDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "BagDetails" element.
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails addNewBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails target = null;
            // Always appends, so a second call leaves two BagDetails children, of which the getter
            // and setter see only the first.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails)get_store().add_element_user(BAGDETAILS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BagDetails" element.
     */
    public void unsetBagDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagDetails child only.
            get_store().remove_element(BAGDETAILS$4, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element.
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks target = null;
            // Returns the first Remarks container. Its Remark list and Delete attribute are then
            // read through the RemarksImpl methods.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element.
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKS$6) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element.
     */
    public void setRemarks(aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                // A newly created Remarks starts empty, and set below then copies in the
                // argument's Remark children.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks)get_store().add_element_user(REMARKS$6);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "Remarks" element.
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks target = null;
            // Always appends a new empty Remarks container, even if one already exists.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks)get_store().add_element_user(REMARKS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element.
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Remarks container together with all the Remark children inside it.
            get_store().remove_element(REMARKS$6, 0);
        }
    }
    /**
     * An XML ContentsDesc(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ContentsDescImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.ContentsDesc
    {
        
        /**
         * The true flag passed to JavaStringHolderEx marks the type as complex, meaning string
         * content that can also carry attributes such as Delete.
         */
        public ContentsDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex flag itself instead of the fixed true used by the
         * public constructor.
         */
        protected ContentsDescImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Has an empty namespace URI, so Delete matches only an attribute without a namespace,
         * unlike the namespace-qualified element names.
         */
        private static final javax.xml.namespace.QName DELETE$0 
            = new javax.xml.namespace.QName("", "Delete");
        
        /**
         * Gets the "Delete" attribute.
         */
        public boolean getDelete()
        {
            // Resolves in three steps: an explicit attribute value, else the schema default for
            // Delete, else false. For example, with no attribute and no default it returns false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Falls back to the schema-declared default, so an absent attribute reads as
                    // that default rather than as false.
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
         * Gets (as xml) the "Delete" attribute.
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
                    // Unlike getDelete, there is no final false here, so this returns null when
                    // the attribute is absent and the schema gives no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute.
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the attribute actually present, so it returns false even when
                // getDelete reports a default value of true.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute.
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
                    // Creates the attribute on first use. After setDelete(false), isSetDelete is
                    // true even though the value equals the fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the argument's value into the stored attribute; the argument itself stays
                // detached from this document.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute.
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDelete falls back to the default again and isSetDelete returns
                // false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagDetails(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagDetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.BagDetails
    {
        
        /**
         * Backs the BagDetails interface with the same string content and Delete attribute
         * handling as ContentsDescImpl.
         */
        public BagDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass its own complex flag.
         */
        protected BagDetailsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Scoped to this class, so it matches only the Delete attribute on BagDetails elements.
         */
        private static final javax.xml.namespace.QName DELETE$0 
            = new javax.xml.namespace.QName("", "Delete");
        
        /**
         * Gets the "Delete" attribute.
         */
        public boolean getDelete()
        {
            // Explicit value first, then the schema default, then false.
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
         * Gets (as xml) the "Delete" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                // May return null when neither an attribute nor a schema default exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute.
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicitly present attribute, never the default.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute.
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
                    // Adds the attribute if it is missing, so isSetDelete becomes true afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute.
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the given XmlBoolean's value in rather than attaching the object.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute.
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes reads fall back to the default again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Remarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks
    {
        
        /**
         * Built on the complex-content base because it holds child Remark elements, unlike the
         * string holders above.
         */
        public RemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified like the outer element names, while DELETE$2 has an empty namespace
         * like the other Delete attributes.
         */
        private static final javax.xml.namespace.QName REMARK$0 
            = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Remark");
        private static final javax.xml.namespace.QName DELETE$2 
            = new javax.xml.namespace.QName("", "Delete");
        
        /**
         * Gets array of all "Remark" elements
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark[] getRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Remark child in document order, then copies them into a typed
                // array sized from the list, so toArray fills it exactly. With no remarks, an
                // empty array is returned, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$0, targetList);
                aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark[] result = new aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark getRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark target = null;
                // A missing ith Remark throws IndexOutOfBoundsException instead of returning null,
                // unlike the single-element getters. For example, with two remarks, index 2
                // throws.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Remark" element
         */
        public int sizeOfRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the valid index range for the indexed accessors: 0 up to this count minus
                // one.
                return get_store().count_elements(REMARK$0);
            }
        }
        
        /**
         * Sets array of all "Remark" element
         */
        public void setRemarkArray(aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark[] remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from the XMLBeans base, replaces the current Remark
                // children with copies of the array's entries.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets ith "Remark" element
         */
        public void setRemarkArray(int i, aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark target = null;
                // Overwrites an existing position only and never grows the list, so use
                // insertNewRemark or addNewRemark to add entries.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark insertNewRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark target = null;
                // Inserts before the current ith Remark and shifts it and later ones up by one.
                // For example, with two remarks, insertNewRemark(0) makes the old first remark
                // index 1 and the old second index 2.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        public aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark addNewRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark target = null;
                // The new Remark goes after all existing ones, at index sizeOfRemarkArray() minus
                // one afterwards.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark)get_store().add_element_user(REMARK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Remark" element
         */
        public void removeRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Remark children shift down by one, so indexes held from before this call
                // no longer point at the same elements.
                get_store().remove_element(REMARK$0, i);
            }
        }
        
        /**
         * Gets the "Delete" attribute.
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same three-step resolution as the Delete getters on the string-holding types,
                // here applied to the Remarks container itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // Can return null when the attribute is absent and the schema gives no
                    // default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute.
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an explicit attribute, not a default.
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute.
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // The attribute is created on first set, so isSetDelete is true from then on.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute.
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                // Copies the value in; the argument stays detached.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute.
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the Remark children untouched; only the attribute goes.
                get_store().remove_attribute(DELETE$2);
            }
        }
        /**
         * An XML Remark(@http://www.sita.aero/bag/wtr/2009/01).
         */
        public static class RemarkImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.DelayedBagAmendType.Remarks.Remark
        {
            
            /**
             * Remark is a string holder flagged complex, with no accessors of its own. Its text is
             * reached through the inherited string value methods.
             */
            public RemarkImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own complex flag.
             */
            protected RemarkImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
