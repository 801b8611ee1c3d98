/*
 * Reads and writes the three children of a record element, Passengers, DelayedBagGroup and Claim,
 * through the Apache XMLBeans store. Each accessor locks monitor(), checks that the object is
 * still attached to its document, and then looks up, creates or appends the child in get_store()
 * by its QName. No isSet or unset methods are present, so this class cannot test for or remove a
 * child. The getters return null when the child is absent.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

public class DelayedBagRecordTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DelayedBagRecordType
{
    
    public DelayedBagRecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These namespace-qualified names are the store keys for the three children; getter, setter
     * and addNew for one child must share the same constant.
     */
    private static final javax.xml.namespace.QName PASSENGERS$0 
        = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Passengers");
    private static final javax.xml.namespace.QName DELAYEDBAGGROUP$2 
        = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DelayedBagGroup");
    private static final javax.xml.namespace.QName CLAIM$4 
        = new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Claim");
    
    /**
     * Gets the "Passengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType target = null;
            // Index 0 returns the first Passengers child, so any extra copies appended by
            // addNewPassengers are ignored here.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType)get_store().find_element_user(PASSENGERS$0, 0);
            // An absent child gives null, and since there is no isSet method, a null check is the
            // only way to test for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Passengers" element
     */
    public void setPassengers(aero.sita.www.bag.wtr._2009._01.PassengerItineraryType passengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType target = null;
            // Find-or-create means repeated setPassengers calls overwrite the first child in place
            // instead of adding more.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType)get_store().find_element_user(PASSENGERS$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType)get_store().add_element_user(PASSENGERS$0);
            }
            // Copies the argument's content into the stored child; the caller's object stays
            // detached.
            target.set(passengers);
        }
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public aero.sita.www.bag.wtr._2009._01.PassengerItineraryType addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.PassengerItineraryType target = null;
            // Always appends, even if Passengers exists. For example, two calls leave two
            // children, and the getter and setter still use the first.
            target = (aero.sita.www.bag.wtr._2009._01.PassengerItineraryType)get_store().add_element_user(PASSENGERS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DelayedBagGroup" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType getDelayedBagGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType target = null;
            // Same first-match lookup, returning null when no DelayedBagGroup child exists.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType)get_store().find_element_user(DELAYEDBAGGROUP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DelayedBagGroup" element
     */
    public void setDelayedBagGroup(aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType delayedBagGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType)get_store().find_element_user(DELAYEDBAGGROUP$2, 0);
            if (target == null)
            {
                // Created only when absent, so the setter keeps a single DelayedBagGroup child.
                target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType)get_store().add_element_user(DELAYEDBAGGROUP$2);
            }
            target.set(delayedBagGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "DelayedBagGroup" element
     */
    public aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType addNewDelayedBagGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType target = null;
            // Appends unconditionally, like addNewPassengers.
            target = (aero.sita.www.bag.wtr._2009._01.DelayedBagGroupType)get_store().add_element_user(DELAYEDBAGGROUP$2);
            return target;
        }
    }
    
    /**
     * Gets the "Claim" element
     */
    public aero.sita.www.bag.wtr._2009._01.ClaimType getClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType target = null;
            // Returns the first Claim child or null.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType)get_store().find_element_user(CLAIM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Claim" element
     */
    public void setClaim(aero.sita.www.bag.wtr._2009._01.ClaimType claim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType)get_store().find_element_user(CLAIM$4, 0);
            if (target == null)
            {
                // A new Claim is added only when none exists; set then copies the argument into
                // it.
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType)get_store().add_element_user(CLAIM$4);
            }
            target.set(claim);
        }
    }
    
    /**
     * Appends and returns a new empty "Claim" element
     */
    public aero.sita.www.bag.wtr._2009._01.ClaimType addNewClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType target = null;
            // Always appends a new empty Claim, even when one is already present.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType)get_store().add_element_user(CLAIM$4);
            return target;
        }
    }
}
