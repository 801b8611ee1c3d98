/*
 * Provides typed access to a delivery XML element with five kinds of children. DeliveryAddress,
 * DeliveryWeight and LocalDlvInfo are read and written at index 0. DeliveryService and
 * DeliveryInfo are repeating text values addressed by position. Each accessor method takes the
 * document lock from monitor() and calls check_orphaned(), so a detached object fails before
 * touching data. It then finds, counts, adds, inserts or removes children in the backing store,
 * looked up by the QName constants. Plain getters and setters pass strings through SimpleValue,
 * the x-prefixed ones pass the schema-typed element objects, and the two nested classes repeat the
 * list pattern for AddressLine and DlvInfo.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.DeliveryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: all element data lives in the store reached through get_store(), so
 * two wrappers over the same element see the same values, and the only fields are constant element
 * names.
 */
public class DeliveryTypeImpl extends XmlComplexContentImpl implements DeliveryType
{
    /**
     * The schema type given here is passed to XmlComplexContentImpl, which keeps it as the type
     * this wrapper represents.
     */
    public DeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the DeliveryAddress child; the store matches both namespace and local name,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName DELIVERYADDRESS$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryAddress");
    /**
     * Lookup key for the DeliveryWeight child, read either as a string or as an
     * AlphaNumericStringLength1To9 object.
     */
    private static final QName DELIVERYWEIGHT$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryWeight");
    /**
     * Lookup key for the LocalDlvInfo child, whose repeating DlvInfo lines are handled by
     * LocalDlvInfoImpl.
     */
    private static final QName LOCALDLVINFO$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "LocalDlvInfo");
    /**
     * Lookup key for the repeating DeliveryService children; positions used by the indexed methods
     * count only elements with this name.
     */
    private static final QName DELIVERYSERVICE$6 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryService");
    /**
     * Lookup key for the repeating DeliveryInfo children, typed as StringLength0To2000 in the
     * x-prefixed methods.
     */
    private static final QName DELIVERYINFO$8 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "DeliveryInfo");
    

    /**
     * Gets the "DeliveryAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress getDeliveryAddress()
    {
        // Holding monitor() stops another thread from changing the store between the orphan check
        // and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress target = null;
            // Index 0 selects the first DeliveryAddress child; when none exists the store returns
            // null, so callers get null for an absent element rather than an exception.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress)get_store().find_element_user(DELIVERYADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryAddress" element
     */
    public boolean isSetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count reports true, so this answers whether at least one DeliveryAddress
            // child exists.
            return get_store().count_elements(DELIVERYADDRESS$0) != 0;
        }
    }
    /**
     * Sets the "DeliveryAddress" element
     */
    public void setDeliveryAddress(aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress deliveryAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress target = null;
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than adding siblings.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress)get_store().find_element_user(DELIVERYADDRESS$0, 0);
            if (target == null)
            {
                // A child is appended only when the lookup found none, so the first call on an
                // empty delivery creates the element.
                target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress)get_store().add_element_user(DELIVERYADDRESS$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(deliveryAddress);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress addNewDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when a DeliveryAddress is already present leaves two; the returned object is live,
            // and edits to it change the document directly.
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.DeliveryAddress)get_store().add_element_user(DELIVERYADDRESS$0);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryAddress" element
     */
    public void unsetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, which is the same element the getter and setter use.
            get_store().remove_element(DELIVERYADDRESS$0, 0);
        }
    }

    /**
     * Gets the "DeliveryWeight" element
     */
    public String getDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue so that only its text is needed, independent
            // of the generated type.
            target = (SimpleValue)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent DeliveryWeight returns null above, so null here means the element is
            // missing, not that it has no text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DeliveryWeight" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 xgetDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 target = null;
            // No null check is needed: when DeliveryWeight is absent the store's null is returned
            // as-is, the same result getDeliveryWeight gives.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            return target;
        }
    }

    /**
     * True if has "DeliveryWeight" element
     */
    public boolean isSetDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than testing getDeliveryWeight for null when the distinction between
            // missing and present must be explicit.
            return get_store().count_elements(DELIVERYWEIGHT$2) != 0;
        }
    }

    /**
     * Sets the "DeliveryWeight" element
     */
    public void setDeliveryWeight(String deliveryWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one DeliveryWeight written by this method; a second call
            // replaces the text of the same element.
            target = (SimpleValue)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYWEIGHT$2);
            }
            // The string is stored as given; this method itself checks neither length nor
            // characters.
            target.setStringValue(deliveryWeight);
        }
    }

    /**
     * Sets (as xml) the "DeliveryWeight" element
     */
    public void xsetDeliveryWeight(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 deliveryWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9 target = null;
            // Same find-or-add as setDeliveryWeight, but the value arrives as a typed object and
            // is copied in with set.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9)get_store().find_element_user(DELIVERYWEIGHT$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength1To9)get_store().add_element_user(DELIVERYWEIGHT$2);
            }
            target.set(deliveryWeight);
        }
    }

    /**
     * Unsets the "DeliveryWeight" element
     */
    public void unsetDeliveryWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the element the single-value getters read.
            get_store().remove_element(DELIVERYWEIGHT$2, 0);
        }
    }

    /**
     * Gets the "LocalDlvInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo getLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo)get_store().find_element_user(LOCALDLVINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LocalDlvInfo" element
     */
    public boolean isSetLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALDLVINFO$4) != 0;
        }
    }

    /**
     * Sets the "LocalDlvInfo" element
     */
    public void setLocalDlvInfo(aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo localDlvInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo)get_store().find_element_user(LOCALDLVINFO$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo)get_store().add_element_user(LOCALDLVINFO$4);
            }
            target.set(localDlvInfo);
        }
    }

    /**
     * Appends and returns a new empty "LocalDlvInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo addNewLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo target = null;
            target = (aero.sita.www.bag.wtr._2009._01.DeliveryType.LocalDlvInfo)get_store().add_element_user(LOCALDLVINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "LocalDlvInfo" element
     */
    public void unsetLocalDlvInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALDLVINFO$4, 0);
        }
    }

    /**
     * Gets array of all "DeliveryService" element
     */
    public String[] getDeliveryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every DeliveryService child to targetList in document
            // order.
            get_store().find_all_element_users(DELIVERYSERVICE$6, targetList);
            // The array is sized from the list, so with no DeliveryService children the result has
            // length zero rather than being null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith"DeliveryService" element
     */
    public String getDeliveryServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a position past the last DeliveryService child.
            target = (SimpleValue)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                // The null is turned into an exception; with three DeliveryService elements,
                // indexes 0 to 2 return values and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetDeliveryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYSERVICE$6, targetList);
            aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
            // Because result already has exactly targetList.size() slots, toArray fills that
            // array; its entries are the live store objects, so changing one changes the document,
            // unlike getDeliveryServiceArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith"DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetDeliveryServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
            // The cast relies on the store creating DeliveryService children as StringLength0To58
            // objects.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DeliveryService" element
     */
    public int sizeOfDeliveryServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only DeliveryService children; the other child kinds are counted
            // separately.
            return get_store().count_elements(DELIVERYSERVICE$6);
        }
    }

    /**
     * Sets array of all "DeliveryService" element
     */
    public void setDeliveryServiceArray(String[] deliveryServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DeliveryService children match the array in length and
            // order: extra existing elements are removed, missing ones appended, and each position
            // receives the matching string; a zero-length array removes them all.
            arraySetterHelper(deliveryServiceArray, DELIVERYSERVICE$6);
        }
    }

    /**
     * Sets ith"DeliveryService" element
     */
    public void setDeliveryServiceArray(int i, String deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This only replaces an existing entry: with two elements, index 2 throws instead of
            // appending, so use addDeliveryService or insertDeliveryService to grow the list.
            target = (SimpleValue)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The text of the existing element changes in place; its position among the
            // DeliveryService siblings stays the same.
            target.setStringValue(deliveryService);
        }
    }

    /**
     * Sets (as xml) array of all "DeliveryService" element
     */
    public void xsetDeliveryServiceArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] deliveryServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload of arraySetterHelper resizes the children the same way but copies each
            // typed object's content into the matching position.
            arraySetterHelper(deliveryServiceArray, DELIVERYSERVICE$6);
        }
    }

    /**
     * Sets (as xml) ith"DeliveryService" element
     */
    public void xsetDeliveryServiceArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
            // As in setDeliveryServiceArray(int, String), a missing position is an error, not a
            // request to add.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(DELIVERYSERVICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryService);
        }
    }

    /**
     * Inserts the value as the ith "DeliveryService" element
     */
    public void insertDeliveryService(int i, String deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DELIVERYSERVICE$6, i);
            // The value is written while the lock is still held, so other callers on this monitor
            // never see the inserted element without its text.
            target.setStringValue(deliveryService);
        }
    }

    /**
     * Appends the value as the last "DeliveryService" element
     */
    public void addDeliveryService(String deliveryService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing DeliveryService, so its index becomes
            // the previous sizeOfDeliveryServiceArray().
            target = (SimpleValue)get_store().add_element_user(DELIVERYSERVICE$6);
            target.setStringValue(deliveryService);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewDeliveryService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
            // The returned element starts empty; until a value is set, the document holds an empty
            // DeliveryService entry at position i.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(DELIVERYSERVICE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryService" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewDeliveryService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
            // Returns the live appended element, so setting its value through the typed object
            // writes straight into the document.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(DELIVERYSERVICE$6);
            return target;
        }
    }

    /**
     * Removes the ith "DeliveryService" element
     */
    public void removeDeliveryService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing indexes 0 then 1 from ["A","B","C"]
            // deletes "A" and "C"; when deleting several, go from the highest index down.
            get_store().remove_element(DELIVERYSERVICE$6, i);
        }
    }

    /**
     * Gets array of all "DeliveryInfo" element
     */
    public String[] getDeliveryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DeliveryInfo uses the same list pattern as DeliveryService, but the typed element
            // class is StringLength0To2000.
            get_store().find_all_element_users(DELIVERYINFO$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith"DeliveryInfo" element
     */
    public String getDeliveryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A position past the last DeliveryInfo child makes the store return null, which is
            // reported below as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DELIVERYINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "DeliveryInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] xgetDeliveryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYINFO$8, targetList);
            // The array has exactly one slot per child, so toArray fills it with the live
            // StringLength0To2000 objects from the store.
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To2000[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith"DeliveryInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 xgetDeliveryInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
            // With two DeliveryInfo elements, index 1 returns the last one and index 2 throws.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(DELIVERYINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DeliveryInfo" element
     */
    public int sizeOfDeliveryInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number returned is also the index the next addDeliveryInfo call will occupy.
            return get_store().count_elements(DELIVERYINFO$8);
        }
    }

    /**
     * Sets array of all "DeliveryInfo" element
     */
    public void setDeliveryInfoArray(String[] deliveryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfDeliveryInfoArray() equals the array length, because surplus
            // children are removed and missing ones appended.
            arraySetterHelper(deliveryInfoArray, DELIVERYINFO$8);
        }
    }

    /**
     * Sets ith"DeliveryInfo" element
     */
    public void setDeliveryInfoArray(int i, String deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing DeliveryInfo can be overwritten here; no element is created for a
            // missing index.
            target = (SimpleValue)get_store().find_element_user(DELIVERYINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveryInfo);
        }
    }

    /**
     * Sets (as xml) array of all "DeliveryInfo" element
     */
    public void xsetDeliveryInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To2000[] deliveryInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of setDeliveryInfoArray: the children are resized the same way,
            // then each receives a copy of the corresponding object's value.
            arraySetterHelper(deliveryInfoArray, DELIVERYINFO$8);
        }
    }

    /**
     * Sets (as xml) ith"DeliveryInfo" element
     */
    public void xsetDeliveryInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To2000 deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
            // The typed value is copied into the existing element, so the argument stays
            // independent of the document afterwards.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().find_element_user(DELIVERYINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveryInfo);
        }
    }

    /**
     * Inserts the value as the ith "DeliveryInfo" element
     */
    public void insertDeliveryInfo(int i, String deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DELIVERYINFO$8, i);
            target.setStringValue(deliveryInfo);
        }
    }

    /**
     * Appends the value as the last "DeliveryInfo" element
     */
    public void addDeliveryInfo(String deliveryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last DeliveryInfo element and then writes the text into
            // it.
            target = (SimpleValue)get_store().add_element_user(DELIVERYINFO$8);
            target.setStringValue(deliveryInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 insertNewDeliveryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
            // Returns the empty inserted element so that a typed value can be set on it later.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().insert_element_user(DELIVERYINFO$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryInfo" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength0To2000 addNewDeliveryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength0To2000 target = null;
            // Like addDeliveryInfo, but the value is left for the caller to set on the returned
            // live object.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength0To2000)get_store().add_element_user(DELIVERYINFO$8);
            return target;
        }
    }

    /**
     * Removes the ith "DeliveryInfo" element
     */
    public void removeDeliveryInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one position shifts later DeliveryInfo entries down, changing the indexes
            // any caller has kept.
            get_store().remove_element(DELIVERYINFO$8, i);
        }
    }
    /**
     * An XML DeliveryAddress(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DeliveryAddressImpl extends XmlComplexContentImpl 
        implements DeliveryAddress
    {
        /**
         * DeliveryAddressImpl holds the repeating AddressLine values of one DeliveryAddress
         * element and keeps no fields of its own. Its methods take the same document lock from
         * monitor() as the outer delivery, so calls on an address and on its parent do not
         * interleave.
         */
        public DeliveryAddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup key for AddressLine children, searched only among the children of this address
         * element.
         */
        private static final QName ADDRESSLINE$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "AddressLine");
        

        /**
         * Gets array of all "AddressLine" element
         */
        public String[] getAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every AddressLine of this address in document order; other addresses'
                // lines are not included.
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith"AddressLine" element
         */
        public String getAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null lookup means the index lies past the last line, which is reported as
                // IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(ADDRESSLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetAddressLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESSLINE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                // The array is sized exactly, so toArray fills it with the live StringLength0To58
                // objects for the lines.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith"AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetAddressLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // With two lines, index 1 returns the second and index 2 throws.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(ADDRESSLINE$0, i);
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
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the index at which addAddressLine would place its new line.
                return get_store().count_elements(ADDRESSLINE$0);
            }
        }

        /**
         * Sets array of all "AddressLine" element
         */
        public void setAddressLineArray(String[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The line list is made to match the array: surplus lines are removed, missing
                // ones appended, and each position is set in order.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }

        /**
         * Sets ith"AddressLine" element
         */
        public void setAddressLineArray(int i, String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing line only; an index equal to sizeOfAddressLineArray()
                // throws instead of appending.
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
        public void xsetAddressLineArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] addressLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setAddressLineArray, copying each object's value into the
                // matching line.
                arraySetterHelper(addressLineArray, ADDRESSLINE$0);
            }
        }

        /**
         * Sets (as xml) ith"AddressLine" element
         */
        public void xsetAddressLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // A missing position is an error here; grow the list with insertNewAddressLine or
                // addNewAddressLine first.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(ADDRESSLINE$0, i);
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
        public void insertAddressLine(int i, String addressLine)
        {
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
        public void addAddressLine(String addressLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new line becomes the last AddressLine of this address and then receives its
                // text.
                target = (SimpleValue)get_store().add_element_user(ADDRESSLINE$0);
                target.setStringValue(addressLine);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewAddressLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // The inserted line is empty until the caller sets a value on the returned object.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(ADDRESSLINE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewAddressLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // Returns the live appended line, so values set on it go straight into the
                // document.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(ADDRESSLINE$0);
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
                // Later lines shift down after a removal; remove several lines from the highest
                // index down so the remaining indexes stay valid.
                get_store().remove_element(ADDRESSLINE$0, i);
            }
        }
    }
    /**
     * An XML LocalDlvInfo(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LocalDlvInfoImpl extends XmlComplexContentImpl 
        implements LocalDlvInfo
    {
        /**
         * LocalDlvInfoImpl holds the repeating DlvInfo lines of one LocalDlvInfo element, using
         * the same lock, orphan check and store calls as the outer class, with StringLength0To58
         * as the typed element class.
         */
        public LocalDlvInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup key for DlvInfo children within this LocalDlvInfo element.
         */
        private static final QName DLVINFO$0 = 
            new QName("http://www.sita.aero/bag/wtr/2009/01", "DlvInfo");
        

        /**
         * Gets array of all "DlvInfo" element
         */
        public String[] getDlvInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all DlvInfo children of this element in document order.
                get_store().find_all_element_users(DLVINFO$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith"DlvInfo" element
         */
        public String getDlvInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A position beyond the last DlvInfo returns null from the store and is reported
                // as IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58[] xgetDlvInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DLVINFO$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength0To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength0To58[targetList.size()];
                // toArray fills the exactly sized array with the live typed DlvInfo objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith"DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 xgetDlvInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // With one DlvInfo element, only index 0 succeeds.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DlvInfo" element
         */
        public int sizeOfDlvInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only DlvInfo children of this element.
                return get_store().count_elements(DLVINFO$0);
            }
        }

        /**
         * Sets array of all "DlvInfo" element
         */
        public void setDlvInfoArray(String[] dlvInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the DlvInfo list has the array's length and order; a zero-length
                // array removes every DlvInfo.
                arraySetterHelper(dlvInfoArray, DLVINFO$0);
            }
        }

        /**
         * Sets ith"DlvInfo" element
         */
        public void setDlvInfoArray(int i, String dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only an existing DlvInfo can be replaced; use addDlvInfo or insertDlvInfo to add
                // one.
                target = (SimpleValue)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(dlvInfo);
            }
        }

        /**
         * Sets (as xml) array of all "DlvInfo" element
         */
        public void xsetDlvInfoArray(aero.sita.www.bag.wtr._2009._01.StringLength0To58[] dlvInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of setDlvInfoArray, copying each object's value into the
                // matching position.
                arraySetterHelper(dlvInfoArray, DLVINFO$0);
            }
        }

        /**
         * Sets (as xml) ith"DlvInfo" element
         */
        public void xsetDlvInfoArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength0To58 dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // The typed value is copied into the existing element at position i.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().find_element_user(DLVINFO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dlvInfo);
            }
        }

        /**
         * Inserts the value as the ith "DlvInfo" element
         */
        public void insertDlvInfo(int i, String dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DLVINFO$0, i);
                target.setStringValue(dlvInfo);
            }
        }

        /**
         * Appends the value as the last "DlvInfo" element
         */
        public void addDlvInfo(String dlvInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends the new DlvInfo after the last existing one before writing its text.
                target = (SimpleValue)get_store().add_element_user(DLVINFO$0);
                target.setStringValue(dlvInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 insertNewDlvInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // The inserted DlvInfo starts empty until a value is set on the returned object.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().insert_element_user(DLVINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DlvInfo" element
         */
        public aero.sita.www.bag.wtr._2009._01.StringLength0To58 addNewDlvInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength0To58 target = null;
                // The appended element is live, so setting its value writes into the document.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength0To58)get_store().add_element_user(DLVINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "DlvInfo" element
         */
        public void removeDlvInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later DlvInfo entries down by one, so indexes kept from before
                // the call no longer point to the same lines.
                get_store().remove_element(DLVINFO$0, i);
            }
        }
    }
}
