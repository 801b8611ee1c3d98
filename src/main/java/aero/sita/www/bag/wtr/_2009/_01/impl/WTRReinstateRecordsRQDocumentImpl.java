/*
 * Wraps a document whose root element is WTR_ReinstateRecordsRQ, with content of type
 * WTRTracingStateChangeRQType. The getter reads the first such element from the XMLBeans store.
 * The setter replaces its content or creates it when absent. addNew appends a fresh empty element
 * for the caller to fill in. Each accessor locks the store monitor and checks that the document is
 * still attached.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML WTR_ReinstateRecordsRQ(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class WTRReinstateRecordsRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument
{
    public WTRReinstateRecordsRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the store key by all three accessors below.
     */
    private static final javax.xml.namespace.QName WTRREINSTATERECORDSRQ$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "WTR_ReinstateRecordsRQ");
    
    
    /**
     * Gets the "WTR_ReinstateRecordsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType getWTRReinstateRecordsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType target = null;
            // Index 0 picks the first matching child; the result is null when the document has no
            // such element yet.
            target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().find_element_user(WTRREINSTATERECORDSRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WTR_ReinstateRecordsRQ" element
     */
    public void setWTRReinstateRecordsRQ(aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType wtrReinstateRecordsRQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().find_element_user(WTRREINSTATERECORDSRQ$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so the setter updates the existing element
                // instead of adding another.
                target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().add_element_user(WTRREINSTATERECORDSRQ$0);
            }
            // Replaces the element's content with that of the passed value.
            target.set(wtrReinstateRecordsRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "WTR_ReinstateRecordsRQ" element
     */
    public aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType addNewWTRReinstateRecordsRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType target = null;
            // Adds a new element on every call without looking for an existing one, whereas the
            // setter reuses the element at index 0.
            target = (aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType)get_store().add_element_user(WTRREINSTATERECORDSRQ$0);
            return target;
        }
    }
}
