/*
 * Exposes two optional string attributes, StationCode and AirlineCode, on an element with complex
 * content. Each attribute has a plain accessor pair that works with Java strings and an x-variant
 * pair that works with typed schema value objects, plus isSet and unset methods. All of them lock
 * the shared monitor and check that the object is still attached to its document. They then read
 * or change the attribute in the underlying store by its QName. No schema default is consulted, so
 * an absent attribute reads as null.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML StationAirlineType.
 *
 * This is a complex type.
 */
public class StationAirlineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.StationAirlineType
{
    /**
     * Takes the schema type that describes this element's content model.
     */
    public StationAirlineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Attribute names in the empty namespace, used as store keys by every accessor below.
     */
    private static final javax.xml.namespace.QName STATIONCODE$0 = 
        new javax.xml.namespace.QName("", "StationCode");
    private static final javax.xml.namespace.QName AIRLINECODE$2 = 
        new javax.xml.namespace.QName("", "AirlineCode");
    
    
    /**
     * Gets the "StationCode" attribute
     */
    public java.lang.String getStationCode()
    {
        // Holding monitor() keeps this find-and-read consistent with writers that share the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIONCODE$0);
            if (target == null)
            {
                // A missing attribute gives null rather than a default. isSetStationCode gives the
                // same answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.StationType xgetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // Returns the store's node for the attribute cast to StationType, or null when it is
            // absent.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_attribute_user(STATIONCODE$0);
            return target;
        }
    }
    
    /**
     * Tests if the "StationCode" attribute is set
     */
    public boolean isSetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence matters here; the value is not read.
            return get_store().find_attribute_user(STATIONCODE$0) != null;
        }
    }
    
    /**
     * Sets the "StationCode" attribute
     */
    public void setStationCode(java.lang.String stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATIONCODE$0);
            if (target == null)
            {
                // The attribute is created only on the first set, and later calls overwrite it, so
                // StationCode appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATIONCODE$0);
            }
            target.setStringValue(stationCode);
        }
    }
    
    /**
     * Sets (as xml) the "StationCode" attribute
     */
    public void xsetStationCode(org.dorrolio.www.iata._2007._00.StationType stationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_attribute_user(STATIONCODE$0);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_attribute_user(STATIONCODE$0);
            }
            // Copies the value of the given StationType into the attribute's node instead of
            // storing the argument object itself.
            target.set(stationCode);
        }
    }
    
    /**
     * Unsets the "StationCode" attribute
     */
    public void unsetStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStationCode returns null and isSetStationCode returns false.
            get_store().remove_attribute(STATIONCODE$0);
        }
    }
    
    /**
     * Gets the "AirlineCode" attribute
     */
    public java.lang.String getAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                // Same null-on-absent rule as StationCode, with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirlineCode" attribute
     */
    public org.dorrolio.www.iata._2007._00.AirlineType xgetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            // Returns the stored node cast to AirlineType, or null when the attribute is absent.
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_attribute_user(AIRLINECODE$2);
            return target;
        }
    }
    
    /**
     * Tests if the "AirlineCode" attribute is set
     */
    public boolean isSetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence matters here; the value is not read.
            return get_store().find_attribute_user(AIRLINECODE$2) != null;
        }
    }
    
    /**
     * Sets the "AirlineCode" attribute
     */
    public void setAirlineCode(java.lang.String airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                // Adds AirlineCode only when it is missing, so repeated sets update a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AIRLINECODE$2);
            }
            target.setStringValue(airlineCode);
        }
    }
    
    /**
     * Sets (as xml) the "AirlineCode" attribute
     */
    public void xsetAirlineCode(org.dorrolio.www.iata._2007._00.AirlineType airlineCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.AirlineType target = null;
            target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().find_attribute_user(AIRLINECODE$2);
            if (target == null)
            {
                target = (org.dorrolio.www.iata._2007._00.AirlineType)get_store().add_attribute_user(AIRLINECODE$2);
            }
            // Copies the argument's value into the attribute node.
            target.set(airlineCode);
        }
    }
    
    /**
     * Unsets the "AirlineCode" attribute
     */
    public void unsetAirlineCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAirlineCode returns null and isSetAirlineCode returns false.
            get_store().remove_attribute(AIRLINECODE$2);
        }
    }
}
