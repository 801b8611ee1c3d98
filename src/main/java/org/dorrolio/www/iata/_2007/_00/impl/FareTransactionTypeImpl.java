/*
 * Maps an XML complex type to typed Java accessors. The type has a repeating Fare child element
 * and two optional attributes, ReissueSeqNbr and ConversionRate, and all of it is stored in the
 * XMLBeans store reached through get_store(), not in fields of the class. Each accessor method
 * takes the object's monitor, calls check_orphaned, and then finds, adds or removes nodes in the
 * store by one of the static QName keys. Plain getters convert an attribute to a Java value and
 * return null when it is absent; x-getters return the schema-typed holder itself; setters create a
 * missing attribute before writing it; unset removes it. The nested FareImpl gives each Fare
 * element the same kind of access to its four attributes, and TypeImpl holds the enumerated Fare
 * Type value.
 */
package org.dorrolio.www.iata._2007._00.impl;

/**
 * An XML FareTransactionType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class FareTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareTransactionType
{
    /**
     * The schema type is passed straight to the superclass and fixes how the store types this
     * value's children. The class keeps no per-instance state of its own, so every read and write
     * below goes through the shared store.
     */
    public FareTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Fare element name is qualified by the schema namespace. A lookup with a different
     * namespace would find no element, so this namespace must match the documents being bound.
     */
    private static final javax.xml.namespace.QName FARE$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "Fare");
    /**
     * The attributes use the empty namespace, so they are unqualified: ReissueSeqNbr matches only
     * an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName REISSUESEQNBR$2 = 
        new javax.xml.namespace.QName("", "ReissueSeqNbr");
    private static final javax.xml.namespace.QName CONVERSIONRATE$4 = 
        new javax.xml.namespace.QName("", "ConversionRate");
    
    /**
     * Gets array of all "Fare" elements
     */
    public org.dorrolio.www.iata._2007._00.FareTransactionType.Fare[] getFareArray()
    {
        // The monitor lock is shared with every other accessor on the same document, so a read
        // cannot interleave with a structural change. check_orphaned comes first so that a holder
        // detached from its document fails at once instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with the Fare children in document order. When there are
            // none, the list stays empty and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARE$0, targetList);
            // The array is sized to the list first so that toArray fills it in place and the
            // result keeps the Fare[] element type instead of Object[].
            org.dorrolio.www.iata._2007._00.FareTransactionType.Fare[] result = new org.dorrolio.www.iata._2007._00.FareTransactionType.Fare[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Fare" element
     */
    public org.dorrolio.www.iata._2007._00.FareTransactionType.Fare getFareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareTransactionType.Fare target = null;
            // find_element_user gives null rather than throwing when i is past the last Fare. For
            // example, with two Fare elements, i = 2 reaches the check below and becomes an
            // IndexOutOfBoundsException.
            target = (org.dorrolio.www.iata._2007._00.FareTransactionType.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fare" element
     */
    public int sizeOfFareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it changes straight after any add, insert
            // or remove call on this object.
            return get_store().count_elements(FARE$0);
        }
    }
    
    /**
     * Sets array of all "Fare" element
     */
    public void setFareArray(org.dorrolio.www.iata._2007._00.FareTransactionType.Fare[] fareArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the set of Fare elements match the given array, with one element
            // for each entry, instead of editing them one index at a time.
            arraySetterHelper(fareArray, FARE$0);
        }
    }
    
    /**
     * Sets ith "Fare" element
     */
    public void setFareArray(int i, org.dorrolio.www.iata._2007._00.FareTransactionType.Fare fare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareTransactionType.Fare target = null;
            // The same null-to-IndexOutOfBoundsException rule as getFareArray(int) applies: this
            // setter only overwrites an existing position and never appends.
            target = (org.dorrolio.www.iata._2007._00.FareTransactionType.Fare)get_store().find_element_user(FARE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of fare is written into the element that already sits at index i, so that
            // element keeps its place among its siblings.
            target.set(fare);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fare" element
     */
    public org.dorrolio.www.iata._2007._00.FareTransactionType.Fare insertNewFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareTransactionType.Fare target = null;
            // The new, empty Fare is placed at position i and later ones move up by one. For
            // example, with three Fares, insertNewFare(1) returns the new index 1, and the old
            // index 1 becomes index 2. The caller fills the returned object in place.
            target = (org.dorrolio.www.iata._2007._00.FareTransactionType.Fare)get_store().insert_element_user(FARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fare" element
     */
    public org.dorrolio.www.iata._2007._00.FareTransactionType.Fare addNewFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.FareTransactionType.Fare target = null;
            // The new Fare is appended after every existing one, so straight after the call it is
            // at index sizeOfFareArray() - 1.
            target = (org.dorrolio.www.iata._2007._00.FareTransactionType.Fare)get_store().add_element_user(FARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fare" element
     */
    public void removeFare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Fare elements move down by one, so index-based loops that remove items must
            // run from the end or adjust the index.
            get_store().remove_element(FARE$0, i);
        }
    }
    
    /**
     * Gets the "ReissueSeqNbr" attribute
     */
    public String getReissueSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUESEQNBR$2);
            // A missing attribute gives null, which callers can tell apart from an attribute that
            // is present with an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReissueSeqNbr" attribute
     */
    public org.dorrolio.www.iata._2007._00.NumericStringLength1To3 xgetReissueSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.NumericStringLength1To3 target = null;
            // The holder comes back without any conversion, typed as NumericStringLength1To3, and
            // is null when the attribute is absent. Writes to the holder change the document
            // directly.
            target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().find_attribute_user(REISSUESEQNBR$2);
            return target;
        }
    }
    
    /**
     * True if has "ReissueSeqNbr" attribute
     */
    public boolean isSetReissueSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup alone, without reading or converting the value.
            return get_store().find_attribute_user(REISSUESEQNBR$2) != null;
        }
    }
    
    /**
     * Sets the "ReissueSeqNbr" attribute
     */
    public void setReissueSeqNbr(String reissueSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REISSUESEQNBR$2);
            // This find-or-create step lets the setter work whether or not the attribute already
            // exists, and it never adds a second ReissueSeqNbr attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REISSUESEQNBR$2);
            }
            // The Java string becomes the attribute text through the simple-value interface, not
            // through the NumericStringLength1To3 type.
            target.setStringValue(reissueSeqNbr);
        }
    }
    
    /**
     * Sets (as xml) the "ReissueSeqNbr" attribute
     */
    public void xsetReissueSeqNbr(org.dorrolio.www.iata._2007._00.NumericStringLength1To3 reissueSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.NumericStringLength1To3 target = null;
            // This is the same find-or-create step as setReissueSeqNbr, except that the holder is
            // cast to the schema type so that set can take another NumericStringLength1To3.
            target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().find_attribute_user(REISSUESEQNBR$2);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.NumericStringLength1To3)get_store().add_attribute_user(REISSUESEQNBR$2);
            }
            // The value of the given holder is written into the attribute owned by this document;
            // the argument itself is not attached.
            target.set(reissueSeqNbr);
        }
    }
    
    /**
     * Unsets the "ReissueSeqNbr" attribute
     */
    public void unsetReissueSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getReissueSeqNbr returns null and isSetReissueSeqNbr returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(REISSUESEQNBR$2);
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
            // The ConversionRate attribute is looked up the same way as ReissueSeqNbr; only the
            // conversion below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATE$4);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a BigDecimal, which keeps the rate's exact decimal
            // digits with no binary floating-point rounding.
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
            // This returns the attribute as a Money holder, or null when it is absent; the same
            // Money type is used for each Fare's Amount.
            target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(CONVERSIONRATE$4);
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
            return get_store().find_attribute_user(CONVERSIONRATE$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONVERSIONRATE$4);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONVERSIONRATE$4);
            }
            // The BigDecimal is written back as the attribute's text, the inverse of
            // getConversionRate.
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
            target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(CONVERSIONRATE$4);
            if (target == null)
            {
                // As with the other x-setters, the Money holder is created only when the attribute
                // is missing, so repeated calls never duplicate it.
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(CONVERSIONRATE$4);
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
            // Removing ConversionRate has no effect on the Fare children or on ReissueSeqNbr.
            get_store().remove_attribute(CONVERSIONRATE$4);
        }
    }
    /**
     * An XML Fare(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class FareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.FareTransactionType.Fare
    {
        /**
         * Each Fare child element is bound to one of these objects. As in the outer class, all of
         * its state lives in the store, keyed by the unqualified attribute names below.
         */
        public FareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four Fare attribute names use the empty namespace, unlike the Fare element itself,
         * which is qualified.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName AMOUNT$2 = 
            new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$4 = 
            new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$6 = 
            new javax.xml.namespace.QName("", "DecimalPlaces");
        
        /**
         * Gets the "Type" attribute
         */
        public org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The Type attribute has no isSet or unset accessor in this class, so a null from
                // this lookup is the only way to tell that Type is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching constant of the Type
                // enumeration. The cast holds because TYPE$0 is bound to that enumerated type.
                return (org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type target = null;
                // This returns the Type holder without mapping its text to an Enum constant, or
                // null when the attribute is absent.
                target = (org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // On first use the Type attribute is created, so a Fare gains its Type only
                    // when a setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                // The enum constant is stored as its string form in the attribute.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type target = null;
                target = (org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // This is the same find-or-create step as setType; set then writes the given
                    // Type holder's value into this Fare's attribute.
                    target = (org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type)get_store().add_attribute_user(TYPE$0);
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
                // Amount uses the same Money type as the outer ConversionRate, so both come back
                // as exact BigDecimal values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$2);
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
                // As with the other isSet methods, presence is decided by the lookup alone, with
                // no value conversion.
                return get_store().find_attribute_user(AMOUNT$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                }
                // The value is written as decimal text. Any scale implied by DecimalPlaces is not
                // applied here; the two attributes are stored independently.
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
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$2);
                if (target == null)
                {
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$2);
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
                // Only Amount is removed; CurrencyCode, DecimalPlaces and Type on the same Fare
                // are left as they are.
                get_store().remove_attribute(AMOUNT$2);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    return null;
                }
                // The CurrencyCode text is returned as it is stored, with no case change or
                // trimming in this accessor.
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
                // The x-getter exposes the AlphaLength3 holder typed to the schema, or null when
                // CurrencyCode is absent.
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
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
                return get_store().find_attribute_user(CURRENCYCODE$4) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$4);
                }
                // The string is stored directly as the attribute text, using the same
                // find-or-create step as the other setters.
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
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$4);
                if (target == null)
                {
                    // The AlphaLength3 holder is created only if missing, so the Fare never
                    // carries two CurrencyCode attributes.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$4);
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
                // After this call, getCurrencyCode returns null and isSetCurrencyCode returns
                // false.
                get_store().remove_attribute(CURRENCYCODE$4);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute text is parsed as a BigInteger, so the Java value is unbounded and
                // needs no int range check.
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
                // The holder is typed XmlNonNegativeInteger, the schema type the DecimalPlaces
                // attribute is bound to here.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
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
                return get_store().find_attribute_user(DECIMALPLACES$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$6);
                }
                // The BigInteger is written back as integer text, the inverse of getDecimalPlaces.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$6);
                if (target == null)
                {
                    // Find-or-create applies here too; set then copies the given
                    // XmlNonNegativeInteger value into this Fare's attribute.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$6);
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
                // Only DecimalPlaces is removed, so the Amount text stays as it was written.
                get_store().remove_attribute(DECIMALPLACES$6);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.dorrolio.www.iata._2007._00.FareTransactionType$Fare$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.dorrolio.www.iata._2007._00.FareTransactionType.Fare.Type
        {
            /**
             * The public constructor always passes false for the superclass flag; the value is
             * kept as a string checked against the Type enumeration.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected form lets a subclass choose the superclass flag itself instead of the
             * fixed false used by the public constructor.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
