/*
 * Wraps a document whose root element is WTR_SuspendRecordsRQ, with content of type
 * WTRTracingStateChangeRQType. The getter returns the first such element from the XMLBeans store,
 * or null. The setter overwrites its content, creating the element first if needed. addNew appends
 * an empty element for the caller to populate. Every accessor holds the store monitor and verifies
 * that the document is still attached.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML WTR_SuspendRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRSuspendRecordsRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument
{
    public WTRSuspendRecordsRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all three accessors use to find or add the root element in the
     * store.
     */
    private static final javax.xml.namespace.QName WTRSUSPENDRECORDSRQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_SuspendRecordsRQ");
    
    
    /**
     * Gets the "WTR_SuspendRecordsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType getWTRSuspendRecordsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType target = null;
            // Looks up the first matching child only; a document without this element makes the
            // getter return null.
            target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().find_element_user(WTRSUSPENDRECORDSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_SuspendRecordsRQ" element
     */
    public void setWTRSuspendRecordsRQ(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType wtrSuspendRecordsRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().find_element_user(WTRSUSPENDRECORDSRQ$0, 0);
            if (target == null)
            {
                // Adds the element only if none exists, so the setter keeps working on the same
                // element.
                target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().add_element_user(WTRSUSPENDRECORDSRQ$0);
            }
            // Overwrites the stored element's content with the passed value.
            target.set(wtrSuspendRecordsRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_SuspendRecordsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType addNewWTRSuspendRecordsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType target = null;
            // Appends a fresh element on each call regardless of existing ones, unlike the setter,
            // which reuses the element at index 0.
            target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().add_element_user(WTRSUSPENDRECORDSRQ$0);
            return target;
        }
    }
}
