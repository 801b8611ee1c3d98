/*
 * XML Type:  PassengerPaymentType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.PassengerPaymentType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML PassengerPaymentType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerPaymentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type that decides which child elements the store accepts for
     * this instance; the superclass keeps it and uses it for all later typed lookups.
     */
    public PassengerPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Type child; every Type accessor searches the store by this exact
     * namespace and local part, so a mismatch would make getters return null and setters add a
     * differently named element.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Type");
    /**
     * Qualified name of the outer Amount child, used by getAmount, setAmount and addNewAmount; the
     * nested AmountImpl keeps its own constant with the same local part for its numeric child.
     */
    private static final javax.xml.namespace.QName AMOUNT$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Amount");
    
    
    /**
     * Gets the "Type" element
     */
    public aero.sita.www.bag.wtr._2009._01.CostType.Enum getType()
    {
        // Every accessor locks the shared monitor of the XML store, so reads and writes through
        // different objects of the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails fast instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first Type child; any further Type children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // A missing Type element gives null rather than a default enum value, so callers
                // must check for null before switching on it.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the CostType
            // enumeration, which is then cast to its generated Enum type.
            return (aero.sita.www.bag.wtr._2009._01.CostType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" element
     */
    public aero.sita.www.bag.wtr._2009._01.CostType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.CostType target = null;
            // Returns the live typed element from the store, or null when Type is absent; edits
            // through the returned object change this document directly.
            target = (aero.sita.www.bag.wtr._2009._01.CostType)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(aero.sita.www.bag.wtr._2009._01.CostType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element first means repeated calls overwrite the first Type
            // child instead of appending another one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists yet, so the first call on an empty
                // payment adds Type and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(aero.sita.www.bag.wtr._2009._01.CostType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.CostType target = null;
            // Same find-then-create rule as setType, but the value is copied in as a typed XML
            // object rather than as an enum constant.
            target = (aero.sita.www.bag.wtr._2009._01.CostType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.CostType)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "Amount" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.Amount getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.Amount target = null;
            // Returns the first Amount child as its generated complex type, or null when the
            // payment has no Amount yet.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.Amount)get_store().find_element_user(AMOUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.Amount amount)
    {
        // Delegates to the base-class helper instead of the find-or-add pattern; the singleton
        // kind with index 0 targets the one Amount child at position 0.
        generatedSetterHelperImpl(amount, AMOUNT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.Amount addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.Amount target = null;
            // add_element_user always appends, so calling addNewAmount when an Amount already
            // exists leaves two Amount children; setAmount replaces instead.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.Amount)get_store().add_element_user(AMOUNT$2);
            return target;
        }
    }
    /**
     * An XML Amount(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.PassengerPaymentType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction rule as the outer type: the schema type for the nested Amount content
         * is passed to the base class.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name Amount again, but here it names the numeric child inside the nested Amount
         * element, not the outer complex element.
         */
        private static final javax.xml.namespace.QName AMOUNT$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Amount");
        /**
         * Qualified name of the optional currency code child; isSet, set and unset for it all key
         * on this constant.
         */
        private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CurrencyCode");
        /**
         * Qualified name of the optional DecimalPlaces child, read and written as a non-negative
         * integer.
         */
        private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DecimalPlaces");
        
        
        /**
         * Gets the "Amount" element
         */
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    // An absent numeric Amount yields null, not zero, so a missing value and an
                    // explicit 0 stay distinguishable.
                    return null;
                }
                // The element text is parsed into a BigDecimal; for example the text 12.50 gives a
                // value of 12.50 with scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" element
         */
        public org.dorrolio.www.iata._2007._00.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Money target = null;
                // Returns the child typed as the Money schema type, which keeps its schema facets
                // available for validation, or null when absent.
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_element_user(AMOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Amount" element
         */
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so the result is true whenever at least one
                // numeric Amount child exists, however many there are.
                return get_store().count_elements(AMOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    // Creates the child only when it is missing, so setting twice rewrites the
                    // first numeric Amount rather than adding a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$0);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" element
         */
        public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Money target = null;
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_element_user(AMOUNT$0, 0);
                if (target == null)
                {
                    // Adds the Money element when absent so the typed copy below always has a
                    // target.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_element_user(AMOUNT$0);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" element
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numeric Amount child at index 0; afterwards isSetAmount
                // reports false unless more children of that name remain.
                get_store().remove_element(AMOUNT$0, 0);
            }
        }
        
        /**
         * Gets the "CurrencyCode" element
         */
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw element text as a String; use xgetCurrencyCode to obtain the
                // schema-typed AlphaLength3 value instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" element
         */
        public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_element_user(CURRENCYCODE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" element
         */
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CurrencyCode child is present in the store.
                return get_store().count_elements(CURRENCYCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "CurrencyCode" element
         */
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$2, 0);
                if (target == null)
                {
                    // First call adds the CurrencyCode element; later calls overwrite the text of
                    // that same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$2);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" element
         */
        public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_element_user(CURRENCYCODE$2, 0);
                if (target == null)
                {
                    // Creates the element when missing so the typed AlphaLength3 content can be
                    // copied into it.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_element_user(CURRENCYCODE$2);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" element
         */
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CurrencyCode child so the optional element disappears from the
                // serialized XML.
                get_store().remove_element(CURRENCYCODE$2, 0);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" element
         */
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPLACES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an arbitrary-precision integer; the text 2, for
                // instance, returns BigInteger 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the typed non-negative integer element or null when DecimalPlaces is
                // absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DECIMALPLACES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" element
         */
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count of DecimalPlaces children means the optional element is
                // present.
                return get_store().count_elements(DECIMALPLACES$4) != 0;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" element
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALPLACES$4, 0);
                if (target == null)
                {
                    // Adds DecimalPlaces only if absent so that repeated setting keeps a single
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALPLACES$4);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" element
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(DECIMALPLACES$4, 0);
                if (target == null)
                {
                    // The typed variant follows the same find-or-add rule before copying the
                    // XmlNonNegativeInteger content.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(DECIMALPLACES$4);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" element
         */
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DecimalPlaces child from the store, making isSetDecimalPlaces
                // false again when it was the only one.
                get_store().remove_element(DECIMALPLACES$4, 0);
            }
        }
    }
}
