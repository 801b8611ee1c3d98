/*
 * Binds one XML element to typed Java accessors: a colour code, a bag type code, a Descriptor
 * child and an optional Suspended flag, all read and written through the XMLBeans store held by
 * the base class. Every accessor takes the lock from monitor() and calls check_orphaned(). Only
 * then does it look up the first matching element, or the attribute, by its QName. The plain
 * getters convert stored text to Java values and return null, 0 or false when nothing is stored;
 * the x-prefixed getters return the XMLBeans object or null. Setters create the element or
 * attribute the first time and overwrite it after that.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BagDescType;
import aero.sita.www.bag.wtr._2009._01.BagTypeCodeType;
import aero.sita.www.bag.wtr._2009._01.ColorCodeType;
import aero.sita.www.bag.wtr._2009._01.ColorTypeDescType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ColorTypeDescType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ColorTypeDescTypeImpl extends XmlComplexContentImpl implements ColorTypeDescType {
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl; this class keeps no fields of its
     * own, so all state lives in the store reached through get_store().
     */
    public ColorTypeDescTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ColorCode, TypeCode and Descriptor are qualified by the schema namespace, so same-named
     * elements in another namespace are not matched.
     */
    private static final QName COLOR_CODE$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "ColorCode");
    private static final QName TYPE_CODE$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "TypeCode");
    private static final QName DESCRIPTOR$4 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Descriptor");
    /**
     * The empty namespace URI makes Suspended an unqualified attribute, unlike the namespaced
     * child elements above.
     */
    private static final QName SUSPENDED$6 = 
        new QName("", "Suspended");
    
    
    /**
     * Gets the "ColorCode" element
     */
    @Override
    public ColorCodeType.Enum getColorCode() {
        // Holding the monitor across both the lookup and the conversion keeps another thread from
        // changing the store between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ColorCode is read; any later occurrences are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(COLOR_CODE$0, 0);
            if (target == null) {
                // An absent element gives null, not a default enum constant.
                return null;
            }
            return (ColorCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ColorCode" element
     */
    @Override
    public ColorCodeType xgetColorCode() {
        synchronized (monitor()) {
            check_orphaned();
            ColorCodeType target = null;
            target = (ColorCodeType)get_store().find_element_user(COLOR_CODE$0, 0);
            // Null when no ColorCode element exists, so callers can test for absence here.
            return target;
        }
    }
    
    /**
     * Sets the "ColorCode" element
     */
    @Override
    public void setColorCode(ColorCodeType.Enum colorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call creates ColorCode and later calls overwrite it,
            // so repeated sets never produce a second ColorCode.
            target = (SimpleValue)get_store().find_element_user(COLOR_CODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COLOR_CODE$0);
            }
            target.setEnumValue(colorCode);
        }
    }
    
    /**
     * Sets (as xml) the "ColorCode" element
     */
    @Override
    public void xsetColorCode(ColorCodeType colorCode) {
        synchronized (monitor()) {
            check_orphaned();
            ColorCodeType target = null;
            target = (ColorCodeType)get_store().find_element_user(COLOR_CODE$0, 0);
            if (target == null) {
                target = (ColorCodeType)get_store().add_element_user(COLOR_CODE$0);
            }
            // set copies the value of the given XML object into the stored element rather than
            // placing the argument itself in the tree.
            target.set(colorCode);
        }
    }
    
    /**
     * Gets the "TypeCode" element
     */
    @Override
    public int getTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_CODE$2, 0);
            if (target == null) {
                // An absent TypeCode reads as 0, the same as a stored 0; xgetTypeCode returns null
                // when it is absent and so tells the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TypeCode" element
     */
    @Override
    public BagTypeCodeType xgetTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            BagTypeCodeType target = null;
            target = (BagTypeCodeType)get_store().find_element_user(TYPE_CODE$2, 0);
            // Null when no TypeCode element exists.
            return target;
        }
    }
    
    /**
     * Sets the "TypeCode" element
     */
    @Override
    public void setTypeCode(int typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_CODE$2, 0);
            if (target == null) {
                // Same create-on-first-set rule as ColorCode: this method adds at most one
                // TypeCode.
                target = (SimpleValue)get_store().add_element_user(TYPE_CODE$2);
            }
            target.setIntValue(typeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TypeCode" element
     */
    @Override
    public void xsetTypeCode(BagTypeCodeType typeCode) {
        synchronized (monitor()) {
            check_orphaned();
            BagTypeCodeType target = null;
            target = (BagTypeCodeType)get_store().find_element_user(TYPE_CODE$2, 0);
            if (target == null) {
                target = (BagTypeCodeType)get_store().add_element_user(TYPE_CODE$2);
            }
            // Copies the value of the given BagTypeCodeType into the stored element.
            target.set(typeCode);
        }
    }
    
    /**
     * Gets the "Descriptor" element
     */
    @Override
    public BagDescType getDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            BagDescType target = null;
            // Returns the first Descriptor as a child object, or null when there is none.
            target = (BagDescType)get_store().find_element_user(DESCRIPTOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Descriptor" element
     */
    @Override
    public void setDescriptor(BagDescType descriptor) {
        synchronized (monitor()) {
            check_orphaned();
            BagDescType target = null;
            target = (BagDescType)get_store().find_element_user(DESCRIPTOR$4, 0);
            if (target == null) {
                target = (BagDescType)get_store().add_element_user(DESCRIPTOR$4);
            }
            // set replaces the content of the first Descriptor with a copy of the argument's
            // content.
            target.set(descriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "Descriptor" element
     */
    @Override
    public BagDescType addNewDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            BagDescType target = null;
            // Appends every time, so calling this when a Descriptor already exists adds a second
            // one; getDescriptor and setDescriptor keep working on the first.
            target = (BagDescType)get_store().add_element_user(DESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Gets the "Suspended" attribute
     */
    @Override
    public boolean getSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null) {
                // Without the attribute the flag reads as false; no schema default is consulted
                // here, unlike the Delete attribute in ContentsAmendTypeImpl.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suspended" attribute
     */
    @Override
    public XmlBoolean xgetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            // Null when the attribute is absent, which separates "not given" from an explicit
            // false.
            return target;
        }
    }
    
    /**
     * True if has "Suspended" attribute
     */
    @Override
    public boolean isSetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only, so a stored false still counts as set.
            return get_store().find_attribute_user(SUSPENDED$6) != null;
        }
    }
    
    /**
     * Sets the "Suspended" attribute
     */
    @Override
    public void setSuspended(boolean suspended) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null) {
                // An existing attribute is reused and overwritten; only a missing one is created.
                target = (SimpleValue)get_store().add_attribute_user(SUSPENDED$6);
            }
            target.setBooleanValue(suspended);
        }
    }
    
    /**
     * Sets (as xml) the "Suspended" attribute
     */
    @Override
    public void xsetSuspended(XmlBoolean suspended) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUSPENDED$6);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(SUSPENDED$6);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(suspended);
        }
    }
    
    /**
     * Unsets the "Suspended" attribute
     */
    @Override
    public void unsetSuspended() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getSuspended reads false again and isSetSuspended returns false.
            get_store().remove_attribute(SUSPENDED$6);
        }
    }
}
