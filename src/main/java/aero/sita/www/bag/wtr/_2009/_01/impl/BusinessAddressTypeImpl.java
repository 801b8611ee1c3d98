/*
 * Extends the address mapping with two more child elements, CompanyName and Suite, each readable
 * as a string or as its schema type. Every accessor locks the store's monitor, checks the object
 * is still attached, and works on the first child matching its QName constant, appending one on
 * set when none exists. Suite can also be tested for presence and removed. CompanyName is reported
 * absent only by its getter returning null.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.BusinessAddressType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BusinessAddressType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class BusinessAddressTypeImpl extends AddressTypeImpl implements BusinessAddressType
{
    /**
     * Passes the schema type up through AddressTypeImpl, so the inherited address accessors and
     * these two share one backing store.
     */
    public BusinessAddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names carry the schema namespace, so only namespace-qualified CompanyName and Suite
     * children match.
     */
    private static final QName COMPANYNAME$0 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "CompanyName");
    private static final QName SUITE$2 = 
        new QName("http://www.sita.aero/bag/wtr/2009/01", "Suite");


    /**
     * Gets the "CompanyName" element
     */
    public java.lang.String getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CompanyName; null means the element is absent, which is the only
            // absence signal for CompanyName here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CompanyName" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the first CompanyName as its schema type, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(COMPANYNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(java.lang.String companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first CompanyName or append one, so repeated calls keep a single element
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPANYNAME$0);
            }
            target.setStringValue(companyName);
        }
    }

    /**
     * Sets (as xml) the "CompanyName" element
     */
    public void xsetCompanyName(aero.sita.www.bag.wtr._2009._01.StringLength1To58 companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Same find-or-append step, taking the value from the typed object through set.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(COMPANYNAME$0, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(COMPANYNAME$0);
            }
            target.set(companyName);
        }
    }

    /**
     * Gets the "Suite" element
     */
    public java.lang.String getSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Suite as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Suite" element
     */
    public aero.sita.www.bag.wtr._2009._01.StringLength1To12 xgetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To12 target = null;
            // Returns the first Suite as its schema type, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().find_element_user(SUITE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Suite" element
     */
    public boolean isSetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Suite children, because presence is a count test.
            return get_store().count_elements(SUITE$2) != 0;
        }
    }

    /**
     * Sets the "Suite" element
     */
    public void setSuite(java.lang.String suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Suite or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITE$2);
            }
            target.setStringValue(suite);
        }
    }

    /**
     * Sets (as xml) the "Suite" element
     */
    public void xsetSuite(aero.sita.www.bag.wtr._2009._01.StringLength1To12 suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To12 target = null;
            // Same find-or-append step as setSuite, writing the typed value through set.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().find_element_user(SUITE$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To12)get_store().add_element_user(SUITE$2);
            }
            target.set(suite);
        }
    }

    /**
     * Unsets the "Suite" element
     */
    public void unsetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Suite; a later duplicate then becomes the one the getter
            // returns.
            get_store().remove_element(SUITE$2, 0);
        }
    }
}
