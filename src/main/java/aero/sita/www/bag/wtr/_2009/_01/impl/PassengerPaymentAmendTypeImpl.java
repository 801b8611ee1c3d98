/*
 * XML Type:  PassengerPaymentAmendType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML PassengerPaymentAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class PassengerPaymentAmendTypeImpl extends aero.sita.www.bag.wtr._2009._01.impl.PassengerPaymentTypeImpl implements aero.sita.www.bag.wtr._2009._01.PassengerPaymentAmendType
{
    /**
     * Fixed serialization version for this generated class; changing it would stop previously
     * serialized PassengerPaymentAmendTypeImpl instances from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to PassengerPaymentTypeImpl, so the inherited accessors work on the
     * same store as Seq and Delete.
     */
    public PassengerPaymentAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for Seq, used by every Seq lookup; the namespace and the local name must both
     * match the document.
     */
    private static final javax.xml.namespace.QName SEQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Seq");
    /**
     * Qualified name for Delete, used by every Delete accessor in this class.
     */
    private static final javax.xml.namespace.QName DELETE$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Delete");
    
    
    /**
     * Gets the "Seq" element
     */
    public int getSeq()
    {
        // Locks the document-wide monitor so this read does not interleave with writes from other
        // threads on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Seq child is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$0, 0);
            if (target == null)
            {
                // Returns 0 when Seq is absent, so a missing Seq and an explicit value of 0 look
                // the same; use isSetSeq to tell them apart.
                return 0;
            }
            // Parses the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Seq" element
     */
    public org.apache.xmlbeans.XmlInt xgetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live XmlInt element, or null when absent, unlike getSeq, which falls
            // back to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQ$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Seq" element
     */
    public boolean isSetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Seq children; this is the only way to tell an absent Seq from
            // one holding 0.
            return get_store().count_elements(SEQ$0) != 0;
        }
    }
    
    /**
     * Sets the "Seq" element
     */
    public void setSeq(int seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Seq child: setSeq(3) followed by setSeq(5) leaves a single
            // Seq with text 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQ$0);
            }
            target.setIntValue(seq);
        }
    }
    
    /**
     * Sets (as xml) the "Seq" element
     */
    public void xsetSeq(org.apache.xmlbeans.XmlInt seq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SEQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SEQ$0);
            }
            // Copies the XmlInt's value into the found or new Seq element.
            target.set(seq);
        }
    }
    
    /**
     * Unsets the "Seq" element
     */
    public void unsetSeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Seq; afterwards getSeq returns 0 and isSetSeq returns false,
            // unless another Seq child remains.
            get_store().remove_element(SEQ$0, 0);
        }
    }
    
    /**
     * Gets the "Delete" element
     */
    public boolean getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETE$2, 0);
            if (target == null)
            {
                // A missing Delete reads as false, the same as an explicit false; isSetDelete
                // distinguishes the two.
                return false;
            }
            // Parses the element text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Delete" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean element or null; null here, unlike getDelete, shows that Delete is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Delete" element
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Delete child is present, whatever its value.
            return get_store().count_elements(DELETE$2) != 0;
        }
    }
    
    /**
     * Sets the "Delete" element
     */
    public void setDelete(boolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setDelete(true) on a record without Delete adds the element, and a
            // later setDelete(false) overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETE$2);
            }
            target.setBooleanValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "Delete" element
     */
    public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELETE$2);
            }
            // Copies the XmlBoolean value into the found or new Delete element.
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "Delete" element
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Delete child.
            get_store().remove_element(DELETE$2, 0);
        }
    }
}
