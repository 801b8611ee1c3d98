/*
 * Adds one optional Initials child element to a person-name XML bean, on top of what the inherited
 * PersonNameTypeImpl already maps. Each accessor locks the object's monitor, checks that the bean
 * is still attached to its document, and then works on the first Initials child in the backing
 * store. The plain getter and setter convert to and from String. The x-prefixed pair works with
 * the AlphaLength1To4 schema value instead.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML complexType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PersonNameTypeImpl extends org.dorrolio.www.iata._2007._00.impl.PersonNameTypeImpl implements aero.sita.www.bag.wtr._2009._01.PersonNameType {
    
    public PersonNameTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every Initials lookup below uses this qualified name, which is in the type's own namespace
     * rather than the empty one.
     */
    private static final javax.xml.namespace.QName INITIALS$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Initials");
    
    
    /**
     * Gets the "Initials" element
     */
    public String getInitials() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALS$0, 0);
            // When the element is absent the getter returns null, not an empty string, so callers
            // can tell "not present" from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Initials" element
     */
    public aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 xgetInitials() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 target = null;
            // This has no null check, so it also returns null when Initials is absent.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4)get_store().find_element_user(INITIALS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Initials" element
     */
    public boolean isSetInitials() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the Initials children, so any count above zero means the element is
            // present.
            return get_store().count_elements(INITIALS$0) != 0;
        }
    }
    
    /**
     * Sets the "Initials" element
     */
    public void setInitials(String initials) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALS$0, 0);
            // The element is created on first use. Later calls find index 0 and overwrite its
            // text, so repeated sets never add a second Initials.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALS$0);
            }
            target.setStringValue(initials);
        }
    }
    
    /**
     * Sets (as xml) the "Initials" element
     */
    public void xsetInitials(aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 initials) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaLength1To4 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4)get_store().find_element_user(INITIALS$0, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaLength1To4)get_store().add_element_user(INITIALS$0);
            }
            target.set(initials);
        }
    }
    
    /**
     * Unsets the "Initials" element
     */
    public void unsetInitials() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIALS$0, 0);
        }
    }
}
