/*
 * Maps an origin and destination pair held as two child elements, Origin and Destination, in the
 * bag namespace on an XMLBeans store node. Each element has a String view (get and set through
 * SimpleValue) and a StationType view (xget and xset) over the same first child, so both views
 * share state. Accessors lock the document monitor and call check_orphaned first. Getters return
 * null when the element is absent, and setters add the element on first use.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.OriginDestinationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginDestinationType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class OriginDestinationTypeImpl extends XmlComplexContentImpl implements OriginDestinationType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl so the store node is typed as
     * OriginDestinationType.
     */
    public OriginDestinationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the bag namespace; the store matches on namespace and local name together.
     */
    private static final javax.xml.namespace.QName ORIGIN$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Origin");
    private static final javax.xml.namespace.QName DESTINATION$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Destination");
    
    
    /**
     * Gets the "Origin" element
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Origin child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                // An absent Origin yields null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Origin" element
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Returns the typed StationType node or null; the same child backs getOrigin, so edits
            // made through the returned node show up there too.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ORIGIN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Origin" element
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures repeated setOrigin calls rewrite the one Origin element
            // instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGIN$0);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "Origin" element
     */
    public void xsetOrigin(org.dorrolio.www.iata._2007._00.StationType origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Locates the same first Origin child that setOrigin writes, so the last of the two
            // writers wins.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(ORIGIN$0, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(ORIGIN$0);
            }
            // set copies the StationType argument's content into the stored element.
            target.set(origin);
        }
    }
    
    /**
     * Gets the "Destination" element
     */
    public java.lang.String getDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Destination uses the same first-child lookup, keyed on DESTINATION$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                // Missing Destination reads as null, matching getOrigin.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" element
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(DESTINATION$2, 0);
            // Null when no Destination child exists; reading never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(java.lang.String destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only if absent, so the record keeps a single Destination
            // through repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$2);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" element
     */
    public void xsetDestination(org.dorrolio.www.iata._2007._00.StationType destination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Shares the first Destination child with setDestination and getDestination.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(DESTINATION$2, 0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(DESTINATION$2);
            }
            // Copies the given StationType's content rather than storing the argument object.
            target.set(destination);
        }
    }
}
