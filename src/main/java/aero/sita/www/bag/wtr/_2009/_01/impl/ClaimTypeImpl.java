/*
 * Exposes a claim record held in an XML document as typed Java getters and setters, with nested
 * classes for the claim amount, cost remarks, passenger payments and partner code. ClaimTypeImpl
 * has no instance fields, and its nested classes have none either. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or writes child elements or attributes
 * through get_store(), finding each one by a static QName constant. Single-valued children are
 * addressed at index 0: set methods reuse an existing child or append one, addNew methods always
 * append, and unset methods remove the first match. CostRemarksImpl and PassengerPaymentsImpl use
 * the same store calls with a caller-supplied index for their repeated children.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

/**
 * An XML ClaimType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ClaimTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ClaimType {
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which ties this object to its schema
     * description. Nothing else is set up, because every value this class exposes is read from or
     * written to the underlying store on each call.
     */
    public ClaimTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName names one child element. The store matches children by namespace plus local name,
     * so these strings must equal the element names in the document exactly, including the
     * spelling "ClaimAmout", or the accessors find nothing and report the element as unset.
     */
    private static final javax.xml.namespace.QName CLAIMAMOUT$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimAmout");
    private static final javax.xml.namespace.QName COSTREMARKS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CostRemarks");
    private static final javax.xml.namespace.QName PASSENGERPAYMENTS$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayments");
    /**
     * ClaimDate, DateNotified and QuestionnaireDate share one access pattern. Each has a Calendar
     * view through SimpleValue and an XmlDate view through the x-prefixed methods, and both views
     * work on the same child.
     */
    private static final javax.xml.namespace.QName CLAIMDATE$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimDate");
    private static final javax.xml.namespace.QName DATENOTIFIED$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DateNotified");
    private static final javax.xml.namespace.QName QUESTIONNAIREDATE$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "QuestionnaireDate");
    private static final javax.xml.namespace.QName FAULTSTATIONCODE$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FaultStationCode");
    private static final javax.xml.namespace.QName FAULTTERMINAL$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FaultTerminal");
    private static final javax.xml.namespace.QName INSURANCE$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Insurance");
    private static final javax.xml.namespace.QName LIABILITYTAG$18 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LiabilityTag");
    /**
     * MissingBags is the only child in this class read as a Java primitive, which is why its
     * getter returns a fallback number instead of null when the element is missing.
     */
    private static final javax.xml.namespace.QName MISSINGBAGS$20 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MissingBags");
    private static final javax.xml.namespace.QName PARTNERCODE$22 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PartnerCode");
    private static final javax.xml.namespace.QName LOSSCOMMENTS$24 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
    
    
    /**
     * Gets the "ClaimAmout" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout getClaimAmout()
    {
        // The lock from monitor() guards the store that this object shares with the rest of its
        // document. Holding it for the whole method keeps the lookup and the return consistent
        // while other threads use the same document. Every accessor below takes the same lock
        // before touching get_store().
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object's node has been removed from its
            // document. A stale reference therefore fails at once instead of reading data that no
            // longer belongs to any tree.
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout target = null;
            // Index 0 selects the first child with this QName in document order, and the store
            // returns null when there is no such child. The cast relies on the schema binding this
            // element to the ClaimAmout type.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout)get_store().find_element_user(CLAIMAMOUT$0, 0);
            // A missing element comes back as null, so callers must test the result or call
            // isSetClaimAmout first. Reading never creates a placeholder element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimAmout" element
     */
    @Override
    public boolean isSetClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the child count rather than from fetching the object. Any count
            // of one or more reports true, and no typed child has to be built just to answer.
            return get_store().count_elements(CLAIMAMOUT$0) != 0;
        }
    }
    
    /**
     * Sets the "ClaimAmout" element
     */
    @Override
    public void setClaimAmout(aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout claimAmout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout target = null;
            // Looking up index 0 before adding means a second setClaimAmout call overwrites the
            // existing child instead of appending another one.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout)get_store().find_element_user(CLAIMAMOUT$0, 0);
            if (target == null)
            {
                // Reached only when no ClaimAmout child exists yet. add_element_user creates a
                // fresh empty child owned by the store, and the next line fills it.
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout)get_store().add_element_user(CLAIMAMOUT$0);
            }
            // XmlObject.set copies the argument's content into the store's child rather than
            // attaching the argument itself. Later edits to the object passed in do not appear in
            // this document.
            target.set(claimAmout);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimAmout" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout addNewClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout target = null;
            // Unlike setClaimAmout, this never looks for an existing child. Calling it twice
            // leaves two ClaimAmout elements, while getClaimAmout, isSetClaimAmout and
            // unsetClaimAmout still act only on the one at index 0.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout)get_store().add_element_user(CLAIMAMOUT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimAmout" element
     */
    @Override
    public void unsetClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClaimAmout child. If addNewClaimAmout had created two, one
            // unset call leaves one behind and isSetClaimAmout still returns true.
            get_store().remove_element(CLAIMAMOUT$0, 0);
        }
    }
    
    /**
     * Gets the "CostRemarks" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks getCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks target = null;
            // Uses the same index-0 lookup as ClaimAmout, here for the CostRemarks child whose
            // TextLine list is handled by CostRemarksImpl.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks)get_store().find_element_user(COSTREMARKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostRemarks" element
     */
    @Override
    public boolean isSetCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set. For example, after one addNewCostRemarks and one
            // unsetCostRemarks the count is back to 0 and this reports false.
            return get_store().count_elements(COSTREMARKS$2) != 0;
        }
    }
    
    /**
     * Sets the "CostRemarks" element
     */
    @Override
    public void setCostRemarks(aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks costRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks target = null;
            // Reusing the existing child keeps a single CostRemarks element. The replacement
            // content, including all its TextLine children, comes from the argument through set.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks)get_store().find_element_user(COSTREMARKS$2, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks)get_store().add_element_user(COSTREMARKS$2);
            }
            target.set(costRemarks);
        }
    }
    
    /**
     * Appends and returns a new empty "CostRemarks" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks addNewCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks target = null;
            // Returns the new child itself, so callers can fill its TextLine list through the
            // returned object without a separate set call.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks)get_store().add_element_user(COSTREMARKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CostRemarks" element
     */
    @Override
    public void unsetCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COSTREMARKS$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerPayments" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments getPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments target = null;
            // PassengerPayments is a wrapper whose repeated PassengerPayment children are reached
            // through PassengerPaymentsImpl. This getter returns the first wrapper, or null when
            // there is none.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments)get_store().find_element_user(PASSENGERPAYMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerPayments" element
     */
    @Override
    public boolean isSetPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERPAYMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerPayments" element
     */
    @Override
    public void setPassengerPayments(aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments passengerPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments target = null;
            // Find-or-create again: an existing wrapper is overwritten, so the payment list it
            // held is replaced by the argument's list rather than merged with it.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments)get_store().find_element_user(PASSENGERPAYMENTS$4, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments)get_store().add_element_user(PASSENGERPAYMENTS$4);
            }
            target.set(passengerPayments);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerPayments" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments addNewPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments target = null;
            // A second call adds a second wrapper element. Payments added to that one are not
            // visible through getPassengerPayments, which reads index 0.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments)get_store().add_element_user(PASSENGERPAYMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerPayments" element
     */
    @Override
    public void unsetPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper also drops every PassengerPayment child inside it, because they
            // live under that element in the tree.
            get_store().remove_element(PASSENGERPAYMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimDate" element
     */
    @Override
    public java.util.Calendar getClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as a SimpleValue so its text can be converted to a Java value
            // without casting to the schema-specific date type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMDATE$6, 0);
            if (target == null)
            {
                // An absent ClaimDate yields null rather than a default date, so null here means
                // the element is missing.
                return null;
            }
            // getCalendarValue parses the element's lexical date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClaimDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate view of the same child. No null branch is needed, because
            // the lookup result, null when the element is absent, is returned as it is.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLAIMDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClaimDate" element
     */
    @Override
    public boolean isSetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLAIMDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimDate" element
     */
    @Override
    public void setClaimDate(java.util.Calendar claimDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMDATE$6);
            }
            // setCalendarValue writes the Calendar into the element as date text. The branch above
            // has already created the element if it was missing.
            target.setCalendarValue(claimDate);
        }
    }
    
    /**
     * Sets (as xml) the "ClaimDate" element
     */
    @Override
    public void xsetClaimDate(org.apache.xmlbeans.XmlDate claimDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Follows the same find-or-create order as setClaimDate, but the value arrives as an
            // XmlDate already in schema form and is copied in with set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLAIMDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CLAIMDATE$6);
            }
            target.set(claimDate);
        }
    }
    
    /**
     * Unsets the "ClaimDate" element
     */
    @Override
    public void unsetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClaimDate child. Afterwards getClaimDate returns null and
            // isSetClaimDate returns false, unless a second ClaimDate existed.
            get_store().remove_element(CLAIMDATE$6, 0);
        }
    }
    
    /**
     * Gets the "DateNotified" element
     */
    @Override
    public java.util.Calendar getDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DateNotified uses the same SimpleValue route as ClaimDate; only the QName differs,
            // so both dates convert the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATENOTIFIED$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed date as a Calendar. For a missing element, the null branch above
            // has already returned.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DateNotified" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATENOTIFIED$8, 0);
            // Returns the XmlDate held by the store, so calling set on the result changes
            // DateNotified in the document directly.
            return target;
        }
    }
    
    /**
     * True if has "DateNotified" element
     */
    @Override
    public boolean isSetDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATENOTIFIED$8) != 0;
        }
    }
    
    /**
     * Sets the "DateNotified" element
     */
    @Override
    public void setDateNotified(java.util.Calendar dateNotified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATENOTIFIED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATENOTIFIED$8);
            }
            // The value is written after the find-or-create step, so the call works whether or not
            // DateNotified existed beforehand.
            target.setCalendarValue(dateNotified);
        }
    }
    
    /**
     * Sets (as xml) the "DateNotified" element
     */
    @Override
    public void xsetDateNotified(org.apache.xmlbeans.XmlDate dateNotified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATENOTIFIED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATENOTIFIED$8);
            }
            // Copies the XmlDate argument's value into the store-owned element; the argument
            // itself stays outside the document.
            target.set(dateNotified);
        }
    }
    
    /**
     * Unsets the "DateNotified" element
     */
    @Override
    public void unsetDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATENOTIFIED$8, 0);
        }
    }
    
    /**
     * Gets the "QuestionnaireDate" element
     */
    @Override
    public java.util.Calendar getQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QuestionnaireDate is the third date child and is read exactly like ClaimDate and
            // DateNotified.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "QuestionnaireDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Null when QuestionnaireDate is absent; otherwise the store's own XmlDate for it.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "QuestionnaireDate" element
     */
    @Override
    public boolean isSetQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONNAIREDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "QuestionnaireDate" element
     */
    @Override
    public void setQuestionnaireDate(java.util.Calendar questionnaireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls keep a single
                // QuestionnaireDate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONNAIREDATE$10);
            }
            target.setCalendarValue(questionnaireDate);
        }
    }
    
    /**
     * Sets (as xml) the "QuestionnaireDate" element
     */
    @Override
    public void xsetQuestionnaireDate(org.apache.xmlbeans.XmlDate questionnaireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(QUESTIONNAIREDATE$10);
            }
            target.set(questionnaireDate);
        }
    }
    
    /**
     * Unsets the "QuestionnaireDate" element
     */
    @Override
    public void unsetQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQuestionnaireDate returns null until the element is set again.
            get_store().remove_element(QUESTIONNAIREDATE$10, 0);
        }
    }
    
    /**
     * Gets the "FaultStationCode" element
     */
    @Override
    public java.lang.String getFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FaultStationCode is read as plain text through SimpleValue. The StationType schema
            // type is used only by the x-prefixed methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultStationCode" element
     */
    @Override
    public org.dorrolio.www.iata._2007._00.StationType xgetFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            // The result is cast to StationType, a type from the other imported package, giving
            // callers a typed view of the same child.
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaultStationCode" element
     */
    @Override
    public boolean isSetFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTSTATIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "FaultStationCode" element
     */
    @Override
    public void setFaultStationCode(java.lang.String faultStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTSTATIONCODE$12);
            }
            // setStringValue writes the given text into the child found or created above,
            // replacing any earlier text.
            target.setStringValue(faultStationCode);
        }
    }
    
    /**
     * Sets (as xml) the "FaultStationCode" element
     */
    @Override
    public void xsetFaultStationCode(org.dorrolio.www.iata._2007._00.StationType faultStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.dorrolio.www.iata._2007._00.StationType target = null;
            target = (org.dorrolio.www.iata._2007._00.StationType)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            if (target == null)
            {
                // The typed setter creates a StationType child when none exists, then copies the
                // argument's value into it.
                target = (org.dorrolio.www.iata._2007._00.StationType)get_store().add_element_user(FAULTSTATIONCODE$12);
            }
            target.set(faultStationCode);
        }
    }
    
    /**
     * Unsets the "FaultStationCode" element
     */
    @Override
    public void unsetFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAULTSTATIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "FaultTerminal" element
     */
    @Override
    public java.lang.String getFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FaultTerminal follows the FaultStationCode pattern, with AlphaNumericStringLength2
            // as its typed view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTTERMINAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FaultTerminal" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 xgetFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 target = null;
            // Returns the store's AlphaNumericStringLength2 object for FaultTerminal, or null when
            // the element is missing.
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2)get_store().find_element_user(FAULTTERMINAL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "FaultTerminal" element
     */
    @Override
    public boolean isSetFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAULTTERMINAL$14) != 0;
        }
    }
    
    /**
     * Sets the "FaultTerminal" element
     */
    @Override
    public void setFaultTerminal(java.lang.String faultTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTTERMINAL$14, 0);
            if (target == null)
            {
                // A FaultTerminal child is appended only when none exists; the next line then
                // writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTTERMINAL$14);
            }
            target.setStringValue(faultTerminal);
        }
    }
    
    /**
     * Sets (as xml) the "FaultTerminal" element
     */
    @Override
    public void xsetFaultTerminal(aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 faultTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2)get_store().find_element_user(FAULTTERMINAL$14, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.AlphaNumericStringLength2)get_store().add_element_user(FAULTTERMINAL$14);
            }
            target.set(faultTerminal);
        }
    }
    
    /**
     * Unsets the "FaultTerminal" element
     */
    @Override
    public void unsetFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FaultTerminal child, after which getFaultTerminal returns null.
            get_store().remove_element(FAULTTERMINAL$14, 0);
        }
    }
    
    /**
     * Gets the "Insurance" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.EmptyType getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
            // Insurance is typed as EmptyType and handed back as the element object itself rather
            // than a converted value, or null when absent.
            target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().find_element_user(INSURANCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Insurance" element
     */
    @Override
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one Insurance child exists in the document.
            return get_store().count_elements(INSURANCE$16) != 0;
        }
    }
    
    /**
     * Sets the "Insurance" element
     */
    @Override
    public void setInsurance(aero.sita.www.bag.wtr._2009._01.EmptyType insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().find_element_user(INSURANCE$16, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().add_element_user(INSURANCE$16);
            }
            // set copies the argument's content. Passing an EmptyType from another document does
            // not move that object into this one.
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "Insurance" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.EmptyType addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
            // Appends a new EmptyType child even if one already exists. Check isSetInsurance first
            // to avoid ending up with two Insurance elements.
            target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().add_element_user(INSURANCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Insurance" element
     */
    @Override
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCE$16, 0);
        }
    }
    
    /**
     * Gets the "LiabilityTag" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.EmptyType getLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
            // LiabilityTag shares the EmptyType type with Insurance but has its own QName, so the
            // two children are found, set and removed independently.
            target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().find_element_user(LIABILITYTAG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LiabilityTag" element
     */
    @Override
    public boolean isSetLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIABILITYTAG$18) != 0;
        }
    }
    
    /**
     * Sets the "LiabilityTag" element
     */
    @Override
    public void setLiabilityTag(aero.sita.www.bag.wtr._2009._01.EmptyType liabilityTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
            target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().find_element_user(LIABILITYTAG$18, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().add_element_user(LIABILITYTAG$18);
            }
            target.set(liabilityTag);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityTag" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.EmptyType addNewLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
            // Like addNewInsurance, this appends without checking, so two calls give two
            // LiabilityTag children.
            target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().add_element_user(LIABILITYTAG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LiabilityTag" element
     */
    @Override
    public void unsetLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LiabilityTag child.
            get_store().remove_element(LIABILITYTAG$18, 0);
        }
    }
    
    /**
     * Gets the "MissingBags" element
     */
    @Override
    public short getMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MissingBags is read as a number through SimpleValue; its typed view is
            // NumericLength2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGBAGS$20, 0);
            if (target == null)
            {
                // A short cannot be null, so absence is reported as 0. A document whose
                // MissingBags holds 0 and one with no MissingBags element both return 0 here; only
                // isSetMissingBags tells them apart.
                return 0;
            }
            // getShortValue converts the element's text into a Java short; for example, the text
            // "3" gives 3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "MissingBags" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.NumericLength2 xgetMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.NumericLength2 target = null;
            // Returns NumericLength2 or null, so unlike getMissingBags this view does distinguish
            // an absent element from a zero value.
            target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().find_element_user(MISSINGBAGS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "MissingBags" element
     */
    @Override
    public boolean isSetMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSINGBAGS$20) != 0;
        }
    }
    
    /**
     * Sets the "MissingBags" element
     */
    @Override
    public void setMissingBags(short missingBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSINGBAGS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSINGBAGS$20);
            }
            // setShortValue stores the short as the value of the child found or created above.
            target.setShortValue(missingBags);
        }
    }
    
    /**
     * Sets (as xml) the "MissingBags" element
     */
    @Override
    public void xsetMissingBags(aero.sita.www.bag.wtr._2009._01.NumericLength2 missingBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.NumericLength2 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().find_element_user(MISSINGBAGS$20, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.NumericLength2)get_store().add_element_user(MISSINGBAGS$20);
            }
            // Copies the NumericLength2 argument into the single MissingBags element that the find
            // step located or created.
            target.set(missingBags);
        }
    }
    
    /**
     * Unsets the "MissingBags" element
     */
    @Override
    public void unsetMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMissingBags returns 0 again, the same as for an element that was
            // never set.
            get_store().remove_element(MISSINGBAGS$20, 0);
        }
    }
    
    /**
     * Gets the "PartnerCode" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode getPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode target = null;
            // PartnerCode is a complex child handled by PartnerCodeImpl. This returns the first
            // one, or null when there is none.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode)get_store().find_element_user(PARTNERCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartnerCode" element
     */
    @Override
    public boolean isSetPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "PartnerCode" element
     */
    @Override
    public void setPartnerCode(aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode partnerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode target = null;
            // Overwriting an existing PartnerCode replaces its CarrierCode and None children with
            // the content of the argument.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode)get_store().find_element_user(PARTNERCODE$22, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode)get_store().add_element_user(PARTNERCODE$22);
            }
            target.set(partnerCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PartnerCode" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode addNewPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode target = null;
            // Appends another PartnerCode child on each call; the single-element accessors in this
            // class see only the first.
            target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode)get_store().add_element_user(PARTNERCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PartnerCode" element
     */
    @Override
    public void unsetPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTNERCODE$22, 0);
        }
    }
    
    /**
     * Gets the "LossComments" element
     */
    @Override
    public java.lang.String getLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LossComments is read as text; its typed view is StringLength1To58.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first LossComments child. The null branch above covers the
            // missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LossComments" element
     */
    @Override
    public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            // Returns the store's StringLength1To58 object, which callers can edit directly so
            // that the change lands in the document.
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LossComments" element
     */
    @Override
    public boolean isSetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOSSCOMMENTS$24) != 0;
        }
    }
    
    /**
     * Sets the "LossComments" element
     */
    @Override
    public void setLossComments(java.lang.String lossComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOSSCOMMENTS$24);
            }
            // Writes the text into the LossComments child found or created above, replacing any
            // earlier text.
            target.setStringValue(lossComments);
        }
    }
    
    /**
     * Sets (as xml) the "LossComments" element
     */
    @Override
    public void xsetLossComments(aero.sita.www.bag.wtr._2009._01.StringLength1To58 lossComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
            target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            if (target == null)
            {
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(LOSSCOMMENTS$24);
            }
            // Copies the typed argument into the store-owned LossComments element.
            target.set(lossComments);
        }
    }
    
    /**
     * Unsets the "LossComments" element
     */
    @Override
    public void unsetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LossComments child.
            get_store().remove_element(LOSSCOMMENTS$24, 0);
        }
    }
    /**
     * An XML ClaimAmout(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ClaimAmoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout {
        
        /**
         * Backs the claim amount element, which has an Unknown child of EmptyType and an Amount
         * child whose values sit in attributes. Both children are reached through the same store
         * calls as in the outer class.
         */
        public ClaimAmoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both element names use the same namespace as the outer class's elements, unlike the
         * attribute names declared in AmountImpl.
         */
        private static final javax.xml.namespace.QName UNKNOWN$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Unknown");
        private static final javax.xml.namespace.QName AMOUNT$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Amount");
        
        
        /**
         * Gets the "Unknown" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.EmptyType getUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
                // Returns the first Unknown child, or null when none exists.
                target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().find_element_user(UNKNOWN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Unknown" element
         */
        @Override
        public boolean isSetUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Unknown child exists.
                return get_store().count_elements(UNKNOWN$0) != 0;
            }
        }
        
        /**
         * Sets the "Unknown" element
         */
        @Override
        public void setUnknown(aero.sita.www.bag.wtr._2009._01.EmptyType unknown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
                // Find-or-create keeps a single Unknown child across repeated calls.
                target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().find_element_user(UNKNOWN$0, 0);
                if (target == null)
                {
                    target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().add_element_user(UNKNOWN$0);
                }
                target.set(unknown);
            }
        }
        
        /**
         * Appends and returns a new empty "Unknown" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.EmptyType addNewUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.EmptyType target = null;
                // Appends without a presence check, like the addNew methods of the outer class.
                target = (aero.sita.www.bag.wtr._2009._01.EmptyType)get_store().add_element_user(UNKNOWN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Unknown" element
         */
        @Override
        public void unsetUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Unknown child.
                get_store().remove_element(UNKNOWN$0, 0);
            }
        }
        
        /**
         * Gets the "Amount" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount target = null;
                // This Amount is an element of type ClaimAmout.Amount. It is different from the
                // Amount attribute inside AmountImpl that carries the number.
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount)get_store().find_element_user(AMOUNT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Amount" element
         */
        @Override
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is taken from the count of Amount children, not from fetching one.
                return get_store().count_elements(AMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        @Override
        public void setAmount(aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount target = null;
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount)get_store().find_element_user(AMOUNT$2, 0);
                if (target == null)
                {
                    // The Amount element is created only when it is missing; the argument's
                    // content is then copied into it by set.
                    target = (aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount)get_store().add_element_user(AMOUNT$2);
                }
                target.set(amount);
            }
        }
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount addNewAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount target = null;
                // Returns the new element so the caller can fill in its Amount, CurrencyCode and
                // DecimalPlaces attributes.
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount)get_store().add_element_user(AMOUNT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Amount" element
         */
        @Override
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Amount child together with the attributes it carries.
                get_store().remove_element(AMOUNT$2, 0);
            }
        }
        /**
         * An XML Amount(@).
         *
         * This is a complex type.
         */
        public static class AmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ClaimType.ClaimAmout.Amount {
            
            /**
             * Keeps its data only as attributes of the element. It reaches them with
             * find_attribute_user and add_attribute_user instead of the element calls used
             * elsewhere in this file.
             */
            public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * An element can carry each attribute at most once in XML, which is why none of the
             * calls below takes an index.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = 
                new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "Amount" attribute
             */
            @Override
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user returns the attribute's value object, or null when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the attribute text as a decimal; for example, the
                    // text "125.50" gives a BigDecimal of 125.50 with scale 2.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            @Override
            public org.dorrolio.www.iata._2007._00.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    // Returns the typed Money view of the Amount attribute, or null when it is
                    // absent.
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            @Override
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Attributes have no count call, so presence is a null test on the lookup
                    // instead of count_elements.
                    return get_store().find_attribute_user(AMOUNT$0) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            @Override
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        // The attribute is created only when the lookup found none, so the element
                        // never gets a duplicate Amount attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                    }
                    // Writes the BigDecimal as the attribute's text on the attribute found or just
                    // created.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            @Override
            public void xsetAmount(org.dorrolio.www.iata._2007._00.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.Money target = null;
                    target = (org.dorrolio.www.iata._2007._00.Money)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        // The typed setter creates the attribute when it is missing, then copies
                        // the Money value into it.
                        target = (org.dorrolio.www.iata._2007._00.Money)get_store().add_attribute_user(AMOUNT$0);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            @Override
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the Amount attribute; getAmount then returns null and isSetAmount
                    // returns false.
                    get_store().remove_attribute(AMOUNT$0);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            @Override
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CurrencyCode is read as text from the attribute of that name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute text; the null branch above has already handled the
                    // missing attribute.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public org.dorrolio.www.iata._2007._00.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    // Returns the AlphaLength3 view of the attribute, or null when it is absent.
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            @Override
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // As with Amount, presence is a null test on the attribute lookup.
                    return get_store().find_attribute_user(CURRENCYCODE$2) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            @Override
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // setStringValue writes the code text into the attribute found or created
                    // above.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public void xsetCurrencyCode(org.dorrolio.www.iata._2007._00.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.dorrolio.www.iata._2007._00.AlphaLength3 target = null;
                    target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        target = (org.dorrolio.www.iata._2007._00.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // Copies the typed AlphaLength3 argument into the store-owned attribute.
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            @Override
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the CurrencyCode attribute; a missing attribute later reads as null.
                    get_store().remove_attribute(CURRENCYCODE$2);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            @Override
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DecimalPlaces is read as an integer from its attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue parses the text as an integer, so "2" gives 2. BigInteger
                    // has no fixed size, so no value can overflow here.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the XmlNonNegativeInteger view, or null when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            @Override
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            @Override
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    // No sign check happens in this method; the non-negative rule belongs to the
                    // XmlNonNegativeInteger schema type of the attribute.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            @Override
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the DecimalPlaces attribute, after which getDecimalPlaces returns
                    // null.
                    get_store().remove_attribute(DECIMALPLACES$4);
                }
            }
        }
    }
    /**
     * An XML CostRemarks(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class CostRemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ClaimType.CostRemarks {
        
        /**
         * Holds an ordered list of TextLine children. The single-position methods throw when the
         * index has no element, the whole-array getters return a snapshot array, and the
         * whole-array setters replace the list.
         */
        public CostRemarksImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * TEXTLINE$0 is the only child name this class reads or writes.
         */
        private static final javax.xml.namespace.QName TEXTLINE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
        
        
        /**
         * Gets array of all "TextLine" elements
         */
        @Override
        public java.lang.String[] getTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TextLine child so the whole list can be converted in one locked
                // pass.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with the matching children in document
                // order.
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                // The array is sized to the child count, so a CostRemarks with no TextLine gives a
                // zero-length array, not null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child's text is copied into the String array; lines "a" and "b" give {"a",
                // "b"}. Editing this array does not change the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TextLine" element
         */
        @Override
        public java.lang.String getTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th TextLine child, counting only TextLine siblings from 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // A missing position is reported as IndexOutOfBoundsException; with two lines,
                    // index 2 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TextLine" elements
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58[] xgetTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                aero.sita.www.bag.wtr._2009._01.StringLength1To58[] result = new aero.sita.www.bag.wtr._2009._01.StringLength1To58[targetList.size()];
                // toArray fills the typed array with the store's own element objects. Setting a
                // value on one of them edits the document, but reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 xgetTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextLine" element
         */
        @Override
        public int sizeOfTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of TextLine children is also the exclusive upper bound for the indexed
                // methods.
                return get_store().count_elements(TEXTLINE$0);
            }
        }
        
        /**
         * Sets array of all "TextLine" element
         */
        @Override
        public void setTextLineArray(java.lang.String[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the TextLine children match the array. For example, with
                // three existing lines and an array of two strings, two lines remain, holding the
                // new values.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets ith "TextLine" element
         */
        @Override
        public void setTextLineArray(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // Unlike the whole-array setter, setting by index never creates an element, so
                    // the index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Sets (as xml) array of all "TextLine" element
         */
        @Override
        public void xsetTextLineArray(aero.sita.www.bag.wtr._2009._01.StringLength1To58[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same whole-list replacement as setTextLineArray, but each entry is a typed
                // StringLength1To58 value.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "TextLine" element
         */
        @Override
        public void xsetTextLineArray(int i, aero.sita.www.bag.wtr._2009._01.StringLength1To58 textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // The same index rule applies: the element at i must exist before it can be
                    // overwritten.
                    throw new IndexOutOfBoundsException();
                }
                target.set(textLine);
            }
        }
        
        /**
         * Inserts the value as the ith "TextLine" element
         */
        @Override
        public void insertTextLine(int i, java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates a new TextLine at position i and shifts later ones;
                // lines [a, b] after insertTextLine(1, "x") become [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TEXTLINE$0, i);
                // The new element starts empty and receives its text only here, inside the same
                // lock.
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Appends the value as the last "TextLine" element
         */
        @Override
        public void addTextLine(java.lang.String textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_element_user appends after the existing lines, so [a, b] after
                // addTextLine("c") becomes [a, b, c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTLINE$0);
                target.setStringValue(textLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 insertNewTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Returns the new empty typed element at position i, for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.StringLength1To58 addNewTextLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.StringLength1To58 target = null;
                // Appends an empty typed TextLine and returns it for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.StringLength1To58)get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextLine" element
         */
        @Override
        public void removeTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th TextLine, and later indices shift down by one; removing index 0
                // from [a, x, b] leaves [x, b].
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }
    /**
     * An XML PassengerPayments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PassengerPaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ClaimType.PassengerPayments {
        
        /**
         * Holds the repeated PassengerPayment children under the PassengerPayments wrapper,
         * addressed by index with the same rules as CostRemarksImpl.
         */
        public PassengerPaymentsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PASSENGERPAYMENT$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayment");
        
        
        /**
         * Gets array of all "PassengerPayment" elements
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[] getPassengerPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all PassengerPayment children in document order.
                get_store().find_all_element_users(PASSENGERPAYMENT$0, targetList);
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[] result = new aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[targetList.size()];
                // The array holds the store's own PassengerPaymentType objects, so edits made
                // through its entries change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PassengerPayment" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType getPassengerPaymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType target = null;
                // Looks up the i-th PassengerPayment, counting from 0.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                if (target == null)
                {
                    // Thrown when position i holds no PassengerPayment, for example i equal to
                    // sizeOfPassengerPaymentArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PassengerPayment" element
         */
        @Override
        public int sizeOfPassengerPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of PassengerPayment children, which is the exclusive bound for the
                // indexed methods.
                return get_store().count_elements(PASSENGERPAYMENT$0);
            }
        }
        
        /**
         * Sets array of all "PassengerPayment" element
         */
        @Override
        public void setPassengerPaymentArray(aero.sita.www.bag.wtr._2009._01.PassengerPaymentType[] passengerPaymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list so the PassengerPayment children match the array in
                // length and content.
                arraySetterHelper(passengerPaymentArray, PASSENGERPAYMENT$0);
            }
        }
        
        /**
         * Sets ith "PassengerPayment" element
         */
        @Override
        public void setPassengerPaymentArray(int i, aero.sita.www.bag.wtr._2009._01.PassengerPaymentType passengerPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType target = null;
                target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                if (target == null)
                {
                    // Setting by index requires an existing element and never appends one.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the payment at position i.
                target.set(passengerPayment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType insertNewPassengerPayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType target = null;
                // Inserts an empty payment at position i, shifting later payments up by one, and
                // returns it for the caller to fill.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType)get_store().insert_element_user(PASSENGERPAYMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.PassengerPaymentType addNewPassengerPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.PassengerPaymentType target = null;
                // Appends an empty payment after the existing ones and returns it.
                target = (aero.sita.www.bag.wtr._2009._01.PassengerPaymentType)get_store().add_element_user(PASSENGERPAYMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PassengerPayment" element
         */
        @Override
        public void removePassengerPayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th payment; later payments move down one index.
                get_store().remove_element(PASSENGERPAYMENT$0, i);
            }
        }
    }
    /**
     * An XML PartnerCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PartnerCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode {
        
        /**
         * Holds two independent children, CarrierCode and None. Setting or unsetting one does not
         * touch the other.
         */
        public PartnerCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CARRIERCODE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CarrierCode");
        private static final javax.xml.namespace.QName NONE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "None");
        
        
        /**
         * Gets the "CarrierCode" element
         */
        @Override
        public java.lang.String getCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarrierCode child through SimpleValue so its text can be
                // returned directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the CarrierCode text; the branch above has already returned null for a
                // missing element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarrierCode" element
         */
        @Override
        public aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode.CarrierCode xgetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode.CarrierCode target = null;
                // The typed view is the nested CarrierCode type, backed by CarrierCodeImpl below.
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarrierCode" element
         */
        @Override
        public boolean isSetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CarrierCode child exists.
                return get_store().count_elements(CARRIERCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CarrierCode" element
         */
        @Override
        public void setCarrierCode(java.lang.String carrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
                }
                // Writes the text into the CarrierCode child found or created above.
                target.setStringValue(carrierCode);
            }
        }
        
        /**
         * Sets (as xml) the "CarrierCode" element
         */
        @Override
        public void xsetCarrierCode(aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode.CarrierCode carrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode.CarrierCode target = null;
                target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    // The child is created only when it is absent, and the typed argument is then
                    // copied into it.
                    target = (aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode.CarrierCode)get_store().add_element_user(CARRIERCODE$0);
                }
                target.set(carrierCode);
            }
        }
        
        /**
         * Unsets the "CarrierCode" element
         */
        @Override
        public void unsetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CarrierCode child; the None child, if any, stays.
                get_store().remove_element(CARRIERCODE$0, 0);
            }
        }
        
        /**
         * Gets the "None" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject getNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // None is typed as a plain XmlObject, so the store returns whatever content that
                // child holds, or null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NONE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "None" element
         */
        @Override
        public boolean isSetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one None child exists.
                return get_store().count_elements(NONE$2) != 0;
            }
        }
        
        /**
         * Sets the "None" element
         */
        @Override
        public void setNone(org.apache.xmlbeans.XmlObject none)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$2);
                }
                // Copies the argument into the existing None child, or into one created just
                // above.
                target.set(none);
            }
        }
        
        /**
         * Appends and returns a new empty "None" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new None child without checking for an existing one.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "None" element
         */
        @Override
        public void unsetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first None child; the CarrierCode child, if any, stays.
                get_store().remove_element(NONE$2, 0);
            }
        }
        /**
         * An XML CarrierCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is an atomic type.
         */
        public static class CarrierCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements aero.sita.www.bag.wtr._2009._01.ClaimType.PartnerCode.CarrierCode {
            
            /**
             * CarrierCode holds a single string value through JavaStringHolderEx rather than child
             * elements. The public constructor passes false as the second argument.
             */
            public CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass pass its own value for the flag that the
             * public constructor fixes to false.
             */
            protected CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
