/*
 * Maps an XML complex type with a FromItem and an optional ToItem element, both XmlInt values, to
 * Java int accessors over the XMLBeans store. Each method locks monitor(), checks that the object
 * is still attached, and works on the first child with the matching QName. The int getters return
 * 0 when the element is missing, so 0 alone cannot tell an absent element from one holding 0.
 * ToItem has isSetToItem for that check, while a missing FromItem can only be detected by
 * xgetFromItem returning null. Setters find or append the child before writing.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ItemRangeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemRangeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ItemRangeTypeImpl extends XmlComplexContentImpl implements ItemRangeType
{
    
    /**
     * The schema type is passed to the XMLBeans base class, which supplies the store and monitor
     * used by every accessor below.
     */
    public ItemRangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FROMITEM$0 and TOITEM$2 are the keys into the store; every accessor passes index 0 with
     * them, so only the first matching child is ever read or written.
     */
    private static final QName FROMITEM$0 = new QName("http://www.sita.aero/bag/wtr/2009/01", "FromItem");
    private static final QName TOITEM$2 = new QName("http://www.sita.aero/bag/wtr/2009/01", "ToItem");
    
    /**
     * Gets the "FromItem" element
     */
    public int getFromItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMITEM$0, 0);
            if (target == null)
            {
                // For an empty range, getFromItem() returns 0, exactly as it would for a FromItem
                // element containing 0.
                return 0;
            }
            // getIntValue converts the element's text to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromItem" element
     */
    public org.apache.xmlbeans.XmlInt xgetFromItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed node is null when FromItem is absent, which is the only way to tell a
            // missing FromItem from a stored zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FROMITEM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FromItem" element
     */
    public void setFromItem(int fromItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses the first FromItem or appends one when none exists, then writes the int
            // as the element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMITEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMITEM$0);
            }
            target.setIntValue(fromItem);
        }
    }
    
    /**
     * Sets (as xml) the "FromItem" element
     */
    public void xsetFromItem(org.apache.xmlbeans.XmlInt fromItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(FROMITEM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(FROMITEM$0);
            }
            // The value goes through the XmlInt node's set, so the argument is written as a typed
            // XML value rather than a raw int.
            target.set(fromItem);
        }
    }
    
    /**
     * Gets the "ToItem" element
     */
    public int getToItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOITEM$2, 0);
            if (target == null)
            {
                // A missing ToItem also reads as 0; check isSetToItem first when 0 is a meaningful
                // value.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToItem" element
     */
    public org.apache.xmlbeans.XmlInt xgetToItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOITEM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToItem" element
     */
    public boolean isSetToItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any ToItem child, including a duplicate, makes this
            // true.
            return get_store().count_elements(TOITEM$2) != 0;
        }
    }
    
    /**
     * Sets the "ToItem" element
     */
    public void setToItem(int toItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same find-or-append pattern as setFromItem, keyed on TOITEM$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOITEM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOITEM$2);
            }
            target.setIntValue(toItem);
        }
    }
    
    /**
     * Sets (as xml) the "ToItem" element
     */
    public void xsetToItem(org.apache.xmlbeans.XmlInt toItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed ToItem node is located or created and then filled from the argument.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TOITEM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TOITEM$2);
            }
            target.set(toItem);
        }
    }
    
    /**
     * Unsets the "ToItem" element
     */
    public void unsetToItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ToItem is removed; afterwards getToItem reads 0 and isSetToItem is
            // false unless a duplicate remains.
            get_store().remove_element(TOITEM$2, 0);
        }
    }
}
