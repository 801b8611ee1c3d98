/*
 * Binds a schema complex type to Java so callers can read and edit one XML tree through typed
 * accessors instead of walking nodes by hand. The outer type holds an optional "Penalty" child
 * element, and the nested type holds the six attributes of that element. Every accessor follows
 * the same order: take the store's monitor, call check_orphaned, then ask the shared store to
 * find, add, count or remove a node by its QName. Getters return null when the node is absent.
 * Setters first look for the node and create it only if it is missing. Because of this, calling a
 * setter twice still leaves a single node.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.dorrolio.www.iata._2007._00.VoluntaryChangesType;

/**
 * An XML VoluntaryChangesType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class VoluntaryChangesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VoluntaryChangesType
{
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the
     * instance holds no data of its own, because all content lives in the store that get_store()
     * returns.
     */
    public VoluntaryChangesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the store uses to find the Penalty child, in the same namespace as this type;
     * every element accessor below looks the child up by this key.
     */
    private static final javax.xml.namespace.QName PENALTY$0 = 
            new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "Penalty");
    
    
    /**
     * Gets the "Penalty" element
     */
    @Override
    public VoluntaryChangesType.Penalty getPenalty()
    {
        // Locking the store's monitor makes the find-then-return sequence atomic with respect to
        // other XMLBeans objects that share the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that has been detached from its
            // document fails here rather than reading stale data.
            check_orphaned();
            VoluntaryChangesType.Penalty target = null;
            // Index 0 picks the first Penalty child; any later ones appended by addNewPenalty are
            // never reached through this getter.
            target = (VoluntaryChangesType.Penalty)get_store().find_element_user(PENALTY$0, 0);
            // Absence is reported as null rather than an exception, so callers should test
            // isSetPenalty or check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Penalty" element
     */
    @Override
    public boolean isSetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Penalty child rather than only the first, so after two addNewPenalty
            // calls and one unsetPenalty this still returns true.
            return get_store().count_elements(PENALTY$0) != 0;
        }
    }
    
    /**
     * Sets the "Penalty" element
     */
    @Override
    public void setPenalty(VoluntaryChangesType.Penalty penalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoluntaryChangesType.Penalty target = null;
            // The lookup comes before any add so that repeated setPenalty calls overwrite one
            // element instead of stacking new ones.
            target = (VoluntaryChangesType.Penalty)get_store().find_element_user(PENALTY$0, 0);
            if (target == null)
            {
                // Reached only when no Penalty child exists yet; the new child starts empty and is
                // filled by the set call that follows.
                target = (VoluntaryChangesType.Penalty)get_store().add_element_user(PENALTY$0);
            }
            // Writes the argument's content into the element held by the store, so the element the
            // store holds stays the same object across calls.
            target.set(penalty);
        }
    }
    
    /**
     * Appends and returns a new empty "Penalty" element
     */
    @Override
    public VoluntaryChangesType.Penalty addNewPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VoluntaryChangesType.Penalty target = null;
            // Appends unconditionally, even if a Penalty child already exists. getPenalty,
            // setPenalty and unsetPenalty only ever address index 0, so an extra element is
            // reachable only through other store APIs.
            target = (VoluntaryChangesType.Penalty)get_store().add_element_user(PENALTY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Penalty" element
     */
    @Override
    public void unsetPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Penalty child; if several were appended, the rest stay and
            // isSetPenalty keeps returning true.
            get_store().remove_element(PENALTY$0, 0);
        }
    }
    /**
     * An XML Penalty(@http://www.dorrolio.org/IATA/2007/00).
     *
     * This is a complex type.
     */
    public static class PenaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Penalty
    {
        /**
         * Backs the nested Penalty element, whose data is held entirely in attributes; like the
         * outer type, it receives its schema type from the XMLBeans type system.
         */
        public PenaltyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the six QNames below keys one attribute in the store. The get, xget, isSet, set,
         * xset and unset accessors for an attribute all use the same name, so renaming one
         * constant changes every accessor in its group together.
         */
        private static final javax.xml.namespace.QName PENALTYTYPE$0 = 
                new javax.xml.namespace.QName("", "PenaltyType");
        private static final javax.xml.namespace.QName DEPARTURESTATUS$2 = 
                new javax.xml.namespace.QName("", "DepartureStatus");
        private static final javax.xml.namespace.QName AMOUNT$4 = 
                new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES$8 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
        private static final javax.xml.namespace.QName PERCENT$10 = 
                new javax.xml.namespace.QName("", "Percent");
        
        
        /**
         * Gets the "PenaltyType" attribute
         */
        @Override
        public java.lang.String getPenaltyType()
        {
            // Same monitor-then-check_orphaned order as the element accessors, so the attribute
            // cannot be removed by another thread between the lookup and the read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYTYPE$0);
                if (target == null)
                {
                    // A missing attribute gives null, never an empty string, so callers can tell
                    // "absent" apart from "present but blank".
                    return null;
                }
                // Returns the attribute's lexical text as a plain String; xgetPenaltyType below
                // gives the typed XmlString for callers that need schema-level operations.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PenaltyType" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPenaltyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // There is no null branch here, but the cast result is null when the attribute is
                // missing, so this getter also returns null for an absent attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYTYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "PenaltyType" attribute
         */
        @Override
        public boolean isSetPenaltyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup alone; an attribute that exists with any value,
                // even an empty one, counts as set.
                return get_store().find_attribute_user(PENALTYTYPE$0) != null;
            }
        }
        
        /**
         * Sets the "PenaltyType" attribute
         */
        @Override
        public void setPenaltyType(java.lang.String penaltyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute and later calls reuse it. For
                // example, setPenaltyType("A") then setPenaltyType("B") leaves one attribute
                // holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENALTYTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENALTYTYPE$0);
                }
                // The string value is stored on the node the store holds; the same value is
                // returned as-is by getPenaltyType.
                target.setStringValue(penaltyType);
            }
        }
        
        /**
         * Sets (as xml) the "PenaltyType" attribute
         */
        @Override
        public void xsetPenaltyType(org.apache.xmlbeans.XmlString penaltyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PENALTYTYPE$0);
                if (target == null)
                {
                    // Same create-if-missing step as the plain setter, so xset can be the first
                    // write to this attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PENALTYTYPE$0);
                }
                // Copies the value of the given XmlString onto the stored attribute node instead
                // of attaching the argument itself to this element.
                target.set(penaltyType);
            }
        }
        
        /**
         * Unsets the "PenaltyType" attribute
         */
        @Override
        public void unsetPenaltyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getPenaltyType and xgetPenaltyType return null
                // and isSetPenaltyType returns false.
                get_store().remove_attribute(PENALTYTYPE$0);
            }
        }
        
        /**
         * Gets the "DepartureStatus" attribute
         */
        @Override
        public java.lang.String getDepartureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // DepartureStatus uses the same lookup pattern as PenaltyType: a missing attribute
                // gives null, and an existing one gives its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURESTATUS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DepartureStatus" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDepartureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of DepartureStatus as an XmlString; null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURESTATUS$2);
                return target;
            }
        }
        
        /**
         * True if has "DepartureStatus" attribute
         */
        @Override
        public boolean isSetDepartureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DEPARTURESTATUS$2) != null;
            }
        }
        
        /**
         * Sets the "DepartureStatus" attribute
         */
        @Override
        public void setDepartureStatus(java.lang.String departureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute before adding, so a DepartureStatus attribute never
                // appears twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTURESTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTURESTATUS$2);
                }
                target.setStringValue(departureStatus);
            }
        }
        
        /**
         * Sets (as xml) the "DepartureStatus" attribute
         */
        @Override
        public void xsetDepartureStatus(org.apache.xmlbeans.XmlString departureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEPARTURESTATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEPARTURESTATUS$2);
                }
                // Sets the value of the typed XmlString node that the store holds for
                // DepartureStatus.
                target.set(departureStatus);
            }
        }
        
        /**
         * Unsets the "DepartureStatus" attribute
         */
        @Override
        public void unsetDepartureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the next setDepartureStatus or xsetDepartureStatus creates the
                // attribute again through add_attribute_user.
                get_store().remove_attribute(DEPARTURESTATUS$2);
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        @Override
        public java.math.BigDecimal getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    return null;
                }
                // The stored lexical text is converted to BigDecimal, so Amount comes back as an
                // exact decimal rather than a binary double.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        @Override
        public org.dorrolio.www.iata._2007._00.Money xgetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Money target = null;
                // Unlike getAmount, this returns the schema type Money, which carries whatever
                // facets that type declares; it is null when Amount is absent.
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$4);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        @Override
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT$4) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        @Override
        public void setAmount(java.math.BigDecimal amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    // Reached only on the first write to Amount; later writes reuse this node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$4);
                }
                // Stores the BigDecimal on the existing or newly added node.
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        @Override
        public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Money target = null;
                target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$4);
                if (target == null)
                {
                    // Created as a Money node, so the xset path and the BigDecimal path share one
                    // attribute.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$4);
                }
                // Copies the given Money value onto the stored attribute node.
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        @Override
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops Amount only; CurrencyCode, DecimalPlaces and Percent are separate
                // attributes and stay in place.
                get_store().remove_attribute(AMOUNT$4);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        @Override
        public java.lang.String getCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    return null;
                }
                // CurrencyCode is returned as raw text here; xgetCurrencyCode gives the schema
                // type AlphaLength3 instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                // Typed view as AlphaLength3; null when CurrencyCode is absent, like every other
                // x-getter in this class.
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        @Override
        public boolean isSetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        @Override
        public void setCurrencyCode(java.lang.String currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    // Created only when missing, which keeps CurrencyCode a single attribute
                    // however often it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                // Stores the string on the attribute node; the value seen later by getCurrencyCode
                // is this stored text.
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        @Override
        public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$6);
                if (target == null)
                {
                    // The AlphaLength3-typed node is created on demand, exactly as in
                    // setCurrencyCode.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$6);
                }
                // Copies the given AlphaLength3 value onto the stored node.
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        @Override
        public void unsetCurrencyCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CurrencyCode; the other attributes of this Penalty are not touched.
                get_store().remove_attribute(CURRENCYCODE$6);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        @Override
        public java.math.BigInteger getDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    return null;
                }
                // Converted to BigInteger, so the count of places is not limited to int range when
                // it is read.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Schema-typed view as XmlNonNegativeInteger; null if DecimalPlaces was never set
                // or has been unset.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        @Override
        public boolean isSetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES$8) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        @Override
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    // First write creates the attribute; later writes go to the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$8);
                }
                // Writes the BigInteger to the store through setBigIntegerValue, which pairs with
                // getBigIntegerValue in the getter.
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        @Override
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$8);
                if (target == null)
                {
                    // Created with the XmlNonNegativeInteger type, so this typed setter and the
                    // BigInteger setter write to one shared attribute.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$8);
                }
                // Copies the value of the given XmlNonNegativeInteger onto the stored node.
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        @Override
        public void unsetDecimalPlaces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes DecimalPlaces, after which getDecimalPlaces returns null.
                get_store().remove_attribute(DECIMALPLACES$8);
            }
        }
        
        /**
         * Gets the "Percent" attribute
         */
        @Override
        public java.math.BigDecimal getPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
                if (target == null)
                {
                    return null;
                }
                // Read as BigDecimal, the same conversion getAmount uses, so a fractional
                // percentage keeps its exact digits.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Percent" attribute
         */
        @Override
        public org.dorrolio.www.iata._2007._00.Percentage xgetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Percentage target = null;
                // Typed view as Percentage; null when Percent is absent.
                target = (org.dorrolio.www.iata._2007._00.Percentage)get_store().find_attribute_user(PERCENT$10);
                return target;
            }
        }
        
        /**
         * True if has "Percent" attribute
         */
        @Override
        public boolean isSetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PERCENT$10) != null;
            }
        }
        
        /**
         * Sets the "Percent" attribute
         */
        @Override
        public void setPercent(java.math.BigDecimal percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$10);
                if (target == null)
                {
                    // Added only when missing, so Percent is held as at most one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$10);
                }
                // Stores the BigDecimal on the attribute node.
                target.setBigDecimalValue(percent);
            }
        }
        
        /**
         * Sets (as xml) the "Percent" attribute
         */
        @Override
        public void xsetPercent(org.dorrolio.www.iata._2007._00.Percentage percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.dorrolio.www.iata._2007._00.Percentage target = null;
                target = (org.dorrolio.www.iata._2007._00.Percentage)get_store().find_attribute_user(PERCENT$10);
                if (target == null)
                {
                    // The Percentage-typed node is created on demand, exactly as the plain setter
                    // does.
                    target = (org.dorrolio.www.iata._2007._00.Percentage)get_store().add_attribute_user(PERCENT$10);
                }
                // Copies the given Percentage value onto the stored node.
                target.set(percent);
            }
        }
        
        /**
         * Unsets the "Percent" attribute
         */
        @Override
        public void unsetPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Percent; after this call isSetPercent returns false until the next set.
                get_store().remove_attribute(PERCENT$10);
            }
        }
    }
}
