/*
 * XML Type:  FlightDateOrARNKType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML FlightDateOrARNKType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class FlightDateOrARNKTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType
{
    /**
     * Fixed serialization version for this generated class; changing it would stop previously
     * serialized FlightDateOrARNKTypeImpl instances from being deserialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes the schema type of the bound element here, and it is handed unchanged to
     * XmlComplexContentImpl.
     */
    public FlightDateOrARNKTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every FlightDate accessor to find, count, add or remove the
     * child; both the namespace URI and the local name must match the document exactly or lookups
     * find nothing.
     */
    private static final javax.xml.namespace.QName FLIGHTDATE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDate");
    /**
     * Qualified name shared by all ARNK accessors, with the same exact-match rule as FlightDate.
     */
    private static final javax.xml.namespace.QName ARNK$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ARNK");
    
    
    /**
     * Gets the "FlightDate" element
     */
    public aero.sita.www.bag.wtr._2009._01.FlightDateType getFlightDate()
    {
        // Every accessor locks the document-wide monitor, so threads working on the same XML tree
        // do not interleave reads and writes.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // stale reference cannot read or change a dead store.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.FlightDateType target = null;
            // Index 0 selects the first FlightDate child; any later FlightDate children are
            // ignored by this getter.
            target = (aero.sita.www.bag.wtr._2009._01.FlightDateType)get_store().find_element_user(FLIGHTDATE$0, 0);
            // An absent FlightDate yields null, so callers must check the result or call
            // isSetFlightDate first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightDate" element
     */
    public boolean isSetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more FlightDate
            // children.
            return get_store().count_elements(FLIGHTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "FlightDate" element
     */
    public void setFlightDate(aero.sita.www.bag.wtr._2009._01.FlightDateType flightDate)
    {
        // The singleton helper writes into the first FlightDate child and creates it when missing,
        // so repeated calls replace the value instead of adding copies.
        generatedSetterHelperImpl(flightDate, FLIGHTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlightDate" element
     */
    public aero.sita.www.bag.wtr._2009._01.FlightDateType addNewFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.FlightDateType target = null;
            // Always appends, so calling this when FlightDate already exists leaves two children,
            // and getFlightDate still returns the first.
            target = (aero.sita.www.bag.wtr._2009._01.FlightDateType)get_store().add_element_user(FLIGHTDATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDate" element
     */
    public void unsetFlightDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlightDate child.
            get_store().remove_element(FLIGHTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "ARNK" element
     */
    public aero.sita.www.bag.wtr._2009._01.ARNKType.Enum getARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element text can be turned into an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARNK$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its ARNKType.Enum constant; the cast narrows
            // the generic enum result to this type.
            return (aero.sita.www.bag.wtr._2009._01.ARNKType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ARNK" element
     */
    public aero.sita.www.bag.wtr._2009._01.ARNKType xgetARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ARNKType target = null;
            // Returns the live typed element, or null when ARNK is absent; changes made through it
            // alter this document.
            target = (aero.sita.www.bag.wtr._2009._01.ARNKType)get_store().find_element_user(ARNK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ARNK" element
     */
    public boolean isSetARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARNK$2) != 0;
        }
    }
    
    /**
     * Sets the "ARNK" element
     */
    public void setARNK(aero.sita.www.bag.wtr._2009._01.ARNKType.Enum arnk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ARNK child, so a second setARNK replaces the value
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARNK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARNK$2);
            }
            target.setEnumValue(arnk);
        }
    }
    
    /**
     * Sets (as xml) the "ARNK" element
     */
    public void xsetARNK(aero.sita.www.bag.wtr._2009._01.ARNKType arnk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ARNKType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.ARNKType)get_store().find_element_user(ARNK$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ARNKType)get_store().add_element_user(ARNK$2);
            }
            // Copies the value of the given ARNKType into this document's element instead of
            // attaching the passed object.
            target.set(arnk);
        }
    }
    
    /**
     * Unsets the "ARNK" element
     */
    public void unsetARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ARNK child.
            get_store().remove_element(ARNK$2, 0);
        }
    }
}
