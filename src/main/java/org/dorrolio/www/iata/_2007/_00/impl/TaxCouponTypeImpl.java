/*
 * Maps one XML complex type and its nested anonymous types onto the Apache XmlBeans backing store,
 * four levels deep. The outer coupon type owns repeating TicketDocument elements plus optional
 * BirthDate and JourneyTurnaroundCityCode attributes. Each ticket document owns repeating
 * CouponNumber elements and a TicketDocumentNbr attribute, and each coupon owns one TaxCouponInfo
 * slot, repeating Tax and UnticketedPointInfo elements and a Number attribute. No class keeps data
 * in Java fields: every accessor takes the lock from monitor(), calls check_orphaned(), then reads
 * or writes through get_store() using a static QName. Element names carry the namespace and
 * attribute names have an empty one, and child objects handed back are live views whose edits
 * change the document.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML TaxCouponType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class TaxCouponTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.TaxCouponType
{
    /**
     * Hands the schema type to XmlComplexContentImpl and does nothing else. This class keeps no
     * per-instance data fields, so all state read or written by the accessors below lives in the
     * store reached through get_store().
     */
    public TaxCouponTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the namespace, unlike the attribute names below. TicketDocument children in
     * no namespace or in another namespace do not match this QName, so every TicketDocument
     * accessor ignores them.
     */
    private static final javax.xml.namespace.QName TICKETDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "TicketDocument");
    /**
     * The empty namespace URI makes this the unqualified BirthDate attribute. A BirthDate
     * attribute written with a namespace prefix would not be found by find_attribute_user.
     */
    private static final javax.xml.namespace.QName BIRTHDATE$2 = 
        new javax.xml.namespace.QName("", "BirthDate");
    /**
     * Also an unqualified attribute. Its typed form in the x accessors is StringLength1To8, while
     * the plain accessors exchange a java.lang.String.
     */
    private static final javax.xml.namespace.QName JOURNEYTURNAROUNDCITYCODE$4 = 
        new javax.xml.namespace.QName("", "JourneyTurnaroundCityCode");
    
    
    /**
     * Gets array of all "TicketDocument" elements
     */
    public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument[] getTicketDocumentArray()
    {
        // The whole read runs under monitor(). As a result, the list filled below and the array
        // built from it reflect one state of the document even if another thread edits the same
        // tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for instance after its element was removed. Every accessor in the file starts with
            // this call, so none of them works on a dead node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Appends every matching child to the list in document order. The match is on the full
            // QName, so a TicketDocument element in another namespace is skipped.
            get_store().find_all_element_users(TICKETDOCUMENT$0, targetList);
            // Because the array is sized from the list, toArray fills it exactly. With no
            // TicketDocument children the result is an empty array, not null.
            org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument[] result = new org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument[targetList.size()];
            targetList.toArray(result);
            // The array is built anew on each call, so reordering or nulling its slots does not
            // change the document. The objects inside it are the store's own element views,
            // however, and edits made through them do change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "TicketDocument" element
     */
    public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument getTicketDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument target = null;
            // find_element_user returns null when fewer than i + 1 TicketDocument children exist.
            // For example, with two children, i = 0 and i = 1 succeed and i = 2 yields null.
            target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$0, i);
            if (target == null)
            {
                // Turns the null lookup into an exception instead of passing null on. A caller
                // therefore gets a real element or a failure, unlike the attribute getters, which
                // return null when the attribute is absent.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TicketDocument" element
     */
    public int sizeOfTicketDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store without building an array, so it is cheaper
            // than getTicketDocumentArray().length. Valid indexes for the indexed accessors run
            // from 0 to this count minus 1.
            return get_store().count_elements(TICKETDOCUMENT$0);
        }
    }
    
    /**
     * Sets array of all "TicketDocument" element
     */
    public void setTicketDocumentArray(org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument[] ticketDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of TicketDocument children with the given
            // array's entries, adding or removing elements so that afterwards the count equals the
            // array length. Passing an empty array leaves no TicketDocument children.
            arraySetterHelper(ticketDocumentArray, TICKETDOCUMENT$0);
        }
    }
    
    /**
     * Sets ith "TicketDocument" element
     */
    public void setTicketDocumentArray(int i, org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument ticketDocument)
    {
        synchronized (monitor())
        {
            // Only an existing child can be overwritten; this method never grows the list. With n
            // children, setting index n fails, so append with addNewTicketDocument or
            // insertNewTicketDocument first.
            check_orphaned();
            org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument target = null;
            target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument)get_store().find_element_user(TICKETDOCUMENT$0, i);
            if (target == null)
            {
                // Same bounds rule as the indexed getter: a null lookup becomes
                // IndexOutOfBoundsException and the store is left unchanged.
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the found element, which keeps its position
            // among its siblings. Later edits to the argument object are not reflected here.
            target.set(ticketDocument);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TicketDocument" element
     */
    public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument insertNewTicketDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument target = null;
            // insert_element_user places a new empty element so that it becomes the ith
            // TicketDocument. With three children, i = 1 puts it second, and the former children 1
            // and 2 move to indexes 2 and 3.
            target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument)get_store().insert_element_user(TICKETDOCUMENT$0, i);
            // The returned object is live: setting its attribute or adding CouponNumber children
            // to it writes straight into the document, with no separate save step.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TicketDocument" element
     */
    public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument addNewTicketDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument target = null;
            // add_element_user appends after the last TicketDocument, so with n existing children
            // the new one has index n. It stays empty until the caller fills it.
            target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument)get_store().add_element_user(TICKETDOCUMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TicketDocument" element
     */
    public void removeTicketDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down by one. A loop that removes several by ascending
            // index therefore skips every other one; remove from the highest index down, or
            // replace the whole run with setTicketDocumentArray.
            get_store().remove_element(TICKETDOCUMENT$0, i);
        }
    }
    
    /**
     * Gets the "BirthDate" attribute
     */
    public java.util.Calendar getBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent. The getter reports this as null rather
            // than a default date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$2);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the XML date held by the attribute into a
            // java.util.Calendar. Use xgetBirthDate instead when the XML value object itself is
            // needed.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute's own XmlDate object, still attached to this element, or null
            // when the attribute is absent. Unlike getBirthDate, it exposes the XML-typed value,
            // so callers can work with it as XML.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "BirthDate" attribute
     */
    public boolean isSetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence alone. The attribute counts as set whatever its value, and the lookup
            // result is discarded after the null test.
            return get_store().find_attribute_user(BIRTHDATE$2) != null;
        }
    }
    
    /**
     * Sets the "BirthDate" attribute
     */
    public void setBirthDate(java.util.Calendar birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing BirthDate attribute is reused and only a missing one is
            // added, so repeated calls leave exactly one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIRTHDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIRTHDATE$2);
            }
            // Writes the Calendar through the SimpleValue view into the attribute found or created
            // above.
            target.setCalendarValue(birthDate);
        }
    }
    
    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create step as setBirthDate, but the existing or new attribute is cast
            // to XmlDate so that set can take an XML-typed source.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(BIRTHDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(BIRTHDATE$2);
            }
            // set copies the argument's value into this element's attribute. The argument may
            // belong to another document and does not become attached here.
            target.set(birthDate);
        }
    }
    
    /**
     * Unsets the "BirthDate" attribute
     */
    public void unsetBirthDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getBirthDate and xgetBirthDate
            // return null and isSetBirthDate returns false until a setter adds it again.
            get_store().remove_attribute(BIRTHDATE$2);
        }
    }
    
    /**
     * Gets the "JourneyTurnaroundCityCode" attribute
     */
    public java.lang.String getJourneyTurnaroundCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute produces a null lookup, which the next step returns as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text as a plain String, without the
            // StringLength1To8 wrapper that xgetJourneyTurnaroundCityCode exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JourneyTurnaroundCityCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetJourneyTurnaroundCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
            // Cast to StringLength1To8, the XML type of this attribute. The result is the attached
            // attribute object, or null if the attribute is absent.
            target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            return target;
        }
    }
    
    /**
     * True if has "JourneyTurnaroundCityCode" attribute
     */
    public boolean isSetJourneyTurnaroundCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, using the same lookup as the getter; the value itself is not
            // read.
            return get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4) != null;
        }
    }
    
    /**
     * Sets the "JourneyTurnaroundCityCode" attribute
     */
    public void setJourneyTurnaroundCityCode(java.lang.String journeyTurnaroundCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one and adds it otherwise, so the
            // element does not end up with two JourneyTurnaroundCityCode attributes through this
            // path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            }
            // Stores the string through the SimpleValue view. Unlike
            // xsetJourneyTurnaroundCityCode, the argument here is plain text rather than a
            // StringLength1To8 object.
            target.setStringValue(journeyTurnaroundCityCode);
        }
    }
    
    /**
     * Sets (as xml) the "JourneyTurnaroundCityCode" attribute
     */
    public void xsetJourneyTurnaroundCityCode(org.dorrolio.www.iata._2007._00.StringLength1To8 journeyTurnaroundCityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
            // Cast to StringLength1To8 so the typed set below can accept the XML-typed argument.
            // The find-or-create order matches the plain setter.
            target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(JOURNEYTURNAROUNDCITYCODE$4);
            }
            // Copies the argument's value into this element's attribute; the argument object
            // itself stays unattached.
            target.set(journeyTurnaroundCityCode);
        }
    }
    
    /**
     * Unsets the "JourneyTurnaroundCityCode" attribute
     */
    public void unsetJourneyTurnaroundCityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute. Afterwards the getter and xget return null and isSet returns
            // false.
            get_store().remove_attribute(JOURNEYTURNAROUNDCITYCODE$4);
        }
    }
    /**
     * An XML TicketDocument(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class TicketDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument
    {
        /**
         * As a nested static class, it has no link to an outer TaxCouponTypeImpl object; its
         * parent is whatever element holds it in the store. The constructor only passes the schema
         * type on.
         */
        public TicketDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified with the namespace, so only CouponNumber children in that namespace take part
         * in the array accessors below.
         */
        private static final javax.xml.namespace.QName COUPONNUMBER$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "CouponNumber");
        /**
         * Unqualified attribute name. The typed accessors treat its value as StringLength1To16.
         */
        private static final javax.xml.namespace.QName TICKETDOCUMENTNBR$2 = 
            new javax.xml.namespace.QName("", "TicketDocumentNbr");
        
        
        /**
         * Gets array of all "CouponNumber" elements
         */
        public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber[] getCouponNumberArray()
        {
            // Locks before the lookup so the list and the array below come from one state of the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all CouponNumber children of this ticket document in document order.
                // CouponNumber elements under other TicketDocument elements are not included,
                // because the lookup runs on this element's own store.
                get_store().find_all_element_users(COUPONNUMBER$0, targetList);
                // An empty list yields a zero-length array, never null. The array is new on each
                // call, while its entries are the store's live CouponNumber objects.
                org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber[] result = new org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CouponNumber" element
         */
        public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber getCouponNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber target = null;
                // A null result means there is no CouponNumber at index i. For example, with one
                // child only i = 0 succeeds.
                target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber)get_store().find_element_user(COUPONNUMBER$0, i);
                if (target == null)
                {
                    // Index errors are reported by exception here, whereas the attribute getter of
                    // this class reports absence with null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CouponNumber" element
         */
        public int sizeOfCouponNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of CouponNumber children. The indexed getter and setter accept 0 up to
                // this value minus 1.
                return get_store().count_elements(COUPONNUMBER$0);
            }
        }
        
        /**
         * Sets array of all "CouponNumber" element
         */
        public void setCouponNumberArray(org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber[] couponNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every CouponNumber child with the given array's entries. Afterwards
                // sizeOfCouponNumberArray equals the array length.
                arraySetterHelper(couponNumberArray, COUPONNUMBER$0);
            }
        }
        
        /**
         * Sets ith "CouponNumber" element
         */
        public void setCouponNumberArray(int i, org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber couponNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber target = null;
                // Looks up an existing child only. Unlike setTaxCouponInfo in the coupon class,
                // this indexed setter does not create a missing element.
                target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber)get_store().find_element_user(COUPONNUMBER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the ith CouponNumber, which stays at index i.
                target.set(couponNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CouponNumber" element
         */
        public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber insertNewCouponNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber target = null;
                // The new empty CouponNumber takes index i, and the former ith and later children
                // move up by one. For example, with children at 0 and 1, i = 0 makes the old child
                // 0 become child 1.
                target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber)get_store().insert_element_user(COUPONNUMBER$0, i);
                // Fill the returned live object, for example with setNumber or addNewTax; each
                // such call writes straight into the document.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CouponNumber" element
         */
        public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber addNewCouponNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber target = null;
                // Appends after the last CouponNumber. With n children the new one has index n and
                // starts with no attributes or children.
                target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber)get_store().add_element_user(COUPONNUMBER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CouponNumber" element
         */
        public void removeCouponNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CouponNumber children move down one index, so saved indexes above i point
                // to different elements afterwards.
                get_store().remove_element(COUPONNUMBER$0, i);
            }
        }
        
        /**
         * Gets the "TicketDocumentNbr" attribute
         */
        public java.lang.String getTicketDocumentNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absence yields null. This is also how callers test whether TicketDocumentNbr is
                // present, through this getter or through xgetTicketDocumentNbr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNBR$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text as a String, without the StringLength1To16 wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketDocumentNbr" attribute
         */
        public org.dorrolio.www.iata._2007._00.StringLength1To16 xgetTicketDocumentNbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                // The attached StringLength1To16 attribute object, or null when absent. Changing
                // its value through this object changes the document.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TICKETDOCUMENTNBR$2);
                return target;
            }
        }
        
        /**
         * Sets the "TicketDocumentNbr" attribute
         */
        public void setTicketDocumentNbr(java.lang.String ticketDocumentNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one TicketDocumentNbr attribute on the element,
                // however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDOCUMENTNBR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDOCUMENTNBR$2);
                }
                // Writes the plain string. To pass an XML-typed value, use xsetTicketDocumentNbr
                // instead.
                target.setStringValue(ticketDocumentNbr);
            }
        }
        
        /**
         * Sets (as xml) the "TicketDocumentNbr" attribute
         */
        public void xsetTicketDocumentNbr(org.dorrolio.www.iata._2007._00.StringLength1To16 ticketDocumentNbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.StringLength1To16 target = null;
                // Same find-or-create step, with the attribute cast to StringLength1To16 for the
                // typed set.
                target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().find_attribute_user(TICKETDOCUMENTNBR$2);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.StringLength1To16)get_store().add_attribute_user(TICKETDOCUMENTNBR$2);
                }
                // Copies the argument's value in. The argument stays a separate object and may
                // come from another document.
                target.set(ticketDocumentNbr);
            }
        }
        /**
         * An XML CouponNumber(@http://www.dorrolio.org/IATA/2007/00).
         *
         * This is a complex type.
         */
        public static class CouponNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber
        {
            /**
             * Passes the schema type to the superclass. Like the other nested classes, it is
             * static and holds no reference to its enclosing ticket document object.
             */
            public CouponNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Single-valued element slot: every accessor using this name works on index 0 only.
             */
            private static final javax.xml.namespace.QName TAXCOUPONINFO$0 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "TaxCouponInfo");
            /**
             * Repeating element, handled with the same array, index, insert, append and remove
             * pattern as CouponNumber in the ticket document class.
             */
            private static final javax.xml.namespace.QName TAX$2 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "Tax");
            /**
             * Also repeating. Each entry is an UnticketedPointInfo element with its own four
             * attributes.
             */
            private static final javax.xml.namespace.QName UNTICKETEDPOINTINFO$4 = 
                new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "UnticketedPointInfo");
            /**
             * Unqualified attribute, read and written as an int by getNumber and setNumber, and as
             * Numeric1To4 by the x accessors.
             */
            private static final javax.xml.namespace.QName NUMBER$6 = 
                new javax.xml.namespace.QName("", "Number");
            
            
            /**
             * Gets the "TaxCouponInfo" element
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo getTaxCouponInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo target = null;
                    // Looks only at the first TaxCouponInfo child, at index 0. If more than one
                    // were present, the later ones would not be reachable through this getter.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo)get_store().find_element_user(TAXCOUPONINFO$0, 0);
                    if (target == null)
                    {
                        // No TaxCouponInfo child gives null, unlike the array getters, which throw
                        // for a missing index. Callers must null-check the result before reading
                        // Cabin or AirEquipType from it.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TaxCouponInfo" element
             */
            public boolean isSetTaxCouponInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by counting elements rather than fetching one. Any
                    // nonzero count, including more than one, reports true.
                    return get_store().count_elements(TAXCOUPONINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "TaxCouponInfo" element
             */
            public void setTaxCouponInfo(org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo taxCouponInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo target = null;
                    // Works on index 0, the same slot that getTaxCouponInfo reads.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo)get_store().find_element_user(TAXCOUPONINFO$0, 0);
                    if (target == null)
                    {
                        // Creates the element only when it is missing, so repeated calls keep a
                        // single TaxCouponInfo rather than appending more.
                        target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo)get_store().add_element_user(TAXCOUPONINFO$0);
                    }
                    // Copies the argument's content, including its Cabin and AirEquipType
                    // attributes, into the element at index 0.
                    target.set(taxCouponInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "TaxCouponInfo" element
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo addNewTaxCouponInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo target = null;
                    // Appends without first checking for an existing TaxCouponInfo, unlike
                    // setTaxCouponInfo. When one already exists, the new element lands after it
                    // and getTaxCouponInfo keeps returning the first.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo)get_store().add_element_user(TAXCOUPONINFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "TaxCouponInfo" element
             */
            public void unsetTaxCouponInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the element at index 0. If a second TaxCouponInfo existed, it
                    // becomes index 0 and isSetTaxCouponInfo stays true.
                    get_store().remove_element(TAXCOUPONINFO$0, 0);
                }
            }
            
            /**
             * Gets array of all "Tax" elements
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax[] getTaxArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every Tax child of this coupon in document order; Tax elements of
                    // other coupons are not included.
                    get_store().find_all_element_users(TAX$2, targetList);
                    // Zero Tax children give an empty array, not null. The array is new on each
                    // call and its entries are the store's live Tax objects.
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax[] result = new org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Tax" element
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax getTaxArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax target = null;
                    // Null when index i has no Tax child. For example, with three Tax children, i
                    // = 3 gives null.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax)get_store().find_element_user(TAX$2, i);
                    if (target == null)
                    {
                        // Reports the missing index as an exception rather than returning null.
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
                    // Number of Tax children, counted in the store without building objects. Use
                    // it as the bound for index loops over getTaxArray(int).
                    return get_store().count_elements(TAX$2);
                }
            }
            
            /**
             * Sets array of all "Tax" element
             */
            public void setTaxArray(org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax[] taxArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all Tax children with the array's entries, so the count equals the
                    // array length afterwards.
                    arraySetterHelper(taxArray, TAX$2);
                }
            }
            
            /**
             * Sets ith "Tax" element
             */
            public void setTaxArray(int i, org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax tax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax target = null;
                    // Looks up an existing Tax only. This setter does not create one, so the index
                    // must be below sizeOfTaxArray().
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax)get_store().find_element_user(TAX$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the Tax at index i, which keeps its
                    // position among its siblings.
                    target.set(tax);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Tax" element
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax insertNewTax(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax target = null;
                    // The new empty Tax becomes index i, and the Tax children from i onward move
                    // up one. For example, inserting at 0 before two existing Tax children leaves
                    // three, with the old ones now at 1 and 2.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax)get_store().insert_element_user(TAX$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Tax" element
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax addNewTax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax target = null;
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax)get_store().add_element_user(TAX$2);
                    // Appends after the last Tax. With n Tax children the new one has index n and
                    // has no attributes until the caller sets them.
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
                    // Tax children after index i shift down one, so when removing several, go from
                    // the highest index down.
                    get_store().remove_element(TAX$2, i);
                }
            }
            
            /**
             * Gets array of all "UnticketedPointInfo" elements
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo[] getUnticketedPointInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every UnticketedPointInfo child of this coupon in document order.
                    get_store().find_all_element_users(UNTICKETEDPOINTINFO$4, targetList);
                    // An empty list gives a zero-length array rather than null. The array is new
                    // on each call and holds the store's live objects.
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo[] result = new org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "UnticketedPointInfo" element
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo getUnticketedPointInfoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo target = null;
                    // A null result means no UnticketedPointInfo exists at index i; for example,
                    // with two children, i = 2 gives null.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo)get_store().find_element_user(UNTICKETEDPOINTINFO$4, i);
                    if (target == null)
                    {
                        // Converted to an exception, as in the other indexed getters of this file.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "UnticketedPointInfo" element
             */
            public int sizeOfUnticketedPointInfoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts UnticketedPointInfo children in the store. Valid indexes for the
                    // indexed getter and setter are 0 to this count minus 1.
                    return get_store().count_elements(UNTICKETEDPOINTINFO$4);
                }
            }
            
            /**
             * Sets array of all "UnticketedPointInfo" element
             */
            public void setUnticketedPointInfoArray(org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo[] unticketedPointInfoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole run of UnticketedPointInfo children with the given
                    // entries, so the count afterwards equals the array length.
                    arraySetterHelper(unticketedPointInfoArray, UNTICKETEDPOINTINFO$4);
                }
            }
            
            /**
             * Sets ith "UnticketedPointInfo" element
             */
            public void setUnticketedPointInfoArray(int i, org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo unticketedPointInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo target = null;
                    // Existing element only: a missing index fails below instead of creating one.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo)get_store().find_element_user(UNTICKETEDPOINTINFO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the element at index i, which keeps its
                    // place.
                    target.set(unticketedPointInfo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UnticketedPointInfo" element
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo insertNewUnticketedPointInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo target = null;
                    // The new empty element becomes index i and later ones move up one. For
                    // example, inserting at 1 among three leaves the old children 1 and 2 at
                    // indexes 2 and 3.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo)get_store().insert_element_user(UNTICKETEDPOINTINFO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UnticketedPointInfo" element
             */
            public org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo addNewUnticketedPointInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo target = null;
                    // Appends after the last UnticketedPointInfo and returns it empty, with none
                    // of its four attributes set.
                    target = (org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo)get_store().add_element_user(UNTICKETEDPOINTINFO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "UnticketedPointInfo" element
             */
            public void removeUnticketedPointInfo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later UnticketedPointInfo children shift down one index after the removal,
                    // so indexes saved earlier may now point to different elements.
                    get_store().remove_element(UNTICKETEDPOINTINFO$4, i);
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
                    // Looks up the Number attribute. This is the only getter in the file that
                    // returns a primitive instead of an object.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
                    if (target == null)
                    {
                        // A missing attribute yields 0, so the result alone cannot tell an absent
                        // Number from one stored as 0. xgetNumber returns null in the absent case
                        // and can make that distinction.
                        return 0;
                    }
                    // getIntValue reads the stored attribute value as an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Number" attribute
             */
            public org.dorrolio.www.iata._2007._00.Numeric1To4 xgetNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Numeric1To4 target = null;
                    // The attached Numeric1To4 attribute object, or null. Among the Number
                    // accessors, only this one can show that Number is absent.
                    target = (org.dorrolio.www.iata._2007._00.Numeric1To4)get_store().find_attribute_user(NUMBER$6);
                    return target;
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
                    // Find-or-create, so calling setNumber twice leaves one Number attribute
                    // holding the last value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$6);
                    }
                    // Writes the int through SimpleValue. After this, getNumber returns it and
                    // xgetNumber is non-null.
                    target.setIntValue(number);
                }
            }
            
            /**
             * Sets (as xml) the "Number" attribute
             */
            public void xsetNumber(org.dorrolio.www.iata._2007._00.Numeric1To4 number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Numeric1To4 target = null;
                    // Same find-or-create step, with a cast to Numeric1To4 for the typed set.
                    target = (org.dorrolio.www.iata._2007._00.Numeric1To4)get_store().find_attribute_user(NUMBER$6);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.Numeric1To4)get_store().add_attribute_user(NUMBER$6);
                    }
                    // Copies the argument's value into this coupon's Number attribute. The
                    // argument object itself is not attached.
                    target.set(number);
                }
            }
            /**
             * An XML TaxCouponInfo(@http://www.dorrolio.org/IATA/2007/00).
             *
             * This is a complex type.
             */
            public static class TaxCouponInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.TaxCouponInfo
            {
                /**
                 * Holds two optional attributes and has no element accessors. Like its sibling
                 * classes, it keeps no data fields beyond the static QNames.
                 */
                public TaxCouponInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified Cabin attribute. The plain accessors exchange it as a CabinType.Enum
                 * and the x accessors as CabinType.
                 */
                private static final javax.xml.namespace.QName CABIN$0 = 
                    new javax.xml.namespace.QName("", "Cabin");
                /**
                 * Unqualified. This QName is separate from the AirEquipType constant in
                 * UnticketedPointInfoImpl, though both name an attribute with the same local name.
                 */
                private static final javax.xml.namespace.QName AIREQUIPTYPE$2 = 
                    new javax.xml.namespace.QName("", "AirEquipType");
                
                
                /**
                 * Gets the "Cabin" attribute
                 */
                public org.dorrolio.www.iata._2007._00.CabinType.Enum getCabin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing Cabin attribute makes the getter return null instead of an
                        // enum constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue yields the enumeration value for the stored text, which is
                        // cast here to CabinType.Enum.
                        return (org.dorrolio.www.iata._2007._00.CabinType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cabin" attribute
                 */
                public org.dorrolio.www.iata._2007._00.CabinType xgetCabin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.CabinType target = null;
                        // Returns the attached CabinType attribute object, or null. Reading
                        // through this object reflects later changes to the attribute.
                        target = (org.dorrolio.www.iata._2007._00.CabinType)get_store().find_attribute_user(CABIN$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Cabin" attribute
                 */
                public boolean isSetCabin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test with the same lookup the getter uses; the enum value is
                        // not examined.
                        return get_store().find_attribute_user(CABIN$0) != null;
                    }
                }
                
                /**
                 * Sets the "Cabin" attribute
                 */
                public void setCabin(org.dorrolio.www.iata._2007._00.CabinType.Enum cabin)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Cabin attribute or adds one, keeping a single
                        // attribute on the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CABIN$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CABIN$0);
                        }
                        // setEnumValue stores the given enum constant as the attribute value.
                        target.setEnumValue(cabin);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cabin" attribute
                 */
                public void xsetCabin(org.dorrolio.www.iata._2007._00.CabinType cabin)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.CabinType target = null;
                        // Find-or-create with a cast to CabinType, so that set can take an
                        // XML-typed argument.
                        target = (org.dorrolio.www.iata._2007._00.CabinType)get_store().find_attribute_user(CABIN$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.CabinType)get_store().add_attribute_user(CABIN$0);
                        }
                        // Copies the argument's value into this element's Cabin attribute; the
                        // argument stays separate.
                        target.set(cabin);
                    }
                }
                
                /**
                 * Unsets the "Cabin" attribute
                 */
                public void unsetCabin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, getCabin and xgetCabin return null and isSetCabin returns
                        // false.
                        get_store().remove_attribute(CABIN$0);
                    }
                }
                
                /**
                 * Gets the "AirEquipType" attribute
                 */
                public java.lang.String getAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing AirEquipType yields null from this getter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored text comes back as a plain String. xgetAirEquipType gives the
                        // StringLength3 form.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AirEquipType" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength3 xgetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength3 target = null;
                        // The attached StringLength3 object, or null when the attribute is absent.
                        target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "AirEquipType" attribute
                 */
                public boolean isSetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever the attribute exists; its value is not read.
                        return get_store().find_attribute_user(AIREQUIPTYPE$2) != null;
                    }
                }
                
                /**
                 * Sets the "AirEquipType" attribute
                 */
                public void setAirEquipType(java.lang.String airEquipType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one AirEquipType attribute on this element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIREQUIPTYPE$2);
                        }
                        // Stores the string as given through the SimpleValue view. The typed route
                        // is xsetAirEquipType.
                        target.setStringValue(airEquipType);
                    }
                }
                
                /**
                 * Sets (as xml) the "AirEquipType" attribute
                 */
                public void xsetAirEquipType(org.dorrolio.www.iata._2007._00.StringLength3 airEquipType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength3 target = null;
                        // Cast to StringLength3 so the typed set accepts the XML-typed argument.
                        target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().add_attribute_user(AIREQUIPTYPE$2);
                        }
                        // Copies the argument's value in; the argument object remains separate
                        // from this document.
                        target.set(airEquipType);
                    }
                }
                
                /**
                 * Unsets the "AirEquipType" attribute
                 */
                public void unsetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute; the getter then returns null and
                        // isSetAirEquipType returns false.
                        get_store().remove_attribute(AIREQUIPTYPE$2);
                    }
                }
            }
            /**
             * An XML Tax(@http://www.dorrolio.org/IATA/2007/00).
             *
             * This is a complex type.
             */
            public static class TaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.Tax
            {
                /**
                 * Carries eleven optional attributes and has no element accessors. Each attribute
                 * follows the same get, xget, isSet, set, xset and unset pattern, and none of the
                 * accessors relates one attribute to another.
                 */
                public TaxImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Qualifier, FiledTaxType and Usage share the IATACodeType XML type in their x
                 * accessors, but each has its own QName and its own attribute.
                 */
                private static final javax.xml.namespace.QName QUALIFIER$0 = 
                    new javax.xml.namespace.QName("", "Qualifier");
                /**
                 * Unqualified ISOCountry attribute, typed ISO3166 in the x accessors.
                 */
                private static final javax.xml.namespace.QName ISOCOUNTRY$2 = 
                    new javax.xml.namespace.QName("", "ISOCountry");
                /**
                 * Amount, FiledAmount and ConversionRate are read and written as BigDecimal by the
                 * plain accessors and as Money by the x accessors.
                 */
                private static final javax.xml.namespace.QName AMOUNT$4 = 
                    new javax.xml.namespace.QName("", "Amount");
                /**
                 * CurrencyCode and FiledCurrencyCode are both AlphaLength3 in typed form and
                 * String otherwise.
                 */
                private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
                    new javax.xml.namespace.QName("", "CurrencyCode");
                /**
                 * The only BigInteger attribute in this class; its typed form is
                 * XmlNonNegativeInteger.
                 */
                private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
                    new javax.xml.namespace.QName("", "DecimalPlaces");
                /**
                 * Typed as AlphaNumericStringLength1To3, unlike FiledTaxType, which uses
                 * IATACodeType.
                 */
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
                /**
                 * Last of the eleven attribute names. Like all of them it has an empty namespace,
                 * so only unqualified attributes match.
                 */
                private static final javax.xml.namespace.QName USAGE$20 = 
                    new javax.xml.namespace.QName("", "Usage");
                
                
                /**
                 * Gets the "Qualifier" attribute
                 */
                public java.lang.String getQualifier()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Null when no Qualifier attribute is present; otherwise its text is
                        // returned via getStringValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
                        if (target == null)
                        {
                            return null;
                        }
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
                        // Returns the attached IATACodeType object, or null if Qualifier is
                        // absent.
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
                        // Presence only; the lookup result is compared with null and then dropped.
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
                        // Find-or-create: only a missing Qualifier is added, so the Tax element
                        // keeps one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$0);
                        }
                        // Writes the plain string; the typed route is xsetQualifier.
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
                        // Same find-or-create step, with an IATACodeType cast for the typed set.
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(QUALIFIER$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(QUALIFIER$0);
                        }
                        // Copies the argument's value in; the argument stays detached from this
                        // Tax.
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
                        // Removes Qualifier; the getter and xget return null until it is set
                        // again.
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
                        // An absent ISOCountry gives null, not an empty string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRY$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text, without the ISO3166 wrapper used by xgetISOCountry.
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
                        // The attached ISO3166 object, or null. Edits made through it write into
                        // this Tax element.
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
                        // True when the attribute exists, whatever its text.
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
                        // Reuses or adds the attribute, so only one ISOCountry exists after the
                        // call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOCOUNTRY$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOCOUNTRY$2);
                        }
                        // Stores the given string as the attribute value through the SimpleValue
                        // view.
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
                        // Typed variant of the find-or-create step, with a cast to ISO3166.
                        target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().find_attribute_user(ISOCOUNTRY$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.ISO3166)get_store().add_attribute_user(ISOCOUNTRY$2);
                        }
                        // Copies the ISO3166 argument's value into this attribute.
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
                        // Removes ISOCountry from this Tax only; sibling Tax elements keep theirs.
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
                        // An absent Amount returns null rather than zero, so a missing amount and
                        // an amount of 0 stay distinguishable, unlike getNumber in the coupon
                        // class.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigDecimalValue reads the attribute's decimal value as a BigDecimal.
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
                        // The attached Money object for the attribute, or null when absent.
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
                        // Presence test, independent of the amount's value; an Amount of 0 still
                        // counts as set.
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
                        // Find-or-create keeps one Amount attribute on this Tax.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                        }
                        // Writes the BigDecimal. Nothing here links it to DecimalPlaces or
                        // CurrencyCode, which are set separately.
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
                        // Typed find-or-create, with a cast to Money.
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$4);
                        }
                        // Copies the Money argument's value into Amount.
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
                        // After removal, getAmount returns null, not zero.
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
                        // A missing CurrencyCode gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // Plain-text value. The AlphaLength3 form is available from
                        // xgetCurrencyCode.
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
                        // The attached AlphaLength3 attribute object, or null. FiledCurrencyCode
                        // shares this type but is a different attribute.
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
                        // Presence test on CurrencyCode alone; FiledCurrencyCode has its own isSet
                        // accessor.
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
                        // Find-or-create keeps a single CurrencyCode attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                        }
                        // Stores the string through SimpleValue, with no link to
                        // FiledCurrencyCode.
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
                        // Typed find-or-create, with a cast to AlphaLength3.
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                        }
                        // Copies the argument's value into CurrencyCode.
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
                        // Removes CurrencyCode without touching FiledCurrencyCode.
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
                        // A missing DecimalPlaces yields null rather than zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                        if (target == null)
                        {
                            return null;
                        }
                        // Read as a BigInteger, so a value beyond the range of long is not
                        // truncated.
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
                        // The attached XmlNonNegativeInteger object, or null when the attribute is
                        // absent.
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
                        // Presence test only; a DecimalPlaces of 0 still counts as set.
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
                        // Find-or-create keeps one DecimalPlaces attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
                        }
                        // Writes the BigInteger as given; it does not rescale Amount, FiledAmount
                        // or ConversionRate.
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
                        // Typed find-or-create, with a cast to XmlNonNegativeInteger.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
                        }
                        // Copies the argument's value into DecimalPlaces.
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
                        // Removes DecimalPlaces; getDecimalPlaces then returns null.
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
                        // A missing TaxType yields null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXTYPE$10);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text. The AlphaNumericStringLength1To3 form comes from
                        // xgetTaxType.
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
                        // The attached AlphaNumericStringLength1To3 object, or null when absent.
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
                        // Presence test for TaxType alone; FiledTaxType is tracked separately.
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
                        // Find-or-create, so this path leaves at most one TaxType attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXTYPE$10);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXTYPE$10);
                        }
                        // Stores the plain string; FiledTaxType is not changed.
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
                        // Typed find-or-create, with a cast to AlphaNumericStringLength1To3.
                        target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().find_attribute_user(TAXTYPE$10);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.AlphaNumericStringLength1To3)get_store().add_attribute_user(TAXTYPE$10);
                        }
                        // Copies the argument's value in; the argument object stays separate.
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
                        // Removes TaxType only, leaving FiledTaxType in place.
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
                        // An absent FiledAmount returns null, not zero.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDAMOUNT$12);
                        if (target == null)
                        {
                            return null;
                        }
                        // Read as a BigDecimal, independent of Amount; the two values live in
                        // separate attributes.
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
                        // The attached Money object, or null.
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
                        // Presence test for FiledAmount only; Amount is checked by isSetAmount.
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
                        // Find-or-create keeps one FiledAmount attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDAMOUNT$12);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEDAMOUNT$12);
                        }
                        // Writes the BigDecimal into FiledAmount without changing Amount.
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
                        // Typed find-or-create, with a Money cast.
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(FILEDAMOUNT$12);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(FILEDAMOUNT$12);
                        }
                        // Copies the Money argument's value into FiledAmount.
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
                        // Removes FiledAmount; Amount is unaffected.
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
                        // A missing FiledCurrencyCode yields null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDCURRENCYCODE$14);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text; xgetFiledCurrencyCode gives the AlphaLength3 form.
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
                        // The attached AlphaLength3 object, or null.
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
                        // Presence test, independent of CurrencyCode.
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
                        // Find-or-create keeps one FiledCurrencyCode.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDCURRENCYCODE$14);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEDCURRENCYCODE$14);
                        }
                        // Stores the string; CurrencyCode is left as it is.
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
                        // Typed find-or-create, with an AlphaLength3 cast.
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(FILEDCURRENCYCODE$14);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(FILEDCURRENCYCODE$14);
                        }
                        // Copies the argument's value in.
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
                        // Removes FiledCurrencyCode only.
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
                        // Null when FiledTaxType is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDTAXTYPE$16);
                        if (target == null)
                        {
                            return null;
                        }
                        // Plain text of FiledTaxType, whose typed form is IATACodeType rather than
                        // the type that TaxType uses.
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
                        // The attached IATACodeType object, or null.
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
                        // True whenever FiledTaxType exists; its text is not read.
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
                        // Find-or-create keeps one FiledTaxType attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILEDTAXTYPE$16);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILEDTAXTYPE$16);
                        }
                        // Stores the string through SimpleValue.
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
                        // Typed find-or-create, with an IATACodeType cast.
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(FILEDTAXTYPE$16);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(FILEDTAXTYPE$16);
                        }
                        // Copies the argument's value into FiledTaxType.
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
                        // Removes FiledTaxType, leaving TaxType in place.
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
                        // Null when absent; the getter does not fall back to any default rate.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATE$18);
                        if (target == null)
                        {
                            return null;
                        }
                        // Read as a BigDecimal. Nothing here applies it to Amount or FiledAmount.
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
                        // Typed as Money in this accessor, the same XML type as the two amount
                        // attributes.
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
                        // Presence test; the rate's value is not read.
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
                        // Find-or-create keeps one ConversionRate attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATE$18);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERSIONRATE$18);
                        }
                        // Writes the BigDecimal as given; neither amount attribute is recomputed.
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
                        // Typed find-or-create, with a Money cast.
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(CONVERSIONRATE$18);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(CONVERSIONRATE$18);
                        }
                        // Copies the argument's value into ConversionRate.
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
                        // Removes ConversionRate; getConversionRate then returns null.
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
                        // Null when Usage is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$20);
                        if (target == null)
                        {
                            return null;
                        }
                        // Plain text of Usage; IATACodeType is its typed form.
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
                        // The attached IATACodeType object, or null.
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
                        // True whenever Usage exists; its value is not read.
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
                        // Find-or-create keeps one Usage attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USAGE$20);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USAGE$20);
                        }
                        // Stores the string through SimpleValue.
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
                        // Typed find-or-create, with an IATACodeType cast.
                        target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(USAGE$20);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(USAGE$20);
                        }
                        // Copies the argument's value into Usage.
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
                        // Removes Usage; the other ten attributes of this Tax are not touched.
                        get_store().remove_attribute(USAGE$20);
                    }
                }
            }
            /**
             * An XML UnticketedPointInfo(@http://www.dorrolio.org/IATA/2007/00).
             *
             * This is a complex type.
             */
            public static class UnticketedPointInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.TaxCouponType.TicketDocument.CouponNumber.UnticketedPointInfo
            {
                /**
                 * Four optional attributes and no element accessors. The two dates come back as
                 * Calendar, while their typed form is DateOrDateTimeType.
                 */
                public UnticketedPointInfoImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Unqualified, and typed StringLength1To8 in the x accessors, the same type as
                 * JourneyTurnaroundCityCode on the outer coupon type.
                 */
                private static final javax.xml.namespace.QName CITYAIRPORTCODE$0 = 
                    new javax.xml.namespace.QName("", "CityAirportCode");
                /**
                 * ArrivalDate and DepartureDate share DateOrDateTimeType but are separate
                 * attributes with separate accessors.
                 */
                private static final javax.xml.namespace.QName ARRIVALDATE$2 = 
                    new javax.xml.namespace.QName("", "ArrivalDate");
                private static final javax.xml.namespace.QName DEPARTUREDATE$4 = 
                    new javax.xml.namespace.QName("", "DepartureDate");
                /**
                 * Same local name as the AirEquipType constant in TaxCouponInfoImpl. Each class
                 * keeps its own QName and reads the attribute of its own element.
                 */
                private static final javax.xml.namespace.QName AIREQUIPTYPE$6 = 
                    new javax.xml.namespace.QName("", "AirEquipType");
                
                
                /**
                 * Gets the "CityAirportCode" attribute
                 */
                public java.lang.String getCityAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing CityAirportCode gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYAIRPORTCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the plain text, without the StringLength1To8 wrapper.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CityAirportCode" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength1To8 xgetCityAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        // The attached StringLength1To8 object, or null.
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(CITYAIRPORTCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CityAirportCode" attribute
                 */
                public boolean isSetCityAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever the attribute exists; its value is not read.
                        return get_store().find_attribute_user(CITYAIRPORTCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "CityAirportCode" attribute
                 */
                public void setCityAirportCode(java.lang.String cityAirportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one CityAirportCode attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYAIRPORTCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYAIRPORTCODE$0);
                        }
                        // Stores the string through SimpleValue.
                        target.setStringValue(cityAirportCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CityAirportCode" attribute
                 */
                public void xsetCityAirportCode(org.dorrolio.www.iata._2007._00.StringLength1To8 cityAirportCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength1To8 target = null;
                        // Typed find-or-create, with a StringLength1To8 cast.
                        target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().find_attribute_user(CITYAIRPORTCODE$0);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength1To8)get_store().add_attribute_user(CITYAIRPORTCODE$0);
                        }
                        // Copies the argument's value in; the argument stays unattached.
                        target.set(cityAirportCode);
                    }
                }
                
                /**
                 * Unsets the "CityAirportCode" attribute
                 */
                public void unsetCityAirportCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes CityAirportCode; the getter then returns null.
                        get_store().remove_attribute(CITYAIRPORTCODE$0);
                    }
                }
                
                /**
                 * Gets the "ArrivalDate" attribute
                 */
                public java.util.Calendar getArrivalDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing ArrivalDate yields null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue converts the stored value into a Calendar. Use
                        // xgetArrivalDate to keep the DateOrDateTimeType form.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ArrivalDate" attribute
                 */
                public org.dorrolio.www.iata._2007._00.DateOrDateTimeType xgetArrivalDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.DateOrDateTimeType target = null;
                        // The attached DateOrDateTimeType object, or null when absent.
                        target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().find_attribute_user(ARRIVALDATE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "ArrivalDate" attribute
                 */
                public boolean isSetArrivalDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for ArrivalDate alone.
                        return get_store().find_attribute_user(ARRIVALDATE$2) != null;
                    }
                }
                
                /**
                 * Sets the "ArrivalDate" attribute
                 */
                public void setArrivalDate(java.util.Calendar arrivalDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one ArrivalDate attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALDATE$2);
                        }
                        // Writes the Calendar through the SimpleValue view. It is not compared
                        // with DepartureDate; the two are stored independently.
                        target.setCalendarValue(arrivalDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "ArrivalDate" attribute
                 */
                public void xsetArrivalDate(org.dorrolio.www.iata._2007._00.DateOrDateTimeType arrivalDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.DateOrDateTimeType target = null;
                        // Typed find-or-create, with a DateOrDateTimeType cast.
                        target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().find_attribute_user(ARRIVALDATE$2);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().add_attribute_user(ARRIVALDATE$2);
                        }
                        // Copies the argument's value into ArrivalDate.
                        target.set(arrivalDate);
                    }
                }
                
                /**
                 * Unsets the "ArrivalDate" attribute
                 */
                public void unsetArrivalDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ArrivalDate without affecting DepartureDate.
                        get_store().remove_attribute(ARRIVALDATE$2);
                    }
                }
                
                /**
                 * Gets the "DepartureDate" attribute
                 */
                public java.util.Calendar getDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing DepartureDate yields null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored value into a Calendar; xgetDepartureDate keeps the
                        // XML-typed form.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DepartureDate" attribute
                 */
                public org.dorrolio.www.iata._2007._00.DateOrDateTimeType xgetDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.DateOrDateTimeType target = null;
                        // The attached DateOrDateTimeType object, or null.
                        target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().find_attribute_user(DEPARTUREDATE$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "DepartureDate" attribute
                 */
                public boolean isSetDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for DepartureDate alone; ArrivalDate has its own.
                        return get_store().find_attribute_user(DEPARTUREDATE$4) != null;
                    }
                }
                
                /**
                 * Sets the "DepartureDate" attribute
                 */
                public void setDepartureDate(java.util.Calendar departureDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one DepartureDate attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$4);
                        }
                        // Writes the Calendar as given. It is not checked against ArrivalDate; the
                        // two are stored independently.
                        target.setCalendarValue(departureDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "DepartureDate" attribute
                 */
                public void xsetDepartureDate(org.dorrolio.www.iata._2007._00.DateOrDateTimeType departureDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.DateOrDateTimeType target = null;
                        // Typed find-or-create, with a DateOrDateTimeType cast.
                        target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().find_attribute_user(DEPARTUREDATE$4);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.DateOrDateTimeType)get_store().add_attribute_user(DEPARTUREDATE$4);
                        }
                        // Copies the argument's value into DepartureDate.
                        target.set(departureDate);
                    }
                }
                
                /**
                 * Unsets the "DepartureDate" attribute
                 */
                public void unsetDepartureDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes DepartureDate, leaving ArrivalDate in place.
                        get_store().remove_attribute(DEPARTUREDATE$4);
                    }
                }
                
                /**
                 * Gets the "AirEquipType" attribute
                 */
                public java.lang.String getAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // A missing AirEquipType on this element yields null, whatever the
                        // TaxCouponInfo sibling holds.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the plain text; xgetAirEquipType gives the StringLength3 form.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AirEquipType" attribute
                 */
                public org.dorrolio.www.iata._2007._00.StringLength3 xgetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength3 target = null;
                        // The attached StringLength3 object, or null.
                        target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "AirEquipType" attribute
                 */
                public boolean isSetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True whenever this element's AirEquipType exists; its value is not read.
                        return get_store().find_attribute_user(AIREQUIPTYPE$6) != null;
                    }
                }
                
                /**
                 * Sets the "AirEquipType" attribute
                 */
                public void setAirEquipType(java.lang.String airEquipType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one AirEquipType attribute on this element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIREQUIPTYPE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIREQUIPTYPE$6);
                        }
                        // Stores the string; the AirEquipType attribute on TaxCouponInfo is
                        // separate and unchanged.
                        target.setStringValue(airEquipType);
                    }
                }
                
                /**
                 * Sets (as xml) the "AirEquipType" attribute
                 */
                public void xsetAirEquipType(org.dorrolio.www.iata._2007._00.StringLength3 airEquipType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.dorrolio.www.iata._2007._00.StringLength3 target = null;
                        // Typed find-or-create, with a StringLength3 cast.
                        target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().find_attribute_user(AIREQUIPTYPE$6);
                        if (target == null)
                        {
                            target = (org.dorrolio.www.iata._2007._00.StringLength3)get_store().add_attribute_user(AIREQUIPTYPE$6);
                        }
                        // Copies the argument's value in; the argument object remains separate.
                        target.set(airEquipType);
                    }
                }
                
                /**
                 * Unsets the "AirEquipType" attribute
                 */
                public void unsetAirEquipType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes this element's AirEquipType; getAirEquipType then returns null.
                        get_store().remove_attribute(AIREQUIPTYPE$6);
                    }
                }
            }
        }
    }
}
