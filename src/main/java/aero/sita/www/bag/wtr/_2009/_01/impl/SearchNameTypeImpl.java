/*
 * Holds a string value of its schema type together with one optional boolean attribute, Exact,
 * kept in an XMLBeans store. Every accessor locks the shared monitor and checks that the object is
 * still attached to its document. It then finds, adds or removes the attribute in the store under
 * a single QName key. Plain getters fall back to the schema default and then to false, while the
 * x-variants return the XmlBoolean node itself.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML SearchNameType.
 *
 * This is a complex type.
 */
public class SearchNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.SearchNameType
{
    /**
     * Passing true marks the holder as complex, so its text value sits alongside attributes
     * instead of standing alone.
     */
    public SearchNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex flag themselves.
     */
    protected SearchNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Exact in the empty namespace; every lookup, add and removal below uses this one key.
     */
    private static final javax.xml.namespace.QName EXACT$0 = 
        new javax.xml.namespace.QName("", "Exact");
    
    
    /**
     * Gets the "Exact" attribute
     */
    public boolean getExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXACT$0);
            if (target == null)
            {
                // An absent attribute reads as the schema default, if the type declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EXACT$0);
            }
            if (target == null)
            {
                // When the attribute is neither set nor defaulted, this returns false. Use
                // isSetExact to tell an explicit false from absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Exact" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXACT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(EXACT$0);
            }
            // There is no false fallback here, so this returns null when the attribute is absent
            // and has no default.
            return target;
        }
    }
    
    /**
     * Tests if the "Exact" attribute is set
     */
    public boolean isSetExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXACT$0) != null;
        }
    }
    
    /**
     * Sets the "Exact" attribute
     */
    public void setExact(boolean exact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXACT$0);
            if (target == null)
            {
                // Because the code finds before it adds, repeated calls overwrite one attribute
                // instead of creating a second Exact.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXACT$0);
            }
            target.setBooleanValue(exact);
        }
    }
    
    /**
     * Sets (as xml) the "Exact" attribute
     */
    public void xsetExact(org.apache.xmlbeans.XmlBoolean exact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXACT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXACT$0);
            }
            target.set(exact);
        }
    }
    
    /**
     * Unsets the "Exact" attribute
     */
    public void unsetExact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExact reports the schema default again, or false if there is none.
            get_store().remove_attribute(EXACT$0);
        }
    }
}
