/*
 * Holds a schema-typed string value that also carries two optional attributes, an integer Seq and
 * a boolean Delete, kept in the XMLBeans backing store beside the text. Both attributes have the
 * same six accessors. Plain and XML getters fall back to the schema default, and isSet reports
 * only an explicit attribute. Setters reuse or create the attribute, and unset removes it. Every
 * accessor locks the store monitor and first checks that the object is still attached to its
 * document.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * String content with optional "Seq" and "Delete" attributes.
 */
public class StringLength1To58AmendTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength1To58AmendType
{
    public StringLength1To58AmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the complex flag because this type carries attributes, unlike the plain
        // string holders that pass false.
        super(sType, true);
    }
    
    protected StringLength1To58AmendTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name used as the store key by every Seq accessor; DELETE$2 plays the same role for
     * the Delete accessors.
     */
    private static final javax.xml.namespace.QName SEQ$0 = 
        new javax.xml.namespace.QName("", "Seq");
    private static final javax.xml.namespace.QName DELETE$2 = 
        new javax.xml.namespace.QName("", "Delete");
    
    
    /**
     * Gets the "Seq" attribute
     */
    public int getSeq()
    {
        // All reads and writes go through the shared store under its monitor, so concurrent
        // accessors on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store access happens on a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
            if (target == null)
            {
                // With no explicit attribute, fall back to the default declared by the schema
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEQ$0);
            }
            if (target == null)
            {
                // No attribute and no default yields 0, so a real 0 and absence look the same;
                // callers needing the difference use isSetSeq.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seq" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SEQ$0);
            }
            // Null when the attribute is absent and the schema declares no default.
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
            // Ignores schema defaults: with only a default present this returns false while getSeq
            // still returns the default value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
            if (target == null)
            {
                // Creates the attribute only when missing, so repeated calls update one attribute
                // rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
            }
            target.setIntValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "Seq" attribute
     */
    public void xsetSeq(org.apache.xmlbeans.XmlInt seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
            }
            // Replaces the stored attribute's value with that of the given XmlInt.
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
            // Afterwards getSeq reports the schema default, or 0 without one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
            }
            if (target == null)
            {
                // Absent with no default reads as false, the same as an explicit false;
                // isSetDelete tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
            }
            // Null when neither an explicit attribute nor a schema default exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                // Same find-or-add pattern as setSeq, so repeated calls update the same Delete
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" attribute
     */
    public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
            }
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
            // After removal getDelete falls back to the schema default, or false without one.
            get_store().remove_attribute(DELETE$2);
        }
    }
}
