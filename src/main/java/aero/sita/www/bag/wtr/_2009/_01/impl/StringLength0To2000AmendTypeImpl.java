/*
 * Holds a string value of its schema type that also carries two optional attributes: an int Seq
 * and a boolean Delete. Each attribute has value getters and setters, x-variants that work with
 * XmlInt or XmlBoolean nodes, and isSet and unset methods. Every method locks the shared monitor
 * and checks that the object is still attached. It then finds, adds or removes the attribute in
 * the store by QName. Reads fall back to the schema default and then to 0 or false, so isSet is
 * the way to tell an explicit value from absence.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML StringLength0To2000AmendType.
 *
 * This is a complex type.
 */
public class StringLength0To2000AmendTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.StringLength0To2000AmendType
{
    public StringLength0To2000AmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks this type as complex: text content plus attributes.
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own complex flag.
     */
    protected StringLength0To2000AmendTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Seq and Delete in the empty namespace, the keys for every store lookup below.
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
        // The lock is held across the find and the fallback, so a concurrent unset cannot slip in
        // between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
            if (target == null)
            {
                // An absent Seq reads as the schema default when the type declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEQ$0);
            }
            if (target == null)
            {
                // Example: with no Seq attribute and no default, this returns 0, the same as an
                // explicit Seq of 0. isSetSeq is false in the first case and true in the second.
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
            // Returns null rather than 0 when there is neither an attribute nor a default.
            return target;
        }
    }
    
    /**
     * Tests if the "Seq" attribute is set
     */
    public boolean isSetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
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
                // The attribute is created on the first set only, so setSeq(3) followed by
                // setSeq(5) leaves one Seq attribute holding 5.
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
            // Copies the value of the given XmlInt into the attribute node.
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
            // Afterwards getSeq falls back to the default, or to 0, again.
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
                // With no Delete and no default, this returns false, which matches Delete set to
                // false except through isSetDelete.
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
            // May be null when the attribute is absent and no default exists.
            return target;
        }
    }
    
    /**
     * Tests if the "Delete" attribute is set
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
                // setDelete(false) still adds the attribute, so isSetDelete becomes true even
                // though getDelete returns the same value as before.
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
            // Copies the given XmlBoolean's value into the node.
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
            // Only unsetting makes isSetDelete false again.
            get_store().remove_attribute(DELETE$2);
        }
    }
}
