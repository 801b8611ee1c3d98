/*
 * Wraps an XMLBeans store node for an on-hand bag record that holds three child elements,
 * OnHandBag, Passengers and Claim, all handled with the same find-or-add pattern on the shared
 * store. Every accessor locks the document's monitor and calls check_orphaned before it touches
 * the store, so access is serialized with other users of the same document and fails once this
 * node has been detached. Getters read only the first matching child (index 0) and return null
 * when it is absent. Setters copy the argument into that child and create it first if needed. The
 * addNew methods always append a fresh child.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ClaimType;
import aero.sita.www.bag.wtr._2009._01.OnHandBagRecordType;
import aero.sita.www.bag.wtr._2009._01.OnHandBagType;
import aero.sita.www.bag.wtr._2009._01.PassengerItineraryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnHandBagRecordType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OnHandBagRecordTypeImpl extends XmlComplexContentImpl implements OnHandBagRecordType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this node's content to its
     * schema definition.
     */
    public OnHandBagRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All lookups, insertions and appends in this class key on these three qualified names, so a
     * wrong namespace or local name would match nothing in the store.
     */
    private static final javax.xml.namespace.QName ONHANDBAG$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "OnHandBag");
    private static final javax.xml.namespace.QName PASSENGERS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Passengers");
    private static final javax.xml.namespace.QName CLAIM$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Claim");
    
    
    /**
     * Gets the "OnHandBag" element
     */
    public OnHandBagType getOnHandBag()
    {
        // Each accessor takes this lock before check_orphaned, so the orphan check and the store
        // access that follows happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType target = null;
            // Index 0 selects the first OnHandBag child; later siblings added by addNewOnHandBag
            // are never returned here.
            target = (OnHandBagType)get_store().find_element_user(ONHANDBAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OnHandBag" element
     */
    public void setOnHandBag(OnHandBagType onHandBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType target = null;
            // Reusing the existing first child means repeated calls overwrite it rather than
            // adding more elements.
            target = (OnHandBagType)get_store().find_element_user(ONHANDBAG$0, 0);
            if (target == null)
            {
                // Created only on the first write, so the record never gains a second OnHandBag
                // through this setter.
                target = (OnHandBagType)get_store().add_element_user(ONHANDBAG$0);
            }
            // set copies the argument's content into the stored node; later changes to the
            // argument do not reach the document.
            target.set(onHandBag);
        }
    }
    
    /**
     * Appends and returns a new empty "OnHandBag" element
     */
    public OnHandBagType addNewOnHandBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType target = null;
            // Appends unconditionally, so calling this after setOnHandBag or an earlier
            // addNewOnHandBag yields another OnHandBag element, while the getter and setter still
            // address only the first one.
            target = (OnHandBagType)get_store().add_element_user(ONHANDBAG$0);
            return target;
        }
    }
    
    /**
     * Gets the "Passengers" element
     */
    public PassengerItineraryType getPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerItineraryType target = null;
            // Same first-child lookup as for OnHandBag, keyed on PASSENGERS$2 instead.
            target = (PassengerItineraryType)get_store().find_element_user(PASSENGERS$2, 0);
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
    public void setPassengers(PassengerItineraryType passengers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerItineraryType target = null;
            target = (PassengerItineraryType)get_store().find_element_user(PASSENGERS$2, 0);
            if (target == null)
            {
                // Find-or-create keeps setPassengers from stacking Passengers elements on repeated
                // calls.
                target = (PassengerItineraryType)get_store().add_element_user(PASSENGERS$2);
            }
            target.set(passengers);
        }
    }
    
    /**
     * Appends and returns a new empty "Passengers" element
     */
    public PassengerItineraryType addNewPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerItineraryType target = null;
            // Like addNewOnHandBag, this appends even when a Passengers element already exists;
            // callers then edit the returned empty node in place.
            target = (PassengerItineraryType)get_store().add_element_user(PASSENGERS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Claim" element
     */
    public ClaimType getClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType target = null;
            // Returns null both when no Claim child exists and when the lookup finds nothing at
            // index 0.
            target = (ClaimType)get_store().find_element_user(CLAIM$4, 0);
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
    public void setClaim(ClaimType claim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType target = null;
            target = (ClaimType)get_store().find_element_user(CLAIM$4, 0);
            if (target == null)
            {
                // A Claim element is added only if none exists yet, and then it receives a copy of
                // the argument.
                target = (ClaimType)get_store().add_element_user(CLAIM$4);
            }
            target.set(claim);
        }
    }
    
    /**
     * Appends and returns a new empty "Claim" element
     */
    public ClaimType addNewClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimType target = null;
            // Each call adds one more Claim element; only the first is visible to getClaim and
            // setClaim.
            target = (ClaimType)get_store().add_element_user(CLAIM$4);
            return target;
        }
    }
}
