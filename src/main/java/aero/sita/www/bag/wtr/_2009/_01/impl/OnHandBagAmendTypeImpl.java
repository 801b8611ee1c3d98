/*
 * Gives typed Java access to an on-hand bag amendment XML element by reading and writing its child
 * elements and attributes through the XMLBeans store behind each object. The outer class adds
 * thirteen child elements on top of BagAmendTypeImpl, each reached at index 0. The nested static
 * classes implement those children: some hold repeating items (flight segments, routes, address
 * lines, phones, remarks) and many carry an optional Delete boolean attribute. Every accessor
 * locks the object's monitor, checks that the object is still attached to its document, then works
 * on the store using a QName constant, so the XML tree is the only state. Single-child setters
 * reuse the first existing child or create one before copying the value in, while addNew methods
 * always append.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.DeliveryAmendType;
import aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.OnHandBagAmendType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StationType;

/**
 * An XML OnHandBagAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OnHandBagAmendTypeImpl extends BagAmendTypeImpl implements OnHandBagAmendType
{
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it up unchanged; instances
     * are made by that type system when a matching element is parsed or created, not by callers
     * directly.
     */
    public OnHandBagAmendTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element names used as store keys by the accessor groups below; the namespace and
     * local name must match the schema exactly, or lookups will not find the parsed children.
     */
    private static final QName ITINERARY$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Itinerary");
    private static final QName BAGADDRESS$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagAddress");
    private static final QName BAGCONTENTS$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagContents");
    private static final QName CONTENTSDESC$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsDesc");
    private static final QName CONTENTSGENDER$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ContentsGender");
    private static final QName STORAGELOCATION$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "StorageLocation");
    private static final QName BAGPHONES$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagPhones");
    private static final QName BAGGAGEWEIGHT$14 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageWeight");
    private static final QName DELIVERY$16 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Delivery");
    private static final QName RUSHTAG$18 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "RushTag");
    private static final QName LOSSCOMMENTS$20 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
    private static final QName REMARKS$22 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Remarks");
    private static final QName BAGDELIVERED$24 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagDelivered");
    
    
    /**
     * Gets the "Itinerary" element
     */
    public OnHandBagAmendType.Itinerary getItinerary()
    {
        // Every accessor takes this same monitor, so a lookup, a check and a create in one method
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after an
            // unset on the parent removed its element, so stale handles fail at once instead of
            // reading nothing.
            check_orphaned();
            OnHandBagAmendType.Itinerary target = null;
            // Index 0 selects the first Itinerary child among any siblings of that name; the store
            // returns null when there is none.
            target = (OnHandBagAmendType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            // Absence is passed through as null rather than an exception, so callers should test
            // isSetItinerary or handle null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Itinerary" element
     */
    public boolean isSetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more Itinerary children, for
            // example after two addNewItinerary calls, and false only at zero.
            return get_store().count_elements(ITINERARY$0) != 0;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(OnHandBagAmendType.Itinerary itinerary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.Itinerary target = null;
            // Looks for an existing first child first, so repeated calls overwrite in place
            // instead of piling up Itinerary elements.
            target = (OnHandBagAmendType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                // Only when nothing was found is a new empty child appended, which leaves exactly
                // one Itinerary after the first set on an element that had none.
                target = (OnHandBagAmendType.Itinerary)get_store().add_element_user(ITINERARY$0);
            }
            // set copies the argument's content into the stored child; later changes to the
            // argument object do not reach the document, and getItinerary returns the stored
            // child, not the argument.
            target.set(itinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public OnHandBagAmendType.Itinerary addNewItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.Itinerary target = null;
            // Appends without checking: if an Itinerary already exists this makes a second one,
            // while getItinerary, setItinerary and unsetItinerary keep working on the first.
            target = (OnHandBagAmendType.Itinerary)get_store().add_element_user(ITINERARY$0);
            // The returned object is live in the document, so filling in its flight segments and
            // routes edits the XML directly with no further set call.
            return target;
        }
    }
    
    /**
     * Unsets the "Itinerary" element
     */
    public void unsetItinerary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewItinerary had been called twice, one
            // Itinerary remains and isSetItinerary still reports true.
            get_store().remove_element(ITINERARY$0, 0);
        }
    }
    
    /**
     * Gets the "BagAddress" element
     */
    public OnHandBagAmendType.BagAddress getBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagAddress target = null;
            // Same first-child lookup as the Itinerary getter; the result is a BagAddressImpl
            // whose repeating AddressLine items are read through their own array accessors.
            target = (OnHandBagAmendType.BagAddress)get_store().find_element_user(BAGADDRESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagAddress" element
     */
    public boolean isSetBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BagAddress children, so this stays true as long as at least one is present,
            // regardless of how many address lines it holds.
            return get_store().count_elements(BAGADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "BagAddress" element
     */
    public void setBagAddress(OnHandBagAmendType.BagAddress bagAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagAddress target = null;
            // Reuses the first BagAddress if present, so setting twice replaces the address lines
            // wholesale rather than adding a second address element.
            target = (OnHandBagAmendType.BagAddress)get_store().find_element_user(BAGADDRESS$2, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.BagAddress)get_store().add_element_user(BAGADDRESS$2);
            }
            // Copies the whole subtree of the argument, including its AddressLine children and
            // their Seq and Delete attributes, into the stored element.
            target.set(bagAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    public OnHandBagAmendType.BagAddress addNewBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagAddress target = null;
            // A new BagAddress starts with no AddressLine children; callers add lines through
            // addNewAddressLine on the returned object.
            target = (OnHandBagAmendType.BagAddress)get_store().add_element_user(BAGADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BagAddress" element
     */
    public void unsetBagAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first BagAddress; any handle obtained earlier from getBagAddress is
            // then orphaned, and calling its accessors throws.
            get_store().remove_element(BAGADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "BagContents" element
     */
    public OnHandBagAmendType.BagContents getBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagContents target = null;
            // Returns the BagContentsImpl child, which extends ContentsTypeImpl and adds only the
            // Delete attribute on top of it.
            target = (OnHandBagAmendType.BagContents)get_store().find_element_user(BAGCONTENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagContents" element
     */
    public boolean isSetBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any BagContents element is present; its Delete attribute is not
            // consulted here.
            return get_store().count_elements(BAGCONTENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "BagContents" element
     */
    public void setBagContents(OnHandBagAmendType.BagContents bagContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagContents target = null;
            // The find-then-add order keeps a single BagContents child across repeated sets, with
            // the content replaced each time.
            target = (OnHandBagAmendType.BagContents)get_store().find_element_user(BAGCONTENTS$4, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.BagContents)get_store().add_element_user(BAGCONTENTS$4);
            }
            // Copies the argument's inherited contents data and its Delete attribute together into
            // the stored element.
            target.set(bagContents);
        }
    }
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    public OnHandBagAmendType.BagContents addNewBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagContents target = null;
            // Appends even when BagContents already exists; the getter keeps returning the first,
            // so a second one is reachable only through the store.
            target = (OnHandBagAmendType.BagContents)get_store().add_element_user(BAGCONTENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BagContents" element
     */
    public void unsetBagContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagContents element, together with its Delete attribute.
            get_store().remove_element(BAGCONTENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ContentsDesc" element
     */
    public OnHandBagAmendType.ContentsDesc getContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.ContentsDesc target = null;
            // ContentsDesc is a string holder with attributes, so the returned object exposes the
            // text through the holder's string accessors and Delete through its own methods.
            target = (OnHandBagAmendType.ContentsDesc)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentsDesc" element
     */
    public boolean isSetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ContentsDesc exists, even one whose text is empty.
            return get_store().count_elements(CONTENTSDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDesc" element
     */
    public void setContentsDesc(OnHandBagAmendType.ContentsDesc contentsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.ContentsDesc target = null;
            // A first existing ContentsDesc is overwritten rather than duplicated, keeping at most
            // the one element this method ever creates.
            target = (OnHandBagAmendType.ContentsDesc)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.ContentsDesc)get_store().add_element_user(CONTENTSDESC$6);
            }
            // set copies both the string content and the Delete attribute of the argument into the
            // stored element.
            target.set(contentsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentsDesc" element
     */
    public OnHandBagAmendType.ContentsDesc addNewContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.ContentsDesc target = null;
            // The new element has empty text and no Delete attribute until the caller fills them
            // in.
            target = (OnHandBagAmendType.ContentsDesc)get_store().add_element_user(CONTENTSDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentsDesc" element
     */
    public void unsetContentsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getContentsDesc returns null when this was the only ContentsDesc.
            get_store().remove_element(CONTENTSDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ContentsGender" element
     */
    public OnHandBagAmendType.ContentsGender getContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.ContentsGender target = null;
            // ContentsGender is backed by an enumeration holder, so its text is limited to the
            // values the schema lists for that type.
            target = (OnHandBagAmendType.ContentsGender)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContentsGender" element
     */
    public boolean isSetContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContentsGender elements; a present element with a non-listed value still
            // counts, since only presence is checked.
            return get_store().count_elements(CONTENTSGENDER$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentsGender" element
     */
    public void setContentsGender(OnHandBagAmendType.ContentsGender contentsGender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.ContentsGender target = null;
            // Overwrites the first ContentsGender if one exists, so the gender value is replaced
            // and not appended.
            target = (OnHandBagAmendType.ContentsGender)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.ContentsGender)get_store().add_element_user(CONTENTSGENDER$8);
            }
            // Copies the enumeration value and the Delete attribute from the argument into the
            // stored element.
            target.set(contentsGender);
        }
    }
    
    /**
     * Appends and returns a new empty "ContentsGender" element
     */
    public OnHandBagAmendType.ContentsGender addNewContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.ContentsGender target = null;
            // A freshly appended ContentsGender holds no enumeration value until one is written
            // through the returned object.
            target = (OnHandBagAmendType.ContentsGender)get_store().add_element_user(CONTENTSGENDER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContentsGender" element
     */
    public void unsetContentsGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContentsGender; a second one left by repeated addNew calls would
            // then become the one the getter returns.
            get_store().remove_element(CONTENTSGENDER$8, 0);
        }
    }
    
    /**
     * Gets the "StorageLocation" element
     */
    public OnHandBagAmendType.StorageLocation getStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.StorageLocation target = null;
            // StorageLocation is kept as a string holder, so the location is returned as free text
            // with an optional Delete flag.
            target = (OnHandBagAmendType.StorageLocation)get_store().find_element_user(STORAGELOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageLocation" element
     */
    public boolean isSetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true for one or more StorageLocation children.
            return get_store().count_elements(STORAGELOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(OnHandBagAmendType.StorageLocation storageLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.StorageLocation target = null;
            // Looks up the current location first so that a set replaces the stored text instead
            // of adding a second StorageLocation.
            target = (OnHandBagAmendType.StorageLocation)get_store().find_element_user(STORAGELOCATION$10, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.StorageLocation)get_store().add_element_user(STORAGELOCATION$10);
            }
            // The argument's text and Delete attribute are copied; the argument object itself is
            // not attached to the document.
            target.set(storageLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    public OnHandBagAmendType.StorageLocation addNewStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.StorageLocation target = null;
            // Appends an empty StorageLocation that the caller must fill; the getter returns it
            // only if no earlier one exists.
            target = (OnHandBagAmendType.StorageLocation)get_store().add_element_user(STORAGELOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageLocation" element
     */
    public void unsetStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StorageLocation element.
            get_store().remove_element(STORAGELOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "BagPhones" element
     */
    public OnHandBagAmendType.BagPhones getBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagPhones target = null;
            // Returns the BagPhones container, whose Phone items, each with optional Seq and
            // Delete attributes, are reached through its array accessors.
            target = (OnHandBagAmendType.BagPhones)get_store().find_element_user(BAGPHONES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagPhones" element
     */
    public boolean isSetBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a BagPhones container exists, even if it holds zero Phone items.
            return get_store().count_elements(BAGPHONES$12) != 0;
        }
    }
    
    /**
     * Sets the "BagPhones" element
     */
    public void setBagPhones(OnHandBagAmendType.BagPhones bagPhones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagPhones target = null;
            // Reuses an existing BagPhones so that setting replaces the whole phone list in one
            // step.
            target = (OnHandBagAmendType.BagPhones)get_store().find_element_user(BAGPHONES$12, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.BagPhones)get_store().add_element_user(BAGPHONES$12);
            }
            // Copies every Phone child of the argument, so the stored list ends up with the
            // argument's count and order.
            target.set(bagPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    public OnHandBagAmendType.BagPhones addNewBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BagPhones target = null;
            // The appended container starts with no Phone items; add them with addNewPhone or
            // insertNewPhone on the result.
            target = (OnHandBagAmendType.BagPhones)get_store().add_element_user(BAGPHONES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BagPhones" element
     */
    public void unsetBagPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagPhones container and with it all of its Phone children.
            get_store().remove_element(BAGPHONES$12, 0);
        }
    }
    
    /**
     * Gets the "BaggageWeight" element
     */
    public OnHandBagAmendType.BaggageWeight getBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BaggageWeight target = null;
            // BaggageWeight is held as a string, not a number, so any numeric meaning is read from
            // the text by the caller.
            target = (OnHandBagAmendType.BaggageWeight)get_store().find_element_user(BAGGAGEWEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaggageWeight" element
     */
    public boolean isSetBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any BaggageWeight element present, whatever text it holds.
            return get_store().count_elements(BAGGAGEWEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "BaggageWeight" element
     */
    public void setBaggageWeight(OnHandBagAmendType.BaggageWeight baggageWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BaggageWeight target = null;
            // Finds the first BaggageWeight so that a set replaces the stored text in place.
            target = (OnHandBagAmendType.BaggageWeight)get_store().find_element_user(BAGGAGEWEIGHT$14, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.BaggageWeight)get_store().add_element_user(BAGGAGEWEIGHT$14);
            }
            // Copies the weight text and the Delete attribute from the argument.
            target.set(baggageWeight);
        }
    }
    
    /**
     * Appends and returns a new empty "BaggageWeight" element
     */
    public OnHandBagAmendType.BaggageWeight addNewBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.BaggageWeight target = null;
            // Appends an empty BaggageWeight; with one already present this makes two, and the
            // getter still returns the first.
            target = (OnHandBagAmendType.BaggageWeight)get_store().add_element_user(BAGGAGEWEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BaggageWeight" element
     */
    public void unsetBaggageWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BaggageWeight element.
            get_store().remove_element(BAGGAGEWEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public DeliveryAmendType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAmendType target = null;
            // Delivery uses the shared DeliveryAmendType rather than a nested class of this type,
            // so its fields come from that type's own accessors.
            target = (DeliveryAmendType)get_store().find_element_user(DELIVERY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Delivery" element
     */
    public boolean isSetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of a Delivery child is counted, so true for one or more.
            return get_store().count_elements(DELIVERY$16) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(DeliveryAmendType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAmendType target = null;
            // The existing Delivery, if any, is reused so that repeated sets do not add siblings.
            target = (DeliveryAmendType)get_store().find_element_user(DELIVERY$16, 0);
            if (target == null)
            {
                target = (DeliveryAmendType)get_store().add_element_user(DELIVERY$16);
            }
            // Copies the argument's entire DeliveryAmendType content into the stored Delivery
            // element.
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public DeliveryAmendType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryAmendType target = null;
            // Returns a new empty DeliveryAmendType appended after any existing Delivery children.
            target = (DeliveryAmendType)get_store().add_element_user(DELIVERY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Delivery" element
     */
    public void unsetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Delivery element; handles obtained earlier from getDelivery are
            // orphaned afterwards.
            get_store().remove_element(DELIVERY$16, 0);
        }
    }
    
    /**
     * Gets the "RushTag" element
     */
    public OnHandBagAmendType.RushTag getRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.RushTag target = null;
            // RushTag is a BagTagTypeImpl subclass that adds a Delete attribute, so tag data comes
            // from the inherited accessors.
            target = (OnHandBagAmendType.RushTag)get_store().find_element_user(RUSHTAG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RushTag" element
     */
    public boolean isSetRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RushTag element exists.
            return get_store().count_elements(RUSHTAG$18) != 0;
        }
    }
    
    /**
     * Sets the "RushTag" element
     */
    public void setRushTag(OnHandBagAmendType.RushTag rushTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.RushTag target = null;
            // Reuses the first RushTag so that setting replaces its tag data and Delete flag
            // rather than appending.
            target = (OnHandBagAmendType.RushTag)get_store().find_element_user(RUSHTAG$18, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.RushTag)get_store().add_element_user(RUSHTAG$18);
            }
            // Copies the inherited tag content and the Delete attribute from the argument.
            target.set(rushTag);
        }
    }
    
    /**
     * Appends and returns a new empty "RushTag" element
     */
    public OnHandBagAmendType.RushTag addNewRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.RushTag target = null;
            // Appends a new empty RushTag; the getter still returns an earlier one if present.
            target = (OnHandBagAmendType.RushTag)get_store().add_element_user(RUSHTAG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "RushTag" element
     */
    public void unsetRushTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RushTag child.
            get_store().remove_element(RUSHTAG$18, 0);
        }
    }
    
    /**
     * Gets the "LossComments" element
     */
    public OnHandBagAmendType.LossComments getLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.LossComments target = null;
            // LossComments is a string holder with a Delete attribute, so the comment text is read
            // through the holder's string accessors.
            target = (OnHandBagAmendType.LossComments)get_store().find_element_user(LOSSCOMMENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossComments" element
     */
    public boolean isSetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LossComments children; an element with empty text still counts as present.
            return get_store().count_elements(LOSSCOMMENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "LossComments" element
     */
    public void setLossComments(OnHandBagAmendType.LossComments lossComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.LossComments target = null;
            // Finds the first LossComments so that a set overwrites the text in place.
            target = (OnHandBagAmendType.LossComments)get_store().find_element_user(LOSSCOMMENTS$20, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.LossComments)get_store().add_element_user(LOSSCOMMENTS$20);
            }
            // The text and Delete attribute of the argument are copied into the stored element.
            target.set(lossComments);
        }
    }
    
    /**
     * Appends and returns a new empty "LossComments" element
     */
    public OnHandBagAmendType.LossComments addNewLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.LossComments target = null;
            // Appends an empty LossComments for the caller to fill in.
            target = (OnHandBagAmendType.LossComments)get_store().add_element_user(LOSSCOMMENTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LossComments" element
     */
    public void unsetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossComments element.
            get_store().remove_element(LOSSCOMMENTS$20, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public OnHandBagAmendType.Remarks getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.Remarks target = null;
            // Returns the Remarks container, which holds repeating Remark text items and a Delete
            // attribute of its own.
            target = (OnHandBagAmendType.Remarks)get_store().find_element_user(REMARKS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Remarks container exists, even with zero Remark children.
            return get_store().count_elements(REMARKS$22) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(OnHandBagAmendType.Remarks remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.Remarks target = null;
            // An existing Remarks container is reused, so setting replaces the whole remark list
            // and the container's Delete attribute together.
            target = (OnHandBagAmendType.Remarks)get_store().find_element_user(REMARKS$22, 0);
            if (target == null)
            {
                target = (OnHandBagAmendType.Remarks)get_store().add_element_user(REMARKS$22);
            }
            // Copies all Remark children of the argument in order, plus its Delete attribute.
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public OnHandBagAmendType.Remarks addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagAmendType.Remarks target = null;
            // The new container has no Remark items; add them through addNewRemark or
            // insertNewRemark on the returned object.
            target = (OnHandBagAmendType.Remarks)get_store().add_element_user(REMARKS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Remarks container with all of its Remark children.
            get_store().remove_element(REMARKS$22, 0);
        }
    }
    
    /**
     * Gets the "BagDelivered" element
     */
    public XmlObject getBagDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Typed only as XmlObject, so the cast never narrows and callers receive the untyped
            // element with whatever content it holds.
            target = (XmlObject)get_store().find_element_user(BAGDELIVERED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagDelivered" element
     */
    public boolean isSetBagDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any BagDelivered element is present, without looking at its content.
            return get_store().count_elements(BAGDELIVERED$24) != 0;
        }
    }
    
    /**
     * Sets the "BagDelivered" element
     */
    public void setBagDelivered(XmlObject bagDelivered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first BagDelivered so that a set replaces its content instead of adding
            // another.
            target = (XmlObject)get_store().find_element_user(BAGDELIVERED$24, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(BAGDELIVERED$24);
            }
            // Copies the argument's content into the stored element; with the XmlObject type no
            // schema-specific conversion takes place here.
            target.set(bagDelivered);
        }
    }
    
    /**
     * Appends and returns a new empty "BagDelivered" element
     */
    public XmlObject addNewBagDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new BagDelivered even when one exists; getBagDelivered keeps returning the
            // first.
            target = (XmlObject)get_store().add_element_user(BAGDELIVERED$24);
            return target;
        }
    }
    
    /**
     * Unsets the "BagDelivered" element
     */
    public void unsetBagDelivered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BagDelivered element.
            get_store().remove_element(BAGDELIVERED$24, 0);
        }
    }
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends XmlComplexContentImpl implements OnHandBagAmendType.Itinerary
    {
        
        /**
         * Complex-content wrapper for Itinerary; its two children, FlightSegments and Routes, are
         * each themselves containers of repeating items.
         */
        public ItineraryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two Itinerary children, looked up in this Itinerary's own content
         * only and not elsewhere in the document.
         */
        private static final QName FLIGHTSEGMENTS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final QName ROUTES$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Routes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        public OnHandBagAmendType.Itinerary.FlightSegments getFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Itinerary.FlightSegments target = null;
                // Returns the first FlightSegments child, or null when the Itinerary has none yet,
                // for example right after addNewItinerary.
                target = (OnHandBagAmendType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FlightSegments" element
         */
        public void setFlightSegments(OnHandBagAmendType.Itinerary.FlightSegments flightSegments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Itinerary.FlightSegments target = null;
                // The find-then-add pattern keeps one FlightSegments container and replaces its
                // segment list on each set.
                target = (OnHandBagAmendType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    target = (OnHandBagAmendType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                }
                // Copies every FlightSegment child of the argument into the stored container,
                // keeping their order.
                target.set(flightSegments);
            }
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public OnHandBagAmendType.Itinerary.FlightSegments addNewFlightSegments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Itinerary.FlightSegments target = null;
                // Appends a FlightSegments container; a second call makes a second container that
                // getFlightSegments does not return.
                target = (OnHandBagAmendType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Routes" element
         */
        public OnHandBagAmendType.Itinerary.Routes getRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Itinerary.Routes target = null;
                // Returns the first Routes child or null; unlike FlightSegments, Routes also has a
                // presence test and removal below.
                target = (OnHandBagAmendType.Itinerary.Routes)get_store().find_element_user(ROUTES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Routes" element
         */
        public boolean isSetRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Routes children, so true for one or more containers, including an empty
                // one.
                return get_store().count_elements(ROUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "Routes" element
         */
        public void setRoutes(OnHandBagAmendType.Itinerary.Routes routes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Itinerary.Routes target = null;
                // Reuses the first Routes container so that setting replaces its route list rather
                // than adding a container.
                target = (OnHandBagAmendType.Itinerary.Routes)get_store().find_element_user(ROUTES$2, 0);
                if (target == null)
                {
                    target = (OnHandBagAmendType.Itinerary.Routes)get_store().add_element_user(ROUTES$2);
                }
                // Copies all Route values of the argument, in order, into the stored container.
                target.set(routes);
            }
        }
        
        /**
         * Appends and returns a new empty "Routes" element
         */
        public OnHandBagAmendType.Itinerary.Routes addNewRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Itinerary.Routes target = null;
                // Appends an empty Routes container; fill it with addRoute or addNewRoute on the
                // result.
                target = (OnHandBagAmendType.Itinerary.Routes)get_store().add_element_user(ROUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Routes" element
         */
        public void unsetRoutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Routes container and all its Route children.
                get_store().remove_element(ROUTES$2, 0);
            }
        }
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends XmlComplexContentImpl implements OnHandBagAmendType.Itinerary.FlightSegments
        {
            
            /**
             * Container holding an ordered list of FlightSegment items, each of
             * FlightOptionalDateOrARNKType; all access is by position among those siblings.
             */
            public FlightSegmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The one repeating child name this container reads and writes.
             */
            private static final QName FLIGHTSEGMENT$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegment");
            
            
            /**
             * Gets array of all "FlightSegment" elements
             */
            public FlightOptionalDateOrARNKType[] getFlightSegmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every FlightSegment child in document order into a fresh list, so
                    // the array built from it matches the order in the XML.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                    // Sized from the list, so three segments give length 3 and none gives an empty
                    // array, never null.
                    FlightOptionalDateOrARNKType[] result = new FlightOptionalDateOrARNKType[targetList.size()];
                    // The array is a snapshot: replacing a slot later does not change the XML,
                    // though each element in it is the live stored object.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FlightSegment" element
             */
            public FlightOptionalDateOrARNKType getFlightSegmentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightOptionalDateOrARNKType target = null;
                    // Looks up the i-th segment among FlightSegment siblings only; with two
                    // segments, i of 0 and 1 succeed and i of 2 finds nothing.
                    target = (FlightOptionalDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                    if (target == null)
                    {
                        // Absence becomes an IndexOutOfBoundsException here, unlike the
                        // single-child getters of the outer class, which return null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "FlightSegment" element
             */
            public int sizeOfFlightSegmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count of FlightSegment children, usable as the exclusive upper bound for
                    // the indexed accessors.
                    return get_store().count_elements(FLIGHTSEGMENT$0);
                }
            }
            
            /**
             * Sets array of all "FlightSegment" element
             */
            public void setFlightSegmentArray(FlightOptionalDateOrARNKType[] flightSegmentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // XMLBeans' array helper makes the FlightSegment children match the array:
                    // existing ones are overwritten in order, surplus ones removed and missing
                    // ones added, so passing two items where four exist leaves two.
                    arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
                }
            }
            
            /**
             * Sets ith "FlightSegment" element
             */
            public void setFlightSegmentArray(int i, FlightOptionalDateOrARNKType flightSegment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightOptionalDateOrARNKType target = null;
                    // Replacing by index requires the segment to exist already; this method does
                    // not grow the list, so use addNewFlightSegment or insertNewFlightSegment
                    // first.
                    target = (FlightOptionalDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing i-th segment, keeping its
                    // position in the list.
                    target.set(flightSegment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
             */
            public FlightOptionalDateOrARNKType insertNewFlightSegment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightOptionalDateOrARNKType target = null;
                    // The new empty segment goes before the current i-th one, so with segments A
                    // and B, inserting at 1 gives A, new, B.
                    target = (FlightOptionalDateOrARNKType)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
             */
            public FlightOptionalDateOrARNKType addNewFlightSegment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightOptionalDateOrARNKType target = null;
                    // Appends after the last existing FlightSegment and returns the live empty
                    // element for the caller to fill.
                    target = (FlightOptionalDateOrARNKType)get_store().add_element_user(FLIGHTSEGMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FlightSegment" element
             */
            public void removeFlightSegment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later segments shift down by one, so an index saved before the removal now
                    // points one segment further on.
                    get_store().remove_element(FLIGHTSEGMENT$0, i);
                }
            }
        }
        /**
         * An XML Routes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RoutesImpl extends XmlComplexContentImpl implements OnHandBagAmendType.Itinerary.Routes
        {
            
            /**
             * Container holding an ordered list of Route values of StationType, offered both as
             * plain strings and as typed XML objects.
             */
            public RoutesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The repeating child name for every Route accessor in this class.
             */
            private static final QName ROUTE$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            
            
            /**
             * Gets array of all "Route" elements
             */
            public java.lang.String[] getRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Fetches all Route children, then reads each one's text through SimpleValue,
                    // so the result is plain strings in document order, two strings for two Route
                    // elements.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "Route" element
             */
            public java.lang.String getRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locates the i-th Route by position among Route siblings only.
                    target = (SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        // A missing index is reported as IndexOutOfBoundsException rather than
                        // null.
                        throw new IndexOutOfBoundsException();
                    }
                    // Returns the element's text, not the element, so changing the returned string
                    // does not alter the XML.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Route" elements
             */
            public StationType[] xgetRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The typed view of the same children: the StationType objects are the live
                    // elements, so they can be validated or edited in place.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    StationType[] result = new StationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "Route" element
             */
            public StationType xgetRouteArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    // Same positional lookup as the string getter, but returns the StationType
                    // element itself.
                    target = (StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Route" element
             */
            public int sizeOfRouteArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of Route children, the exclusive bound for every indexed Route method.
                    return get_store().count_elements(ROUTE$0);
                }
            }
            
            /**
             * Sets array of all "Route" element
             */
            public void setRouteArray(java.lang.String[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The String[] form of the array helper writes each string as the text of the
                    // matching Route and adds or removes Route elements until the count equals the
                    // array length.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets ith "Route" element
             */
            public void setRouteArray(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Setting by index requires an existing Route at i; the list does not grow
                    // here.
                    target = (SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the text into the existing element, keeping its position.
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            public void xsetRouteArray(StationType[] routeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same array replacement as setRouteArray, but copying typed StationType
                    // values instead of strings.
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Route" element
             */
            public void xsetRouteArray(int i, StationType route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    // The typed indexed setter also demands an existing Route at position i.
                    target = (StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's value into the stored Route, so the argument is not
                    // attached to the document.
                    target.set(route);
                }
            }
            
            /**
             * Inserts the value as the ith "Route" element
             */
            public void insertRoute(int i, java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Two steps: create an empty Route before the current i-th one, then write the
                    // text into it, so with routes X and Y inserting at 0 gives the new one, X, Y.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(ROUTE$0, i);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Appends the value as the last "Route" element
             */
            public void addRoute(java.lang.String route)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends an empty Route after the last one, then writes the string into it.
                    target = (SimpleValue)get_store().add_element_user(ROUTE$0);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            public StationType insertNewRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    // Inserts an empty typed Route at position i and returns it live, so the
                    // caller sets its value afterwards.
                    target = (StationType)get_store().insert_element_user(ROUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            public StationType addNewRoute()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    // Appends an empty typed Route for the caller to fill.
                    target = (StationType)get_store().add_element_user(ROUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Route" element
             */
            public void removeRoute(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Routes after position i move down one place.
                    get_store().remove_element(ROUTE$0, i);
                }
            }
        }
    }
    /**
     * An XML BagAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagAddressImpl extends XmlComplexContentImpl implements OnHandBagAmendType.BagAddress
    {
        
        /**
         * Container holding an ordered list of AddressLine items, each a string with optional Seq
         * and Delete attributes.
         */
        public BagAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeating child name for all AddressLine accessors.
         */
        private static final QName ADDRESSLINE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public OnHandBagAmendType.BagAddress.AddressLine[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all AddressLine children in document order, so the array's order
                // follows the XML and not the Seq attribute values.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                // A BagAddress with no lines yields an empty array here, not null.
                OnHandBagAmendType.BagAddress.AddressLine[] result = new OnHandBagAmendType.BagAddress.AddressLine[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public OnHandBagAmendType.BagAddress.AddressLine getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.BagAddress.AddressLine target = null;
                // Positional lookup among AddressLine siblings; i equal to the count finds
                // nothing.
                target = (OnHandBagAmendType.BagAddress.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    // Absence is reported by exception, so check sizeOfAddressLineArray before
                    // indexing.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AddressLine" element
         */
        public int sizeOfAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of AddressLine children, regardless of their Seq or Delete values.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(OnHandBagAmendType.BagAddress.AddressLine[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AddressLine children match the array in count and order, copying each
                // line's text and attributes.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, OnHandBagAmendType.BagAddress.AddressLine addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.BagAddress.AddressLine target = null;
                // The indexed setter needs an existing line at position i and does not extend the
                // list.
                target = (OnHandBagAmendType.BagAddress.AddressLine)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's text and attributes into the existing line, keeping its
                // position.
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public OnHandBagAmendType.BagAddress.AddressLine insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.BagAddress.AddressLine target = null;
                // Inserts an empty line before the current i-th one; its Seq attribute is not set
                // automatically.
                target = (OnHandBagAmendType.BagAddress.AddressLine)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public OnHandBagAmendType.BagAddress.AddressLine addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.BagAddress.AddressLine target = null;
                // Appends an empty AddressLine after the last one.
                target = (OnHandBagAmendType.BagAddress.AddressLine)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the line at position i; later lines shift down, while Seq attributes of
                // the remaining lines are left as they were.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
        /**
         * An XML AddressLine(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AddressLineImpl extends JavaStringHolderEx implements OnHandBagAmendType.BagAddress.AddressLine
        {
            
            /**
             * The public constructor passes true to the string holder, marking this as a complex
             * type whose string content carries attributes.
             */
            public AddressLineImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own flag to the string holder instead of the fixed true.
             */
            protected AddressLineImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Attribute names with an empty namespace, so Seq and Delete are matched as
             * unqualified attributes on the AddressLine element.
             */
            private static final QName SEQ$0 = 
                new QName("", "Seq");
            private static final QName DELETE$2 = 
                new QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the Seq attribute actually written on the element first.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Falls back to the schema's default for Seq when the attribute is absent,
                        // so an unwritten attribute can still yield a value.
                        target = (SimpleValue)get_default_attribute_value(SEQ$0);
                    }
                    // With neither a written attribute nor a default there is no value, and 0 is
                    // returned, so 0 cannot be told apart from a missing Seq without isSetSeq.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the attribute text to int; a value outside the int range cannot be
                    // represented here.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same written-then-default lookup as getSeq, but returning the typed XmlInt.
                    target = (XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(SEQ$0);
                    }
                    // Unlike getSeq, this returns null when Seq is absent and has no default.
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only the written attribute, so a schema default does not make this
                    // true.
                    return get_store().find_attribute_user(SEQ$0) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(int seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing Seq attribute if present so that the value is replaced
                    // in place.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Creates the attribute only when absent, so after setSeq(3) on a bare
                        // line the element carries Seq with value 3.
                        target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The typed setter follows the same find-or-create order as setSeq.
                    target = (XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    // Copies the XmlInt value into the stored attribute rather than attaching the
                    // argument.
                    target.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSeq returns the schema default if there is one, otherwise
                    // 0.
                    get_store().remove_attribute(SEQ$0);
                }
            }
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Starts from the Delete attribute written on this line.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // When Delete is not written, the schema's default for it is used if
                        // present.
                        target = (SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    // With no written value and no default, Delete reads as false.
                    if (target == null)
                    {
                        return false;
                    }
                    // Converts the attribute text to a Java boolean.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed read of Delete, written value first and then the default.
                    target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                    }
                    // Returns null when Delete is neither written nor defaulted, where getDelete
                    // would give false.
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Delete is written on the element; a default alone does not
                    // count.
                    return get_store().find_attribute_user(DELETE$2) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An existing Delete attribute is reused so that only its value changes.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
                    }
                    // After setDelete(false) the attribute is written explicitly, so isSetDelete
                    // becomes true even though the value matches the fallback.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // The typed setter creates Delete only if it is missing, like setDelete.
                    target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                    }
                    // Copies the XmlBoolean's value into the stored attribute.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing Delete makes getDelete fall back to the default or false.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
    }
    /**
     * An XML BagContents(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagContentsImpl extends ContentsTypeImpl implements OnHandBagAmendType.BagContents
    {
        
        /**
         * Adds a Delete attribute to the inherited contents type; everything else comes from
         * ContentsTypeImpl.
         */
        public BagContentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified Delete attribute name on the BagContents element.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Delete as written on this BagContents element.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Uses the schema default when Delete is not written.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // Absent and undefaulted, Delete counts as false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed read uses the same written-then-default order.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // May be null, which getDelete would report as false.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults and checks only for a written Delete.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Delete attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the boolean, making the attribute explicitly present.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The typed setter also creates Delete only when missing.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the value from the argument rather than attaching it.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the default or false applies again.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML ContentsDesc(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ContentsDescImpl extends JavaStringHolderEx implements OnHandBagAmendType.ContentsDesc
    {
        
        /**
         * String holder for ContentsDesc; passing true marks it as complex, so it can carry the
         * Delete attribute alongside its text.
         */
        public ContentsDescImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor that chooses the holder flag itself.
         */
        protected ContentsDescImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute name on ContentsDesc.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for Delete written on the description element.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Default fallback when not written.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // No written value and no default gives false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed lookup, written value first, then default.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // Can be null when Delete has neither a written value nor a default.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written attribute counts; a default does not.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Existing Delete is reused, so the attribute never appears twice.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Stores the boolean as the attribute's value.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed variant of the find-or-create step.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean's value into place.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With Delete removed, reads go back to the default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML ContentsGender(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ContentsGenderImpl extends JavaStringEnumerationHolderEx implements OnHandBagAmendType.ContentsGender
    {
        
        /**
         * Enumeration-backed string holder; passing true marks it as complex so the Delete
         * attribute can sit beside the enumerated value.
         */
        public ContentsGenderImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor that picks the holder flag itself.
         */
        protected ContentsGenderImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute name on ContentsGender.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Delete as written on the gender element.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Uses the schema default when nothing is written.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // Falls back to false when no default exists.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed read, written then default.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // Null when Delete is absent and has no default.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a written attribute.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Delete attribute.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the flag; the enumerated text content is untouched.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed form of the same find-or-create.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed value in.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reverts Delete to its default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML StorageLocation(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class StorageLocationImpl extends JavaStringHolderEx implements OnHandBagAmendType.StorageLocation
    {
        
        /**
         * String holder for StorageLocation text; true marks it as complex so the Delete attribute
         * is supported.
         */
        public StorageLocationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor with a caller-chosen holder flag.
         */
        protected StorageLocationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute name on StorageLocation.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the written Delete on the location element.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Default used when not written.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // False when there is neither a written value nor a default.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed read in the same order.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // May be null where getDelete gives false.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A default does not make this true.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Keeps one Delete attribute by reusing any existing one.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the flag without touching the location text.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean value into the attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads fall back to default or false afterwards.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML BagPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagPhonesImpl extends XmlComplexContentImpl implements OnHandBagAmendType.BagPhones
    {
        
        /**
         * Container holding an ordered list of Phone items, each a string with optional Seq and
         * Delete attributes.
         */
        public BagPhonesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeating child name for all Phone accessors.
         */
        private static final QName PHONE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public OnHandBagAmendType.BagPhones.Phone[] getPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers Phone children in document order; the order follows the XML and not the
                // Seq values.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                // An empty container yields a zero-length array.
                OnHandBagAmendType.BagPhones.Phone[] result = new OnHandBagAmendType.BagPhones.Phone[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public OnHandBagAmendType.BagPhones.Phone getPhoneArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.BagPhones.Phone target = null;
                // Positional lookup among Phone siblings only.
                target = (OnHandBagAmendType.BagPhones.Phone)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    // Missing index is signalled by exception, so bound i by sizeOfPhoneArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Phone" element
         */
        public int sizeOfPhoneArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Phone children in this container.
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(OnHandBagAmendType.BagPhones.Phone[] phoneArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the Phone children to the array in count and order, adding or removing
                // as needed.
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, OnHandBagAmendType.BagPhones.Phone phone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.BagPhones.Phone target = null;
                // Requires an existing Phone at position i; the list is not extended.
                target = (OnHandBagAmendType.BagPhones.Phone)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's number text and attributes into the existing Phone.
                target.set(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public OnHandBagAmendType.BagPhones.Phone insertNewPhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.BagPhones.Phone target = null;
                // Inserts an empty Phone before the current i-th one; Seq values of other phones
                // are not renumbered.
                target = (OnHandBagAmendType.BagPhones.Phone)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public OnHandBagAmendType.BagPhones.Phone addNewPhone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.BagPhones.Phone target = null;
                // Appends an empty Phone after the last one.
                target = (OnHandBagAmendType.BagPhones.Phone)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Phone; later phones shift down while their Seq attributes stay
                // unchanged.
                get_store().remove_element(PHONE$0, i);
            }
        }
        /**
         * An XML Phone(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class PhoneImpl extends JavaStringHolderEx implements OnHandBagAmendType.BagPhones.Phone
        {
            
            /**
             * String holder for one phone number; true marks it as complex so Seq and Delete can
             * be attached.
             */
            public PhoneImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Subclass constructor with a caller-chosen holder flag.
             */
            protected PhoneImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute names for Seq and Delete on each Phone.
             */
            private static final QName SEQ$0 = 
                new QName("", "Seq");
            private static final QName DELETE$2 = 
                new QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads Seq as written on this Phone.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Uses the schema's default Seq when none is written.
                        target = (SimpleValue)get_default_attribute_value(SEQ$0);
                    }
                    // No written value and no default gives 0, so test isSetSeq to tell a real 0
                    // from absence.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Parses the attribute as int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed read of Seq in the same written-then-default order.
                    target = (XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (XmlInt)get_default_attribute_value(SEQ$0);
                    }
                    // Null when Seq has neither a written value nor a default.
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only a written Seq counts.
                    return get_store().find_attribute_user(SEQ$0) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(int seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses any existing Seq attribute.
                    target = (SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    // Writes the number, so after setSeq(2) the Phone carries Seq with value 2.
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed find-or-create for Seq.
                    target = (XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    // Copies the XmlInt value into the attribute.
                    target.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getSeq returns the default or 0.
                    get_store().remove_attribute(SEQ$0);
                }
            }
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads Delete as written on this Phone.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Falls back to the default when Delete is not written.
                        target = (SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    // False when there is no value at all.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed read, written then default.
                    target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                    }
                    // Null when Delete is absent and undefaulted.
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A default does not count as present.
                    return get_store().find_attribute_user(DELETE$2) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses any existing Delete attribute.
                    target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
                    }
                    // Writes the flag, leaving the phone text as it is.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Typed find-or-create for Delete.
                    target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                    }
                    // Copies the XmlBoolean's value.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing Delete returns reads to default or false.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
    }
    /**
     * An XML BaggageWeight(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BaggageWeightImpl extends JavaStringHolderEx implements OnHandBagAmendType.BaggageWeight
    {
        
        /**
         * String holder for the weight text; true marks it as complex so the Delete attribute is
         * supported.
         */
        public BaggageWeightImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor with a caller-chosen holder flag.
         */
        protected BaggageWeightImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute name on BaggageWeight.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Delete as written on the weight element.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Uses the default when Delete is not written.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // False with neither a written value nor a default.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed read in the same order.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // Null when Delete is missing and has no default.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written attribute only; defaults ignored.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing Delete.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the flag; the weight text is left as it is.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the value into the stored attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reverts to the default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML RushTag(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RushTagImpl extends BagTagTypeImpl implements OnHandBagAmendType.RushTag
    {
        
        /**
         * Adds Delete to the inherited bag tag type; the tag data itself comes from
         * BagTagTypeImpl.
         */
        public RushTagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified Delete attribute name on RushTag.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Delete written on the rush tag.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Falls back to the schema default.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // False when neither exists.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed read, written then default.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // May be null, unlike getDelete.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written Delete counts.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so there is only one.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the flag; inherited tag data is unaffected.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean's value.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Default or false applies after removal.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML LossComments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LossCommentsImpl extends JavaStringHolderEx implements OnHandBagAmendType.LossComments
    {
        
        /**
         * String holder for comment text; true marks it as complex so Delete can be attached.
         */
        public LossCommentsImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor with a caller-chosen holder flag.
         */
        protected LossCommentsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete attribute name on LossComments.
         */
        private static final QName DELETE$0 = 
            new QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Delete written on the comments element.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Default used when not written.
                    target = (SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // False with no written value and no default.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed read in the same order.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                // Null where getDelete would return false.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Defaults do not count as present.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing Delete attribute.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the flag without touching the comment text.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the value in.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes reads fall back to default or false.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Remarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends XmlComplexContentImpl implements OnHandBagAmendType.Remarks
    {
        
        /**
         * Container that mixes a repeating Remark element list with a Delete attribute on the
         * container itself.
         */
        public RemarksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Remark is a namespaced child element, while Delete below is an unqualified attribute on
         * the Remarks element.
         */
        private static final QName REMARK$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Remark");
        private static final QName DELETE$2 = 
            new QName("", "Delete");
        
        
        /**
         * Gets array of all "Remark" elements
         */
        public OnHandBagAmendType.Remarks.Remark[] getRemarkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects Remark children in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$0, targetList);
                // Zero remarks give an empty array rather than null.
                OnHandBagAmendType.Remarks.Remark[] result = new OnHandBagAmendType.Remarks.Remark[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Remark" element
         */
        public OnHandBagAmendType.Remarks.Remark getRemarkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Remarks.Remark target = null;
                // Positional lookup among Remark siblings only.
                target = (OnHandBagAmendType.Remarks.Remark)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    // Missing index is reported by exception; bound i by sizeOfRemarkArray.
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
                // Count of Remark children, unaffected by the container's Delete attribute.
                return get_store().count_elements(REMARK$0);
            }
        }
        
        /**
         * Sets array of all "Remark" element
         */
        public void setRemarkArray(OnHandBagAmendType.Remarks.Remark[] remarkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Remark children match the array in count and order; the container's
                // Delete attribute is left alone.
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets ith "Remark" element
         */
        public void setRemarkArray(int i, OnHandBagAmendType.Remarks.Remark remark)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Remarks.Remark target = null;
                // Indexed set needs an existing Remark at i and does not grow the list.
                target = (OnHandBagAmendType.Remarks.Remark)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's text into the existing Remark.
                target.set(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        public OnHandBagAmendType.Remarks.Remark insertNewRemark(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Remarks.Remark target = null;
                // Inserts an empty Remark before the current i-th one, so with remarks P and Q
                // inserting at 1 gives P, new, Q.
                target = (OnHandBagAmendType.Remarks.Remark)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        public OnHandBagAmendType.Remarks.Remark addNewRemark()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagAmendType.Remarks.Remark target = null;
                // Appends an empty Remark after the last one.
                target = (OnHandBagAmendType.Remarks.Remark)get_store().add_element_user(REMARK$0);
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
                // Later remarks shift down one position.
                get_store().remove_element(REMARK$0, i);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Delete written on the Remarks container, not on individual Remark items.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    // Uses the default when Delete is not written.
                    target = (SimpleValue)get_default_attribute_value(DELETE$2);
                }
                // False when there is neither a written value nor a default.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed read, written then default.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DELETE$2);
                }
                // Null when Delete is absent and has no default.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written Delete on the container counts.
                return get_store().find_attribute_user(DELETE$2) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses any existing Delete attribute on the container.
                target = (SimpleValue)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DELETE$2);
                }
                // Writes the flag; the Remark children are not touched.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed find-or-create on the container.
                target = (XmlBoolean)get_store().find_attribute_user(DELETE$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(DELETE$2);
                }
                // Copies the XmlBoolean's value.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reverts the container's Delete to default or false.
                get_store().remove_attribute(DELETE$2);
            }
        }
        /**
         * An XML Remark(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RemarkImpl extends JavaStringHolderEx implements OnHandBagAmendType.Remarks.Remark
        {
            
            /**
             * Plain string holder for one remark; true marks it as complex, though this class
             * defines no attributes of its own.
             */
            public RemarkImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Subclass constructor with a caller-chosen holder flag.
             */
            protected RemarkImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
        }
    }
}
