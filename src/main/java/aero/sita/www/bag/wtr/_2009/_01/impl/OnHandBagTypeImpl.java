/*
 * Maps an XML on-hand bag record and its nested element types onto typed Java accessors that read
 * and write an XMLBeans store. It builds on BagTypeImpl and adds its own child elements, some
 * single-valued and some holding repeated values. Every accessor follows the same steps: take the
 * object's monitor, check that the object is still attached to its document, then find, add,
 * insert, count or remove children by qualified name through get_store(). Single children are
 * always addressed at index 0: setters reuse an existing element or create one, and presence is a
 * count above zero. Repeated children are addressed by zero-based position, and a position with no
 * element raises IndexOutOfBoundsException. All the qualified names are built once as static
 * constants in one namespace.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.ContentsType;
import aero.sita.www.bag.wtr._2009._01.DeliveryType;
import aero.sita.www.bag.wtr._2009._01.FlightOptionalDateOrARNKType;
import aero.sita.www.bag.wtr._2009._01.GenderType;
import aero.sita.www.bag.wtr._2009._01.OnHandBagType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To20;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58;
import aero.sita.www.bag.wtr._2009._01.StringLength1To58;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.StationType;
import org.dorrolio.www.iata._2007._00.StringLength1To32;

/**
 * An XML OnHandBagType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OnHandBagTypeImpl extends BagTypeImpl implements OnHandBagType
{
    
    /**
     * Passes the runtime-supplied schema type up to BagTypeImpl. This class declares no instance
     * fields, so all of its state lives in the XML store reached through get_store().
     */
    public OnHandBagTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements this type adds, all in one namespace. Every accessor
     * below picks its children by passing one of these to the store, so changing a local name here
     * changes which XML elements that accessor reads and writes.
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
    private static final QName REMARKS$10 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Remarks");
    /**
     * Unlike the other string-valued children here, StorageLocation is typed through
     * StringLength1To32 from the second imported schema package, as its xget and xset accessors
     * show.
     */
    private static final QName STORAGELOCATION$12 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "StorageLocation");
    private static final QName BAGPHONES$14 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BagPhones");
    private static final QName BAGGAGEWEIGHT$16 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "BaggageWeight");
    private static final QName DELIVERY$18 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Delivery");
    private static final QName RUSHTAG$20 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "RushTag");
    private static final QName LOSSCOMMENTS$22 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
    
    
    /**
     * Gets the "Itinerary" element
     */
    public OnHandBagType.Itinerary getItinerary()
    {
        // Every accessor holds the object's monitor for the whole store operation, so a lookup and
        // the set or add that follows it cannot interleave with another thread's change to the
        // same object.
        synchronized (monitor())
        {
            // Raises an exception if this object has been detached from its document, so a stale
            // handle fails at once instead of working on a store that no longer belongs to the
            // tree.
            check_orphaned();
            OnHandBagType.Itinerary target = null;
            // Index 0 selects the first Itinerary child. The store returns null when there is
            // none, and the method passes that null on to the caller rather than throwing.
            target = (OnHandBagType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Itinerary" element
     */
    public void setItinerary(OnHandBagType.Itinerary itinerary)
    {
        // Find-or-create: an existing first Itinerary is overwritten in place, otherwise one is
        // added first. Calling this any number of times therefore leaves the number of Itinerary
        // children it finds unchanged once one exists.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.Itinerary target = null;
            target = (OnHandBagType.Itinerary)get_store().find_element_user(ITINERARY$0, 0);
            if (target == null)
            {
                // Runs only when no Itinerary exists yet; the new, empty element is then filled by
                // the set call below.
                target = (OnHandBagType.Itinerary)get_store().add_element_user(ITINERARY$0);
            }
            // set gives the stored element the value of the argument, and the stored element keeps
            // its own place in the tree.
            target.set(itinerary);
        }
    }
    
    /**
     * Appends and returns a new empty "Itinerary" element
     */
    public OnHandBagType.Itinerary addNewItinerary()
    {
        // Adds with no check for an existing Itinerary. If one is already present, the store then
        // holds two, and getItinerary and setItinerary keep working on the first. The returned
        // handle is the live new element for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.Itinerary target = null;
            target = (OnHandBagType.Itinerary)get_store().add_element_user(ITINERARY$0);
            return target;
        }
    }
    
    /**
     * Gets the "BagAddress" element
     */
    public OnHandBagType.BagAddress getBagAddress()
    {
        // Same index-0 lookup as getItinerary; a null result means no BagAddress child is present,
        // which agrees with isSetBagAddress returning false.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.BagAddress target = null;
            target = (OnHandBagType.BagAddress)get_store().find_element_user(BAGADDRESS$2, 0);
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
        // Presence is a count, not a fetch: a count of 1 or 2 gives true and 0 gives false, so no
        // element handle is created just to answer the question.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGADDRESS$2) != 0;
        }
    }
    
    /**
     * Sets the "BagAddress" element
     */
    public void setBagAddress(OnHandBagType.BagAddress bagAddress)
    {
        // Reuses the first BagAddress if there is one, otherwise appends one, then gives it the
        // argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.BagAddress target = null;
            target = (OnHandBagType.BagAddress)get_store().find_element_user(BAGADDRESS$2, 0);
            if (target == null)
            {
                // Reached only when the find above returned null, so at most one element is
                // created per call.
                target = (OnHandBagType.BagAddress)get_store().add_element_user(BAGADDRESS$2);
            }
            target.set(bagAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BagAddress" element
     */
    public OnHandBagType.BagAddress addNewBagAddress()
    {
        // Always appends a new empty BagAddress, even when one exists; the caller fills its
        // AddressLine children through the returned handle.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.BagAddress target = null;
            target = (OnHandBagType.BagAddress)get_store().add_element_user(BAGADDRESS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BagAddress" element
     */
    public void unsetBagAddress()
    {
        // Removes only the child at index 0. If addNewBagAddress left two, then after this call
        // the count is 1 and isSetBagAddress still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGADDRESS$2, 0);
        }
    }
    
    /**
     * Gets the "BagContents" element
     */
    public ContentsType getBagContents()
    {
        // Returns the first BagContents as a live ContentsType handle, so changes made through it
        // go straight into this document; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            ContentsType target = null;
            target = (ContentsType)get_store().find_element_user(BAGCONTENTS$4, 0);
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
        // True exactly when at least one BagContents child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGCONTENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "BagContents" element
     */
    public void setBagContents(ContentsType bagContents)
    {
        // Find-or-create on BagContents, then set gives the stored element the argument's value;
        // the argument itself is not placed in the tree by this method.
        synchronized (monitor())
        {
            check_orphaned();
            ContentsType target = null;
            target = (ContentsType)get_store().find_element_user(BAGCONTENTS$4, 0);
            if (target == null)
            {
                target = (ContentsType)get_store().add_element_user(BAGCONTENTS$4);
            }
            target.set(bagContents);
        }
    }
    
    /**
     * Appends and returns a new empty "BagContents" element
     */
    public ContentsType addNewBagContents()
    {
        // Appends a fresh ContentsType without looking for an existing one, so two BagContents can
        // result; the getter keeps returning index 0.
        synchronized (monitor())
        {
            check_orphaned();
            ContentsType target = null;
            target = (ContentsType)get_store().add_element_user(BAGCONTENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BagContents" element
     */
    public void unsetBagContents()
    {
        // Removes the first BagContents; any later ones move up, so a second BagContents would
        // become index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGCONTENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ContentsDesc" element
     */
    public java.lang.String getContentsDesc()
    {
        // Reads the element as text through SimpleValue, so callers get a plain String. A null
        // return means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue converts the element's XML content to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentsDesc" element
     */
    public StringLength1To58 xgetContentsDesc()
    {
        // Typed counterpart of getContentsDesc: returns the element itself as a StringLength1To58
        // so it can be inspected or validated as XML. No null check is needed because casting a
        // null store result stays null.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(CONTENTSDESC$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContentsDesc" element
     */
    public boolean isSetContentsDesc()
    {
        // Counts ContentsDesc children; nonzero means present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTSDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ContentsDesc" element
     */
    public void setContentsDesc(java.lang.String contentsDesc)
    {
        // Writes the text through setStringValue into the first ContentsDesc, adding the element
        // first if it is missing. An existing element keeps its position among its siblings.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTSDESC$6);
            }
            // The String goes through the typed element's simple-value setter.
            target.setStringValue(contentsDesc);
        }
    }
    
    /**
     * Sets (as xml) the "ContentsDesc" element
     */
    public void xsetContentsDesc(StringLength1To58 contentsDesc)
    {
        // Like setContentsDesc, but the value comes from another StringLength1To58 object through
        // set instead of from a String.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(CONTENTSDESC$6, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(CONTENTSDESC$6);
            }
            target.set(contentsDesc);
        }
    }
    
    /**
     * Unsets the "ContentsDesc" element
     */
    public void unsetContentsDesc()
    {
        // Removes the first ContentsDesc; afterwards getContentsDesc returns null unless another
        // ContentsDesc child is left.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTSDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ContentsGender" element
     */
    public GenderType.Enum getContentsGender()
    {
        // Reads ContentsGender as a schema enumeration: getEnumValue returns the generic enum
        // value, and it is cast to GenderType.Enum. Absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast works only because the element's schema type is GenderType; its enumeration
            // values are GenderType.Enum instances.
            return (GenderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentsGender" element
     */
    public GenderType xgetContentsGender()
    {
        // Returns the GenderType element handle itself, or null when absent, for callers that need
        // the XML object rather than the enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            GenderType target = null;
            target = (GenderType)get_store().find_element_user(CONTENTSGENDER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContentsGender" element
     */
    public boolean isSetContentsGender()
    {
        // True when one or more ContentsGender children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENTSGENDER$8) != 0;
        }
    }
    
    /**
     * Sets the "ContentsGender" element
     */
    public void setContentsGender(GenderType.Enum contentsGender)
    {
        // Find-or-create on ContentsGender, then stores the enum through setEnumValue, so the
        // value written is one of GenderType's declared constants.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTSGENDER$8);
            }
            target.setEnumValue(contentsGender);
        }
    }
    
    /**
     * Sets (as xml) the "ContentsGender" element
     */
    public void xsetContentsGender(GenderType contentsGender)
    {
        // Typed setter: gives the first ContentsGender the value of another GenderType object,
        // creating the element if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            GenderType target = null;
            target = (GenderType)get_store().find_element_user(CONTENTSGENDER$8, 0);
            if (target == null)
            {
                target = (GenderType)get_store().add_element_user(CONTENTSGENDER$8);
            }
            target.set(contentsGender);
        }
    }
    
    /**
     * Unsets the "ContentsGender" element
     */
    public void unsetContentsGender()
    {
        // Deletes the first ContentsGender child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTENTSGENDER$8, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public OnHandBagType.Remarks getRemarks()
    {
        // Returns the Remarks container, whose repeated Remark strings are handled by RemarksImpl
        // below; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.Remarks target = null;
            target = (OnHandBagType.Remarks)get_store().find_element_user(REMARKS$10, 0);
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
        // True when a Remarks container is present, even if it holds no Remark children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKS$10) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(OnHandBagType.Remarks remarks)
    {
        // Find-or-create on the Remarks container, then set gives it the argument's value, Remark
        // children included.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.Remarks target = null;
            target = (OnHandBagType.Remarks)get_store().find_element_user(REMARKS$10, 0);
            if (target == null)
            {
                target = (OnHandBagType.Remarks)get_store().add_element_user(REMARKS$10);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public OnHandBagType.Remarks addNewRemarks()
    {
        // Appends an empty Remarks container; add entries through its addRemark or addNewRemark.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.Remarks target = null;
            target = (OnHandBagType.Remarks)get_store().add_element_user(REMARKS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        // Removes the first Remarks container together with every Remark inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKS$10, 0);
        }
    }
    
    /**
     * Gets the "StorageLocation" element
     */
    public java.lang.String getStorageLocation()
    {
        // Text value of StorageLocation, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORAGELOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StorageLocation" element
     */
    public StringLength1To32 xgetStorageLocation()
    {
        // Returns StorageLocation as its StringLength1To32 element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_element_user(STORAGELOCATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "StorageLocation" element
     */
    public boolean isSetStorageLocation()
    {
        // Count-based presence test for StorageLocation.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORAGELOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(java.lang.String storageLocation)
    {
        // Writes StorageLocation as text, creating the element first when the find at index 0
        // returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STORAGELOCATION$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STORAGELOCATION$12);
            }
            target.setStringValue(storageLocation);
        }
    }
    
    /**
     * Sets (as xml) the "StorageLocation" element
     */
    public void xsetStorageLocation(StringLength1To32 storageLocation)
    {
        // Gives the first StorageLocation the value of a StringLength1To32 object, adding the
        // element if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_element_user(STORAGELOCATION$12, 0);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_element_user(STORAGELOCATION$12);
            }
            target.set(storageLocation);
        }
    }
    
    /**
     * Unsets the "StorageLocation" element
     */
    public void unsetStorageLocation()
    {
        // Removes the first StorageLocation child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STORAGELOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "BagPhones" element
     */
    public OnHandBagType.BagPhones getBagPhones()
    {
        // Returns the BagPhones container, whose repeated Phone strings live in BagPhonesImpl;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.BagPhones target = null;
            target = (OnHandBagType.BagPhones)get_store().find_element_user(BAGPHONES$14, 0);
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
        // True if a BagPhones container exists, whatever number of phones it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGPHONES$14) != 0;
        }
    }
    
    /**
     * Sets the "BagPhones" element
     */
    public void setBagPhones(OnHandBagType.BagPhones bagPhones)
    {
        // Reuses or creates the first BagPhones, then gives it the value of the argument, Phone
        // entries included.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.BagPhones target = null;
            target = (OnHandBagType.BagPhones)get_store().find_element_user(BAGPHONES$14, 0);
            if (target == null)
            {
                target = (OnHandBagType.BagPhones)get_store().add_element_user(BAGPHONES$14);
            }
            target.set(bagPhones);
        }
    }
    
    /**
     * Appends and returns a new empty "BagPhones" element
     */
    public OnHandBagType.BagPhones addNewBagPhones()
    {
        // Appends an empty BagPhones container for the caller to fill through the returned handle.
        synchronized (monitor())
        {
            check_orphaned();
            OnHandBagType.BagPhones target = null;
            target = (OnHandBagType.BagPhones)get_store().add_element_user(BAGPHONES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BagPhones" element
     */
    public void unsetBagPhones()
    {
        // Removes the first BagPhones container and every Phone in it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGPHONES$14, 0);
        }
    }
    
    /**
     * Gets the "BaggageWeight" element
     */
    public java.lang.String getBaggageWeight()
    {
        // BaggageWeight is held as text, not as a number: this returns the raw String, so any
        // arithmetic needs parsing by the caller. Null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGGAGEWEIGHT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BaggageWeight" element
     */
    public StringLength1To58 xgetBaggageWeight()
    {
        // Returns BaggageWeight as its StringLength1To58 element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(BAGGAGEWEIGHT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "BaggageWeight" element
     */
    public boolean isSetBaggageWeight()
    {
        // True if any BaggageWeight child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BAGGAGEWEIGHT$16) != 0;
        }
    }
    
    /**
     * Sets the "BaggageWeight" element
     */
    public void setBaggageWeight(java.lang.String baggageWeight)
    {
        // Writes BaggageWeight as text; a value such as "23" is stored as that string, with no
        // numeric conversion in this method.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BAGGAGEWEIGHT$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BAGGAGEWEIGHT$16);
            }
            target.setStringValue(baggageWeight);
        }
    }
    
    /**
     * Sets (as xml) the "BaggageWeight" element
     */
    public void xsetBaggageWeight(StringLength1To58 baggageWeight)
    {
        // Typed setter for BaggageWeight, taking the value from a StringLength1To58 and creating
        // the element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(BAGGAGEWEIGHT$16, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(BAGGAGEWEIGHT$16);
            }
            target.set(baggageWeight);
        }
    }
    
    /**
     * Unsets the "BaggageWeight" element
     */
    public void unsetBaggageWeight()
    {
        // Removes the first BaggageWeight element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BAGGAGEWEIGHT$16, 0);
        }
    }
    
    /**
     * Gets the "Delivery" element
     */
    public DeliveryType getDelivery()
    {
        // Returns the first Delivery as a live DeliveryType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType)get_store().find_element_user(DELIVERY$18, 0);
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
        // Presence test by count for Delivery.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERY$18) != 0;
        }
    }
    
    /**
     * Sets the "Delivery" element
     */
    public void setDelivery(DeliveryType delivery)
    {
        // Find-or-create on Delivery, then gives it the value of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType)get_store().find_element_user(DELIVERY$18, 0);
            if (target == null)
            {
                target = (DeliveryType)get_store().add_element_user(DELIVERY$18);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "Delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        // Appends an empty DeliveryType element, even if a Delivery already exists.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            target = (DeliveryType)get_store().add_element_user(DELIVERY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Delivery" element
     */
    public void unsetDelivery()
    {
        // Removes the first Delivery child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERY$18, 0);
        }
    }
    
    /**
     * Gets the "RushTag" element
     */
    public BagTagType getRushTag()
    {
        // Returns the first RushTag as a BagTagType handle, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            BagTagType target = null;
            target = (BagTagType)get_store().find_element_user(RUSHTAG$20, 0);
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
        // True when at least one RushTag child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUSHTAG$20) != 0;
        }
    }
    
    /**
     * Sets the "RushTag" element
     */
    public void setRushTag(BagTagType rushTag)
    {
        // Reuses or adds the first RushTag, then gives it the value of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            BagTagType target = null;
            target = (BagTagType)get_store().find_element_user(RUSHTAG$20, 0);
            if (target == null)
            {
                target = (BagTagType)get_store().add_element_user(RUSHTAG$20);
            }
            target.set(rushTag);
        }
    }
    
    /**
     * Appends and returns a new empty "RushTag" element
     */
    public BagTagType addNewRushTag()
    {
        // Appends an empty RushTag and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            BagTagType target = null;
            target = (BagTagType)get_store().add_element_user(RUSHTAG$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RushTag" element
     */
    public void unsetRushTag()
    {
        // Removes the first RushTag.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RUSHTAG$20, 0);
        }
    }
    
    /**
     * Gets the "LossComments" element
     */
    public java.lang.String getLossComments()
    {
        // Text of the first LossComments child, or null if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOSSCOMMENTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossComments" element
     */
    public StringLength1To58 xgetLossComments()
    {
        // Returns LossComments as its StringLength1To58 element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "LossComments" element
     */
    public boolean isSetLossComments()
    {
        // Count-based presence check for LossComments.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCOMMENTS$22) != 0;
        }
    }
    
    /**
     * Sets the "LossComments" element
     */
    public void setLossComments(java.lang.String lossComments)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store call, so a detached object fails before the
            // find-or-create below can run.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOSSCOMMENTS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOSSCOMMENTS$22);
            }
            // Only this String write changes content; the find and add above just make sure the
            // target element exists.
            target.setStringValue(lossComments);
        }
    }
    
    /**
     * Sets (as xml) the "LossComments" element
     */
    public void xsetLossComments(StringLength1To58 lossComments)
    {
        // Typed setter for LossComments, taking the value from another StringLength1To58 object.
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To58 target = null;
            target = (StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$22, 0);
            if (target == null)
            {
                target = (StringLength1To58)get_store().add_element_user(LOSSCOMMENTS$22);
            }
            target.set(lossComments);
        }
    }
    
    /**
     * Unsets the "LossComments" element
     */
    public void unsetLossComments()
    {
        // Removes the first LossComments child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOSSCOMMENTS$22, 0);
        }
    }
    /**
     * An XML Itinerary(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ItineraryImpl extends XmlComplexContentImpl implements OnHandBagType.Itinerary
    {
        
        /**
         * ItineraryImpl extends XmlComplexContentImpl directly rather than BagTypeImpl, so it has
         * only the two children named below.
         */
        public ItineraryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two Itinerary children. The $0 and $2 suffixes only make the constant names
         * unique within this class.
         */
        private static final QName FLIGHTSEGMENTS$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegments");
        private static final QName ROUTES$2 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Routes");
        
        
        /**
         * Gets the "FlightSegments" element
         */
        public OnHandBagType.Itinerary.FlightSegments getFlightSegments()
        {
            // Returns the first FlightSegments container as a live handle, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagType.Itinerary.FlightSegments target = null;
                target = (OnHandBagType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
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
        public void setFlightSegments(OnHandBagType.Itinerary.FlightSegments flightSegments)
        {
            // Find-or-create on FlightSegments, then gives it the argument's value. This class
            // offers no isSet or unset method for FlightSegments, so once added it is removed only
            // by replacing the whole Itinerary.
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagType.Itinerary.FlightSegments target = null;
                target = (OnHandBagType.Itinerary.FlightSegments)get_store().find_element_user(FLIGHTSEGMENTS$0, 0);
                if (target == null)
                {
                    target = (OnHandBagType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                }
                target.set(flightSegments);
            }
        }
        
        /**
         * Appends and returns a new empty "FlightSegments" element
         */
        public OnHandBagType.Itinerary.FlightSegments addNewFlightSegments()
        {
            // Appends a new empty FlightSegments container; a second call while one exists leaves
            // two, with the getter still reading the first.
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagType.Itinerary.FlightSegments target = null;
                target = (OnHandBagType.Itinerary.FlightSegments)get_store().add_element_user(FLIGHTSEGMENTS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Routes" element
         */
        public OnHandBagType.Itinerary.Routes getRoutes()
        {
            // Returns the Routes container, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagType.Itinerary.Routes target = null;
                target = (OnHandBagType.Itinerary.Routes)get_store().find_element_user(ROUTES$2, 0);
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
            // True when a Routes child is present; Routes, unlike FlightSegments, can be tested
            // and removed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ROUTES$2) != 0;
            }
        }
        
        /**
         * Sets the "Routes" element
         */
        public void setRoutes(OnHandBagType.Itinerary.Routes routes)
        {
            // Reuses or creates the first Routes, then gives it the value of the argument.
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagType.Itinerary.Routes target = null;
                target = (OnHandBagType.Itinerary.Routes)get_store().find_element_user(ROUTES$2, 0);
                if (target == null)
                {
                    target = (OnHandBagType.Itinerary.Routes)get_store().add_element_user(ROUTES$2);
                }
                target.set(routes);
            }
        }
        
        /**
         * Appends and returns a new empty "Routes" element
         */
        public OnHandBagType.Itinerary.Routes addNewRoutes()
        {
            // Appends an empty Routes container and returns it so stations can be added.
            synchronized (monitor())
            {
                check_orphaned();
                OnHandBagType.Itinerary.Routes target = null;
                target = (OnHandBagType.Itinerary.Routes)get_store().add_element_user(ROUTES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Routes" element
         */
        public void unsetRoutes()
        {
            // Removes the first Routes container together with every Route in it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ROUTES$2, 0);
            }
        }
        /**
         * An XML FlightSegments(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class FlightSegmentsImpl extends XmlComplexContentImpl implements OnHandBagType.Itinerary.FlightSegments
        {
            
            /**
             * Container of repeated FlightSegment elements; it has no instance fields, so its list
             * lives only in the store.
             */
            public FlightSegmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The single repeated child name every FlightSegment accessor in this class uses.
             */
            private static final QName FLIGHTSEGMENT$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "FlightSegment");
            
            
            /**
             * Gets array of all "FlightSegment" elements
             */
            public FlightOptionalDateOrARNKType[] getFlightSegmentArray()
            {
                // Gathers every FlightSegment child into a raw list, in the order the store
                // returns them, then copies the handles into a typed array. An empty container
                // gives a zero-length array, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(FLIGHTSEGMENT$0, targetList);
                    FlightOptionalDateOrARNKType[] result = new FlightOptionalDateOrARNKType[targetList.size()];
                    // Because the array was created with exactly the list's size, List.toArray
                    // fills it in place instead of allocating a new array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "FlightSegment" element
             */
            public FlightOptionalDateOrARNKType getFlightSegmentArray(int i)
            {
                // Zero-based lookup. With three segments, indexes 0 to 2 succeed, while i = 3
                // makes the store return null, which is turned into IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightOptionalDateOrARNKType target = null;
                    target = (FlightOptionalDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                    if (target == null)
                    {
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
                // Current count of FlightSegment children; valid indexes for the indexed methods
                // run from 0 to this value minus one.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FLIGHTSEGMENT$0);
                }
            }
            
            /**
             * Sets array of all "FlightSegment" element
             */
            public void setFlightSegmentArray(FlightOptionalDateOrARNKType[] flightSegmentArray)
            {
                // Replaces the whole FlightSegment sequence through arraySetterHelper so that it
                // matches the given array. For example, passing two entries when four exist leaves
                // two.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(flightSegmentArray, FLIGHTSEGMENT$0);
                }
            }
            
            /**
             * Sets ith "FlightSegment" element
             */
            public void setFlightSegmentArray(int i, FlightOptionalDateOrARNKType flightSegment)
            {
                // Overwrites an existing segment and never grows the list; unlike
                // insertNewFlightSegment, the index must already hold an element or
                // IndexOutOfBoundsException is thrown.
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightOptionalDateOrARNKType target = null;
                    target = (FlightOptionalDateOrARNKType)get_store().find_element_user(FLIGHTSEGMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(flightSegment);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
             */
            public FlightOptionalDateOrARNKType insertNewFlightSegment(int i)
            {
                // Inserts an empty segment at position i and moves later ones up by one: with
                // segments s0, s1, s2, insertNewFlightSegment(1) gives s0, new, s1, s2.
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightOptionalDateOrARNKType target = null;
                    target = (FlightOptionalDateOrARNKType)get_store().insert_element_user(FLIGHTSEGMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
             */
            public FlightOptionalDateOrARNKType addNewFlightSegment()
            {
                // Appends an empty segment after the last one; its index is the old
                // sizeOfFlightSegmentArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    FlightOptionalDateOrARNKType target = null;
                    target = (FlightOptionalDateOrARNKType)get_store().add_element_user(FLIGHTSEGMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "FlightSegment" element
             */
            public void removeFlightSegment(int i)
            {
                // Removes the segment at i, and later segments move down one. Removing several by
                // ascending index therefore skips elements; going from the highest index down
                // avoids that.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FLIGHTSEGMENT$0, i);
                }
            }
        }
        /**
         * An XML Routes(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class RoutesImpl extends XmlComplexContentImpl implements OnHandBagType.Itinerary.Routes
        {
            
            /**
             * Container of repeated Route station values; all of its state is in the store.
             */
            public RoutesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child name used by every Route accessor below.
             */
            private static final QName ROUTE$0 = 
                new QName("http://www.sita.aero/bag/wtr/2009/01", "Route");
            
            
            /**
             * Gets array of all "Route" elements
             */
            public java.lang.String[] getRouteArray()
            {
                // Unlike xgetRouteArray, returns each Route's text. A list of handles cannot be
                // turned into String[] by toArray, hence the explicit loop.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ROUTE$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each list entry is cast to SimpleValue and read as text, in the same order
                    // as the list.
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
                // Zero-based text lookup; a position past the last Route, or any index when none
                // exist, throws IndexOutOfBoundsException instead of returning null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "Route" elements
             */
            public StationType[] xgetRouteArray()
            {
                // Returns the live StationType element handles, in the same order as
                // getRouteArray, so each can be changed in place.
                synchronized (monitor())
                {
                    check_orphaned();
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
                // Typed lookup of one Route; a missing index gives IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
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
                // Number of Route children, which is the upper bound, exclusive, for the indexed
                // accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ROUTE$0);
                }
            }
            
            /**
             * Sets array of all "Route" element
             */
            public void setRouteArray(java.lang.String[] routeArray)
            {
                // Replaces every Route with the given strings, in order, through the String[] form
                // of arraySetterHelper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets ith "Route" element
             */
            public void setRouteArray(int i, java.lang.String route)
            {
                // Overwrites the text of an existing Route at i; this never adds an element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(route);
                }
            }
            
            /**
             * Sets (as xml) array of all "Route" element
             */
            public void xsetRouteArray(StationType[] routeArray)
            {
                // Replaces the whole Route sequence from StationType objects, the typed twin of
                // setRouteArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(routeArray, ROUTE$0);
                }
            }
            
            /**
             * Sets (as xml) ith "Route" element
             */
            public void xsetRouteArray(int i, StationType route)
            {
                // Gives the existing i-th Route the value of a StationType; throws
                // IndexOutOfBoundsException when there is no element at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType)get_store().find_element_user(ROUTE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(route);
                }
            }
            
            /**
             * Inserts the value as the ith "Route" element
             */
            public void insertRoute(int i, java.lang.String route)
            {
                // Creates the element at position i, then writes its text: routes "A", "B" with
                // insertRoute(1, "C") become "A", "C", "B".
                synchronized (monitor())
                {
                    check_orphaned();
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
                // Appends a new Route as the last child and writes its text in the same locked
                // step.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(ROUTE$0);
                    target.setStringValue(route);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Route" element
             */
            public StationType insertNewRoute(int i)
            {
                // Inserts an empty StationType at i and returns it, shifting later routes up by
                // one.
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType)get_store().insert_element_user(ROUTE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Route" element
             */
            public StationType addNewRoute()
            {
                // Appends an empty StationType after the last Route and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    StationType target = null;
                    target = (StationType)get_store().add_element_user(ROUTE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Route" element
             */
            public void removeRoute(int i)
            {
                // Removes the Route at i; routes after it move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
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
    public static class BagAddressImpl extends XmlComplexContentImpl implements OnHandBagType.BagAddress
    {
        
        /**
         * BagAddress holds repeated AddressLine text, typed as StringLength0To58 where Remark uses
         * StringLength1To58.
         */
        public BagAddressImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this container reads or writes.
         */
        private static final QName ADDRESSLINE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
        
        
        /**
         * Gets array of all "AddressLine" elements
         */
        public java.lang.String[] getAddressLineArray()
        {
            // Returns every address line as text, in store order; an empty address gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each entry is cast to SimpleValue and read with getStringValue, so the array
                // holds plain Strings.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AddressLine" element
         */
        public java.lang.String getAddressLineArray(int i)
        {
            // Text of the i-th address line; for two lines, i = 2 throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AddressLine" elements
         */
        public StringLength0To58[] xgetAddressLineArray()
        {
            // Returns the address lines as StringLength0To58 handles, sized exactly so toArray
            // fills the new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                StringLength0To58[] result = new StringLength0To58[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AddressLine" element
         */
        public StringLength0To58 xgetAddressLineArray(int i)
        {
            // Typed handle of one address line, with the same out-of-range rule as the text
            // version.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58 target = null;
                target = (StringLength0To58)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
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
            // Number of AddressLine children currently in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(java.lang.String[] addressLineArray)
        {
            // Makes the AddressLine sequence match the given strings, in length and order, through
            // arraySetterHelper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets ith "AddressLine" element
         */
        public void setAddressLineArray(int i, java.lang.String addressLine)
        {
            // Changes the text of an existing address line; an index with no element throws rather
            // than appending.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "AddressLine" element
         */
        public void xsetAddressLineArray(StringLength0To58[] addressLineArray)
        {
            // Typed whole-sequence replacement from StringLength0To58 objects.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "AddressLine" element
         */
        public void xsetAddressLineArray(int i, StringLength0To58 addressLine)
        {
            // Gives the i-th AddressLine the value of a typed object; it must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58 target = null;
                target = (StringLength0To58)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(addressLine);
            }
        }
        
        /**
         * Inserts the value as the ith "AddressLine" element
         */
        public void insertAddressLine(int i, java.lang.String addressLine)
        {
            // Inserts a line at i and writes its text; lines at i and beyond move up by one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ADDRESSLINE$0, i);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Appends the value as the last "AddressLine" element
         */
        public void addAddressLine(java.lang.String addressLine)
        {
            // Appends a line after the last one and sets its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                target.setStringValue(addressLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public StringLength0To58 insertNewAddressLine(int i)
        {
            // Inserts an empty typed AddressLine at i and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58 target = null;
                target = (StringLength0To58)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public StringLength0To58 addNewAddressLine()
        {
            // Appends an empty typed AddressLine and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58 target = null;
                target = (StringLength0To58)get_store().add_element_user(ADDRESSLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AddressLine" element
         */
        public void removeAddressLine(int i)
        {
            // Removes the address line at i and shifts the later ones down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
    }
    /**
     * An XML Remarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class RemarksImpl extends XmlComplexContentImpl implements OnHandBagType.Remarks
    {
        
        /**
         * Remarks holds repeated Remark text elements, each typed StringLength1To58.
         */
        public RemarksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by all Remark accessors.
         */
        private static final QName REMARK$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Remark");
        
        
        /**
         * Gets array of all "Remark" elements
         */
        public java.lang.String[] getRemarkArray()
        {
            // Returns all remarks as Strings in store order; the loop converts each SimpleValue
            // because handles cannot go straight into a String[].
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Remark" element
         */
        public java.lang.String getRemarkArray(int i)
        {
            // Text of the remark at zero-based i; a missing index throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Remark" elements
         */
        public StringLength1To58[] xgetRemarkArray()
        {
            // Returns the remark elements as StringLength1To58 handles; an empty Remarks gives a
            // zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REMARK$0, targetList);
                StringLength1To58[] result = new StringLength1To58[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Remark" element
         */
        public StringLength1To58 xgetRemarkArray(int i)
        {
            // Typed handle of the i-th remark, with the same bounds rule as getRemarkArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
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
            // Count of Remark children; valid indexes run from 0 to this minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMARK$0);
            }
        }
        
        /**
         * Sets array of all "Remark" element
         */
        public void setRemarkArray(java.lang.String[] remarkArray)
        {
            // Replaces all Remark children with the given strings through arraySetterHelper, so
            // the count afterwards equals the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets ith "Remark" element
         */
        public void setRemarkArray(int i, java.lang.String remark)
        {
            // Rewrites an existing remark's text and never appends; use addRemark or insertRemark
            // to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(remark);
            }
        }
        
        /**
         * Sets (as xml) array of all "Remark" element
         */
        public void xsetRemarkArray(StringLength1To58[] remarkArray)
        {
            // Whole-sequence replacement from typed StringLength1To58 values.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(remarkArray, REMARK$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Remark" element
         */
        public void xsetRemarkArray(int i, StringLength1To58 remark)
        {
            // Gives the existing i-th Remark the value of a typed object, throwing when i has no
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().find_element_user(REMARK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(remark);
            }
        }
        
        /**
         * Inserts the value as the ith "Remark" element
         */
        public void insertRemark(int i, java.lang.String remark)
        {
            // Inserts a remark at i and writes its text: remarks r0, r1 with insertRemark(0, x)
            // become x, r0, r1.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REMARK$0, i);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Appends the value as the last "Remark" element
         */
        public void addRemark(java.lang.String remark)
        {
            // Appends a remark with the given text as the last Remark child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(REMARK$0);
                target.setStringValue(remark);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Remark" element
         */
        public StringLength1To58 insertNewRemark(int i)
        {
            // Inserts an empty typed Remark at i and returns it, shifting later remarks.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().insert_element_user(REMARK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Remark" element
         */
        public StringLength1To58 addNewRemark()
        {
            // Appends an empty typed Remark and returns its handle.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To58 target = null;
                target = (StringLength1To58)get_store().add_element_user(REMARK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Remark" element
         */
        public void removeRemark(int i)
        {
            // Removes the remark at i; the remark that was at i + 1 then sits at i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REMARK$0, i);
            }
        }
    }
    /**
     * An XML BagPhones(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class BagPhonesImpl extends XmlComplexContentImpl implements OnHandBagType.BagPhones
    {
        
        /**
         * BagPhones holds repeated Phone text elements, typed StringLength0To20.
         */
        public BagPhonesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name for every Phone accessor in this class.
         */
        private static final QName PHONE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "Phone");
        
        
        /**
         * Gets array of all "Phone" elements
         */
        public java.lang.String[] getPhoneArray()
        {
            // Returns all phone numbers as text in store order, converting each element through
            // SimpleValue; none gives a zero-length array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "Phone" element
         */
        public java.lang.String getPhoneArray(int i)
        {
            // Text of the i-th phone; for one phone, only i = 0 succeeds, and any other index that
            // has no element throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Phone" elements
         */
        public StringLength0To20[] xgetPhoneArray()
        {
            // Returns the Phone elements as StringLength0To20 handles, filled in place by toArray
            // into an exactly sized array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHONE$0, targetList);
                StringLength0To20[] result = new StringLength0To20[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Phone" element
         */
        public StringLength0To20 xgetPhoneArray(int i)
        {
            // Typed handle of the i-th phone, throwing when no element sits at i.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To20 target = null;
                target = (StringLength0To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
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
            // Number of Phone children in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PHONE$0);
            }
        }
        
        /**
         * Sets array of all "Phone" element
         */
        public void setPhoneArray(java.lang.String[] phoneArray)
        {
            // Makes the Phone sequence match the given strings through arraySetterHelper,
            // replacing whatever was there.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets ith "Phone" element
         */
        public void setPhoneArray(int i, java.lang.String phone)
        {
            // Overwrites the text of an existing phone; the index must already hold an element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(phone);
            }
        }
        
        /**
         * Sets (as xml) array of all "Phone" element
         */
        public void xsetPhoneArray(StringLength0To20[] phoneArray)
        {
            // Typed whole-sequence replacement of the phones.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(phoneArray, PHONE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Phone" element
         */
        public void xsetPhoneArray(int i, StringLength0To20 phone)
        {
            // Gives the existing i-th Phone the value of a typed object.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To20 target = null;
                target = (StringLength0To20)get_store().find_element_user(PHONE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(phone);
            }
        }
        
        /**
         * Inserts the value as the ith "Phone" element
         */
        public void insertPhone(int i, java.lang.String phone)
        {
            // Inserts a phone at i and writes its text, pushing later phones up one index.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PHONE$0, i);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Appends the value as the last "Phone" element
         */
        public void addPhone(java.lang.String phone)
        {
            // Appends a phone as the last child and sets its text within the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(PHONE$0);
                target.setStringValue(phone);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Phone" element
         */
        public StringLength0To20 insertNewPhone(int i)
        {
            // Inserts an empty typed Phone at i and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To20 target = null;
                target = (StringLength0To20)get_store().insert_element_user(PHONE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Phone" element
         */
        public StringLength0To20 addNewPhone()
        {
            // Appends an empty typed Phone after the last one and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To20 target = null;
                target = (StringLength0To20)get_store().add_element_user(PHONE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Phone" element
         */
        public void removePhone(int i)
        {
            // Removes the phone at i; later phones shift down, so sizeOfPhoneArray drops by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PHONE$0, i);
            }
        }
    }
}
