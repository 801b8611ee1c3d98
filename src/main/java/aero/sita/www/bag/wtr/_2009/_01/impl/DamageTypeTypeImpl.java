/*
 * Reads and writes the Location, Type and Amount attributes of the damage-type complex type, all
 * three optional and in no namespace. Each attribute has a plain getter and setter that convert to
 * an enum or a String, an x-prefixed getter and setter that work on the schema-typed XML value,
 * plus isSet and unset. Every accessor locks the shared store monitor and checks that the object
 * is still attached before it looks the attribute up by its QName. Setters create the attribute
 * only when that lookup finds none, so repeated sets overwrite one attribute.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.DamageAmountType;
import aero.sita.www.bag.wtr._2009._01.DamageLocationType;
import aero.sita.www.bag.wtr._2009._01.DamageTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.dorrolio.www.iata._2007._00.IATACodeType;

/**
 * An XML DamageTypeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DamageTypeTypeImpl extends XmlComplexContentImpl implements DamageTypeType
{
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to validate and type the
     * attribute values that the store later creates.
     */
    public DamageTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute names use the empty namespace URI, so they match only unqualified Location,
     * Type and Amount attributes.
     */
    private static final QName LOCATION$0 = 
        new QName("", "Location");
    private static final QName TYPE$2 = 
        new QName("", "Type");
    private static final QName AMOUNT$4 = 
        new QName("", "Amount");
    
    
    /**
     * Gets the "Location" attribute
     */
    public DamageLocationType.Enum getLocation()
    {
        // monitor() is the lock shared by the whole XML document, so access from other objects in
        // the same tree is serialized too.
        synchronized (monitor())
        {
            // This throws if the object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns null when the attribute is absent rather than creating it.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // An absent attribute reads as null, never as a default enum constant.
                return null;
            }
            // The stored text is mapped to the matching DamageLocationType constant, and the cast
            // narrows it to that enum.
            return (DamageLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Location" attribute
     */
    public DamageLocationType xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamageLocationType target = null;
            // This also returns null when the attribute is absent; callers must check before using
            // the value.
            target = (DamageLocationType)get_store().find_attribute_user(LOCATION$0);
            return target;
        }
    }
    
    /**
     * True if has "Location" attribute
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a present attribute counts; schema defaults are not consulted.
            return get_store().find_attribute_user(LOCATION$0) != null;
        }
    }
    
    /**
     * Sets the "Location" attribute
     */
    public void setLocation(DamageLocationType.Enum location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reuse an existing attribute so that a second call replaces the value
            // instead of adding one.
            target = (SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // The store creates the attribute with the schema type for Location, so the
                // following cast holds.
                target = (SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            // Writes the enum's string form into the attribute.
            target.setEnumValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "Location" attribute
     */
    public void xsetLocation(DamageLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamageLocationType target = null;
            target = (DamageLocationType)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (DamageLocationType)get_store().add_attribute_user(LOCATION$0);
            }
            // set copies the given value's content into this attribute; the argument itself is not
            // attached to the document.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "Location" attribute
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLocation returns false and both getters return null.
            get_store().remove_attribute(LOCATION$0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Type follows the same lookup pattern but holds free text typed as an IATACodeType
            // rather than an enum.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned unchanged, with no enum mapping.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public IATACodeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IATACodeType target = null;
            // The typed view allows validation of the code value against its schema type.
            target = (IATACodeType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "Type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // Same find-or-create order as setLocation, storing the string as given.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(IATACodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IATACodeType target = null;
            target = (IATACodeType)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (IATACodeType)get_store().add_attribute_user(TYPE$2);
            }
            // Copies the content of the given typed value into the Type attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "Type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Type attribute; later getType calls return null.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "Amount" attribute
     */
    public DamageAmountType.Enum getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                return null;
            }
            // Same enum mapping as getLocation, narrowed to DamageAmountType.
            return (DamageAmountType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Amount" attribute
     */
    public DamageAmountType xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamageAmountType target = null;
            target = (DamageAmountType)get_store().find_attribute_user(AMOUNT$4);
            // Returns null when Amount has not been set.
            return target;
        }
    }
    
    /**
     * True if has "Amount" attribute
     */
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
    public void setAmount(DamageAmountType.Enum amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT$4);
            }
            // Creates the Amount attribute on first use, then writes the enum value.
            target.setEnumValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "Amount" attribute
     */
    public void xsetAmount(DamageAmountType amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DamageAmountType target = null;
            target = (DamageAmountType)get_store().find_attribute_user(AMOUNT$4);
            if (target == null)
            {
                target = (DamageAmountType)get_store().add_attribute_user(AMOUNT$4);
            }
            // Copies the typed value's content into the existing or newly added Amount attribute.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "Amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes Amount; isSetAmount then reports false.
            get_store().remove_attribute(AMOUNT$4);
        }
    }
}
