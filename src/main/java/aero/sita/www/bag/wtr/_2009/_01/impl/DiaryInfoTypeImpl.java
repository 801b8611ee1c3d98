/*
 * XML Type:  DiaryInfoType
 * Namespace: http://www.sita.aero/bag/wtr/2009/01
 * Java type: aero.sita.www.bag.wtr._2009._01.DiaryInfoType
 *
 * Automatically generated - do not modify.
 */
package aero.sita.www.bag.wtr._2009._01.impl;
/**
 * An XML DiaryInfoType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class DiaryInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.DiaryInfoType
{
    /**
     * Version tag for Java serialization of this XMLBeans value object; it stays fixed so
     * serialized instances keep matching this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans complex-content base class, whose store backs every
     * accessor below through get_store().
     */
    public DiaryInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched on both namespace URI and local part, so all nine names here share
     * one namespace; a slip in either part would make the lookups find nothing and the getters
     * return null.
     */
    private static final javax.xml.namespace.QName CREATEDATE$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CreateDate");
    private static final javax.xml.namespace.QName SUSPENDDATE$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "SuspendDate");
    private static final javax.xml.namespace.QName TRACINGDATE$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TracingDate");
    private static final javax.xml.namespace.QName CLOSEDATE$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CloseDate");
    private static final javax.xml.namespace.QName REINSTATEDATE$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ReinstateDate");
    private static final javax.xml.namespace.QName REMATCHDATE$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "RematchDate");
    /**
     * QName matching is case-sensitive, so the local part must keep the exact capitalisation used
     * in incoming documents, including the upper-case prefix.
     */
    private static final javax.xml.namespace.QName LZCONTROLDATE$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LZControlDate");
    /**
     * This name and the next one refer to record-identifier children, not dates, so their getters
     * return the child object itself rather than a converted Calendar.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDRECORD$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "AssociatedRecord");
    private static final javax.xml.namespace.QName CROSSREFERENCERECORD$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CrossReferenceRecord");
    
    
    /**
     * Gets the "CreateDate" element
     */
    public java.util.Calendar getCreateDate()
    {
        // Each accessor locks the shared monitor, so reads and writes on the same document store
        // from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a detached instance is rejected
            // up front.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first CreateDate child; when there is none the lookup
            // gives null, which the next step turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical dateTime content into a Calendar, so callers never
            // parse the text themselves.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Unlike getCreateDate, this hands back the store's own XmlDateTime child, or null
            // when absent, so edits made through it change the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(java.util.Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first CreateDate is reused when present and only added when
            // absent, so repeated calls overwrite one element instead of stacking copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$0);
            }
            // The value is written only after the lookup or add above, so target is never null at
            // this point.
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    public void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create order as setCreateDate, but the value arrives as an XmlDateTime
            // instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDATE$0);
            }
            // Writes the given XmlDateTime's content into the element found or created above,
            // replacing any earlier value.
            target.set(createDate);
        }
    }
    
    /**
     * Gets the "SuspendDate" element
     */
    public java.util.Calendar getSuspendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCreateDate; a missing SuspendDate gives null, so callers must
            // handle null or check isSetSuspendDate first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuspendDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSuspendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live SuspendDate child or null, with no conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUSPENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuspendDate" element
     */
    public boolean isSetSuspendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with no SuspendDate child the count is 0 and the result is
            // false, and with one child it is 1 and true. Of the seven date elements, only
            // CreateDate has no isSet or unset method in this class.
            return get_store().count_elements(SUSPENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "SuspendDate" element
     */
    public void setSuspendDate(java.util.Calendar suspendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SuspendDate when present, otherwise adds one, so the element count
            // stays at one across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUSPENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUSPENDDATE$2);
            }
            target.setCalendarValue(suspendDate);
        }
    }
    
    /**
     * Sets (as xml) the "SuspendDate" element
     */
    public void xsetSuspendDate(org.apache.xmlbeans.XmlDateTime suspendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SUSPENDDATE$2, 0);
            if (target == null)
            {
                // The add only happens when no SuspendDate exists yet, which keeps at most one
                // such element created through this setter.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SUSPENDDATE$2);
            }
            target.set(suspendDate);
        }
    }
    
    /**
     * Unsets the "SuspendDate" element
     */
    public void unsetSuspendDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuspendDate child; callers unsure whether it exists can test
            // isSetSuspendDate first, and afterwards that method returns false when only one was
            // present.
            get_store().remove_element(SUSPENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "TracingDate" element
     */
    public java.util.Calendar getTracingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TracingDate follows the same pattern as SuspendDate: first child at index 0, null
            // when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACINGDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TracingDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTracingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the caller the store's TracingDate child itself, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRACINGDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TracingDate" element
     */
    public boolean isSetTracingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store holds one or more TracingDate elements.
            return get_store().count_elements(TRACINGDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "TracingDate" element
     */
    public void setTracingDate(java.util.Calendar tracingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TracingDate; the Calendar is then written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACINGDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACINGDATE$4);
            }
            target.setCalendarValue(tracingDate);
        }
    }
    
    /**
     * Sets (as xml) the "TracingDate" element
     */
    public void xsetTracingDate(org.apache.xmlbeans.XmlDateTime tracingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed XmlDateTime variant of setTracingDate, with the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRACINGDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRACINGDATE$4);
            }
            target.set(tracingDate);
        }
    }
    
    /**
     * Unsets the "TracingDate" element
     */
    public void unsetTracingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TracingDate; after that, isSetTracingDate and getTracingDate
            // report false and null when it was the only one.
            get_store().remove_element(TRACINGDATE$4, 0);
        }
    }
    
    /**
     * Gets the "CloseDate" element
     */
    public java.util.Calendar getCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CloseDate reads the first matching child; when there is none, null comes back rather
            // than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CloseDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Hands out the live CloseDate child, so changes through it show up in the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSEDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CloseDate" element
     */
    public boolean isSetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CloseDate elements, so the result is true for one or more.
            return get_store().count_elements(CLOSEDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "CloseDate" element
     */
    public void setCloseDate(java.util.Calendar closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing CloseDate if present, otherwise adds it, before the Calendar is
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEDATE$6);
            }
            target.setCalendarValue(closeDate);
        }
    }
    
    /**
     * Sets (as xml) the "CloseDate" element
     */
    public void xsetCloseDate(org.apache.xmlbeans.XmlDateTime closeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setCloseDate, taking an XmlDateTime value instead of a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CLOSEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CLOSEDATE$6);
            }
            target.set(closeDate);
        }
    }
    
    /**
     * Unsets the "CloseDate" element
     */
    public void unsetCloseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CloseDate child; a later getCloseDate then returns null if no other
            // CloseDate remains.
            get_store().remove_element(CLOSEDATE$6, 0);
        }
    }
    
    /**
     * Gets the "ReinstateDate" element
     */
    public java.util.Calendar getReinstateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ReinstateDate is read the same way: first child, converted to a Calendar, or null
            // when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINSTATEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReinstateDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetReinstateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw ReinstateDate child, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REINSTATEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReinstateDate" element
     */
    public boolean isSetReinstateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count test: 0 gives false, 1 or more gives true.
            return get_store().count_elements(REINSTATEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateDate" element
     */
    public void setReinstateDate(java.util.Calendar reinstateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on ReinstateDate, so setting twice leaves one element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REINSTATEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REINSTATEDATE$8);
            }
            target.setCalendarValue(reinstateDate);
        }
    }
    
    /**
     * Sets (as xml) the "ReinstateDate" element
     */
    public void xsetReinstateDate(org.apache.xmlbeans.XmlDateTime reinstateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime form of the ReinstateDate setter, with the same lookup-then-add order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REINSTATEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REINSTATEDATE$8);
            }
            target.set(reinstateDate);
        }
    }
    
    /**
     * Unsets the "ReinstateDate" element
     */
    public void unsetReinstateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReinstateDate element from the store.
            get_store().remove_element(REINSTATEDATE$8, 0);
        }
    }
    
    /**
     * Gets the "RematchDate" element
     */
    public java.util.Calendar getRematchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RematchDate lookup at index 0; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMATCHDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RematchDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRematchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The live RematchDate child or null; no Calendar conversion is done here.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REMATCHDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RematchDate" element
     */
    public boolean isSetRematchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RematchDate elements are present.
            return get_store().count_elements(REMATCHDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "RematchDate" element
     */
    public void setRematchDate(java.util.Calendar rematchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single RematchDate when the setter is called again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMATCHDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMATCHDATE$10);
            }
            target.setCalendarValue(rematchDate);
        }
    }
    
    /**
     * Sets (as xml) the "RematchDate" element
     */
    public void xsetRematchDate(org.apache.xmlbeans.XmlDateTime rematchDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed setter for RematchDate; target is the existing element or a newly added one.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REMATCHDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REMATCHDATE$10);
            }
            target.set(rematchDate);
        }
    }
    
    /**
     * Unsets the "RematchDate" element
     */
    public void unsetRematchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RematchDate; with exactly one present, isSetRematchDate afterwards
            // goes from true to false.
            get_store().remove_element(REMATCHDATE$10, 0);
        }
    }
    
    /**
     * Gets the "LZControlDate" element
     */
    public java.util.Calendar getLZControlDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LZControlDate uses the same index-0 lookup, returning null when there is no element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LZCONTROLDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LZControlDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLZControlDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The store's own LZControlDate child, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LZCONTROLDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "LZControlDate" element
     */
    public boolean isSetLZControlDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the count of LZControlDate elements is non-zero.
            return get_store().count_elements(LZCONTROLDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "LZControlDate" element
     */
    public void setLZControlDate(java.util.Calendar lzControlDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the LZControlDate element, then writes the Calendar into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LZCONTROLDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LZCONTROLDATE$12);
            }
            target.setCalendarValue(lzControlDate);
        }
    }
    
    /**
     * Sets (as xml) the "LZControlDate" element
     */
    public void xsetLZControlDate(org.apache.xmlbeans.XmlDateTime lzControlDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant of the LZControlDate setter, with the same find-or-create steps.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LZCONTROLDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LZCONTROLDATE$12);
            }
            target.set(lzControlDate);
        }
    }
    
    /**
     * Unsets the "LZControlDate" element
     */
    public void unsetLZControlDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LZControlDate child.
            get_store().remove_element(LZCONTROLDATE$12, 0);
        }
    }
    
    /**
     * Gets the "AssociatedRecord" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Casts the stored child to RecordIdentifierType; the returned object is the
            // document's own child, so edits through it change the document.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(ASSOCIATEDRECORD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssociatedRecord" element
     */
    public boolean isSetAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AssociatedRecord children exist.
            return get_store().count_elements(ASSOCIATEDRECORD$14) != 0;
        }
    }
    
    /**
     * Sets the "AssociatedRecord" element
     */
    public void setAssociatedRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType associatedRecord)
    {
        // With the singleton kind, the helper targets the AssociatedRecord at index 0 and adds one
        // when none exists, then writes the given record into it.
        generatedSetterHelperImpl(associatedRecord, ASSOCIATEDRECORD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssociatedRecord" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Appends on every call, even when an AssociatedRecord already exists. After two calls
            // the count is 2, isSetAssociatedRecord is true, getAssociatedRecord returns the
            // first, and one unsetAssociatedRecord leaves the second in place.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(ASSOCIATEDRECORD$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AssociatedRecord" element
     */
    public void unsetAssociatedRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssociatedRecord child.
            get_store().remove_element(ASSOCIATEDRECORD$14, 0);
        }
    }
    
    /**
     * Gets the "CrossReferenceRecord" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType getCrossReferenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // CrossReferenceRecord mirrors AssociatedRecord: the first child, returned as the
            // document's own object, or null.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().find_element_user(CROSSREFERENCERECORD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CrossReferenceRecord" element
     */
    public boolean isSetCrossReferenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-zero count of CrossReferenceRecord children.
            return get_store().count_elements(CROSSREFERENCERECORD$16) != 0;
        }
    }
    
    /**
     * Sets the "CrossReferenceRecord" element
     */
    public void setCrossReferenceRecord(aero.sita.www.bag.wtr._2009._01.RecordIdentifierType crossReferenceRecord)
    {
        // Singleton setter helper: writes into the CrossReferenceRecord at index 0, adding it
        // first when absent.
        generatedSetterHelperImpl(crossReferenceRecord, CROSSREFERENCERECORD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CrossReferenceRecord" element
     */
    public aero.sita.www.bag.wtr._2009._01.RecordIdentifierType addNewCrossReferenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.RecordIdentifierType target = null;
            // Adds another empty CrossReferenceRecord on every call; use setCrossReferenceRecord
            // to replace an existing one instead.
            target = (aero.sita.www.bag.wtr._2009._01.RecordIdentifierType)get_store().add_element_user(CROSSREFERENCERECORD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CrossReferenceRecord" element
     */
    public void unsetCrossReferenceRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrossReferenceRecord; any later ones stay, and
            // getCrossReferenceRecord then returns the next.
            get_store().remove_element(CROSSREFERENCERECORD$16, 0);
        }
    }
}
