/*
 * Represents a string value that also carries two optional attributes, an integer Seq and a
 * boolean Delete. It extends the library's string holder, which keeps the text content, and adds
 * attribute accessors that reach each attribute through its QName in the backing store. When an
 * attribute is missing, the getters fall back to the schema's default value for it, and then to 0
 * or false. The isSet methods check only the instance, so they are the only way to tell an
 * explicitly written value from a default. Every accessor holds the object's monitor and checks
 * for orphaning before touching the store.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML PhoneAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a string-valued type with "Seq" and "Delete" attributes.
 */
public class PhoneAmendTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.PhoneAmendType {
    
    public PhoneAmendTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own flag to the string holder, instead of the fixed true used by
     * the public constructor.
     */
    protected PhoneAmendTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, so Seq and Delete are matched as unqualified
     * attributes.
     */
    private static final javax.xml.namespace.QName SEQ$0 = 
        new javax.xml.namespace.QName("", "Seq");
    private static final javax.xml.namespace.QName DELETE$2 = 
        new javax.xml.namespace.QName("", "Delete");
    
    
    /**
     * Gets the "Seq" attribute
     */
    public int getSeq() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
            if (target == null) {
                // If Seq is absent from the instance, the schema's declared default is used when
                // there is one. Only when neither exists does the method return 0, so a result of
                // 0 does not prove the attribute was written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEQ$0);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seq" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSeq() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
            // Unlike getSeq, there is no last fallback here. With no attribute and no schema
            // default, this returns null.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SEQ$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "Seq" attribute
     */
    public boolean isSetSeq() {
        synchronized (monitor()) {
            check_orphaned();
            // This looks only at the instance, so a schema default does not count. It can be false
            // while getSeq returns a non-zero default.
            return get_store().find_attribute_user(SEQ$0) != null;
        }
    }
    
    /**
     * Sets the "Seq" attribute
     */
    public void setSeq(int seq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
            if (target == null) {
                // The attribute is created on first set. Later calls reuse the same attribute,
                // because an element holds at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
            }
            target.setIntValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "Seq" attribute
     */
    public void xsetSeq(org.apache.xmlbeans.XmlInt seq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
            }
            target.set(seq);
        }
    }
    
    /**
     * Unsets the "Seq" attribute
     */
    public void unsetSeq() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSeq and xgetSeq fall back to the schema default again, or getSeq
            // returns 0.
            get_store().remove_attribute(SEQ$0);
        }
    }
    
    /**
     * Gets the "Delete" attribute
     */
    public boolean getDelete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null) {
                // Uses the same fallback order as getSeq: the instance attribute, then the schema
                // default, then false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelete() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null) {
                // As with xgetSeq, this returns null when there is neither an attribute nor a
                // schema default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "Delete" attribute
     */
    public boolean isSetDelete() {
        synchronized (monitor()) {
            check_orphaned();
            // This is false whenever Delete was never written, even if a schema default makes
            // getDelete return true.
            return get_store().find_attribute_user(DELETE$2) != null;
        }
    }
    
    /**
     * Sets the "Delete" attribute
     */
    public void setDelete(boolean delete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null) {
                // The attribute is added only when missing, so setDelete(false) still writes an
                // explicit attribute, and isSetDelete then returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
            }
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "Delete" attribute
     */
    public void unsetDelete() {
        synchronized (monitor()) {
            check_orphaned();
            // Once Delete is removed, getDelete reports the schema default or false.
            get_store().remove_attribute(DELETE$2);
        }
    }
}
