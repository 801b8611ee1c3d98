/*
 * Maps an XML complex type with two attributes, TagType and IssuerCode, to Java accessors over the
 * XMLBeans store. The methods take the shared monitor and check that the object is still attached.
 * They then look the attribute up by QName with find_attribute_user, which takes no index because
 * an element carries at most one attribute of a given name. TagType reads as an int, gives 0 when
 * absent, and has isSet and unset methods. IssuerCode reads as a String, gives null when absent,
 * and has no unset, so once written it can only be rewritten.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.IssuerCodeType;
import aero.sita.www.bag.wtr._2009._01.LicenseNumberType;
import aero.sita.www.bag.wtr._2009._01.NumericLength1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LicenseNumberType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class LicenseNumberTypeImpl extends XmlComplexContentImpl implements LicenseNumberType
{
    
    /**
     * The schema type goes to the XMLBeans base class, which owns the store that holds both
     * attributes.
     */
    public LicenseNumberTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key the attribute lookups; renaming a local name here changes which XML
     * attribute every accessor reads and writes.
     */
    private static final QName TAGTYPE$0 = new QName("", "TagType");
    private static final QName ISSUERCODE$2 = new QName("", "IssuerCode");
    
    /**
     * Gets the "TagType" attribute
     */
    public int getTagType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGTYPE$0);
            if (target == null)
            {
                // An absent TagType reads as 0, the same as a stored 0; use isSetTagType to tell
                // the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TagType" attribute
     */
    public NumericLength1 xgetTagType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericLength1 target = null;
            // The typed NumericLength1 view is null when the attribute is absent.
            target = (NumericLength1)get_store().find_attribute_user(TAGTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "TagType" attribute
     */
    public boolean isSetTagType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of by count, because an attribute name cannot
            // repeat on one element.
            return get_store().find_attribute_user(TAGTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "TagType" attribute
     */
    public void setTagType(int tagType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds the attribute or adds it when missing, then writes the int; the attribute
            // is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAGTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAGTYPE$0);
            }
            target.setIntValue(tagType);
        }
    }
    
    /**
     * Sets (as xml) the "TagType" attribute
     */
    public void xsetTagType(NumericLength1 tagType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericLength1 target = null;
            target = (NumericLength1)get_store().find_attribute_user(TAGTYPE$0);
            if (target == null)
            {
                target = (NumericLength1)get_store().add_attribute_user(TAGTYPE$0);
            }
            // This writes the typed NumericLength1 value into the found or newly added attribute
            // node.
            target.set(tagType);
        }
    }
    
    /**
     * Unsets the "TagType" attribute
     */
    public void unsetTagType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTagType returns 0 and isSetTagType returns false.
            get_store().remove_attribute(TAGTYPE$0);
        }
    }
    
    /**
     * Gets the "IssuerCode" attribute
     */
    public java.lang.String getIssuerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERCODE$2);
            if (target == null)
            {
                // An absent IssuerCode returns null, unlike TagType, which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssuerCode" attribute
     */
    public IssuerCodeType xgetIssuerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuerCodeType target = null;
            // The typed IssuerCodeType view of the attribute is null when it is absent.
            target = (IssuerCodeType)get_store().find_attribute_user(ISSUERCODE$2);
            return target;
        }
    }
    
    /**
     * Sets the "IssuerCode" attribute
     */
    public void setIssuerCode(java.lang.String issuerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This finds or adds the attribute and then writes the string; with no unset method,
            // the attribute stays on the element once created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUERCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUERCODE$2);
            }
            target.setStringValue(issuerCode);
        }
    }
    
    /**
     * Sets (as xml) the "IssuerCode" attribute
     */
    public void xsetIssuerCode(IssuerCodeType issuerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssuerCodeType target = null;
            target = (IssuerCodeType)get_store().find_attribute_user(ISSUERCODE$2);
            if (target == null)
            {
                target = (IssuerCodeType)get_store().add_attribute_user(ISSUERCODE$2);
            }
            // This is the typed counterpart of setIssuerCode, writing through an IssuerCodeType
            // node created on first use.
            target.set(issuerCode);
        }
    }
}
