/*
 * Binds the ClaimAmendType XML complex type to Java, so callers read and edit a claim amendment
 * held in an XMLBeans store instead of handling raw XML. The outer class reaches thirteen child
 * elements by QName, and nested classes bind those children; most of the nested classes add an
 * optional boolean Delete attribute that reads as false when it is absent and the schema gives no
 * default. Each accessor locks monitor(), calls check_orphaned() and only then goes through
 * get_store(). Single-valued children are addressed at index 0. The TextLine and PassengerPayment
 * lists take caller indexes, and their indexed get and set throw IndexOutOfBoundsException for
 * positions that do not exist.
 */
package aero.sita.www.bag.wtr._2009._01.impl;

import aero.sita.www.bag.wtr._2009._01.ClaimAmendType;
import aero.sita.www.bag.wtr._2009._01.EmptyType;
import aero.sita.www.bag.wtr._2009._01.StringLength0To58AmendType;

import org.dorrolio.www.iata._2007._00.AlphaLength3;
import org.dorrolio.www.iata._2007._00.Money;

/**
 * An XML ClaimAmendType(@http://www.sita.aero/bag/wtr/2009/01).
 *
 * This is a complex type.
 */
public class ClaimAmendTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimAmendType
{
    
    /**
     * Hands the SchemaType to XmlComplexContentImpl unchanged. This class declares no instance
     * fields, so all child data lives in the store that the accessors reach through get_store().
     */
    public ClaimAmendTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the ClaimAmout child in the schema's target namespace. Every ClaimAmout
     * accessor below passes this exact QName, so its local part must match the element name as it
     * appears in the XML.
     */
    private static final javax.xml.namespace.QName CLAIMAMOUT$0 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimAmout");
    /**
     * These keys are static and shared by all instances. The numeric suffixes after the dollar
     * sign only keep the identifiers unique; they are not positions in the store.
     */
    private static final javax.xml.namespace.QName COSTREMARKS$2 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CostRemarks");
    /**
     * Key for the PassengerPayments wrapper. Its own repeating PassengerPayment children are
     * handled by PassengerPaymentsImpl further down.
     */
    private static final javax.xml.namespace.QName PASSENGERPAYMENTS$4 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayments");
    /**
     * ClaimDate, DateNotified and QuestionnaireDate resolve to children bound by JavaGDateHolderEx
     * subclasses. Each of those elements carries a date value plus the Delete attribute.
     */
    private static final javax.xml.namespace.QName CLAIMDATE$6 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "ClaimDate");
    /**
     * Key for DateNotified; it is handled exactly like ClaimDate, only under a different element
     * name.
     */
    private static final javax.xml.namespace.QName DATENOTIFIED$8 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "DateNotified");
    /**
     * Key for QuestionnaireDate, the third of the date-holding children.
     */
    private static final javax.xml.namespace.QName QUESTIONNAIREDATE$10 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "QuestionnaireDate");
    /**
     * FaultStationCode and FaultTerminal map to subclasses of JavaStringHolderEx, so the element
     * text is a string and Delete is an attribute beside it.
     */
    private static final javax.xml.namespace.QName FAULTSTATIONCODE$12 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FaultStationCode");
    /**
     * Key for FaultTerminal, looked up in the same namespace as the other child elements.
     */
    private static final javax.xml.namespace.QName FAULTTERMINAL$14 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "FaultTerminal");
    /**
     * Insurance and LiabilityTag map to EmptyTypeImpl subclasses that add only the Delete
     * attribute.
     */
    private static final javax.xml.namespace.QName INSURANCE$16 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Insurance");
    /**
     * Key for LiabilityTag; LiabilityTagImpl below binds the element it finds.
     */
    private static final javax.xml.namespace.QName LIABILITYTAG$18 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LiabilityTag");
    /**
     * MissingBags is bound by a JavaIntHolderEx subclass, so its text is read and written as an
     * int.
     */
    private static final javax.xml.namespace.QName MISSINGBAGS$20 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "MissingBags");
    /**
     * PartnerCode is complex content holding either a CarrierCode or a None child element, plus
     * Delete.
     */
    private static final javax.xml.namespace.QName PARTNERCODE$22 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PartnerCode");
    /**
     * LossComments holds free text through a string holder, with its own Delete attribute.
     */
    private static final javax.xml.namespace.QName LOSSCOMMENTS$24 = 
        new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "LossComments");
    
    
    /**
     * Gets the "ClaimAmout" element
     */
    public ClaimAmendType.ClaimAmout getClaimAmout()
    {
        // Takes the lock returned by monitor(), so this lookup cannot interleave with another
        // thread editing through an object that shares that lock.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException once this object has been cut
            // off from its store, so a stale reference fails here before it reads anything.
            check_orphaned();
            ClaimAmendType.ClaimAmout target = null;
            // find_element_user(name, 0) yields the first ClaimAmout child or null. If
            // addNewClaimAmout has created several, only the one at index 0 is ever visible
            // through this getter.
            target = (ClaimAmendType.ClaimAmout)get_store().find_element_user(CLAIMAMOUT$0, 0);
            // When no element exists the caller gets null rather than an empty wrapper, so check
            // isSetClaimAmout() before dereferencing the result.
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
    public boolean isSetClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so the result is true when one or more exist and false
            // only at zero. Unlike the setter, it creates nothing as a side effect.
            return get_store().count_elements(CLAIMAMOUT$0) != 0;
        }
    }
    
    /**
     * Sets the "ClaimAmout" element
     */
    public void setClaimAmout(ClaimAmendType.ClaimAmout claimAmout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.ClaimAmout target = null;
            // Reuses the first existing ClaimAmout, so repeated calls overwrite that element in
            // place instead of adding siblings.
            target = (ClaimAmendType.ClaimAmout)get_store().find_element_user(CLAIMAMOUT$0, 0);
            if (target == null)
            {
                // Only when no ClaimAmout exists is a new one added; this is the one path by which
                // the setter grows the document.
                target = (ClaimAmendType.ClaimAmout)get_store().add_element_user(CLAIMAMOUT$0);
            }
            // XmlObject.set replaces the stored element's contents with a copy of the argument's.
            // Editing the argument afterwards does not change this document.
            target.set(claimAmout);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimAmout" element
     */
    public ClaimAmendType.ClaimAmout addNewClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.ClaimAmout target = null;
            // Adds a new element every time, even when one is already present. After two calls
            // there are two ClaimAmout siblings, and get, set and unset still act only on the
            // first.
            target = (ClaimAmendType.ClaimAmout)get_store().add_element_user(CLAIMAMOUT$0);
            // The returned wrapper is live: changes made through it change the document directly,
            // which is the usual way to fill in a fresh child.
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimAmout" element
     */
    public void unsetClaimAmout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If extra copies exist, the next one takes index
            // 0, so isSetClaimAmout can remain true.
            get_store().remove_element(CLAIMAMOUT$0, 0);
        }
    }
    
    /**
     * Gets the "CostRemarks" element
     */
    public ClaimAmendType.CostRemarks getCostRemarks()
    {
        synchronized (monitor())
        {
            // Like every accessor here, the call fails fast on a detached object before touching
            // the store.
            check_orphaned();
            ClaimAmendType.CostRemarks target = null;
            // Yields the CostRemarks wrapper whose TextLine list is edited through
            // CostRemarksImpl, or null when there is no such child.
            target = (ClaimAmendType.CostRemarks)get_store().find_element_user(COSTREMARKS$2, 0);
            if (target == null)
            {
                // A null result means no CostRemarks element; getTextLineArray cannot be reached
                // until one is added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostRemarks" element
     */
    public boolean isSetCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CostRemarks child exists, whether or not it holds any TextLine
            // entries.
            return get_store().count_elements(COSTREMARKS$2) != 0;
        }
    }
    
    /**
     * Sets the "CostRemarks" element
     */
    public void setCostRemarks(ClaimAmendType.CostRemarks costRemarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.CostRemarks target = null;
            // An existing CostRemarks is overwritten rather than duplicated, so the TextLine list
            // inside it is replaced as a whole.
            target = (ClaimAmendType.CostRemarks)get_store().find_element_user(COSTREMARKS$2, 0);
            if (target == null)
            {
                // The child is created only when it is missing, which keeps the setter from ever
                // producing a second CostRemarks.
                target = (ClaimAmendType.CostRemarks)get_store().add_element_user(COSTREMARKS$2);
            }
            // The argument's TextLine children are copied into the stored element; the caller's
            // object stays separate from this document.
            target.set(costRemarks);
        }
    }
    
    /**
     * Appends and returns a new empty "CostRemarks" element
     */
    public ClaimAmendType.CostRemarks addNewCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.CostRemarks target = null;
            // Adds a CostRemarks with no TextLine children; fill it in through the returned live
            // wrapper.
            target = (ClaimAmendType.CostRemarks)get_store().add_element_user(COSTREMARKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CostRemarks" element
     */
    public void unsetCostRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CostRemarks together with all the TextLine entries inside it.
            get_store().remove_element(COSTREMARKS$2, 0);
        }
    }
    
    /**
     * Gets the "PassengerPayments" element
     */
    public ClaimAmendType.PassengerPayments getPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.PassengerPayments target = null;
            // Finds the first PassengerPayments wrapper. Its individual payments are reached
            // through PassengerPaymentsImpl's indexed methods.
            target = (ClaimAmendType.PassengerPayments)get_store().find_element_user(PASSENGERPAYMENTS$4, 0);
            if (target == null)
            {
                // With no wrapper present the result is null, not an empty list, so the caller
                // must test for null before sizing the list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerPayments" element
     */
    public boolean isSetPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the wrapper; a PassengerPayments element with zero payments still
            // counts as set.
            return get_store().count_elements(PASSENGERPAYMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "PassengerPayments" element
     */
    public void setPassengerPayments(ClaimAmendType.PassengerPayments passengerPayments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.PassengerPayments target = null;
            // Looks for an existing wrapper first, so a second set call replaces the payment list
            // instead of adding a parallel one.
            target = (ClaimAmendType.PassengerPayments)get_store().find_element_user(PASSENGERPAYMENTS$4, 0);
            if (target == null)
            {
                target = (ClaimAmendType.PassengerPayments)get_store().add_element_user(PASSENGERPAYMENTS$4);
            }
            // Copies the argument's payment children into the stored wrapper in one step.
            target.set(passengerPayments);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerPayments" element
     */
    public ClaimAmendType.PassengerPayments addNewPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.PassengerPayments target = null;
            // Adds a fresh, empty PassengerPayments. Calling it when one already exists leaves two
            // wrappers, and only the first is visible to the getter.
            target = (ClaimAmendType.PassengerPayments)get_store().add_element_user(PASSENGERPAYMENTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerPayments" element
     */
    public void unsetPassengerPayments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper along with every PassengerPayment it holds.
            get_store().remove_element(PASSENGERPAYMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "ClaimDate" element
     */
    public ClaimAmendType.ClaimDate getClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.ClaimDate target = null;
            // Returns the first ClaimDate as a ClaimDateImpl-backed object whose text is the date
            // and whose Delete flag sits beside it.
            target = (ClaimAmendType.ClaimDate)get_store().find_element_user(CLAIMDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimDate" element
     */
    public boolean isSetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A ClaimDate element counts as present even when its date text is empty or invalid;
            // only existence is checked.
            return get_store().count_elements(CLAIMDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "ClaimDate" element
     */
    public void setClaimDate(ClaimAmendType.ClaimDate claimDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.ClaimDate target = null;
            // Reuses the present ClaimDate so that both the date and any Delete attribute are
            // overwritten in place.
            target = (ClaimAmendType.ClaimDate)get_store().find_element_user(CLAIMDATE$6, 0);
            if (target == null)
            {
                target = (ClaimAmendType.ClaimDate)get_store().add_element_user(CLAIMDATE$6);
            }
            // Copies date and attributes from the argument into the stored element.
            target.set(claimDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimDate" element
     */
    public ClaimAmendType.ClaimDate addNewClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.ClaimDate target = null;
            // The new ClaimDate starts with no date value; set it through the returned live
            // object.
            target = (ClaimAmendType.ClaimDate)get_store().add_element_user(CLAIMDATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimDate" element
     */
    public void unsetClaimDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first ClaimDate also removes any Delete flag that was on it.
            get_store().remove_element(CLAIMDATE$6, 0);
        }
    }
    
    /**
     * Gets the "DateNotified" element
     */
    public ClaimAmendType.DateNotified getDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.DateNotified target = null;
            // Locates the first DateNotified child; it behaves like ClaimDate under a different
            // QName.
            target = (ClaimAmendType.DateNotified)get_store().find_element_user(DATENOTIFIED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateNotified" element
     */
    public boolean isSetDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; any positive count gives true.
            return get_store().count_elements(DATENOTIFIED$8) != 0;
        }
    }
    
    /**
     * Sets the "DateNotified" element
     */
    public void setDateNotified(ClaimAmendType.DateNotified dateNotified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.DateNotified target = null;
            // Overwrites in place when a DateNotified exists and otherwise creates exactly one.
            target = (ClaimAmendType.DateNotified)get_store().find_element_user(DATENOTIFIED$8, 0);
            if (target == null)
            {
                target = (ClaimAmendType.DateNotified)get_store().add_element_user(DATENOTIFIED$8);
            }
            // After this line the stored DateNotified mirrors the argument's date and attributes.
            target.set(dateNotified);
        }
    }
    
    /**
     * Appends and returns a new empty "DateNotified" element
     */
    public ClaimAmendType.DateNotified addNewDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.DateNotified target = null;
            // Adds a fresh DateNotified unconditionally, so check isSetDateNotified first if one
            // must stay unique.
            target = (ClaimAmendType.DateNotified)get_store().add_element_user(DATENOTIFIED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DateNotified" element
     */
    public void unsetDateNotified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; later duplicates move up.
            get_store().remove_element(DATENOTIFIED$8, 0);
        }
    }
    
    /**
     * Gets the "QuestionnaireDate" element
     */
    public ClaimAmendType.QuestionnaireDate getQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.QuestionnaireDate target = null;
            // Fetches the first QuestionnaireDate or null; the absent case is reported, not
            // defaulted.
            target = (ClaimAmendType.QuestionnaireDate)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionnaireDate" element
     */
    public boolean isSetQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the date text itself is not parsed here.
            return get_store().count_elements(QUESTIONNAIREDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "QuestionnaireDate" element
     */
    public void setQuestionnaireDate(ClaimAmendType.QuestionnaireDate questionnaireDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.QuestionnaireDate target = null;
            // First match is reused, which makes repeated setQuestionnaireDate calls idempotent in
            // structure.
            target = (ClaimAmendType.QuestionnaireDate)get_store().find_element_user(QUESTIONNAIREDATE$10, 0);
            if (target == null)
            {
                target = (ClaimAmendType.QuestionnaireDate)get_store().add_element_user(QUESTIONNAIREDATE$10);
            }
            // Copies the argument's value and Delete attribute into the stored element.
            target.set(questionnaireDate);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionnaireDate" element
     */
    public ClaimAmendType.QuestionnaireDate addNewQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.QuestionnaireDate target = null;
            // Adds another QuestionnaireDate every time it is called; the caller fills it through
            // the returned live wrapper.
            target = (ClaimAmendType.QuestionnaireDate)get_store().add_element_user(QUESTIONNAIREDATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionnaireDate" element
     */
    public void unsetQuestionnaireDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0, taking its attributes with it.
            get_store().remove_element(QUESTIONNAIREDATE$10, 0);
        }
    }
    
    /**
     * Gets the "FaultStationCode" element
     */
    public ClaimAmendType.FaultStationCode getFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.FaultStationCode target = null;
            // Returns the first FaultStationCode, whose string text and Delete flag are handled by
            // FaultStationCodeImpl.
            target = (ClaimAmendType.FaultStationCode)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FaultStationCode" element
     */
    public boolean isSetFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the element exists; an empty string value still counts as set.
            return get_store().count_elements(FAULTSTATIONCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "FaultStationCode" element
     */
    public void setFaultStationCode(ClaimAmendType.FaultStationCode faultStationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.FaultStationCode target = null;
            // Existing FaultStationCode is reused so its string is replaced, not appended
            // alongside.
            target = (ClaimAmendType.FaultStationCode)get_store().find_element_user(FAULTSTATIONCODE$12, 0);
            if (target == null)
            {
                target = (ClaimAmendType.FaultStationCode)get_store().add_element_user(FAULTSTATIONCODE$12);
            }
            // Copies the argument's text and attributes into the stored element.
            target.set(faultStationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "FaultStationCode" element
     */
    public ClaimAmendType.FaultStationCode addNewFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.FaultStationCode target = null;
            // Creates an empty FaultStationCode; its text stays empty until set through the
            // returned object.
            target = (ClaimAmendType.FaultStationCode)get_store().add_element_user(FAULTSTATIONCODE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FaultStationCode" element
     */
    public void unsetFaultStationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FaultStationCode only.
            get_store().remove_element(FAULTSTATIONCODE$12, 0);
        }
    }
    
    /**
     * Gets the "FaultTerminal" element
     */
    public ClaimAmendType.FaultTerminal getFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.FaultTerminal target = null;
            // Gives the first FaultTerminal or null, mirroring the FaultStationCode pair above.
            target = (ClaimAmendType.FaultTerminal)get_store().find_element_user(FAULTTERMINAL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FaultTerminal" element
     */
    public boolean isSetFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FaultTerminal children.
            return get_store().count_elements(FAULTTERMINAL$14) != 0;
        }
    }
    
    /**
     * Sets the "FaultTerminal" element
     */
    public void setFaultTerminal(ClaimAmendType.FaultTerminal faultTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.FaultTerminal target = null;
            // Finds then creates if needed, so exactly one FaultTerminal is targeted by this
            // setter.
            target = (ClaimAmendType.FaultTerminal)get_store().find_element_user(FAULTTERMINAL$14, 0);
            if (target == null)
            {
                target = (ClaimAmendType.FaultTerminal)get_store().add_element_user(FAULTTERMINAL$14);
            }
            // Replaces the stored text and Delete flag with copies of the argument's.
            target.set(faultTerminal);
        }
    }
    
    /**
     * Appends and returns a new empty "FaultTerminal" element
     */
    public ClaimAmendType.FaultTerminal addNewFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.FaultTerminal target = null;
            // Adds a fresh FaultTerminal even if one is present.
            target = (ClaimAmendType.FaultTerminal)get_store().add_element_user(FAULTTERMINAL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FaultTerminal" element
     */
    public void unsetFaultTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FaultTerminal and any attribute on it.
            get_store().remove_element(FAULTTERMINAL$14, 0);
        }
    }
    
    /**
     * Gets the "Insurance" element
     */
    public ClaimAmendType.Insurance getInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.Insurance target = null;
            // Returns the Insurance element or null; its content is whatever InsuranceImpl
            // exposes, chiefly Delete.
            target = (ClaimAmendType.Insurance)get_store().find_element_user(INSURANCE$16, 0);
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
    public boolean isSetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because Insurance adds no value field of its own, presence and the Delete flag are
            // what this test and getInsurance expose.
            return get_store().count_elements(INSURANCE$16) != 0;
        }
    }
    
    /**
     * Sets the "Insurance" element
     */
    public void setInsurance(ClaimAmendType.Insurance insurance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.Insurance target = null;
            // Reuses an existing Insurance element, keeping the document to one when only this
            // setter is used.
            target = (ClaimAmendType.Insurance)get_store().find_element_user(INSURANCE$16, 0);
            if (target == null)
            {
                target = (ClaimAmendType.Insurance)get_store().add_element_user(INSURANCE$16);
            }
            // Copies the argument's attributes onto the stored Insurance element.
            target.set(insurance);
        }
    }
    
    /**
     * Appends and returns a new empty "Insurance" element
     */
    public ClaimAmendType.Insurance addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.Insurance target = null;
            // Adds a new Insurance element; set its Delete flag through the returned live wrapper
            // if needed.
            target = (ClaimAmendType.Insurance)get_store().add_element_user(INSURANCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Insurance" element
     */
    public void unsetInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Insurance child.
            get_store().remove_element(INSURANCE$16, 0);
        }
    }
    
    /**
     * Gets the "LiabilityTag" element
     */
    public ClaimAmendType.LiabilityTag getLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.LiabilityTag target = null;
            // Fetches the first LiabilityTag, bound by LiabilityTagImpl, or null.
            target = (ClaimAmendType.LiabilityTag)get_store().find_element_user(LIABILITYTAG$18, 0);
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
    public boolean isSetLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; as with Insurance, existence and Delete are what the element
            // contributes here.
            return get_store().count_elements(LIABILITYTAG$18) != 0;
        }
    }
    
    /**
     * Sets the "LiabilityTag" element
     */
    public void setLiabilityTag(ClaimAmendType.LiabilityTag liabilityTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.LiabilityTag target = null;
            // The first LiabilityTag is reused when present.
            target = (ClaimAmendType.LiabilityTag)get_store().find_element_user(LIABILITYTAG$18, 0);
            if (target == null)
            {
                target = (ClaimAmendType.LiabilityTag)get_store().add_element_user(LIABILITYTAG$18);
            }
            // Copies the argument's Delete attribute state into the stored element.
            target.set(liabilityTag);
        }
    }
    
    /**
     * Appends and returns a new empty "LiabilityTag" element
     */
    public ClaimAmendType.LiabilityTag addNewLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.LiabilityTag target = null;
            // Adds an empty LiabilityTag each time it is called.
            target = (ClaimAmendType.LiabilityTag)get_store().add_element_user(LIABILITYTAG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LiabilityTag" element
     */
    public void unsetLiabilityTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the LiabilityTag at index 0.
            get_store().remove_element(LIABILITYTAG$18, 0);
        }
    }
    
    /**
     * Gets the "MissingBags" element
     */
    public ClaimAmendType.MissingBags getMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.MissingBags target = null;
            // Returns the first MissingBags, whose int text is read through MissingBagsImpl.
            target = (ClaimAmendType.MissingBags)get_store().find_element_user(MISSINGBAGS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MissingBags" element
     */
    public boolean isSetMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MissingBags children; an element whose text is zero is still counted as set.
            return get_store().count_elements(MISSINGBAGS$20) != 0;
        }
    }
    
    /**
     * Sets the "MissingBags" element
     */
    public void setMissingBags(ClaimAmendType.MissingBags missingBags)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.MissingBags target = null;
            // Reuses the first MissingBags so its int value is replaced in place.
            target = (ClaimAmendType.MissingBags)get_store().find_element_user(MISSINGBAGS$20, 0);
            if (target == null)
            {
                target = (ClaimAmendType.MissingBags)get_store().add_element_user(MISSINGBAGS$20);
            }
            // Copies the int value and Delete flag from the argument.
            target.set(missingBags);
        }
    }
    
    /**
     * Appends and returns a new empty "MissingBags" element
     */
    public ClaimAmendType.MissingBags addNewMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.MissingBags target = null;
            // Creates a MissingBags with no value yet; assign one through the returned object.
            target = (ClaimAmendType.MissingBags)get_store().add_element_user(MISSINGBAGS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MissingBags" element
     */
    public void unsetMissingBags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MissingBags element.
            get_store().remove_element(MISSINGBAGS$20, 0);
        }
    }
    
    /**
     * Gets the "PartnerCode" element
     */
    public ClaimAmendType.PartnerCode getPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.PartnerCode target = null;
            // Returns the first PartnerCode, which in turn exposes CarrierCode and None children.
            target = (ClaimAmendType.PartnerCode)get_store().find_element_user(PARTNERCODE$22, 0);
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
    public boolean isSetPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PartnerCode exists, whichever of CarrierCode or None it holds.
            return get_store().count_elements(PARTNERCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "PartnerCode" element
     */
    public void setPartnerCode(ClaimAmendType.PartnerCode partnerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.PartnerCode target = null;
            // An existing PartnerCode is reused, so its inner children are replaced together.
            target = (ClaimAmendType.PartnerCode)get_store().find_element_user(PARTNERCODE$22, 0);
            if (target == null)
            {
                target = (ClaimAmendType.PartnerCode)get_store().add_element_user(PARTNERCODE$22);
            }
            // Copies the argument's CarrierCode or None child and its Delete attribute.
            target.set(partnerCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PartnerCode" element
     */
    public ClaimAmendType.PartnerCode addNewPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.PartnerCode target = null;
            // Adds an empty PartnerCode; choose CarrierCode or None through the returned object.
            target = (ClaimAmendType.PartnerCode)get_store().add_element_user(PARTNERCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PartnerCode" element
     */
    public void unsetPartnerCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PartnerCode and everything inside it.
            get_store().remove_element(PARTNERCODE$22, 0);
        }
    }
    
    /**
     * Gets the "LossComments" element
     */
    public ClaimAmendType.LossComments getLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.LossComments target = null;
            // Returns the first LossComments or null; the text is read through LossCommentsImpl.
            target = (ClaimAmendType.LossComments)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossComments" element
     */
    public boolean isSetLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty comment string still counts.
            return get_store().count_elements(LOSSCOMMENTS$24) != 0;
        }
    }
    
    /**
     * Sets the "LossComments" element
     */
    public void setLossComments(ClaimAmendType.LossComments lossComments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.LossComments target = null;
            // The first LossComments is reused, so new text replaces the old rather than sitting
            // beside it.
            target = (ClaimAmendType.LossComments)get_store().find_element_user(LOSSCOMMENTS$24, 0);
            if (target == null)
            {
                target = (ClaimAmendType.LossComments)get_store().add_element_user(LOSSCOMMENTS$24);
            }
            // Copies the text and Delete flag from the argument.
            target.set(lossComments);
        }
    }
    
    /**
     * Appends and returns a new empty "LossComments" element
     */
    public ClaimAmendType.LossComments addNewLossComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimAmendType.LossComments target = null;
            // Adds another LossComments element with empty text.
            target = (ClaimAmendType.LossComments)get_store().add_element_user(LOSSCOMMENTS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "LossComments" element
     */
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
    public static class ClaimAmoutImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimAmendType.ClaimAmout
    {
        
        /**
         * Binds the ClaimAmout child. It holds an optional Unknown marker and an optional Amount,
         * both keyed by element QNames, plus its own Delete attribute.
         */
        public ClaimAmoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unknown and Amount are elements in the target namespace, unlike Delete below.
         */
        private static final javax.xml.namespace.QName UNKNOWN$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Unknown");
        /**
         * This element key shares its local name with the Amount attribute inside AmountImpl; the
         * differing namespaces keep the two lookups apart.
         */
        private static final javax.xml.namespace.QName AMOUNT$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "Amount");
        /**
         * Delete is looked up with an empty namespace URI, so it matches an unprefixed Delete
         * attribute, not one in the target namespace.
         */
        private static final javax.xml.namespace.QName DELETE$4 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Unknown" element
         */
        public EmptyType getUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // Returns the first Unknown marker as an EmptyType, or null when none is written.
                target = (EmptyType)get_store().find_element_user(UNKNOWN$0, 0);
                if (target == null)
                {
                    // Null here means no Unknown child exists under this ClaimAmout.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Unknown" element
         */
        public boolean isSetUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Unknown child exists; EmptyType carries no value, so presence is
                // what matters.
                return get_store().count_elements(UNKNOWN$0) != 0;
            }
        }
        
        /**
         * Sets the "Unknown" element
         */
        public void setUnknown(EmptyType unknown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // Reuses the present Unknown element rather than adding another.
                target = (EmptyType)get_store().find_element_user(UNKNOWN$0, 0);
                if (target == null)
                {
                    // Only a missing Unknown is created, keeping this setter from producing
                    // duplicates.
                    target = (EmptyType)get_store().add_element_user(UNKNOWN$0);
                }
                // Copies the argument's content into the stored Unknown element.
                target.set(unknown);
            }
        }
        
        /**
         * Appends and returns a new empty "Unknown" element
         */
        public EmptyType addNewUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmptyType target = null;
                // Adds a new Unknown even when one already exists.
                target = (EmptyType)get_store().add_element_user(UNKNOWN$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Unknown" element
         */
        public void unsetUnknown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Unknown only.
                get_store().remove_element(UNKNOWN$0, 0);
            }
        }
        
        /**
         * Gets the "Amount" element
         */
        public ClaimAmendType.ClaimAmout.Amount getAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.ClaimAmout.Amount target = null;
                // Returns the first Amount element, whose numeric value and currency are
                // attributes handled by AmountImpl.
                target = (ClaimAmendType.ClaimAmout.Amount)get_store().find_element_user(AMOUNT$2, 0);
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
        public boolean isSetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the Amount element; it does not check whether its attributes
                // are filled.
                return get_store().count_elements(AMOUNT$2) != 0;
            }
        }
        
        /**
         * Sets the "Amount" element
         */
        public void setAmount(ClaimAmendType.ClaimAmout.Amount amount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.ClaimAmout.Amount target = null;
                // An existing Amount element is overwritten with the argument's attributes instead
                // of being duplicated.
                target = (ClaimAmendType.ClaimAmout.Amount)get_store().find_element_user(AMOUNT$2, 0);
                if (target == null)
                {
                    target = (ClaimAmendType.ClaimAmout.Amount)get_store().add_element_user(AMOUNT$2);
                }
                // After this call, Amount, CurrencyCode and DecimalPlaces on the stored element
                // match the argument's.
                target.set(amount);
            }
        }
        
        /**
         * Appends and returns a new empty "Amount" element
         */
        public ClaimAmendType.ClaimAmout.Amount addNewAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.ClaimAmout.Amount target = null;
                // Adds an Amount element with none of its three attributes set.
                target = (ClaimAmendType.ClaimAmout.Amount)get_store().add_element_user(AMOUNT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Amount" element
         */
        public void unsetAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Amount element and its attributes.
                get_store().remove_element(AMOUNT$2, 0);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            // The Delete getters hold the same lock as the element accessors, so a read cannot
            // observe a half-finished set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the written Delete attribute on this element, or
                // null when it is not in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // Falls back to the schema default for Delete; get_default_attribute_value
                    // yields null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$4);
                }
                // Neither written nor defaulted: the result is false, so an explicit false and an
                // absent attribute look the same unless isSetDelete() is asked.
                if (target == null)
                {
                    return false;
                }
                // Converts the lexical xs:boolean form, so both true and 1 give true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean, which keeps the schema type available for
                // validation.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // Applies the same default fallback as getDelete.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$4);
                }
                // Unlike getDelete there is no false fallback, so the result is null when the
                // attribute is absent and has no default.
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the written attribute and ignores any schema default, so it can be
                // false while getDelete() returns a defaulted true.
                return get_store().find_attribute_user(DELETE$4) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element has at most one Delete attribute, so a single lookup finds the only
                // candidate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // Creates the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$4);
                }
                // Writes the flag even when it is false, so after setDelete(false) isSetDelete()
                // is true.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create step as setDelete, but the value arrives as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$4);
                }
                // Copies the XmlBoolean's value into the stored attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute; getDelete then answers from the default path
                // again.
                get_store().remove_attribute(DELETE$4);
            }
        }
        /**
         * An XML Amount(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class AmountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimAmendType.ClaimAmout.Amount
        {
            
            /**
             * Binds the Amount element. All its data lives in three unqualified attributes rather
             * than in child elements.
             */
            public AmountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute key in no namespace, named like the enclosing Amount element yet resolved
             * separately.
             */
            private static final javax.xml.namespace.QName AMOUNT$0 = 
                new javax.xml.namespace.QName("", "Amount");
            /**
             * CurrencyCode attribute, typed as AlphaLength3 in the typed getter and setter.
             */
            private static final javax.xml.namespace.QName CURRENCYCODE$2 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            /**
             * DecimalPlaces attribute, typed as XmlNonNegativeInteger.
             */
            private static final javax.xml.namespace.QName DECIMALPLACES$4 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            
            
            /**
             * Gets the "Amount" attribute
             */
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written Amount attribute. No default lookup is made here, unlike
                    // the Delete getters elsewhere.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        // Absent attribute gives null, so the BigDecimal result must be
                        // null-checked.
                        return null;
                    }
                    // Parses the attribute text as a decimal and returns it as a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            public Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Returns the typed Money view of the attribute, or null when it is missing.
                    target = (Money)get_store().find_attribute_user(AMOUNT$0);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the Amount attribute is written on this element.
                    return get_store().find_attribute_user(AMOUNT$0) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute; otherwise the next step creates one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$0);
                    }
                    // setBigDecimalValue writes the number's text form into the attribute.
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            public void xsetAmount(Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Money target = null;
                    // Same find-or-create step, used when the value is already a Money object.
                    target = (Money)get_store().find_attribute_user(AMOUNT$0);
                    if (target == null)
                    {
                        target = (Money)get_store().add_attribute_user(AMOUNT$0);
                    }
                    // Copies the Money value into the stored attribute.
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Amount attribute; getAmount then returns null.
                    get_store().remove_attribute(AMOUNT$0);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up CurrencyCode with no default fallback.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw attribute text; with no attribute written, the result is
                    // null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            public AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Typed AlphaLength3 view of the currency attribute, or null when it is not
                    // written.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the written CurrencyCode attribute only.
                    return get_store().find_attribute_user(CURRENCYCODE$2) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds an existing CurrencyCode before deciding to create one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // Stores the given string as the attribute's text.
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            public void xsetCurrencyCode(AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Find-or-create step for the typed setter.
                    target = (AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$2);
                    if (target == null)
                    {
                        target = (AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$2);
                    }
                    // Copies the AlphaLength3 value into the stored attribute.
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CurrencyCode; getCurrencyCode returns null afterwards.
                    get_store().remove_attribute(CURRENCYCODE$2);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads DecimalPlaces; there is no default fallback here either.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the attribute parsed as a BigInteger, or null when the attribute is
                    // missing.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed XmlNonNegativeInteger view, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when DecimalPlaces is written.
                    return get_store().find_attribute_user(DECIMALPLACES$4) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the present DecimalPlaces attribute when there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    // Writes the BigInteger's text form into the attribute.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Find-or-create for the typed DecimalPlaces setter.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$4);
                    }
                    // Copies the typed value into the stored attribute.
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DecimalPlaces; its getter then returns null.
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
    public static class CostRemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimAmendType.CostRemarks
    {
        
        /**
         * Binds CostRemarks, which holds only a repeating TextLine list that the methods below
         * index.
         */
        public CostRemarksImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every TextLine child; all list operations below match on it.
         */
        private static final javax.xml.namespace.QName TEXTLINE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "TextLine");
        
        
        /**
         * Gets array of all "TextLine" elements
         */
        public StringLength0To58AmendType[] getTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TextLine child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list passed in, so the list must exist before
                // this call.
                get_store().find_all_element_users(TEXTLINE$0, targetList);
                // Sizes the array from the collected count, so an element-less CostRemarks yields
                // an empty array, not null.
                StringLength0To58AmendType[] result = new StringLength0To58AmendType[targetList.size()];
                // The array is a snapshot. Adding or removing lines later does not change it,
                // though each element object in it stays live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TextLine" element
         */
        public StringLength0To58AmendType getTextLineArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Fetches the TextLine at position i in document order.
                target = (StringLength0To58AmendType)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // Turns a missing position into an exception; with two lines,
                    // getTextLineArray(2) throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextLine" element
         */
        public int sizeOfTextLineArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of TextLine children, which is one past the highest valid index.
                return get_store().count_elements(TEXTLINE$0);
            }
        }
        
        /**
         * Sets array of all "TextLine" element
         */
        public void setTextLineArray(StringLength0To58AmendType[] textLineArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the TextLine children match the array. With three lines
                // present and a two-entry array, the third line is removed and the first two take
                // the array's values.
                arraySetterHelper(textLineArray, TEXTLINE$0);
            }
        }
        
        /**
         * Sets ith "TextLine" element
         */
        public void setTextLineArray(int i, StringLength0To58AmendType textLine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Locates the line to overwrite; this setter never appends.
                target = (StringLength0To58AmendType)get_store().find_element_user(TEXTLINE$0, i);
                if (target == null)
                {
                    // An index at or beyond the count throws instead of growing the list; use
                    // addNewTextLine or insertNewTextLine to grow it.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing line at that index.
                target.set(textLine);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextLine" element
         */
        public StringLength0To58AmendType insertNewTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Inserts a new empty line at position i, so the line that was at i and every
                // later one shift up by one.
                target = (StringLength0To58AmendType)get_store().insert_element_user(TEXTLINE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextLine" element
         */
        public StringLength0To58AmendType addNewTextLine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength0To58AmendType target = null;
                // Adds an empty line after the current ones; its index equals the previous count.
                target = (StringLength0To58AmendType)get_store().add_element_user(TEXTLINE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextLine" element
         */
        public void removeTextLine(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the line at i; later lines shift down by one.
                get_store().remove_element(TEXTLINE$0, i);
            }
        }
    }
    /**
     * An XML PassengerPayments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PassengerPaymentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimAmendType.PassengerPayments
    {
        
        /**
         * Binds PassengerPayments, a wrapper around a repeating PassengerPayment list, indexed the
         * same way as CostRemarks.
         */
        public PassengerPaymentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each PassengerPayment child that the list methods match.
         */
        private static final javax.xml.namespace.QName PASSENGERPAYMENT$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "PassengerPayment");
        
        
        /**
         * Gets array of all "PassengerPayment" elements
         */
        public ClaimAmendType.PassengerPayments.PassengerPayment[] getPassengerPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array of all payments in document order; removing a payment
                // later leaves this array unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PASSENGERPAYMENT$0, targetList);
                // With no payments the array is empty, never null.
                ClaimAmendType.PassengerPayments.PassengerPayment[] result = new ClaimAmendType.PassengerPayments.PassengerPayment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PassengerPayment" element
         */
        public ClaimAmendType.PassengerPayments.PassengerPayment getPassengerPaymentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.PassengerPayments.PassengerPayment target = null;
                // Returns the payment at index i, counting only PassengerPayment children.
                target = (ClaimAmendType.PassengerPayments.PassengerPayment)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                if (target == null)
                {
                    // Missing index throws; with one payment, only index 0 is valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PassengerPayment" element
         */
        public int sizeOfPassengerPaymentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every indexed call in this class.
                return get_store().count_elements(PASSENGERPAYMENT$0);
            }
        }
        
        /**
         * Sets array of all "PassengerPayment" element
         */
        public void setPassengerPaymentArray(ClaimAmendType.PassengerPayments.PassengerPayment[] passengerPaymentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the payment list to match the array's length and contents, trimming or
                // adding children as needed.
                arraySetterHelper(passengerPaymentArray, PASSENGERPAYMENT$0);
            }
        }
        
        /**
         * Sets ith "PassengerPayment" element
         */
        public void setPassengerPaymentArray(int i, ClaimAmendType.PassengerPayments.PassengerPayment passengerPayment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.PassengerPayments.PassengerPayment target = null;
                // Finds the payment to overwrite; it is not created when missing.
                target = (ClaimAmendType.PassengerPayments.PassengerPayment)get_store().find_element_user(PASSENGERPAYMENT$0, i);
                if (target == null)
                {
                    // Throws rather than appending, so callers must grow the list first with
                    // addNewPassengerPayment.
                    throw new IndexOutOfBoundsException();
                }
                target.set(passengerPayment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerPayment" element
         */
        public ClaimAmendType.PassengerPayments.PassengerPayment insertNewPassengerPayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.PassengerPayments.PassengerPayment target = null;
                // Inserts at i; after insertNewPassengerPayment(0) on a list of two, the former
                // first payment is at index 1.
                target = (ClaimAmendType.PassengerPayments.PassengerPayment)get_store().insert_element_user(PASSENGERPAYMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PassengerPayment" element
         */
        public ClaimAmendType.PassengerPayments.PassengerPayment addNewPassengerPayment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.PassengerPayments.PassengerPayment target = null;
                // Appends an empty payment after the existing ones.
                target = (ClaimAmendType.PassengerPayments.PassengerPayment)get_store().add_element_user(PASSENGERPAYMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PassengerPayment" element
         */
        public void removePassengerPayment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the payment at i and shifts later ones down.
                get_store().remove_element(PASSENGERPAYMENT$0, i);
            }
        }
        /**
         * An XML PassengerPayment(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a complex type.
         */
        public static class PassengerPaymentImpl extends PassengerPaymentTypeImpl implements ClaimAmendType.PassengerPayments.PassengerPayment
        {
            
            /**
             * Binds one PassengerPayment. It extends PassengerPaymentTypeImpl and adds the Seq and
             * Delete attributes.
             */
            public PassengerPaymentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Seq is an unqualified int attribute.
             */
            private static final javax.xml.namespace.QName SEQ$0 = 
                new javax.xml.namespace.QName("", "Seq");
            /**
             * Delete here has the same name and no-namespace form as on the other children.
             */
            private static final javax.xml.namespace.QName DELETE$2 = 
                new javax.xml.namespace.QName("", "Delete");
            
            
            /**
             * Gets the "Seq" attribute
             */
            public int getSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the written Seq attribute first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // Without a written Seq, the schema default, if there is one, is used.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SEQ$0);
                    }
                    // With neither a written attribute nor a default, Seq reads as 0, which hides
                    // the difference from an explicit Seq of 0.
                    if (target == null)
                    {
                        return 0;
                    }
                    // Returns the int value; with Seq written as 3 the result is 3.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seq" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Typed XmlInt lookup, with the same default fallback.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        // May still be null, since the typed getter has no zero fallback.
                        target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(SEQ$0);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Seq" attribute
             */
            public boolean isSetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Ignores defaults; true only when Seq is written on this element.
                    return get_store().find_attribute_user(SEQ$0) != null;
                }
            }
            
            /**
             * Sets the "Seq" attribute
             */
            public void setSeq(int seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the current Seq before creating one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQ$0);
                    }
                    // Writes the int even when it is 0, so isSetSeq() becomes true.
                    target.setIntValue(seq);
                }
            }
            
            /**
             * Sets (as xml) the "Seq" attribute
             */
            public void xsetSeq(org.apache.xmlbeans.XmlInt seq)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    // Find-or-create step for the typed Seq setter.
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQ$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQ$0);
                    }
                    // Copies the XmlInt's value into the attribute.
                    target.set(seq);
                }
            }
            
            /**
             * Unsets the "Seq" attribute
             */
            public void unsetSeq()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Seq; getSeq then falls back to the default or 0.
                    get_store().remove_attribute(SEQ$0);
                }
            }
            
            /**
             * Gets the "Delete" attribute
             */
            public boolean getDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Delete lookup follows the same order as ClaimAmoutImpl: written attribute,
                    // then schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$2);
                    }
                    // Missing attribute without a default reads as false.
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Delete" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed Delete lookup, which may end in null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$2);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Delete" attribute
             */
            public boolean isSetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Delete is written on this payment.
                    return get_store().find_attribute_user(DELETE$2) != null;
                }
            }
            
            /**
             * Sets the "Delete" attribute
             */
            public void setDelete(boolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        // Creates Delete only when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$2);
                    }
                    // Writes the flag, making the attribute present even for false.
                    target.setBooleanValue(delete);
                }
            }
            
            /**
             * Sets (as xml) the "Delete" attribute
             */
            public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$2);
                    }
                    // Copies the XmlBoolean into the stored attribute.
                    target.set(delete);
                }
            }
            
            /**
             * Unsets the "Delete" attribute
             */
            public void unsetDelete()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Delete from this payment.
                    get_store().remove_attribute(DELETE$2);
                }
            }
        }
    }
    /**
     * An XML ClaimDate(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class ClaimDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ClaimAmendType.ClaimDate
    {
        
        /**
         * Binds ClaimDate: JavaGDateHolderEx holds the element's date text, and this class adds
         * Delete. The public constructor passes true for the holder's flag.
         */
        public ClaimDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * The protected constructor lets a subclass choose the holder's flag itself;
         * CarrierCodeImpl below passes false and declares no attributes.
         */
        protected ClaimDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete key for the date element.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for a written Delete on the ClaimDate element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Otherwise takes the schema default, if one is declared.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // No attribute and no default means false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed lookup of Delete on ClaimDate.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Same default fallback; the result can still be null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only a written Delete, not a default.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds Delete only if it is missing, since an element cannot carry two.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Stores the flag; false is written too, not dropped.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed boolean into the attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Delete, leaving the date text untouched.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML DateNotified(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class DateNotifiedImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ClaimAmendType.DateNotified
    {
        
        /**
         * Binds DateNotified with the same structure as ClaimDateImpl.
         */
        public DateNotifiedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor that forwards the holder flag as given.
         */
        protected DateNotifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Delete key for the DateNotified element.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written Delete, then the schema default in the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                // Falls back to false when nothing is found.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed variant can return null where getDelete would give false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written-attribute check only.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Find-or-create for Delete on DateNotified.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the boolean value, including false.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean into the stored attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Delete; the date value itself remains.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML QuestionnaireDate(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class QuestionnaireDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements ClaimAmendType.QuestionnaireDate
    {
        
        /**
         * Binds QuestionnaireDate, again a date holder with Delete; the public constructor passes
         * true.
         */
        public QuestionnaireDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pick the holder flag.
         */
        protected QuestionnaireDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Checks for a written Delete before trying the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // False when neither a written attribute nor a default exists.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // No false fallback here; null can reach the caller.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores any schema default.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates Delete only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed flag.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the attribute, never the date.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML FaultStationCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class FaultStationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClaimAmendType.FaultStationCode
    {
        
        /**
         * Binds FaultStationCode: JavaStringHolderEx keeps the text and this class adds Delete,
         * passing true for the holder flag.
         */
        public FaultStationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass hook that forwards the flag as given.
         */
        protected FaultStationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Delete written on the station code element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // An unflagged element reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Typed read that may end in null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Delete is in the XML.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds Delete if it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the flag; the string text is not affected.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Delete while keeping the station code text.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML FaultTerminal(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class FaultTerminalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClaimAmendType.FaultTerminal
    {
        
        /**
         * Binds FaultTerminal, structured like FaultStationCodeImpl.
         */
        public FaultTerminalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected constructor used by subclasses to set the holder flag.
         */
        protected FaultTerminalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Delete lookup on the terminal element, written value first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Defaults to false without an attribute or a schema default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Null is possible here, unlike getDelete.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written-attribute check.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Find-or-create for Delete.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean value into the attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops Delete from FaultTerminal.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML Insurance(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class InsuranceImpl extends EmptyTypeImpl implements ClaimAmendType.Insurance
    {
        
        /**
         * Binds Insurance on top of EmptyTypeImpl, adding only the Delete attribute.
         */
        public InsuranceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified Delete key for Insurance.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Uses the schema default when Delete is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // False when there is neither a written value nor a default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Typed read with the same fallback; it can return null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Written-only presence test.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Creates Delete when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed flag into Insurance.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Delete; the Insurance element itself stays.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML LiabilityTag(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LiabilityTagImpl extends EmptyTypeImpl implements ClaimAmendType.LiabilityTag
    {
        
        /**
         * Binds LiabilityTag on EmptyTypeImpl, with Delete as its only added member.
         */
        public LiabilityTagImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Default lookup when Delete is not written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Reads as false when no value can be found.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Typed variant; the caller must handle null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports a written Delete only.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds the attribute on demand.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the flag, including false.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Delete from LiabilityTag.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML MissingBags(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class MissingBagsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ClaimAmendType.MissingBags
    {
        
        /**
         * Binds MissingBags: JavaIntHolderEx keeps the int text and this class adds Delete,
         * passing true for the holder flag.
         */
        public MissingBagsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected MissingBagsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Schema default for Delete when it is not written on MissingBags.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Falls back to false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Typed read that may return null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a written Delete.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Find-or-create for Delete.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the typed boolean; the int value is untouched.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Delete attribute.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
    /**
     * An XML PartnerCode(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class PartnerCodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClaimAmendType.PartnerCode
    {
        
        /**
         * Binds PartnerCode, complex content with a CarrierCode string element, a None element and
         * Delete.
         */
        public PartnerCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CarrierCode is an element in the target namespace, read as a string.
         */
        private static final javax.xml.namespace.QName CARRIERCODE$0 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "CarrierCode");
        /**
         * None is an element reached only as a plain XmlObject.
         */
        private static final javax.xml.namespace.QName NONE$2 = 
            new javax.xml.namespace.QName("http://www.sita.aero/bag/wtr/2009/01", "None");
        /**
         * Unqualified Delete attribute key for PartnerCode.
         */
        private static final javax.xml.namespace.QName DELETE$4 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "CarrierCode" element
         */
        public java.lang.String getCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CarrierCode element as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    // A missing CarrierCode yields null, not an empty string.
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CarrierCode" element
         */
        public ClaimAmendType.PartnerCode.CarrierCode xgetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.PartnerCode.CarrierCode target = null;
                // Typed CarrierCode view of the first such element, or null.
                target = (ClaimAmendType.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CarrierCode" element
         */
        public boolean isSetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CarrierCode element exists.
                return get_store().count_elements(CARRIERCODE$0) != 0;
            }
        }
        
        /**
         * Sets the "CarrierCode" element
         */
        public void setCarrierCode(java.lang.String carrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first CarrierCode if one is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    // Creates CarrierCode only when none exists. Nothing here removes None, so
                    // setting both leaves both in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARRIERCODE$0);
                }
                // Stores the string as the element's text.
                target.setStringValue(carrierCode);
            }
        }
        
        /**
         * Sets (as xml) the "CarrierCode" element
         */
        public void xsetCarrierCode(ClaimAmendType.PartnerCode.CarrierCode carrierCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClaimAmendType.PartnerCode.CarrierCode target = null;
                // Same find-or-create step for the typed setter.
                target = (ClaimAmendType.PartnerCode.CarrierCode)get_store().find_element_user(CARRIERCODE$0, 0);
                if (target == null)
                {
                    target = (ClaimAmendType.PartnerCode.CarrierCode)get_store().add_element_user(CARRIERCODE$0);
                }
                // Copies the typed value into the element.
                target.set(carrierCode);
            }
        }
        
        /**
         * Unsets the "CarrierCode" element
         */
        public void unsetCarrierCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CarrierCode element.
                get_store().remove_element(CARRIERCODE$0, 0);
            }
        }
        
        /**
         * Gets the "None" element
         */
        public org.apache.xmlbeans.XmlObject getNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first None element or null.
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
        public boolean isSetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of None, independent of CarrierCode.
                return get_store().count_elements(NONE$2) != 0;
            }
        }
        
        /**
         * Sets the "None" element
         */
        public void setNone(org.apache.xmlbeans.XmlObject none)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Reuses an existing None when there is one.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NONE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$2);
                }
                // Copies the argument's content into the stored None.
                target.set(none);
            }
        }
        
        /**
         * Appends and returns a new empty "None" element
         */
        public org.apache.xmlbeans.XmlObject addNewNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds another None each time it is called.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NONE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "None" element
         */
        public void unsetNone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first None.
                get_store().remove_element(NONE$2, 0);
            }
        }
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Delete lookup on PartnerCode, written value first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$4);
                }
                if (target == null)
                {
                    // False without a written value or a schema default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // Typed Delete may be null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults.
                return get_store().find_attribute_user(DELETE$4) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    // Creates Delete when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$4);
                }
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$4);
                }
                // Copies the XmlBoolean into the attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Delete, leaving CarrierCode and None alone.
                get_store().remove_attribute(DELETE$4);
            }
        }
        /**
         * An XML CarrierCode(@http://www.sita.aero/bag/wtr/2009/01).
         *
         * This is a simple string type.
         */
        public static class CarrierCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClaimAmendType.PartnerCode.CarrierCode
        {
            
            /**
             * Passes false for the holder flag; unlike the sibling classes that pass true,
             * CarrierCodeImpl declares no attribute accessors.
             */
            public CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag for subclasses.
             */
            protected CarrierCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML LossComments(@http://www.sita.aero/bag/wtr/2009/01).
     *
     * This is a complex type.
     */
    public static class LossCommentsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ClaimAmendType.LossComments
    {
        
        /**
         * Binds LossComments as a string holder with Delete, passing true for the holder flag.
         */
        public LossCommentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Subclass constructor that forwards the flag.
         */
        protected LossCommentsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified Delete key for LossComments.
         */
        private static final javax.xml.namespace.QName DELETE$0 = 
            new javax.xml.namespace.QName("", "Delete");
        
        
        /**
         * Gets the "Delete" attribute
         */
        public boolean getDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up Delete written on the comments element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DELETE$0);
                }
                if (target == null)
                {
                    // Reads as false when there is nothing written and no default.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Delete" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Typed read; it returns the default or null when Delete is not written.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DELETE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "Delete" attribute
         */
        public boolean isSetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Delete is written.
                return get_store().find_attribute_user(DELETE$0) != null;
            }
        }
        
        /**
         * Sets the "Delete" attribute
         */
        public void setDelete(boolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    // Adds Delete when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$0);
                }
                // Writes the flag, including false, without altering the comment text.
                target.setBooleanValue(delete);
            }
        }
        
        /**
         * Sets (as xml) the "Delete" attribute
         */
        public void xsetDelete(org.apache.xmlbeans.XmlBoolean delete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DELETE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DELETE$0);
                }
                // Copies the XmlBoolean into the stored attribute.
                target.set(delete);
            }
        }
        
        /**
         * Unsets the "Delete" attribute
         */
        public void unsetDelete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Delete; the comment text remains.
                get_store().remove_attribute(DELETE$0);
            }
        }
    }
}
