/*
 * XML Type:  WarningsType
 * Namespace: http://www.dorrolio.org/IATA/2007/00
 * Java type: org.dorrolio.www.iata._2007._00.WarningsType
 *
 * Automatically generated - do not modify.
 */
package org.dorrolio.www.iata._2007._00.impl;
/**
 * An XML WarningsType(@http://www.dorrolio.org/IATA/2007/00).
 *
 * This is a complex type.
 */
public class WarningsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.dorrolio.www.iata._2007._00.WarningsType
{
    private static final long serialVersionUID = 1L;
    
    public WarningsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified StateCode attribute, the Warning elements are matched in the IATA
     * namespace.
     */
    private static final javax.xml.namespace.QName WARNING$0 = 
        new javax.xml.namespace.QName("http://www.dorrolio.org/IATA/2007/00", "Warning");
    
    
    /**
     * Gets array of all "Warning" elements
     */
    public java.lang.String[] getWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Warning element in document order, then converts each one to its
            // string value; with no warnings the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNING$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Warning" element
     */
    public java.lang.String getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$0, i);
            // An index outside the existing elements gives null from the store, which is turned
            // into an exception: with two warnings, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Warning" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNING$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The list already holds the store's XmlString values, so they are copied into the
            // presized array with no conversion; setting one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Warning" element
     */
    public org.apache.xmlbeans.XmlString xgetWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements straight from the store without building a list.
            return get_store().count_elements(WARNING$0);
        }
    }
    
    /**
     * Sets array of all "Warning" element
     */
    public void setWarningArray(java.lang.String[] warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Warning elements match the array in count and values, adding or
            // removing elements as needed.
            arraySetterHelper(warningArray, WARNING$0);
        }
    }
    
    /**
     * Sets ith "Warning" element
     */
    public void setWarningArray(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARNING$0, i);
            // Setting by index only overwrites an existing element; to grow the sequence use
            // insertWarning or addWarning.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(warning);
        }
    }
    
    /**
     * Sets (as xml) array of all "Warning" element
     */
    public void xsetWarningArray(org.apache.xmlbeans.XmlString[]warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the string version, but it takes typed values.
            arraySetterHelper(warningArray, WARNING$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Warning" element
     */
    public void xsetWarningArray(int i, org.apache.xmlbeans.XmlString warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WARNING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warning);
        }
    }
    
    /**
     * Inserts the value as the ith "Warning" element
     */
    public void insertWarning(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WARNING$0, i);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Appends the value as the last "Warning" element
     */
    public void addWarning(java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Warning element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARNING$0);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warning" element
     */
    public org.apache.xmlbeans.XmlString insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element has no content until the caller sets the returned value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WARNING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warning" element
     */
    public org.apache.xmlbeans.XmlString addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WARNING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down by one, so indexes taken earlier no longer
            // point to the same warning.
            get_store().remove_element(WARNING$0, i);
        }
    }
}
