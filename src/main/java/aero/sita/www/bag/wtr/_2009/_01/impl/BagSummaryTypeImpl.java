/*
 * Gives typed access to one bag summary element with two optional children, BagTag and
 * FlightDateOrARNK, held in an XMLBeans store and found by qualified name. Each accessor locks the
 * object's monitor and checks that the object is still attached before it reads or changes the
 * store. Getters and setters work on the first matching child, and setters create that child when
 * it is absent. The isSet methods test whether the child exists, and the unset methods remove the
 * first one.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML BagSummaryType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BagSummaryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.BagSummaryType
{
    public BagSummaryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the two child elements looked up by every accessor below.
     */
    private static final javax.xml.namespace.QName BAGTAG$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "BagTag");
    private static final javax.xml.namespace.QName FLIGHTDATEORARNK$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FlightDateOrARNK");
    
    
    /**
     * Gets the "BagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType getBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // Reads only the first BagTag and returns null when the summary has none.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(BAGTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BagTag" element
     */
    public boolean isSetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BagTag child exists.
            return get_store().count_elements(BAGTAG$0) != 0;
        }
    }
    
    /**
     * Sets the "BagTag" element
     */
    public void setBagTag(aero.sita.www.bag.wtr._2009._01.BagTagType bagTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().find_element_user(BAGTAG$0, 0);
            // Reuses the existing BagTag when present and appends one only when absent, then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().add_element_user(BAGTAG$0);
            }
            target.set(bagTag);
        }
    }
    
    /**
     * Appends and returns a new empty "BagTag" element
     */
    public aero.sita.www.bag.wtr._2009._01.BagTagType addNewBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.BagTagType target = null;
            // Appends regardless of any existing BagTag, so calling this twice leaves two, and
            // getBagTag returns the first.
            target = (aero.sita.www.bag.wtr._2009._01.BagTagType)get_store().add_element_user(BAGTAG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BagTag" element
     */
    public void unsetBagTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BagTag child.
            get_store().remove_element(BAGTAG$0, 0);
        }
    }
    
    /**
     * Gets the "FlightDateOrARNK" element
     */
    public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType getFlightDateOrARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
            // Returns null when the summary has no FlightDateOrARNK child; isSetFlightDateOrARNK
            // answers the same question as a boolean.
            target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlightDateOrARNK" element
     */
    public boolean isSetFlightDateOrARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTDATEORARNK$2) != 0;
        }
    }
    
    /**
     * Sets the "FlightDateOrARNK" element
     */
    public void setFlightDateOrARNK(aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType flightDateOrARNK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
            // Uses the same find-or-append step as setBagTag, so repeated calls keep a single
            // FlightDateOrARNK element.
            target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().find_element_user(FLIGHTDATEORARNK$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$2);
            }
            target.set(flightDateOrARNK);
        }
    }
    
    /**
     * Appends and returns a new empty "FlightDateOrARNK" element
     */
    public aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType addNewFlightDateOrARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.FlightDateOrARNKType)get_store().add_element_user(FLIGHTDATEORARNK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FlightDateOrARNK" element
     */
    public void unsetFlightDateOrARNK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlightDateOrARNK child, after which the getter returns null unless
            // another one had been appended.
            get_store().remove_element(FLIGHTDATEORARNK$2, 0);
        }
    }
}
