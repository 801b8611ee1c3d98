/*
 * Gives typed read and write access to five optional, unqualified attributes (JoinDate,
 * ResEntitledInd, Status, TravelPurpose, TicketCondition) of an XML element, adding them to what
 * UniqueIDTypeImpl already exposes. Each attribute has six accessors: get, xget, isSet, set, xset
 * and unset. Every accessor takes the monitor() lock, runs check_orphaned(), and then finds, adds
 * or removes the attribute in the store from get_store(), using one of the QName constants as the
 * key. Setters create the attribute on first write, and unset deletes it. Plain getters convert
 * the text to a Java value, and xget returns the attribute's XML node.
 */
package org.dorrolio.www.iata._2007._00.impl;

import org.dorrolio.www.iata._2007._00.StaffDetailType;

/**
 * An XML StaffDetailType.
 *
 * This is a complex type.
 */
public class StaffDetailTypeImpl extends UniqueIDTypeImpl implements StaffDetailType {
    
    /**
     * Only forwards the schema type. The object keeps no instance fields, so every value lives in
     * the XML store and is reached through get_store().
     */
    public StaffDetailTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these keys match only unprefixed attributes. A JoinDate
     * attribute in some namespace would not be found, so getJoinDate would return null for it.
     */
    private static final javax.xml.namespace.QName JOIN_DATE$0 = new javax.xml.namespace.QName("", "JoinDate");
    private static final javax.xml.namespace.QName RES_ENTITLED_IND$2 = new javax.xml.namespace.QName("", "ResEntitledInd");
    private static final javax.xml.namespace.QName STATUS$4 = new javax.xml.namespace.QName("", "Status");
    private static final javax.xml.namespace.QName TRAVEL_PURPOSE$6 = new javax.xml.namespace.QName("", "TravelPurpose");
    private static final javax.xml.namespace.QName TICKET_CONDITION$8 = new javax.xml.namespace.QName("", "TicketCondition");
    
    
    /**
     * Gets the "JoinDate" attribute
     */
    @Override
    public java.util.Calendar getJoinDate() {
        // All accessors lock the same monitor(), so a find followed by an add, or a read racing a
        // remove, cannot interleave with another thread using the same document.
        synchronized (monitor()) {
            // Runs before any store access, so an object no longer attached to its document fails
            // here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. Casting to SimpleValue
            // gives access to the typed conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOIN_DATE$0);
            if (target == null) {
                // A missing JoinDate gives null instead of an exception. Use isSetJoinDate to tell
                // absence apart from a value.
                return null;
            }
            // Converts the attribute's xs:date text into a Calendar at the time of the call, so
            // later edits to the document do not change the returned object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "JoinDate" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetJoinDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the attribute's XmlDate node, not a copy, so setting a value on it writes to
            // the document. The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(JOIN_DATE$0);
            return target;
        }
    }
    
    /**
     * True if has "JoinDate" attribute
     */
    @Override
    public boolean isSetJoinDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present, not whether its text is valid, so an
            // attribute that holds empty text still counts as set.
            return get_store().find_attribute_user(JOIN_DATE$0) != null;
        }
    }
    
    /**
     * Sets the "JoinDate" attribute
     */
    @Override
    public void setJoinDate(java.util.Calendar joinDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means a second set overwrites the one existing attribute
            // instead of creating a duplicate. Both steps run under the same lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOIN_DATE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOIN_DATE$0);
            }
            target.setCalendarValue(joinDate);
        }
    }
    
    /**
     * Sets (as xml) the "JoinDate" attribute
     */
    @Override
    public void xsetJoinDate(org.apache.xmlbeans.XmlDate joinDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(JOIN_DATE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(JOIN_DATE$0);
            }
            // XmlObject.set copies the contents of the argument into the attribute node, so the
            // caller's XmlDate stays separate from the document.
            target.set(joinDate);
        }
    }
    
    /**
     * Unsets the "JoinDate" attribute
     */
    @Override
    public void unsetJoinDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getJoinDate returns null, xgetJoinDate returns null and
            // isSetJoinDate returns false.
            get_store().remove_attribute(JOIN_DATE$0);
        }
    }
    
    /**
     * Gets the "ResEntitledInd" attribute
     */
    @Override
    public boolean getResEntitledInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RES_ENTITLED_IND$2);
            if (target == null) {
                // An absent attribute reads as false, so false here can mean either missing or
                // explicitly false. Only isSetResEntitledInd tells the two apart.
                return false;
            }
            // Reads the xs:boolean text. Both "true" and "1" map to true, and both "false" and "0"
            // map to false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResEntitledInd" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetResEntitledInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The cast is to XmlBoolean, unlike the getter above, which casts to SimpleValue. The
            // result is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RES_ENTITLED_IND$2);
            return target;
        }
    }
    
    /**
     * True if has "ResEntitledInd" attribute
     */
    @Override
    public boolean isSetResEntitledInd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RES_ENTITLED_IND$2) != null;
        }
    }
    
    /**
     * Sets the "ResEntitledInd" attribute
     */
    @Override
    public void setResEntitledInd(boolean resEntitledInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RES_ENTITLED_IND$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RES_ENTITLED_IND$2);
            }
            // The attribute is written even when the value is false. After
            // setResEntitledInd(false), isSetResEntitledInd returns true, although the getter
            // returns the same result it gives when the attribute is missing.
            target.setBooleanValue(resEntitledInd);
        }
    }
    
    /**
     * Sets (as xml) the "ResEntitledInd" attribute
     */
    @Override
    public void xsetResEntitledInd(org.apache.xmlbeans.XmlBoolean resEntitledInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RES_ENTITLED_IND$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RES_ENTITLED_IND$2);
            }
            target.set(resEntitledInd);
        }
    }
    
    /**
     * Unsets the "ResEntitledInd" attribute
     */
    @Override
    public void unsetResEntitledInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getResEntitledInd falls back to the default of false described above.
            get_store().remove_attribute(RES_ENTITLED_IND$2);
        }
    }
    
    /**
     * Gets the "Status" attribute
     */
    @Override
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Status, TravelPurpose and TicketCondition share one pattern: the plain getter
            // returns the raw attribute text through SimpleValue, and the xget form returns an
            // IATACodeType node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    @Override
    public org.dorrolio.www.iata._2007._00.IATACodeType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            // The cast assumes the store holds the Status attribute as an IATACodeType. The getter
            // and setter, by contrast, handle only the string form.
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(STATUS$4);
            return target;
        }
    }
    
    /**
     * True if has "Status" attribute
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$4) != null;
        }
    }
    
    /**
     * Sets the "Status" attribute
     */
    @Override
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$4);
            }
            // Stores the string through SimpleValue.setStringValue. No check of the value is made
            // in this class before the write.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    @Override
    public void xsetStatus(org.dorrolio.www.iata._2007._00.IATACodeType status) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(STATUS$4);
            }
            // Copies the contents of the given IATACodeType into the attribute node, creating the
            // node first if Status was absent.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" attribute
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getStatus and xgetStatus return null and isSetStatus returns false.
            get_store().remove_attribute(STATUS$4);
        }
    }
    
    /**
     * Gets the "TravelPurpose" attribute
     */
    @Override
    public java.lang.String getTravelPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the TRAVEL_PURPOSE$6 key. Absence gives null, as with Status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVEL_PURPOSE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelPurpose" attribute
     */
    @Override
    public org.dorrolio.www.iata._2007._00.IATACodeType xgetTravelPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TRAVEL_PURPOSE$6);
            return target;
        }
    }
    
    /**
     * True if has "TravelPurpose" attribute
     */
    @Override
    public boolean isSetTravelPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRAVEL_PURPOSE$6) != null;
        }
    }
    
    /**
     * Sets the "TravelPurpose" attribute
     */
    @Override
    public void setTravelPurpose(java.lang.String travelPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVEL_PURPOSE$6);
            // The attribute is added only when the lookup above found none, so repeated calls to
            // setTravelPurpose keep a single attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVEL_PURPOSE$6);
            }
            target.setStringValue(travelPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "TravelPurpose" attribute
     */
    @Override
    public void xsetTravelPurpose(org.dorrolio.www.iata._2007._00.IATACodeType travelPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TRAVEL_PURPOSE$6);
            if (target == null) {
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(TRAVEL_PURPOSE$6);
            }
            // Takes the whole value of the IATACodeType argument, not just its text, through
            // XmlObject.set.
            target.set(travelPurpose);
        }
    }
    
    /**
     * Unsets the "TravelPurpose" attribute
     */
    @Override
    public void unsetTravelPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRAVEL_PURPOSE$6);
        }
    }
    
    /**
     * Gets the "TicketCondition" attribute
     */
    @Override
    public java.lang.String getTicketCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as Status and TravelPurpose, keyed by TICKET_CONDITION$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET_CONDITION$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketCondition" attribute
     */
    @Override
    public org.dorrolio.www.iata._2007._00.IATACodeType xgetTicketCondition() {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TICKET_CONDITION$8);
            return target;
        }
    }
    
    /**
     * True if has "TicketCondition" attribute
     */
    @Override
    public boolean isSetTicketCondition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKET_CONDITION$8) != null;
        }
    }
    
    /**
     * Sets the "TicketCondition" attribute
     */
    @Override
    public void setTicketCondition(java.lang.String ticketCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so an existing TicketCondition is overwritten
            // in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET_CONDITION$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKET_CONDITION$8);
            }
            target.setStringValue(ticketCondition);
        }
    }
    
    /**
     * Sets (as xml) the "TicketCondition" attribute
     */
    @Override
    public void xsetTicketCondition(org.dorrolio.www.iata._2007._00.IATACodeType ticketCondition) {
        synchronized (monitor()) {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.IATACodeType target = null;
            target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().find_attribute_user(TICKET_CONDITION$8);
            if (target == null) {
                target = (org.dorrolio.www.iata._2007._00.IATACodeType)get_store().add_attribute_user(TICKET_CONDITION$8);
            }
            // Copies the value of the argument into the document's node for TicketCondition. Later
            // changes to the argument do not reach the document.
            target.set(ticketCondition);
        }
    }
    
    /**
     * Unsets the "TicketCondition" attribute
     */
    @Override
    public void unsetTicketCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes TicketCondition, after which isSetTicketCondition returns false and
            // getTicketCondition returns null.
            get_store().remove_attribute(TICKET_CONDITION$8);
        }
    }
}
