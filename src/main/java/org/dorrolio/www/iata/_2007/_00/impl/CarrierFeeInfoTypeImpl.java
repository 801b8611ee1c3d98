/*
 * Maps one complex XML type and its nested types onto Java accessors over an XMLBeans store. Each
 * getter, setter and list method reads or writes child elements and unqualified attributes in the
 * underlying document tree instead of keeping Java fields. The outer class handles an optional
 * PaymentDetail child, a repeating CarrierFee list and an optional Taxes child. CarrierFeeImpl
 * adds a repeating FeeAmount list and eleven attributes, and TaxesImpl holds a repeating Tax list
 * whose items carry only attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then works through get_store() with one of the static QName keys, so all
 * state lives in the shared document. Values come in two forms: plain Java values through
 * SimpleValue, and schema-typed objects through the x-prefixed methods.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * Keeps no Java fields for its content. PaymentDetail, the CarrierFee list and Taxes are looked up
 * in the store on every call, so two wrapper objects over the same node see each other's writes at
 * once.
 */
public class CarrierFeeInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.CarrierFeeInfoType
{
    /**
     * Only forwards the schema type to the base class. Nothing else is set up here, because every
     * accessor reads from the store on demand rather than from fields filled at construction.
     */
    public CarrierFeeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the schema namespace, while the attribute keys in the nested classes use
     * the empty namespace. A lookup made with the wrong namespace matches nothing, so getters
     * would return null and counts would be zero.
     */
    private static final javax.xml.namespace.QName PAYMENTDETAIL$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "PaymentDetail");
    /**
     * Key for the repeating child. Every list method below passes this same QName, so an index
     * counts only CarrierFee children and skips PaymentDetail and Taxes siblings.
     */
    private static final javax.xml.namespace.QName CARRIERFEE$2 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "CarrierFee");
    /**
     * Key for the optional Taxes child. The accessors use it only at index 0, so they only ever
     * reach the first such element.
     */
    private static final javax.xml.namespace.QName TAXES$4 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "Taxes");
    
    
    /**
     * Gets the "PaymentDetail" element
     */
    public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail getPaymentDetail()
    {
        // Every method enters the store's monitor before touching the tree. A read here therefore
        // cannot interleave with a write from another thread working on the same document.
        synchronized (monitor())
        {
            // Rejects the call if this wrapper has been detached from its document, for example
            // after the node it wraps was removed. Without the check, a stale wrapper would act on
            // a tree it no longer belongs to.
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail target = null;
            // Looks up the first PaymentDetail child at index 0. The store gives null when there
            // is none, and this getter passes that null on, so callers must null-check or call
            // isSetPaymentDetail first. A non-null result is the store's own view of the child, so
            // edits made through it change the document.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail)get_store().find_element_user(PAYMENTDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentDetail" element
     */
    public boolean isSetPaymentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting matching children instead of fetching one. Any count
            // above zero, such as 1 or 2, gives true.
            return get_store().count_elements(PAYMENTDETAIL$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDetail" element
     */
    public void setPaymentDetail(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail paymentDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite that
            // element instead of growing the list. For example, calling this twice leaves
            // count_elements at 1.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail)get_store().find_element_user(PAYMENTDETAIL$0, 0);
            if (target == null)
            {
                // Reached only when no PaymentDetail exists yet. add_element_user creates an empty
                // child in the store so that the following set has a target.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail)get_store().add_element_user(PAYMENTDETAIL$0);
            }
            // Writes the given value into the stored child through XmlObject.set. This is the step
            // that actually changes the document.
            target.set(paymentDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentDetail" element
     */
    public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail addNewPaymentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail target = null;
            // Always appends, even when a PaymentDetail already exists. Called while
            // isSetPaymentDetail is true, it leaves two such children, and the index-0 getter,
            // setter and unset keep reaching only the first.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail)get_store().add_element_user(PAYMENTDETAIL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentDetail" element
     */
    public void unsetPaymentDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. A wrapper obtained earlier from getPaymentDetail
            // then refers to a detached node, and its own accessors stop at check_orphaned.
            get_store().remove_element(PAYMENTDETAIL$0, 0);
        }
    }
    
    /**
     * Gets array of all "CarrierFee" elements
     */
    public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee[] getCarrierFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CarrierFee child, in document order, into a temporary list and then
            // into a typed array of the same size. Three children give an array of length 3, and
            // no children give an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CARRIERFEE$2, targetList);
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee[] result = new org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee[targetList.size()];
            // The array was sized to the list beforehand, so toArray fills it in place and no
            // second array is made.
            targetList.toArray(result);
            // The array is a snapshot: later adds or removes do not change its length. Each
            // element is still a live view into the document.
            return result;
        }
    }
    
    /**
     * Gets ith "CarrierFee" element
     */
    public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee getCarrierFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee target = null;
            // The index counts only CarrierFee children, starting from 0. With two children, i = 2
            // gets null from the store.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee)get_store().find_element_user(CARRIERFEE$2, i);
            if (target == null)
            {
                // Turns a missing index into an exception rather than a null return. This differs
                // from the single-child getters above, which return null when nothing is found.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CarrierFee" element
     */
    public int sizeOfCarrierFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the current count from the store on each call. Valid indices for the indexed
            // accessors run from 0 to this count minus one, so with 4 children the last index is
            // 3.
            return get_store().count_elements(CARRIERFEE$2);
        }
    }
    
    /**
     * Sets array of all "CarrierFee" element
     */
    public void setCarrierFeeArray(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee[] carrierFeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the base class, makes the CarrierFee children match the
            // given array in number and content, adding or removing children as needed. Three
            // existing children and a two-element array leave two.
            arraySetterHelper(carrierFeeArray, CARRIERFEE$2);
        }
    }
    
    /**
     * Sets ith "CarrierFee" element
     */
    public void setCarrierFeeArray(int i, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee carrierFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee target = null;
            // Fetches the i-th CarrierFee so that only that one element is overwritten.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee)get_store().find_element_user(CARRIERFEE$2, i);
            if (target == null)
            {
                // This setter never appends: an index at or past the count throws. To grow the
                // list, call addNewCarrierFee or insertNewCarrierFee first and then set the new
                // entry.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element found at index i. Its position among the
            // siblings stays the same.
            target.set(carrierFee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierFee" element
     */
    public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee insertNewCarrierFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee target = null;
            // Inserts a new, empty CarrierFee before the current i-th one and shifts later indices
            // up by one. With children [A, B], insertNewCarrierFee(1) gives [A, new, B], and B
            // moves from index 1 to 2.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee)get_store().insert_element_user(CARRIERFEE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierFee" element
     */
    public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee addNewCarrierFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee target = null;
            // Appends after the existing CarrierFee children and returns the new, empty child so
            // the caller can fill it. Its index equals the count before the call, for example 2
            // when two existed.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee)get_store().add_element_user(CARRIERFEE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CarrierFee" element
     */
    public void removeCarrierFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th CarrierFee and shifts later ones down. Removing index 0 from
            // [A, B, C] leaves [B, C], so a loop that removes while counting upward skips entries;
            // run such loops from the end instead.
            get_store().remove_element(CARRIERFEE$2, i);
        }
    }
    
    /**
     * Gets the "Taxes" element
     */
    public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes getTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes target = null;
            // Follows the same single-child pattern as getPaymentDetail. It returns null when
            // Taxes is absent, and otherwise the store's view of the first Taxes child, so Tax
            // entries added through that view land in this document.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes)get_store().find_element_user(TAXES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Taxes" element
     */
    public boolean isSetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Taxes children and is true for any count from 1 up, including the case where
            // addNewTaxes was called more than once.
            return get_store().count_elements(TAXES$4) != 0;
        }
    }
    
    /**
     * Sets the "Taxes" element
     */
    public void setTaxes(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes taxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes target = null;
            // Looks for an existing first Taxes child so that setting replaces its content rather
            // than adding a sibling.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes)get_store().find_element_user(TAXES$4, 0);
            if (target == null)
            {
                // Creates an empty Taxes child only when none exists, giving set a node to write
                // into.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes)get_store().add_element_user(TAXES$4);
            }
            // Applies the given Taxes value to the child in the store. Any Tax list that child
            // held is governed by this write.
            target.set(taxes);
        }
    }
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes addNewTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes target = null;
            // Appends unconditionally and returns the empty child. Callers who want exactly one
            // Taxes child should check isSetTaxes first, because a second one would not be reached
            // by getTaxes.
            target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes)get_store().add_element_user(TAXES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Taxes" element
     */
    public void unsetTaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Taxes child together with every Tax inside it. Wrappers previously
            // returned for those nodes become detached.
            get_store().remove_element(TAXES$4, 0);
        }
    }
    /**
     * An XML PaymentDetail(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class PaymentDetailImpl extends org.dorrolio.www.iata._2007._00.impl.PaymentFormTypeIATAImpl implements org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.PaymentDetail
    {
        /**
         * Gets its element content from its base implementation class and adds only the
         * PaymentType attribute below. The schema type passed in goes up the class chain
         * unchanged.
         */
        public PaymentDetailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute keys use the empty namespace, so PaymentType matches an unprefixed attribute.
         * A namespaced attribute with the same local name would not be found.
         */
        private static final javax.xml.namespace.QName PAYMENTTYPE$0 = 
            new javax.xml.namespace.QName("", "PaymentType");
        
        
        /**
         * Gets the "PaymentType" attribute
         */
        public java.lang.String getPaymentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored. The getter does not change it into any
                // other Java type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PaymentType" attribute
         */
        public org.dorrolio.www.iata._2007._00.IATACodeType xgetPaymentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                // Returns the attribute as its schema-typed object rather than a string, or null
                // when it is missing. Because this is the store's own object, setting a value on
                // it rewrites the attribute in place.
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(PAYMENTTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "PaymentType" attribute
         */
        public void setPaymentType(java.lang.String paymentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tries the existing attribute first, so a second call replaces the value instead
                // of creating another attribute with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTTYPE$0);
                if (target == null)
                {
                    // On the first call the attribute does not exist yet, so it is created empty
                    // before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTTYPE$0);
                }
                // Writes the string as the attribute's text. Setting a code on an element without
                // PaymentType first adds the attribute and then fills it.
                target.setStringValue(paymentType);
            }
        }
        
        /**
         * Sets (as xml) the "PaymentType" attribute
         */
        public void xsetPaymentType(org.dorrolio.www.iata._2007._00.IATACodeType paymentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                // The schema-typed setter follows the same find-or-create order, so it works
                // whether or not the attribute is already present.
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(PAYMENTTYPE$0);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(PAYMENTTYPE$0);
                }
                // Applies the typed value to the attribute through XmlObject.set rather than
                // through its string form.
                target.set(paymentType);
            }
        }
    }
    /**
     * An XML CarrierFee(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class CarrierFeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee
    {
        /**
         * Handles a repeating FeeAmount element and eleven attributes. Each accessor goes straight
         * to the store, and no field holds a cached value.
         */
        public CarrierFeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FeeAmount is the only element key in this class, so it alone carries the schema
         * namespace; every attribute key after it uses the empty namespace.
         */
        private static final javax.xml.namespace.QName FEEAMOUNT$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "FeeAmount");
        /**
         * Type has only get, xget, set and xset. To learn whether it is present, test xgetType for
         * null, because getType also returns null when the attribute is absent.
         */
        private static final javax.xml.namespace.QName TYPE$2 = 
            new javax.xml.namespace.QName("", "Type");
        /**
         * Number is the one attribute here that is read as an int. getNumber turns an absent
         * attribute into 0, so an explicit 0 and a missing attribute look the same unless
         * isSetNumber is checked.
         */
        private static final javax.xml.namespace.QName NUMBER$4 = 
            new javax.xml.namespace.QName("", "Number");
        /**
         * Unlike Number, TariffNumber is read and written as a string, so any leading zeros in its
         * text come back unchanged.
         */
        private static final javax.xml.namespace.QName TARIFFNUMBER$6 = 
            new javax.xml.namespace.QName("", "TariffNumber");
        private static final javax.xml.namespace.QName RULENUMBER$8 = 
            new javax.xml.namespace.QName("", "RuleNumber");
        private static final javax.xml.namespace.QName RULECODE$10 = 
            new javax.xml.namespace.QName("", "RuleCode");
        private static final javax.xml.namespace.QName COMPANYSHORTNAME$12 = 
            new javax.xml.namespace.QName("", "CompanyShortName");
        private static final javax.xml.namespace.QName TRAVELSECTOR$14 = 
            new javax.xml.namespace.QName("", "TravelSector");
        private static final javax.xml.namespace.QName CODE$16 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT$18 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName FARECLASSCODE$20 = 
            new javax.xml.namespace.QName("", "FareClassCode");
        private static final javax.xml.namespace.QName REPORTINGCODE$22 = 
            new javax.xml.namespace.QName("", "ReportingCode");
        
        
        /**
         * Gets array of all "FeeAmount" elements
         */
        public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount[] getFeeAmountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers the FeeAmount children of this CarrierFee only. Fee amounts under other
                // CarrierFee elements form separate lists.
                get_store().find_all_element_users(FEEAMOUNT$0, targetList);
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount[] result = new org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount[targetList.size()];
                // The result array's length always equals the number of FeeAmount children found.
                // It is zero-length when there are none, never null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FeeAmount" element
         */
        public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount getFeeAmountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount target = null;
                // Indexes count FeeAmount children only, from 0. With one child, index 0 finds it
                // and index 1 finds nothing.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount)get_store().find_element_user(FEEAMOUNT$0, i);
                if (target == null)
                {
                    // A missing index raises IndexOutOfBoundsException instead of returning null,
                    // so callers should check sizeOfFeeAmountArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FeeAmount" element
         */
        public int sizeOfFeeAmountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the live number of FeeAmount children. Adding one through addNewFeeAmount
                // raises it by one immediately.
                return get_store().count_elements(FEEAMOUNT$0);
            }
        }
        
        /**
         * Sets array of all "FeeAmount" element
         */
        public void setFeeAmountArray(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount[] feeAmountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the FeeAmount children match the array, adding or removing children as
                // needed. An empty array leaves no FeeAmount elements under this CarrierFee.
                arraySetterHelper(feeAmountArray, FEEAMOUNT$0);
            }
        }
        
        /**
         * Sets ith "FeeAmount" element
         */
        public void setFeeAmountArray(int i, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount feeAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount target = null;
                // Looks up the existing i-th FeeAmount. This setter never creates a new one.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount)get_store().find_element_user(FEEAMOUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of that FeeAmount in place while keeping its position among
                // its siblings.
                target.set(feeAmount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FeeAmount" element
         */
        public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount insertNewFeeAmount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount target = null;
                // Places a new, empty FeeAmount at index i and pushes the former i-th and later
                // entries up by one. For example, inserting at 0 into [X] gives [new, X].
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount)get_store().insert_element_user(FEEAMOUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FeeAmount" element
         */
        public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount addNewFeeAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount target = null;
                // Appends and returns the empty child for the caller to fill. Its attributes,
                // Amount included, stay absent until they are set, so getAmount on it returns
                // null.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount)get_store().add_element_user(FEEAMOUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FeeAmount" element
         */
        public void removeFeeAmount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th FeeAmount and shifts later ones down by one. Any wrapper held
                // for the removed node becomes detached.
                get_store().remove_element(FEEAMOUNT$0, i);
            }
        }
        
        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the Type attribute of this CarrierFee. It is separate from the Type
                // attribute of each FeeAmount child, which uses its own key in FeeAmountImpl.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute text as stored, with no conversion into another Java type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.www.iata._2007._00.IATACodeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                // Returns the schema-typed attribute object, or null when the attribute is absent.
                // That null is the presence test for Type, as noted at its key.
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Type attribute so that setting it twice leaves one attribute
                // holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Writes the string into the attribute, which was created just above if it was
                // absent.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.www.iata._2007._00.IATACodeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                // Uses the same find-then-create order as setType, but takes the schema-typed
                // value.
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(TYPE$2);
                }
                // Applies the typed value through XmlObject.set, so the store receives a
                // schema-typed value rather than plain text.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Number" attribute
         */
        public int getNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the Number attribute as a generic SimpleValue, which can then be read as
                // an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    // Absence maps to 0, not to an exception, so a caller who needs to tell the
                    // difference must use isSetNumber.
                    return 0;
                }
                // getIntValue converts the stored text into an int, so Number="3" yields 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Number" attribute
         */
        public org.dorrolio.www.iata._2007._00.Numeric0To4 xgetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Numeric0To4 target = null;
                // Returns the attribute as its schema-typed object, or null when it is absent.
                // Unlike getNumber, this form does keep absence separate from zero.
                target = (org.dorrolio.www.iata._2007._00.Numeric0To4)get_store().find_attribute_user(NUMBER$4);
                return target;
            }
        }
        
        /**
         * True if has "Number" attribute
         */
        public boolean isSetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests whether the attribute object exists, regardless of its value. Number="0"
                // gives true and a missing attribute gives false, which getNumber alone cannot
                // tell apart.
                return get_store().find_attribute_user(NUMBER$4) != null;
            }
        }
        
        /**
         * Sets the "Number" attribute
         */
        public void setNumber(int number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute so that only one Number is ever present on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$4);
                }
                // setIntValue stores the int as the attribute's text. setNumber(7) on an element
                // without Number first adds the attribute and then writes 7.
                target.setIntValue(number);
            }
        }
        
        /**
         * Sets (as xml) the "Number" attribute
         */
        public void xsetNumber(org.dorrolio.www.iata._2007._00.Numeric0To4 number)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Numeric0To4 target = null;
                // The typed setter uses the same find-or-create order, so it can be called before
                // any Number exists.
                target = (org.dorrolio.www.iata._2007._00.Numeric0To4)get_store().find_attribute_user(NUMBER$4);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.Numeric0To4)get_store().add_attribute_user(NUMBER$4);
                }
                // Applies the schema-typed value to the attribute in the store.
                target.set(number);
            }
        }
        
        /**
         * Unsets the "Number" attribute
         */
        public void unsetNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. Afterwards isSetNumber returns false and
                // getNumber returns 0.
                get_store().remove_attribute(NUMBER$4);
            }
        }
        
        /**
         * Gets the "TariffNumber" attribute
         */
        public java.lang.String getTariffNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TariffNumber follows the string pattern: null when absent, otherwise the stored
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFNUMBER$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TariffNumber" attribute
         */
        public org.dorrolio.www.iata._2007._00.NumericStringLength1To3 xgetTariffNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.NumericStringLength1To3 target = null;
                // Returns the attribute as its schema type. Use this when the value's schema type
                // matters, for example to validate it, rather than only its text.
                target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().find_attribute_user(TARIFFNUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "TariffNumber" attribute
         */
        public boolean isSetTariffNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for TariffNumber, true as soon as the attribute exists, even if
                // its text is empty.
                return get_store().find_attribute_user(TARIFFNUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "TariffNumber" attribute
         */
        public void setTariffNumber(java.lang.String tariffNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the attribute before writing. A first call adds TariffNumber,
                // and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFNUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFNUMBER$6);
                }
                target.setStringValue(tariffNumber);
            }
        }
        
        /**
         * Sets (as xml) the "TariffNumber" attribute
         */
        public void xsetTariffNumber(org.dorrolio.www.iata._2007._00.NumericStringLength1To3 tariffNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed variant of the setter. It shares the find-or-create order so that it never
                // adds a second attribute.
                org.dorrolio.www.iata._2007._00.NumericStringLength1To3 target = null;
                target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().find_attribute_user(TARIFFNUMBER$6);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().add_attribute_user(TARIFFNUMBER$6);
                }
                target.set(tariffNumber);
            }
        }
        
        /**
         * Unsets the "TariffNumber" attribute
         */
        public void unsetTariffNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TariffNumber from this CarrierFee. Afterwards getTariffNumber and
                // xgetTariffNumber both return null.
                get_store().remove_attribute(TARIFFNUMBER$6);
            }
        }
        
        /**
         * Gets the "RuleNumber" attribute
         */
        public java.lang.String getRuleNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RuleNumber is read as a string, and a missing attribute comes back as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENUMBER$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuleNumber" attribute
         */
        public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 xgetRuleNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 target = null;
                // Typed view of RuleNumber. Because it is the store's own object, changing its
                // value changes the attribute.
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULENUMBER$8);
                return target;
            }
        }
        
        /**
         * True if has "RuleNumber" attribute
         */
        public boolean isSetRuleNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while RuleNumber exists on this element and false once unsetRuleNumber has
                // run.
                return get_store().find_attribute_user(RULENUMBER$8) != null;
            }
        }
        
        /**
         * Sets the "RuleNumber" attribute
         */
        public void setRuleNumber(java.lang.String ruleNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the current RuleNumber so an update reuses it rather than adding
                // another attribute with the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENUMBER$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULENUMBER$8);
                }
                target.setStringValue(ruleNumber);
            }
        }
        
        /**
         * Sets (as xml) the "RuleNumber" attribute
         */
        public void xsetRuleNumber(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 ruleNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULENUMBER$8);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To8)get_store().add_attribute_user(RULENUMBER$8);
                }
                // Applies the typed RuleNumber value after the find-or-create step above.
                target.set(ruleNumber);
            }
        }
        
        /**
         * Unsets the "RuleNumber" attribute
         */
        public void unsetRuleNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute. A later setRuleNumber recreates it through the create
                // branch.
                get_store().remove_attribute(RULENUMBER$8);
            }
        }
        
        /**
         * Gets the "RuleCode" attribute
         */
        public java.lang.String getRuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RuleCode uses its own key, distinct from RuleNumber, so the two attributes are
                // read and written separately.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECODE$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RuleCode" attribute
         */
        public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetRuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                // Schema-typed access to RuleCode, returning null when the attribute is absent.
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(RULECODE$10);
                return target;
            }
        }
        
        /**
         * True if has "RuleCode" attribute
         */
        public boolean isSetRuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks whether RuleCode exists, without reading or converting its text.
                return get_store().find_attribute_user(RULECODE$10) != null;
            }
        }
        
        /**
         * Sets the "RuleCode" attribute
         */
        public void setRuleCode(java.lang.String ruleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates RuleCode before the string value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULECODE$10);
                }
                target.setStringValue(ruleCode);
            }
        }
        
        /**
         * Sets (as xml) the "RuleCode" attribute
         */
        public void xsetRuleCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 ruleCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(RULECODE$10);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(RULECODE$10);
                }
                // Writes the typed value into the attribute that was found or just created.
                target.set(ruleCode);
            }
        }
        
        /**
         * Unsets the "RuleCode" attribute
         */
        public void unsetRuleCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RuleCode. Any typed object obtained earlier from xgetRuleCode no longer
                // represents an attribute of this element.
                get_store().remove_attribute(RULECODE$10);
            }
        }
        
        /**
         * Gets the "CompanyShortName" attribute
         */
        public java.lang.String getCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CompanyShortName is returned as the text stored on this element, or null when it
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CompanyShortName" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Typed view of CompanyShortName, null when the attribute is absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$12);
                return target;
            }
        }
        
        /**
         * True if has "CompanyShortName" attribute
         */
        public boolean isSetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once CompanyShortName has been set, whether through setCompanyShortName or
                // xsetCompanyShortName.
                return get_store().find_attribute_user(COMPANYSHORTNAME$12) != null;
            }
        }
        
        /**
         * Sets the "CompanyShortName" attribute
         */
        public void setCompanyShortName(java.lang.String companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CompanyShortName so repeated calls keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYSHORTNAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYSHORTNAME$12);
                }
                target.setStringValue(companyShortName);
            }
        }
        
        /**
         * Sets (as xml) the "CompanyShortName" attribute
         */
        public void xsetCompanyShortName(org.dorrolio.www.iata._2007._00.StringLength1To32 companyShortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(COMPANYSHORTNAME$12);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(COMPANYSHORTNAME$12);
                }
                // Copies the typed value onto the stored attribute via set.
                target.set(companyShortName);
            }
        }
        
        /**
         * Unsets the "CompanyShortName" attribute
         */
        public void unsetCompanyShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CompanyShortName. isSetCompanyShortName then reports false.
                get_store().remove_attribute(COMPANYSHORTNAME$12);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public java.lang.String getTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TravelSector is read as plain text; absence is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public org.dorrolio.www.iata._2007._00.IATACodeType xgetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                // Returns the schema-typed TravelSector object, or null when the attribute is
                // absent.
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TRAVELSECTOR$14);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for TravelSector based only on whether the attribute object
                // exists.
                return get_store().find_attribute_user(TRAVELSECTOR$14) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(java.lang.String travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates TravelSector first so that the create branch runs only on the first
                // write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$14);
                }
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(org.dorrolio.www.iata._2007._00.IATACodeType travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TRAVELSECTOR$14);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(TRAVELSECTOR$14);
                }
                // Sets the typed value on the found or newly created attribute.
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes TravelSector from this CarrierFee element.
                get_store().remove_attribute(TRAVELSECTOR$14);
            }
        }
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code is read as a string. Its companion CodeContext is a separate attribute with
                // its own accessors, and nothing here keeps the two in step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                // Typed view of Code, null when it is absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(CODE$16);
                return target;
            }
        }
        
        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while a Code attribute exists on this element.
                return get_store().find_attribute_user(CODE$16) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates Code before the write. Setting Code does not set CodeContext as
                // well.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$16);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(org.dorrolio.www.iata._2007._00.StringLength1To16 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(CODE$16);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(CODE$16);
                }
                // Writes the typed Code value onto the attribute in the store.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Code alone; any CodeContext attribute stays in place.
                get_store().remove_attribute(CODE$16);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext is read as text, or null when it is absent, independently of Code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                // Schema-typed access to CodeContext, null when the attribute is absent.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$18);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for CodeContext. It can be true even when Code is not set.
                return get_store().find_attribute_user(CODECONTEXT$18) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CodeContext so only one attribute of that name is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$18);
                }
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(org.dorrolio.www.iata._2007._00.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To32 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$18);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$18);
                }
                // Applies the typed CodeContext value after the find-or-create step.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext only; Code, if present, is left as it is.
                get_store().remove_attribute(CODECONTEXT$18);
            }
        }
        
        /**
         * Gets the "FareClassCode" attribute
         */
        public java.lang.String getFareClassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FareClassCode is returned as the stored text or as null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECLASSCODE$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareClassCode" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetFareClassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                // Typed view of FareClassCode, backed by the store's own attribute object.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(FARECLASSCODE$20);
                return target;
            }
        }
        
        /**
         * True if has "FareClassCode" attribute
         */
        public boolean isSetFareClassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while FareClassCode exists on this CarrierFee.
                return get_store().find_attribute_user(FARECLASSCODE$20) != null;
            }
        }
        
        /**
         * Sets the "FareClassCode" attribute
         */
        public void setFareClassCode(java.lang.String fareClassCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing FareClassCode first, so setting it twice leaves one
                // attribute with the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECLASSCODE$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECLASSCODE$20);
                }
                target.setStringValue(fareClassCode);
            }
        }
        
        /**
         * Sets (as xml) the "FareClassCode" attribute
         */
        public void xsetFareClassCode(org.dorrolio.www.iata._2007._00.StringLength1To8 fareClassCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(FARECLASSCODE$20);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(FARECLASSCODE$20);
                }
                // Writes the typed value into the FareClassCode attribute.
                target.set(fareClassCode);
            }
        }
        
        /**
         * Unsets the "FareClassCode" attribute
         */
        public void unsetFareClassCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FareClassCode from the element.
                get_store().remove_attribute(FARECLASSCODE$20);
            }
        }
        
        /**
         * Gets the "ReportingCode" attribute
         */
        public java.lang.String getReportingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ReportingCode is the last attribute of CarrierFee. It is read as text and is
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGCODE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportingCode" attribute
         */
        public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 xgetReportingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 target = null;
                // Returns ReportingCode as its schema-typed object, or null when it is absent.
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1)get_store().find_attribute_user(REPORTINGCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "ReportingCode" attribute
         */
        public boolean isSetReportingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for ReportingCode.
                return get_store().find_attribute_user(REPORTINGCODE$22) != null;
            }
        }
        
        /**
         * Sets the "ReportingCode" attribute
         */
        public void setReportingCode(java.lang.String reportingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates ReportingCode so that the string write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTINGCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTINGCODE$22);
                }
                target.setStringValue(reportingCode);
            }
        }
        
        /**
         * Sets (as xml) the "ReportingCode" attribute
         */
        public void xsetReportingCode(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 reportingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1)get_store().find_attribute_user(REPORTINGCODE$22);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1)get_store().add_attribute_user(REPORTINGCODE$22);
                }
                // Sets the typed ReportingCode value on the stored attribute.
                target.set(reportingCode);
            }
        }
        
        /**
         * Unsets the "ReportingCode" attribute
         */
        public void unsetReportingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ReportingCode. After this, getReportingCode returns null.
                get_store().remove_attribute(REPORTINGCODE$22);
            }
        }
        /**
         * An XML FeeAmount(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is a complex type.
         */
        public static class FeeAmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.CarrierFee.FeeAmount
        {
            /**
             * Describes one FeeAmount entry, made only of five attributes with no child elements.
             * Like the other wrappers, it forwards the schema type and reads everything from the
             * store.
             */
            public FeeAmountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This Type key belongs to FeeAmount and is separate from the CarrierFee Type
             * attribute, even though both use the same local name and the empty namespace.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            /**
             * Amount is kept as decimal text and read as BigDecimal, which avoids the binary
             * rounding a double would bring to values such as 0.1.
             */
            private static final javax.xml.namespace.QName AMOUNT$2 = 
                new javax.xml.namespace.QName("", "Amount");
            /**
             * ApplicationCode here is list-valued. Its accessors use the list conversions, unlike
             * the single-string ApplicationCode on Tax.
             */
            private static final javax.xml.namespace.QName APPLICATIONCODE$4 = 
                new javax.xml.namespace.QName("", "ApplicationCode");
            private static final javax.xml.namespace.QName ORIGINCITYCODE$6 = 
                new javax.xml.namespace.QName("", "OriginCityCode");
            private static final javax.xml.namespace.QName DESTINATIONCITYCODE$8 = 
                new javax.xml.namespace.QName("", "DestinationCityCode");
            
            
            /**
             * Gets the "Type" attribute
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this FeeAmount's Type; null means the attribute is absent, as there is
                    // no separate presence method for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                    // Typed Type object, or null when it is absent. This null is the way to test
                    // presence.
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates Type so that the string write never adds a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                    // The typed setter shares the find-or-create order with setType.
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Gets the "Amount" attribute
             */
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches Amount as a generic value so it can be read as a decimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        // Absence comes back as null, not zero, so code that adds up amounts must
                        // handle null before calling BigDecimal methods.
                        return null;
                    }
                    // getBigDecimalValue converts the stored decimal text into a BigDecimal, so an
                    // Amount of 25.00 becomes a BigDecimal equal in value to 25.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            public org.dorrolio.www.iata._2007._00.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Returns Amount as its schema-typed object. Its null return is the presence
                    // test, because this attribute has no isSet method.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Amount attribute so that updating the fee rewrites a
                    // single value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                    }
                    // setBigDecimalValue writes the decimal into the attribute's text.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Typed setter for Amount, using the same find-or-create order.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$2);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Gets the "ApplicationCode" attribute
             */
            public java.util.List getApplicationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches ApplicationCode as a generic value that can be split into items.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCODE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // getListValue splits the whitespace-separated text of the list-typed
                    // attribute into a java.util.List, so text with three codes yields a list of
                    // three items. It returns null when the attribute is absent.
                    return target.getListValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicationCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.ListOfIATACodeType xgetApplicationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.ListOfIATACodeType target = null;
                    // Typed view of the whole list attribute, or null when it is absent.
                    target = (org.dorrolio.www.iata._2007._00.ListOfIATACodeType)get_store().find_attribute_user(APPLICATIONCODE$4);
                    return target;
                }
            }
            
            /**
             * Sets the "ApplicationCode" attribute
             */
            public void setApplicationCode(java.util.List applicationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates ApplicationCode before the list is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCODE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONCODE$4);
                    }
                    // setListValue joins the list items into the attribute's space-separated text,
                    // so a two-item list becomes two tokens.
                    target.setListValue(applicationCode);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicationCode" attribute
             */
            public void xsetApplicationCode(org.dorrolio.www.iata._2007._00.ListOfIATACodeType applicationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.ListOfIATACodeType target = null;
                    // Typed list setter, using the same find-or-create order.
                    target = (org.dorrolio.www.iata._2007._00.ListOfIATACodeType)get_store().find_attribute_user(APPLICATIONCODE$4);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.ListOfIATACodeType)get_store().add_attribute_user(APPLICATIONCODE$4);
                    }
                    // Applies the typed list value to the stored attribute.
                    target.set(applicationCode);
                }
            }
            
            /**
             * Gets the "OriginCityCode" attribute
             */
            public java.lang.String getOriginCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // OriginCityCode is read as text, or null when absent. DestinationCityCode is
                    // handled by its own accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCITYCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OriginCityCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetOriginCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                    // Typed view of OriginCityCode.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(ORIGINCITYCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "OriginCityCode" attribute
             */
            public boolean isSetOriginCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while OriginCityCode exists on this FeeAmount.
                    return get_store().find_attribute_user(ORIGINCITYCODE$6) != null;
                }
            }
            
            /**
             * Sets the "OriginCityCode" attribute
             */
            public void setOriginCityCode(java.lang.String originCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing OriginCityCode so only one is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGINCITYCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGINCITYCODE$6);
                    }
                    target.setStringValue(originCityCode);
                }
            }
            
            /**
             * Sets (as xml) the "OriginCityCode" attribute
             */
            public void xsetOriginCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 originCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                    // Typed setter for OriginCityCode, find-or-create as above.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(ORIGINCITYCODE$6);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(ORIGINCITYCODE$6);
                    }
                    target.set(originCityCode);
                }
            }
            
            /**
             * Unsets the "OriginCityCode" attribute
             */
            public void unsetOriginCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes OriginCityCode; DestinationCityCode is not affected.
                    get_store().remove_attribute(ORIGINCITYCODE$6);
                }
            }
            
            /**
             * Gets the "DestinationCityCode" attribute
             */
            public java.lang.String getDestinationCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DestinationCityCode is read as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DestinationCityCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetDestinationCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                    // Typed view of DestinationCityCode, backed by the store's attribute object.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "DestinationCityCode" attribute
             */
            public boolean isSetDestinationCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for DestinationCityCode, independent of OriginCityCode.
                    return get_store().find_attribute_user(DESTINATIONCITYCODE$8) != null;
                }
            }
            
            /**
             * Sets the "DestinationCityCode" attribute
             */
            public void setDestinationCityCode(java.lang.String destinationCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates DestinationCityCode before writing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONCITYCODE$8);
                    }
                    target.setStringValue(destinationCityCode);
                }
            }
            
            /**
             * Sets (as xml) the "DestinationCityCode" attribute
             */
            public void xsetDestinationCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 destinationCityCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                    // Typed setter for DestinationCityCode.
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(DESTINATIONCITYCODE$8);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(DESTINATIONCITYCODE$8);
                    }
                    target.set(destinationCityCode);
                }
            }
            
            /**
             * Unsets the "DestinationCityCode" attribute
             */
            public void unsetDestinationCityCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DestinationCityCode. getDestinationCityCode then returns null.
                    get_store().remove_attribute(DESTINATIONCITYCODE$8);
                }
            }
        }
    }
    /**
     * An XML Taxes(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class TaxesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes
    {
        /**
         * Wraps the Taxes container, whose only content handled here is the repeating Tax list.
         * The schema type is forwarded to the base class unchanged.
         */
        public TaxesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only element key in this class, qualified with the schema namespace like the other
         * element keys.
         */
        private static final javax.xml.namespace.QName TAX$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "Tax");
        
        
        /**
         * Gets array of all "Tax" elements
         */
        public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax[] getTaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Tax child of this Taxes element in document order.
                get_store().find_all_element_users(TAX$0, targetList);
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax[] result = new org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax[targetList.size()];
                // Fills an array sized exactly to the number found; with no Tax children the array
                // is empty.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Tax" element
         */
        public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax getTaxArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax target = null;
                // Looks up the i-th Tax counting only Tax children, from 0.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax)get_store().find_element_user(TAX$0, i);
                if (target == null)
                {
                    // Past the end, for example i = 3 with three taxes, this throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Tax" element
         */
        public int sizeOfTaxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Tax children. Use it as the bound for the indexed getter and
                // setter.
                return get_store().count_elements(TAX$0);
            }
        }
        
        /**
         * Sets array of all "Tax" element
         */
        public void setTaxArray(org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax[] taxArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Tax list with the given array's items through the base-class
                // helper. With four existing taxes and a one-item array, one Tax remains.
                arraySetterHelper(taxArray, TAX$0);
            }
        }
        
        /**
         * Sets ith "Tax" element
         */
        public void setTaxArray(int i, org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax tax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax target = null;
                // Finds the existing i-th Tax; this setter cannot create one.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax)get_store().find_element_user(TAX$0, i);
                if (target == null)
                {
                    // Rejects an index with no Tax. Use addNewTax or insertNewTax to grow the list
                    // first.
                    throw new IndexOutOfBoundsException();
                }
                target.set(tax);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax insertNewTax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax target = null;
                // Inserts a new, empty Tax before the current i-th entry and shifts later indices
                // up by one.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax)get_store().insert_element_user(TAX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        public org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax addNewTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax target = null;
                // Appends an empty Tax and returns it. All of its attributes are absent until set,
                // so every isSet method on it returns false.
                target = (org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax)get_store().add_element_user(TAX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Tax" element
         */
        public void removeTax(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Tax, and later entries move down one place.
                get_store().remove_element(TAX$0, i);
            }
        }
        /**
         * An XML Tax(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is a complex type.
         */
        public static class TaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.CarrierFeeInfoType.Taxes.Tax
        {
            /**
             * Holds twelve attributes and no child elements. Each attribute has get, xget, isSet,
             * set, xset and unset methods that go straight to the store.
             */
            public TaxImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * As in the other classes, every attribute key here uses the empty namespace.
             */
            private static final javax.xml.namespace.QName QUALIFIER$0 = 
                new javax.xml.namespace.QName("", "Qualifier");
            private static final javax.xml.namespace.QName ISOCOUNTRY$2 = 
                new javax.xml.namespace.QName("", "ISOCountry");
            /**
             * Amount, FiledAmount and ConversionRate are the three decimal attributes of a Tax;
             * DecimalPlaces is the only integer one.
             */
            private static final javax.xml.namespace.QName AMOUNT$4 = 
                new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            /**
             * DecimalPlaces is read as a BigInteger rather than an int, so its value is not
             * bounded by the int range.
             */
            private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            private static final javax.xml.namespace.QName TAXTYPE$10 = 
                new javax.xml.namespace.QName("", "TaxType");
            private static final javax.xml.namespace.QName FILEDAMOUNT$12 = 
                new javax.xml.namespace.QName("", "FiledAmount");
            private static final javax.xml.namespace.QName FILEDCURRENCYCODE$14 = 
                new javax.xml.namespace.QName("", "FiledCurrencyCode");
            private static final javax.xml.namespace.QName FILEDTAXTYPE$16 = 
                new javax.xml.namespace.QName("", "FiledTaxType");
            private static final javax.xml.namespace.QName CONVERSIONRATE$18 = 
                new javax.xml.namespace.QName("", "ConversionRate");
            private static final javax.xml.namespace.QName USAGE$20 = 
                new javax.xml.namespace.QName("", "Usage");
            /**
             * This ApplicationCode is a single value read as a string, unlike the list-valued
             * attribute of the same name in FeeAmountImpl.
             */
            private static final javax.xml.namespace.QName APPLICATIONCODE$22 = 
                new javax.xml.namespace.QName("", "ApplicationCode");
            
            
            /**
             * Gets the "Qualifier" attribute
             */
            public java.lang.String getQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches Qualifier as a generic value; absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the Qualifier text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Qualifier" attribute
             */
            public org.dorrolio.www.iata._2007._00.IATACodeType xgetQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    // Typed view of Qualifier, or null when it is absent.
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(QUALIFIER$0);
                    return target;
                }
            }
            
            /**
             * True if has "Qualifier" attribute
             */
            public boolean isSetQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while a Qualifier attribute exists on this Tax.
                    return get_store().find_attribute_user(QUALIFIER$0) != null;
                }
            }
            
            /**
             * Sets the "Qualifier" attribute
             */
            public void setQualifier(java.lang.String qualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Qualifier so that repeated writes keep a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
                    if (target == null)
                    {
                        // Creates Qualifier only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$0);
                    }
                    target.setStringValue(qualifier);
                }
            }
            
            /**
             * Sets (as xml) the "Qualifier" attribute
             */
            public void xsetQualifier(org.dorrolio.www.iata._2007._00.IATACodeType qualifier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    // Typed setter with the same find-or-create order.
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(QUALIFIER$0);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(QUALIFIER$0);
                    }
                    target.set(qualifier);
                }
            }
            
            /**
             * Unsets the "Qualifier" attribute
             */
            public void unsetQualifier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Qualifier from this Tax.
                    get_store().remove_attribute(QUALIFIER$0);
                }
            }
            
            /**
             * Gets the "ISOCountry" attribute
             */
            public java.lang.String getISOCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ISOCountry is read as text; a missing attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRY$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ISOCountry" attribute
             */
            public org.dorrolio.www.iata._2007._00.ISO3166 xgetISOCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.ISO3166 target = null;
                    // Returns ISOCountry as its schema-typed object, backed by the store.
                    target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().find_attribute_user(ISOCOUNTRY$2);
                    return target;
                }
            }
            
            /**
             * True if has "ISOCountry" attribute
             */
            public boolean isSetISOCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for ISOCountry.
                    return get_store().find_attribute_user(ISOCOUNTRY$2) != null;
                }
            }
            
            /**
             * Sets the "ISOCountry" attribute
             */
            public void setISOCountry(java.lang.String isoCountry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates ISOCountry before the string is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOCOUNTRY$2);
                    }
                    target.setStringValue(isoCountry);
                }
            }
            
            /**
             * Sets (as xml) the "ISOCountry" attribute
             */
            public void xsetISOCountry(org.dorrolio.www.iata._2007._00.ISO3166 isoCountry)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.ISO3166 target = null;
                    // Typed setter for ISOCountry, find-or-create as above.
                    target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().find_attribute_user(ISOCOUNTRY$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().add_attribute_user(ISOCOUNTRY$2);
                    }
                    target.set(isoCountry);
                }
            }
            
            /**
             * Unsets the "ISOCountry" attribute
             */
            public void unsetISOCountry()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ISOCountry; isSetISOCountry then returns false.
                    get_store().remove_attribute(ISOCOUNTRY$2);
                }
            }
            
            /**
             * Gets the "Amount" attribute
             */
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches this Tax's Amount, which is separate from the FiledAmount attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                    if (target == null)
                    {
                        // Absence gives null rather than zero, so a Tax with no Amount cannot be
                        // summed without a null check.
                        return null;
                    }
                    // Converts the stored decimal text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            public org.dorrolio.www.iata._2007._00.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Typed view of Amount, null when it is absent.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$4);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once Amount has been written, whatever its value, so an Amount of 0
                    // still counts as set.
                    return get_store().find_attribute_user(AMOUNT$4) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Amount attribute when updating it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                    }
                    // Writes the decimal as the attribute's text. Setting an amount on a fresh Tax
                    // first creates the attribute above.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Typed setter for Amount, with the same find-or-create order.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$4);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$4);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Amount. getAmount then returns null, and isSetAmount returns false.
                    get_store().remove_attribute(AMOUNT$4);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CurrencyCode is read as plain text, or null when it is absent. It is stored
                    // apart from Amount, and nothing here ties the two together.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    // Typed view of CurrencyCode.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for CurrencyCode.
                    return get_store().find_attribute_user(CURRENCYCODE$6) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates CurrencyCode before writing. Setting it does not change
                    // Amount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                    }
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    // Typed setter for CurrencyCode.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                    }
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CurrencyCode; Amount stays as it was.
                    get_store().remove_attribute(CURRENCYCODE$6);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetches DecimalPlaces as a generic value that can be read as a big integer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                    if (target == null)
                    {
                        // Absent DecimalPlaces gives null, not 0, so callers can tell a missing
                        // value from an explicit zero.
                        return null;
                    }
                    // Converts the stored integer text into a BigInteger, so DecimalPlaces="2"
                    // yields 2.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Exposes DecimalPlaces as an XmlNonNegativeInteger, the library type for
                    // xs:nonNegativeInteger. A value below zero falls outside that type.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while DecimalPlaces exists on this Tax.
                    return get_store().find_attribute_user(DECIMALPLACES$8) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing DecimalPlaces attribute so only one is kept.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
                    }
                    // setBigIntegerValue writes the number as the attribute's text.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed setter for DecimalPlaces, find-or-create as above.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
                    }
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DecimalPlaces. getDecimalPlaces then returns null.
                    get_store().remove_attribute(DECIMALPLACES$8);
                }
            }
            
            /**
             * Gets the "TaxType" attribute
             */
            public java.lang.String getTaxType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TaxType is read as text and is distinct from FiledTaxType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXTYPE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TaxType" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 xgetTaxType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                    // Typed view of TaxType.
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(TAXTYPE$10);
                    return target;
                }
            }
            
            /**
             * True if has "TaxType" attribute
             */
            public boolean isSetTaxType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for TaxType.
                    return get_store().find_attribute_user(TAXTYPE$10) != null;
                }
            }
            
            /**
             * Sets the "TaxType" attribute
             */
            public void setTaxType(java.lang.String taxType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates TaxType before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXTYPE$10);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXTYPE$10);
                    }
                    target.setStringValue(taxType);
                }
            }
            
            /**
             * Sets (as xml) the "TaxType" attribute
             */
            public void xsetTaxType(org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 taxType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3 target = null;
                    // Typed setter for TaxType.
                    target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(TAXTYPE$10);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(TAXTYPE$10);
                    }
                    target.set(taxType);
                }
            }
            
            /**
             * Unsets the "TaxType" attribute
             */
            public void unsetTaxType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TaxType; FiledTaxType is not touched.
                    get_store().remove_attribute(TAXTYPE$10);
                }
            }
            
            /**
             * Gets the "FiledAmount" attribute
             */
            public java.math.BigDecimal getFiledAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FiledAmount is a second decimal attribute, separate from Amount. Each is
                    // read and written on its own.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDAMOUNT$12);
                    if (target == null)
                    {
                        // Absent FiledAmount gives null.
                        return null;
                    }
                    // Converts the stored text into a BigDecimal, as for Amount.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FiledAmount" attribute
             */
            public org.dorrolio.www.iata._2007._00.Money xgetFiledAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Typed view of FiledAmount, null when it is absent.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(FILEDAMOUNT$12);
                    return target;
                }
            }
            
            /**
             * True if has "FiledAmount" attribute
             */
            public boolean isSetFiledAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for FiledAmount, independent of Amount.
                    return get_store().find_attribute_user(FILEDAMOUNT$12) != null;
                }
            }
            
            /**
             * Sets the "FiledAmount" attribute
             */
            public void setFiledAmount(java.math.BigDecimal filedAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing FiledAmount when updating.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDAMOUNT$12);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEDAMOUNT$12);
                    }
                    // Writes the decimal into FiledAmount's text. Amount is not recalculated from
                    // it.
                    target.setBigDecimalValue(filedAmount);
                }
            }
            
            /**
             * Sets (as xml) the "FiledAmount" attribute
             */
            public void xsetFiledAmount(org.dorrolio.www.iata._2007._00.Money filedAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Typed setter for FiledAmount.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(FILEDAMOUNT$12);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(FILEDAMOUNT$12);
                    }
                    target.set(filedAmount);
                }
            }
            
            /**
             * Unsets the "FiledAmount" attribute
             */
            public void unsetFiledAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes FiledAmount only.
                    get_store().remove_attribute(FILEDAMOUNT$12);
                }
            }
            
            /**
             * Gets the "FiledCurrencyCode" attribute
             */
            public java.lang.String getFiledCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FiledCurrencyCode is read as text, separately from CurrencyCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDCURRENCYCODE$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FiledCurrencyCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetFiledCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    // Typed view of FiledCurrencyCode.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(FILEDCURRENCYCODE$14);
                    return target;
                }
            }
            
            /**
             * True if has "FiledCurrencyCode" attribute
             */
            public boolean isSetFiledCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for FiledCurrencyCode.
                    return get_store().find_attribute_user(FILEDCURRENCYCODE$14) != null;
                }
            }
            
            /**
             * Sets the "FiledCurrencyCode" attribute
             */
            public void setFiledCurrencyCode(java.lang.String filedCurrencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates FiledCurrencyCode before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDCURRENCYCODE$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEDCURRENCYCODE$14);
                    }
                    target.setStringValue(filedCurrencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "FiledCurrencyCode" attribute
             */
            public void xsetFiledCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 filedCurrencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    // Typed setter for FiledCurrencyCode.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(FILEDCURRENCYCODE$14);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(FILEDCURRENCYCODE$14);
                    }
                    target.set(filedCurrencyCode);
                }
            }
            
            /**
             * Unsets the "FiledCurrencyCode" attribute
             */
            public void unsetFiledCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes FiledCurrencyCode; CurrencyCode is left as it was.
                    get_store().remove_attribute(FILEDCURRENCYCODE$14);
                }
            }
            
            /**
             * Gets the "FiledTaxType" attribute
             */
            public java.lang.String getFiledTaxType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FiledTaxType is read as text, or null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDTAXTYPE$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FiledTaxType" attribute
             */
            public org.dorrolio.www.iata._2007._00.IATACodeType xgetFiledTaxType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    // Typed view of FiledTaxType.
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(FILEDTAXTYPE$16);
                    return target;
                }
            }
            
            /**
             * True if has "FiledTaxType" attribute
             */
            public boolean isSetFiledTaxType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for FiledTaxType.
                    return get_store().find_attribute_user(FILEDTAXTYPE$16) != null;
                }
            }
            
            /**
             * Sets the "FiledTaxType" attribute
             */
            public void setFiledTaxType(java.lang.String filedTaxType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates FiledTaxType before the string write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDTAXTYPE$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEDTAXTYPE$16);
                    }
                    target.setStringValue(filedTaxType);
                }
            }
            
            /**
             * Sets (as xml) the "FiledTaxType" attribute
             */
            public void xsetFiledTaxType(org.dorrolio.www.iata._2007._00.IATACodeType filedTaxType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    // Typed setter for FiledTaxType.
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(FILEDTAXTYPE$16);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(FILEDTAXTYPE$16);
                    }
                    target.set(filedTaxType);
                }
            }
            
            /**
             * Unsets the "FiledTaxType" attribute
             */
            public void unsetFiledTaxType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes FiledTaxType from this Tax.
                    get_store().remove_attribute(FILEDTAXTYPE$16);
                }
            }
            
            /**
             * Gets the "ConversionRate" attribute
             */
            public java.math.BigDecimal getConversionRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ConversionRate is read as a decimal; no accessor here uses it to convert
                    // Amount or FiledAmount.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATE$18);
                    if (target == null)
                    {
                        // Absent ConversionRate gives null, so code that multiplies by it must
                        // check for null first.
                        return null;
                    }
                    // Converts the stored text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "ConversionRate" attribute
             */
            public org.dorrolio.www.iata._2007._00.Money xgetConversionRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Typed view of ConversionRate, backed by the store's attribute object.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(CONVERSIONRATE$18);
                    return target;
                }
            }
            
            /**
             * True if has "ConversionRate" attribute
             */
            public boolean isSetConversionRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for ConversionRate.
                    return get_store().find_attribute_user(CONVERSIONRATE$18) != null;
                }
            }
            
            /**
             * Sets the "ConversionRate" attribute
             */
            public void setConversionRate(java.math.BigDecimal conversionRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing ConversionRate when updating.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATE$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERSIONRATE$18);
                    }
                    // Writes the decimal into the attribute's text.
                    target.setBigDecimalValue(conversionRate);
                }
            }
            
            /**
             * Sets (as xml) the "ConversionRate" attribute
             */
            public void xsetConversionRate(org.dorrolio.www.iata._2007._00.Money conversionRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Typed setter for ConversionRate.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(CONVERSIONRATE$18);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(CONVERSIONRATE$18);
                    }
                    target.set(conversionRate);
                }
            }
            
            /**
             * Unsets the "ConversionRate" attribute
             */
            public void unsetConversionRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ConversionRate; the amounts are left unchanged.
                    get_store().remove_attribute(CONVERSIONRATE$18);
                }
            }
            
            /**
             * Gets the "Usage" attribute
             */
            public java.lang.String getUsage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Usage is read as plain text, or null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$20);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Usage" attribute
             */
            public org.dorrolio.www.iata._2007._00.IATACodeType xgetUsage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    // Typed view of Usage.
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(USAGE$20);
                    return target;
                }
            }
            
            /**
             * True if has "Usage" attribute
             */
            public boolean isSetUsage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for Usage.
                    return get_store().find_attribute_user(USAGE$20) != null;
                }
            }
            
            /**
             * Sets the "Usage" attribute
             */
            public void setUsage(java.lang.String usage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates Usage before the value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGE$20);
                    }
                    target.setStringValue(usage);
                }
            }
            
            /**
             * Sets (as xml) the "Usage" attribute
             */
            public void xsetUsage(org.dorrolio.www.iata._2007._00.IATACodeType usage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    // Typed setter for Usage.
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(USAGE$20);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(USAGE$20);
                    }
                    target.set(usage);
                }
            }
            
            /**
             * Unsets the "Usage" attribute
             */
            public void unsetUsage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Usage from this Tax.
                    get_store().remove_attribute(USAGE$20);
                }
            }
            
            /**
             * Gets the "ApplicationCode" attribute
             */
            public java.lang.String getApplicationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads this Tax's ApplicationCode as a single string. Text holding several
                    // space-separated tokens comes back whole, not split into a list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCODE$22);
                    if (target == null)
                    {
                        // Absent ApplicationCode gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicationCode" attribute
             */
            public org.dorrolio.www.iata._2007._00.IATACodeType xgetApplicationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    // Typed view of ApplicationCode, null when it is absent.
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(APPLICATIONCODE$22);
                    return target;
                }
            }
            
            /**
             * True if has "ApplicationCode" attribute
             */
            public boolean isSetApplicationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for ApplicationCode.
                    return get_store().find_attribute_user(APPLICATIONCODE$22) != null;
                }
            }
            
            /**
             * Sets the "ApplicationCode" attribute
             */
            public void setApplicationCode(java.lang.String applicationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates ApplicationCode so that repeated calls keep a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONCODE$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONCODE$22);
                    }
                    // Writes the whole string as the attribute's text, with no list joining,
                    // unlike setApplicationCode in FeeAmountImpl.
                    target.setStringValue(applicationCode);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicationCode" attribute
             */
            public void xsetApplicationCode(org.dorrolio.www.iata._2007._00.IATACodeType applicationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.IATACodeType target = null;
                    // Typed setter for ApplicationCode.
                    target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(APPLICATIONCODE$22);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(APPLICATIONCODE$22);
                    }
                    target.set(applicationCode);
                }
            }
            
            /**
             * Unsets the "ApplicationCode" attribute
             */
            public void unsetApplicationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ApplicationCode. Afterwards getApplicationCode returns null and
                    // isSetApplicationCode returns false.
                    get_store().remove_attribute(APPLICATIONCODE$22);
                }
            }
        }
    }
}
