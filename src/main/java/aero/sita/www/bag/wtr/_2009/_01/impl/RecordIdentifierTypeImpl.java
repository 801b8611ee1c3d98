/*
 * Maps a record identifier made of two child elements: a RecordType value drawn from an
 * enumeration, and a nested RecordReference element of complex type. Each accessor locks the
 * object's monitor, checks for orphaning, and works on the first child with the matching QName in
 * the backing store. Setters create the child when it is missing, so calling one on an empty
 * record adds that element, and getters return null while the child is absent. RecordType has both
 * plain and x-prefixed accessors, while RecordReference is read and written only as its schema
 * type.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML RecordIdentifierType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class RecordIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.RecordIdentifierType {
    
    public RecordIdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child names are qualified with the type's namespace; lookups use index 0, so only the
     * first matching child is read or written.
     */
    private static final javax.xml.namespace.QName RECORDTYPE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordType");
    private static final javax.xml.namespace.QName RECORDREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RecordReference");
    
    
    /**
     * Gets the "RecordType" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordType.Enum getRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the constant that matches the element's text, and the cast
            // narrows the library's general enum type to the RecordType enumeration.
            return (aero.sita.www.bag.wtr._2009._01.RecordType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordType" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordType xgetRecordType() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            // Returns null when RecordType is absent, the same as getRecordType.
            return target;
        }
    }
    
    /**
     * Sets the "RecordType" element
     */
    public void setRecordType(aero.sita.www.bag.wtr._2009._01.RecordType.Enum recordType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null) {
                // The element is added only when missing. Later calls replace the value of the
                // existing element in place rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDTYPE$0);
            }
            target.setEnumValue(recordType);
        }
    }
    
    /**
     * Sets (as xml) the "RecordType" element
     */
    public void xsetRecordType(aero.sita.www.bag.wtr._2009._01.RecordType recordType) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.RecordType)get_store().find_element_user(RECORDTYPE$0, 0);
            if (target == null) {
                target = (aero.sita.www.bag.wtr._2009._01.RecordType)get_store().add_element_user(RECORDTYPE$0);
            }
            target.set(recordType);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordReferenceType getRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType target = null;
            // The returned object is the live child bean, so changes made through it go straight
            // into this record's XML.
            target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(aero.sita.www.bag.wtr._2009._01.RecordReferenceType recordReference) {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null) {
                // The child is found or added first and then given the argument's contents through
                // set. Any bean already returned by getRecordReference therefore stays valid and
                // shows the new value.
                target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
            }
            target.set(recordReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RecordReference" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordReferenceType addNewRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordReferenceType target = null;
            // This always appends, without checking for an existing RecordReference, and returns
            // the new empty element for the caller to fill.
            target = (aero.sita.www.bag.wtr._2009._01.RecordReferenceType)get_store().add_element_user(RECORDREFERENCE$2);
            return target;
        }
    }
}
