/*
 * Wraps an element node in an XMLBeans store and gives typed access to three optional children: a
 * DeliveredTime date, a nested Status element and a BagReceivedDate date. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), then reads or changes the store through
 * get_store(), so callers on several threads see each read or write complete. Each single-valued
 * child is always addressed at occurrence index 0. Setters find that first occurrence or append
 * one, so repeated sets rewrite it rather than adding siblings. The nested StatusImpl applies the
 * same pattern to four string children whose XML type is StringLength0To58.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagDeliveryType;

/**
 * An XML BagDeliveryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagDeliveryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BagDeliveryType {
    
    /**
     * XMLBeans calls this with the schema type of the node being wrapped; the type is passed up
     * unchanged and drives validation and typed conversion in the base class.
     */
    public BagDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names in the same namespace as the parent; every store lookup below matches on
     * the full QName, so a child in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DELIVEREDTIME$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveredTime");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Status");
    private static final javax.xml.namespace.QName BAGRECEIVEDDATE$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagReceivedDate");
    
    
    /**
     * Gets the "DeliveredTime" element
     */
    public java.util.Calendar getDeliveredTime() {
        // All reads and writes hold the object returned by monitor(), so a concurrent set cannot
        // interleave with a find or count on the same store.
        synchronized (monitor()) {
            // Runs before any store access; the base class uses it to detect a wrapper that is no
            // longer attached to a live node, so the store is not touched through a detached
            // object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Occurrence index 0 means only the first DeliveredTime is read; if a parsed document
            // holds two, the second is ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVEREDTIME$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // or call isSetDeliveredTime first.
            if (target == null) {
                return null;
            }
            // Converts the lexical xs:date text to a Calendar; a date such as 2009-01-15 comes
            // back with only the date fields set.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveredTime" element
     */
    public org.apache.xmlbeans.XmlDate xgetDeliveredTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node itself, or null when absent, so changes made through
            // it go straight into the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELIVEREDTIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeliveredTime" element
     */
    public boolean isSetDeliveredTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one DeliveredTime exists; with one element the count is 1 and
            // this returns true, with none it returns false.
            return get_store().count_elements(DELIVEREDTIME$0) != 0;
        }
    }
    
    /**
     * Sets the "DeliveredTime" element
     */
    public void setDeliveredTime(java.util.Calendar deliveredTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on an empty parent the first call appends one element (count 0 to
            // 1), and a second call finds and overwrites that same element, so the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVEREDTIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVEREDTIME$0);
            }
            // The Calendar is written into the existing or newly appended node.
            target.setCalendarValue(deliveredTime);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveredTime" element
     */
    public void xsetDeliveredTime(org.apache.xmlbeans.XmlDate deliveredTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-create order as setDeliveredTime, but the value arrives as an XmlDate
            // and is applied with set() instead of a Calendar conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DELIVEREDTIME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DELIVEREDTIME$0);
            }
            target.set(deliveredTime);
        }
    }
    
    /**
     * Unsets the "DeliveredTime" element
     */
    public void unsetDeliveredTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DeliveredTime, matching the index 0 used by the getters and
            // setters.
            get_store().remove_element(DELIVEREDTIME$0, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status target = null;
            // Returns the live Status child, or null when absent; reads and writes through it act
            // on the document directly.
            target = (aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; it does not inspect which of the Status sub-elements are
            // filled in.
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status target = null;
            // Looks up the first Status and appends one only when none exists, so setStatus never
            // creates a second Status element.
            target = (aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status)get_store().find_element_user(STATUS$2, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status)get_store().add_element_user(STATUS$2);
            }
            // The existing or newly appended Status node takes its content from the given object
            // through set().
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status target = null;
            // Appends without looking for an existing Status; if setStatus already created one,
            // the count becomes 2 and getStatus still returns the first.
            target = (aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Status element together with all of its sub-elements.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "BagReceivedDate" element
     */
    public java.util.Calendar getBagReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first BagReceivedDate, following the same index 0 rule as
            // DeliveredTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGRECEIVEDDATE$4, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored xs:date text to a Calendar; null was already returned above when
            // the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BagReceivedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBagReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BAGRECEIVEDDATE$4, 0);
            // Returns the live XmlDate for BagReceivedDate or null, with no conversion.
            return target;
        }
    }
    
    /**
     * True if has "BagReceivedDate" element
     */
    public boolean isSetBagReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more BagReceivedDate elements exist.
            return get_store().count_elements(BAGRECEIVEDDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "BagReceivedDate" element
     */
    public void setBagReceivedDate(java.util.Calendar bagReceivedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one BagReceivedDate written by this setter; a repeated
            // call overwrites the first occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAGRECEIVEDDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAGRECEIVEDDATE$4);
            }
            // The Calendar is written into that single first occurrence.
            target.setCalendarValue(bagReceivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "BagReceivedDate" element
     */
    public void xsetBagReceivedDate(org.apache.xmlbeans.XmlDate bagReceivedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same lookup-then-append order as the Calendar setter, taking the value as an
            // XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BAGRECEIVEDDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BAGRECEIVEDDATE$4);
            }
            target.set(bagReceivedDate);
        }
    }
    
    /**
     * Unsets the "BagReceivedDate" element
     */
    public void unsetBagReceivedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BagReceivedDate, the same occurrence the other accessors use.
            get_store().remove_element(BAGRECEIVEDDATE$4, 0);
        }
    }
    /**
     * An XML Status(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagDeliveryType.Status {
        
        /**
         * Wraps the nested Status node; it shares its monitor and store mechanics with the
         * enclosing wrapper through the common base class.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the four string children of Status; lookups match the full namespace-qualified
         * name.
         */
        private static final javax.xml.namespace.QName OUTFORDELIVERY$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OutForDelivery");
        private static final javax.xml.namespace.QName DELIVERED$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Delivered");
        private static final javax.xml.namespace.QName UNABLETODELIVER$4 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "UnableToDeliver");
        private static final javax.xml.namespace.QName TRACKINGUPDATE$6 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TrackingUpdate");
        
        
        /**
         * Gets the "OutForDelivery" element
         */
        public java.lang.String getOutForDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OutForDelivery and returns null when it is absent, so an empty
                // string and a missing element stay distinguishable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTFORDELIVERY$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OutForDelivery" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetOutForDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Returns the typed StringLength0To58 node, or null, so callers can validate
                // against that type.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(OUTFORDELIVERY$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OutForDelivery" element
         */
        public boolean isSetOutForDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; an element with empty text still counts as set.
                return get_store().count_elements(OUTFORDELIVERY$0) != 0;
            }
        }
        
        /**
         * Sets the "OutForDelivery" element
         */
        public void setOutForDelivery(java.lang.String outForDelivery) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for OutForDelivery: the first call appends, later calls overwrite
                // the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTFORDELIVERY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTFORDELIVERY$0);
                }
                // Writes the text into the found or newly appended node.
                target.setStringValue(outForDelivery);
            }
        }
        
        /**
         * Sets (as xml) the "OutForDelivery" element
         */
        public void xsetOutForDelivery(aero.sita.www.bag.wtr._2009._01.StringLength0To58 outForDelivery) {
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Typed counterpart of setOutForDelivery, using the same lookup-then-append order
                // before applying the value with set().
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(OUTFORDELIVERY$0, 0);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(OUTFORDELIVERY$0);
                }
                target.set(outForDelivery);
            }
        }
        
        /**
         * Unsets the "OutForDelivery" element
         */
        public void unsetOutForDelivery() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OutForDelivery; the other three Status children are untouched.
                get_store().remove_element(OUTFORDELIVERY$0, 0);
            }
        }
        
        /**
         * Gets the "Delivered" element
         */
        public java.lang.String getDelivered() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Delivered element, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERED$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delivered" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetDelivered() {
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Live typed node for Delivered, or null.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(DELIVERED$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Delivered" element
         */
        public boolean isSetDelivered() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DELIVERED$2) != 0;
            }
        }
        
        /**
         * Sets the "Delivered" element
         */
        public void setDelivered(java.lang.String delivered) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: at most one Delivered is added by this setter, and repeated
                // calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERED$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERED$2);
                }
                target.setStringValue(delivered);
            }
        }
        
        /**
         * Sets (as xml) the "Delivered" element
         */
        public void xsetDelivered(aero.sita.www.bag.wtr._2009._01.StringLength0To58 delivered) {
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Same single-occurrence rule, with the value supplied as a StringLength0To58.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(DELIVERED$2, 0);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(DELIVERED$2);
                }
                target.set(delivered);
            }
        }
        
        /**
         * Unsets the "Delivered" element
         */
        public void unsetDelivered() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Delivered element only.
                get_store().remove_element(DELIVERED$2, 0);
            }
        }
        
        /**
         * Gets the "UnableToDeliver" element
         */
        public java.lang.String getUnableToDeliver() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UnableToDeliver text, returning null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNABLETODELIVER$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UnableToDeliver" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetUnableToDeliver() {
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Returns the typed UnableToDeliver node or null without copying its text.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(UNABLETODELIVER$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "UnableToDeliver" element
         */
        public boolean isSetUnableToDeliver() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNABLETODELIVER$4) != 0;
            }
        }
        
        /**
         * Sets the "UnableToDeliver" element
         */
        public void setUnableToDeliver(java.lang.String unableToDeliver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends UnableToDeliver only when none exists, then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNABLETODELIVER$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNABLETODELIVER$4);
                }
                target.setStringValue(unableToDeliver);
            }
        }
        
        /**
         * Sets (as xml) the "UnableToDeliver" element
         */
        public void xsetUnableToDeliver(aero.sita.www.bag.wtr._2009._01.StringLength0To58 unableToDeliver) {
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Typed setter following the same find-then-append order.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(UNABLETODELIVER$4, 0);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(UNABLETODELIVER$4);
                }
                target.set(unableToDeliver);
            }
        }
        
        /**
         * Unsets the "UnableToDeliver" element
         */
        public void unsetUnableToDeliver() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UnableToDeliver element.
                get_store().remove_element(UNABLETODELIVER$4, 0);
            }
        }
        
        /**
         * Gets the "TrackingUpdate" element
         */
        public java.lang.String getTrackingUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first TrackingUpdate text, or null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGUPDATE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TrackingUpdate" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetTrackingUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Live typed TrackingUpdate node, or null.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TRACKINGUPDATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "TrackingUpdate" element
         */
        public boolean isSetTrackingUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TrackingUpdate exists, even one with empty text.
                return get_store().count_elements(TRACKINGUPDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "TrackingUpdate" element
         */
        public void setTrackingUpdate(java.lang.String trackingUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps writes on the first TrackingUpdate; calling this twice
                // leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGUPDATE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGUPDATE$6);
                }
                target.setStringValue(trackingUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "TrackingUpdate" element
         */
        public void xsetTrackingUpdate(aero.sita.www.bag.wtr._2009._01.StringLength0To58 trackingUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Typed setter that uses the same lookup-then-append order.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(TRACKINGUPDATE$6, 0);
                if (target == null) {
                    target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(TRACKINGUPDATE$6);
                }
                target.set(trackingUpdate);
            }
        }
        
        /**
         * Unsets the "TrackingUpdate" element
         */
        public void unsetTrackingUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TrackingUpdate; Status itself remains even if all four
                // children are gone.
                get_store().remove_element(TRACKINGUPDATE$6, 0);
            }
        }
    }
}
