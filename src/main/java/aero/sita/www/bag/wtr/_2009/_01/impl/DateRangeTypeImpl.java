/*
 * Maps a date-range XML element with FromDate and ToDate children to java.util.Calendar values and
 * to typed XmlDate nodes. Each accessor locks the XMLBeans monitor, calls check_orphaned, and then
 * reads or writes the first child with the matching qualified name in the underlying store.
 * Setters reuse that first child and create it only when it is missing. Only ToDate has a presence
 * test and a remover, so FromDate can be read and written here but not removed.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML DateRangeType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DateRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DateRangeType
{
    /**
     * Only binds the schema type; a new instance holds neither date until one of the setters runs.
     */
    public DateRangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; lookups match on both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName FROMDATE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FromDate");
    private static final javax.xml.namespace.QName TODATE$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ToDate");
    
    
    /**
     * Gets the "FromDate" element
     */
    public java.util.Calendar getFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing FromDate gives null; otherwise getCalendarValue turns the element's date
            // text into a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FromDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFromDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate node, or null when FromDate is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FROMDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FromDate" element
     */
    public void setFromDate(java.util.Calendar fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first FromDate is overwritten if present, and otherwise one is
            // appended before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMDATE$0);
            }
            target.setCalendarValue(fromDate);
        }
    }
    
    /**
     * Sets (as xml) the "FromDate" element
     */
    public void xsetFromDate(org.apache.xmlbeans.XmlDate fromDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FROMDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FROMDATE$0);
            }
            // set copies the given XmlDate's value into this document's own FromDate child.
            target.set(fromDate);
        }
    }
    
    /**
     * Gets the "ToDate" element
     */
    public java.util.Calendar getToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as getFromDate, applied to ToDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TODATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ToDate" element
     */
    public boolean isSetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Judged by count, so this is true for one or more ToDate children, whatever their
            // content.
            return get_store().count_elements(TODATE$2) != 0;
        }
    }
    
    /**
     * Sets the "ToDate" element
     */
    public void setToDate(java.util.Calendar toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ToDate child and appends one only when none exists, so repeated
            // calls keep a single ToDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODATE$2);
            }
            target.setCalendarValue(toDate);
        }
    }
    
    /**
     * Sets (as xml) the "ToDate" element
     */
    public void xsetToDate(org.apache.xmlbeans.XmlDate toDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TODATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TODATE$2);
            }
            target.set(toDate);
        }
    }
    
    /**
     * Unsets the "ToDate" element
     */
    public void unsetToDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToDate child only; afterwards getToDate returns null and
            // isSetToDate returns false unless another ToDate child remains.
            get_store().remove_element(TODATE$2, 0);
        }
    }
}
